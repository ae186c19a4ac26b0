/*
 * Stand-in for XMarqueeViewAdapter (com.stx.xmarqueeview), the item adapter of the XMarqueeView
 * marquee library, which no registry serves. It holds the item list; subclasses make an item view
 * and fill it for a position.
 */
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    /** parent is the marquee's item container, view the item made by onCreateView. */
    public abstract void onBindView(View parent, View view, int position);
}
