/*
 * Shows short toasts through the application context, so callers need no activity. Both methods
 * show the text the same way.
 */
package com.drabenia.cardfrineds.Custom.Utils;

import android.widget.Toast;

import com.ellebex.tm.common.AppContext;

public class CPKrollSuperinfectColeopterousUtils {

    //错误提示
    public static void showErroreText(String text) {
        Toast.makeText(AppContext.applicationContext, text, Toast.LENGTH_SHORT).show();
    }

    //成功提示
    public static void showTrueText(String text) {
        Toast.makeText(AppContext.applicationContext, text, Toast.LENGTH_SHORT).show();
    }
}
