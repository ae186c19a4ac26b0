/*
 * Stand-in for RongCloud IMKit's AndroidEmoji (no registry serves the RongCloud SDK). The kit
 * swaps emoji characters for its own emoji images; here the system font draws them, so the text
 * is handed back as it is.
 */
package io.rong.imkit.emoticon;

import android.text.Spannable;

public class AndroidEmoji {

    public static Spannable ensure(Spannable spannable) {
        return spannable;
    }
}
