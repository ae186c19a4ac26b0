/*
 * Builds a title bar in code with a back arrow on its left and a centred title text. The title's
 * first text comes from the layout's text attribute, and sizes are in dp turned into pixels.
 */
package com.drabenia.cardfrineds.Custom.View;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drabenia.cardfrineds.R;

/**
 * Title bar: a back arrow on the left that finishes the activity holding the bar, and a centred
 * titleView whose first text comes from android:text in the layout.
 */
public class CPMamaligaLaniferousHikeView extends RelativeLayout {

    public TextView titleView;

    public CPMamaligaLaniferousHikeView(Context context) {
        this(context, null);
    }

    public CPMamaligaLaniferousHikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CPMamaligaLaniferousHikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // At density 3.0 the 48 dp minimum height becomes 144 px.
        setMinimumHeight((int) (48 * density));

        ImageView backView = new ImageView(context);
        backView.setImageResource(R.drawable.cp_icon_back);
        backView.setPadding((int) (12 * density), 0, (int) (12 * density), 0);
        // Ends the activity that hosts the bar, not merely the view's context.
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bar may sit in a themed wrapper of its activity, so unwrap to find it.
                Context host = getContext();
                // Peels off wrapper contexts one level at a time until an activity turns up or no
                // wrapper is left.
                while (host instanceof ContextWrapper && !(host instanceof Activity)) {
                    host = ((ContextWrapper) host).getBaseContext();
                }
                // If no activity is found, a click does nothing.
                if (host instanceof Activity) {
                    ((Activity) host).finish();
                }
            }
        });
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // A full-height back view makes the tap area span the bar's height, with 12 dp of padding
        // on each side.
        backParams.addRule(ALIGN_PARENT_START);
        addView(backView, backParams);

        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // The text attribute can be missing, and then the title starts empty.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        titleView.setText(array.getText(0));
        array.recycle();
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centred in the whole bar, not in the space beside the back arrow.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);
    }
}
