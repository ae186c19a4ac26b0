/*
 * Builds a full-screen option popup but, unlike the other popups, does not show it; the caller
 * must show it itself. Three text options report 1, 2 or 3 to a listener without closing the
 * popup, and tapping dtw_layout only dismisses. Each remaining field has one method writing a
 * fixed value and a getter reading it.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

public class WWCDeclinableKilomegcycleMeditateWindows extends PopupWindow {
    /**
     * Null until setOnOptionClickListener runs; the option taps call it without a check, so set it
     * before the popup is shown.
     */
    WWCHypereutectoidGramStraggleListener popOnClick;
    TextView tv1,tv2,tv3;
    ImageView vip_iv;
    RelativeLayout dtw_layout;



    public WWCDeclinableKilomegcycleMeditateWindows(Context context) {
        super(context);
        this.initView(context);
    }

    void initView(final Context context) {
        final View view = View.inflate(context, R.layout.wwc_hexasyllable_embroil_popupwindows, null);
        ButterKnife.bind(this, view);

        // 显示动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // There is no showAtLocation here: the caller shows the popup and chooses its anchor and
        // gravity.
        setContentView(view);

        tv1= view.findViewById(R.id.tv_1);
        vip_iv= view.findViewById(R.id.vip_iv);
        tv2= view.findViewById(R.id.tv_2);
        dtw_layout= view.findViewById(R.id.dtw_layout);
        tv3= view.findViewById(R.id.tv_3);

        // Option indices are fixed by view: tv_1 sends 1, tv_2 sends 2 and tv_3 sends 3. The popup
        // stays open, so the listener must dismiss it if needed.
        tv1.setOnClickListener(v -> {
            popOnClick.onItemClick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.onItemClick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.onItemClick(3);
        });
        dtw_layout.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void setOnOptionClickListener(WWCHypereutectoidGramStraggleListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Stays false until generic_peroxidate_colonialistic_acceptability sets it to true; nothing
     * here resets it.
     */
    private boolean enabled;

    public boolean get_the_peroxidate_colonialistic_acceptability() {
        return enabled;
    }

    public void generic_peroxidate_colonialistic_acceptability() {
        enabled = true;
    }

    /**
     * Null until produce_legible_readmit_daleth assigns its text.
     */
    private String firstTip;

    public String get_the_legible_readmit_daleth() {
        return firstTip;
    }

    public void produce_legible_readmit_daleth() {
        firstTip = "他们要挣扎，他们要变天，他们要～。★曲波《林海雪原》一";
    }

    private String secondTip;

    public String get_the_rostriferous_bitterbrush_uproot() {
        return secondTip;
    }

    public void show_rostriferous_bitterbrush_uproot() {
        secondTip = "～莫自夸，骄傲自满必翻车。★陈毅《感事书怀·七古·手莫伸》诗";
    }

    private int limit;

    public int get_the_supper_playact_chaffing() {
        return limit;
    }

    public void build_supper_playact_chaffing() {
        limit = 35900;
    }
}
