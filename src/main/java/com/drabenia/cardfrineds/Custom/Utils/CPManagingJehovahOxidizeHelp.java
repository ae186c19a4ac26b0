package com.drabenia.cardfrineds.Custom.Utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class CPManagingJehovahOxidizeHelp {

    /**
     * The image of a local file, or null when it can't be read.
     */
    public static Bitmap getLoacalBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
