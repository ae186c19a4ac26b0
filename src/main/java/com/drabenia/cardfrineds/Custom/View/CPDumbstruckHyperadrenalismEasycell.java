/*
 * Builds a settings row in code: a title that fills the free width, a detail text, and an arrow at
 * the right. Both texts come from the standard text and hint attributes of the layout. Sizes are
 * given in dp and turned into pixels with the screen density.
 */
package com.drabenia.cardfrineds.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Settings row: main_titleView on the left (android:text in the layout), detail_titleView on the
 * right (android:hint in the layout, shown while it is empty) and an arrow. The whole row is the
 * click target.
 */
public class CPDumbstruckHyperadrenalismEasycell extends LinearLayout {

    public TextView main_titleView;
    public TextView detail_titleView;

    public CPDumbstruckHyperadrenalismEasycell(Context context) {
        this(context, null);
    }

    public CPDumbstruckHyperadrenalismEasycell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CPDumbstruckHyperadrenalismEasycell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes below are in dp. For example, at density 2.0 a 50 dp height becomes 100 px.
        float density = context.getResources().getDisplayMetrics().density;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // A minimum height, not a fixed one, lets a long title wrap and grow the row.
        setMinimumHeight((int) (50 * density));
        setPadding((int) (16 * density), 0, (int) (16 * density), 0);
        // The values come back in the order asked for: index 0 is text and index 1 is hint.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint});

        main_titleView = new TextView(context);
        main_titleView.setTextColor(Color.BLACK);
        main_titleView.setText(array.getText(0));
        // Width 0 with weight 1 gives the title all the space left over, which pushes the detail
        // text and the arrow to the right edge.
        addView(main_titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        detail_titleView = new TextView(context);
        detail_titleView.setTextColor(Color.DKGRAY);
        detail_titleView.setHint(array.getText(1));
        addView(detail_titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The attributes are released only after both texts have been read from them.
        array.recycle();

        // The arrow is kept in no field, so callers can't change it.
        TextView arrowView = new TextView(context);
        arrowView.setText(" 〉");
        arrowView.setTextColor(Color.GRAY);
        addView(arrowView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
