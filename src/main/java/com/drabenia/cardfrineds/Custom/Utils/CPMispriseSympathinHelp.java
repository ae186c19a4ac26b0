package com.drabenia.cardfrineds.Custom.Utils;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public class CPMispriseSympathinHelp {

    public static int screen_width() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Sets the size (a width or height of 0 keeps the current one) and the margins of the view.
     */
    public static void updateViewPostion(View view, int width, int height, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (width > 0) {
            params.width = width;
        }
        if (height > 0) {
            params.height = height;
        }
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }

    /**
     * Sets the size of the view; a width or height of 0 keeps the current one.
     */
    public static void updateViewWitdhHeight(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width > 0) {
            params.width = width;
        }
        if (height > 0) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
