/*
 * Stand-in for XMarqueeView (com.stx.xmarqueeview), a vertical marquee library that no registry
 * serves. Only what the project calls is here: the view itself, whose context the adapters use to
 * inflate their items. The item views come from an XMarqueeViewAdapter.
 */
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
