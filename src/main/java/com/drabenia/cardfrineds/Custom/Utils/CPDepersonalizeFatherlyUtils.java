/*
 * Slides a view up by one screen height into place with a short overshoot.
 */
package com.drabenia.cardfrineds.Custom.Utils;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class CPDepersonalizeFatherlyUtils {

    /**
     * Springs the view up from below the screen into its place.
     */
    public static void useSpringAnimationBootomToTop(View view) {
        // The view starts one full display height below its place, so it begins off screen.
        float height = Resources.getSystem().getDisplayMetrics().heightPixels;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", height, 0f);
        // A tension of 1.2 carries the view a little past its place before it settles back.
        animator.setInterpolator(new OvershootInterpolator(1.2f));
        animator.setDuration(500);
        animator.start();
    }
}
