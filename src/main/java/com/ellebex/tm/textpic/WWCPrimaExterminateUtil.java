/*
 * Returns the current display width in pixels, read from the display metrics of the given
 * activity's resources.
 */
package com.ellebex.tm.textpic;

import android.app.Activity;

public class WWCPrimaExterminateUtil {

    //屏幕宽度(像素)
    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
