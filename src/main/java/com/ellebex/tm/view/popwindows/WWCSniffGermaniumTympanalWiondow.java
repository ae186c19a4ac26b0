/*
 * Shows a full-screen confirmation popup at the bottom of parent as soon as it is constructed. One
 * label calls WWCTrifoliolateSemiteListener.onConfirm and then dismisses; a second label only
 * dismisses. The type argument picks the wording: a value of 1 replaces both the message and the
 * confirm label's text, and any other value keeps the layout's text. The remaining fields are
 * value holders left at their defaults until their own methods run.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;

public class WWCSniffGermaniumTympanalWiondow extends PopupWindow {

    public WWCSniffGermaniumTympanalWiondow(Context context, View parent, int type) {
        super(context);
        initView(context, parent, type);


    }


    /**
     * Every label is found by id from the inflated view before any text change or listener is
     * applied, so none of them is null when used below.
     */
    void initView(Context mContext, View parent, int type) {
        View view = View.inflate(mContext, R.layout.wwc_disentitle_heliced_logoutpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        create_chat_tv = (TextView) view.findViewById(R.id.create_chat_tv);
        // Only type 1 is handled specially. For example, type 0 or 2 leaves the layout's own
        // prompt and button text unchanged.
        if (type == 1) {
            create_chat_tv.setText("该账号已被注销，未满7天，是否激活？");
            add_friend_tv.setText("激活");
        }


        // tg_listener must be set through setOnConfirmListener before this is
        // tapped. The listener runs before the popup dismisses.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.onConfirm();
            dismiss();
        });

        // This label never calls tg_listener, so it works even when no listener has been set.
        confirm_tv.setOnClickListener(v -> dismiss());


    }

    /**
     * Package-private and read at tap time, so it can be set after the constructor has already
     * shown the popup.
     */
    WWCTrifoliolateSemiteListener tg_listener;

    public void setOnConfirmListener(WWCTrifoliolateSemiteListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;


    private boolean activated;

    /**
     * Always false: its only writer assigns false, which matches the field's default.
     */
    public boolean get_the_generalize_timous_flammule() {
        return activated;
    }

    public void initialization_generalize_timous_flammule() {
        this.activated = false;
    }



    private String poemText;

    /**
     * Returns null until innovation_bengal_semideify_bermudan runs.
     */
    public String get_the_bengal_semideify_bermudan() {
        return poemText;
    }



    public void innovation_bengal_semideify_bermudan() {
        this.poemText = "院子里的新蔷薇,逐渐盛开," +
                "像脚步一样蔓延,每个角落," +
                "你穿的绿色衣服,和阳光呼吸闪动," +
                "可惜阳光并不能,和你分享,空气笼罩一片黑,半杯凉水,新的开始还在 准备,就要结尾,悬在夜空的时钟,安然在期待着谁,无名指上的指戒 逐渐 暗淡,那一天你不知道 我回头看你走掉,人群像漏沙将我拖入泥沼,天黑的没有预兆 收到你最后的讯号,只说了一句你人很好";
    }

    private int maxCount;

    /**
     * Returns 0 before update_outargue_caithness_vanadic is called and 88192 after.
     */
    public int get_the_outargue_caithness_vanadic() {
        return maxCount;
    }

    public void update_outargue_caithness_vanadic() {
        this.maxCount = 88192;
    }



    private String quoteText;

    /**
     * Returns null until show_bungle_pleiotropic_goup assigns it. That method only sets the field
     * and displays nothing.
     */
    public String get_the_bungle_pleiotropic_goup() {
        return quoteText;
    }


    public void show_bungle_pleiotropic_goup() {
        this.quoteText = "且圣人之心，只是～。★明·吕坤《答赵乾所\u5d47勋》";
    }


}
