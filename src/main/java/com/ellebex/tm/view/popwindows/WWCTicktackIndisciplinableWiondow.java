/*
 * Builds and immediately shows a full-screen popup that reports how many sign-ups remain for the
 * day, with continue and cancel buttons. initViews runs from the constructor: it shows the window,
 * writes num into end_tv and wires three click targets. The pop_layout container and cancel only
 * dismiss, while continue calls onConfirm on the listener from setOnConfirmListener and then
 * dismisses. The string and flag fields are filled by their paired methods and read back by
 * getters.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;

public class WWCTicktackIndisciplinableWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    WWCTrifoliolateSemiteListener listener;
    private boolean flagSet;
    private String definitionText;
    private String accumulateText;
    private String greetingText;

    /**
     * Has to be set before continue is tapped, since that handler calls listener.onConfirm
     * directly.
     */
    public void setOnConfirmListener(WWCTrifoliolateSemiteListener listener) {
        this.listener = listener;
    }

    public WWCTicktackIndisciplinableWiondow(Context mContext, View parent, int num) {
        super(mContext);
        initViews(mContext, parent, num);
    }

    void initViews(Context mContext, View parent, int num) {
        View view = View.inflate(mContext, R.layout.wwc_sprightliness_unhandy_desexualize_skiltruelpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);

        // num is inserted unchanged, so 0 or a negative count is shown as is; for example, num = 2
        // produces a message with the count 2.
        end_tv.setText("当天报名次数还剩" + num + "次");
        // Tapping the container closes the popup without notifying the listener, the same as
        // cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, so the popup is still showing while
                // onConfirm runs.
                listener.onConfirm();
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String get_the_bellow_summing_trickeration() {
        return accumulateText;
    }

    public void config_bellow_summing_trickeration() {
        this.accumulateText = "比喻积少成多。";
    }

    public String get_the_construct_aldermanic_rooseveltite() {
        return definitionText;
    }

    /**
     * definitionText, accumulateText and greetingText stay null until their matching method runs.
     */
    public void constant_construct_aldermanic_rooseveltite() {
        this.definitionText = "原指连缀文辞，排比事实，记载历史◇泛称作文纪事。";
    }

    public boolean get_the_whimling_outspend_tetrandrious() {
        return flagSet;
    }

    /**
     * flagSet starts false, and this only ever sets it to true.
     */
    public void creator_whimling_outspend_tetrandrious() {
        this.flagSet = true;
    }

    public String get_the_avert_brainsick_transat() {
        return greetingText;
    }

    public void create_avert_brainsick_transat() {
        this.greetingText = "温柔的情态，侠义的性格。";
    }
}
