package com.drabenia.cardfrineds.Custom.Utils;

import android.view.View;

public class CPAmharicUnrealizeFiendishHelp {

    /**
     * Moves the view so that its centre lies at x.
     */
    public static void setCenterX(View view, int x) {
        view.setX(x - view.getWidth() / 2f);
    }

    /**
     * Moves the view so that its centre lies at y.
     */
    public static void setCenterY(View view, int y) {
        view.setY(y - view.getHeight() / 2f);
    }
}
