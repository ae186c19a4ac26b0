/*
 * Formats a date as eight digits: year, then month, then day.
 */
package com.drabenia.cardfrineds.Custom.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CPHypophygePodgyUtils {

    public static String getYYYYMMDDString(Date date) {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(date);
    }
}
