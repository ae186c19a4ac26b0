/*
 * Builds a rounded box with a single centred white label, whose first text comes from the layout's
 * text attribute. Unless the layout gives its own background, the box gets a state list that shows
 * one colour when selected and another otherwise. Calling setSelected on the box switches between
 * the two.
 */
package com.drabenia.cardfrineds.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Button-like box with one centred label, cus_textView, whose first text comes from android:text in
 * the layout. Selecting the box (liked, boy/girl) switches its colour; the label follows it.
 */
public class CPRegenerateRhodopsinTetragonalView extends RelativeLayout {

    public TextView cus_textView;

    public CPRegenerateRhodopsinTetragonalView(Context context) {
        this(context, null);
    }

    public CPRegenerateRhodopsinTetragonalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CPRegenerateRhodopsinTetragonalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        cus_textView = new TextView(context);
        cus_textView.setTextColor(Color.WHITE);
        cus_textView.setGravity(Gravity.CENTER);
        // The 8 dp side padding keeps the label off the rounded corners, for example 16 px at
        // density 2.0.
        int padding = (int) (8 * density);
        cus_textView.setPadding(padding, 0, padding, 0);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        cus_textView.setText(array.getText(0));
        array.recycle();
        // Full height with centred gravity keeps the label vertically centred even when the box is
        // taller than the text.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.addRule(CENTER_IN_PARENT);
        addView(cus_textView, params);
        // By now super has applied any layout background, so a background set in XML takes
        // precedence over the default colours.
        if (getBackground() == null) {
            StateListDrawable background = new StateListDrawable();
            // A state list uses the first state that matches, so the selected entry must come
            // before the empty catch-all entry, which matches every state.
            background.addState(new int[]{android.R.attr.state_selected}, box(0xFF5B8DEF, density));
            background.addState(new int[]{}, box(0xFFFF6F91, density));
            setBackground(background);
        }
    }

    /**
     * Makes one filled shape with 16 dp corners; each call gives a new drawable, so the two states
     * share no object.
     */
    private static GradientDrawable box(int color, float density) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(16 * density);
        return drawable;
    }
}
