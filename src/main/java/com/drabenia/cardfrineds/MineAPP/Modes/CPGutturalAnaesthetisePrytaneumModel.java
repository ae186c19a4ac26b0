/*
 * Holds the file path of a picked image and turns it into a Bitmap on request.
 */
package com.drabenia.cardfrineds.MineAPP.Modes;

import android.graphics.Bitmap;

import com.drabenia.cardfrineds.Custom.Utils.CPManagingJehovahOxidizeHelp;

/**
 * A picked local image.
 */
public class CPGutturalAnaesthetisePrytaneumModel {
    public String path = "";

    /**
     * Holds no Bitmap field; each call passes the current path to CPManagingJehovahOxidizeHelp.
     */
    public Bitmap getLocalmap() {
        return CPManagingJehovahOxidizeHelp.getLoacalBitmap(path);
    }
}
