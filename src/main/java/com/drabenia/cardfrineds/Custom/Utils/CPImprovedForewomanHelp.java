/*
 * Writes any object to the debug log; null appears as "null".
 */
package com.drabenia.cardfrineds.Custom.Utils;

import android.util.Log;

public class CPImprovedForewomanHelp {

    public static void showDebugLog(Object object) {
        Log.d("CPImprovedForewomanHelp", String.valueOf(object));
    }
}
