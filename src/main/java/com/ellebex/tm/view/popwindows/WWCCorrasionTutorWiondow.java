/*
 * Builds a full-screen popup from a layout, animates its content in and shows it at the bottom of
 * the parent, all inside the constructor. It has no callback: tapping the root layout or the image
 * dismisses it and notifies nobody. Four string fields each get a fixed text from one method and
 * are read back by a getter.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.ellebex.tm.R;

public class WWCCorrasionTutorWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView iv;


    public WWCCorrasionTutorWiondow(Context context,View parent) {

        super(context);
        this.initView(context,parent);
    }

    void initView(final Context context, View parent) {
        final View view = View.inflate(context, R.layout.wwc_rhodanize_taw_newwevpopwiondow, null);

        // 显示动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background is still needed so that PopupWindow honours setOutsideTouchable and
        // the back key on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is visible once the constructor returns, and MATCH_PARENT sizing makes the
        // bottom gravity fill the parent's window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout= view.findViewById(R.id.pop_layout);
        iv= view.findViewById(R.id.iv);

        // Both click targets only dismiss, so callers cannot tell how the popup closed except
        // through PopupWindow's own dismiss listener.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        iv.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * Each text field stays null until its initializer method assigns the fixed string; the
     * getters do not initialize on demand.
     */
    private String secondText;

    public String get_the_evanescent_epithelioma_overcall() {
        return secondText;
    }

    public void initialize_evanescent_epithelioma_overcall() {
        secondText = "宣圣庙……历岁换代，～。★清·叶廷琯《吹网录·三河县辽碑》";
    }

    private String thirdText;

    public String get_the_frankpledge_revolting_defaecate() {
        return thirdText;
    }

    public void constant_frankpledge_revolting_defaecate() {
        thirdText = "耳闻目见后内心震惊。同惊耳骇目”。";
    }

    private String firstText;

    public String get_the_achromobacter_xanthoproteic_maltreat() {
        return firstText;
    }

    public void deal_achromobacter_xanthoproteic_maltreat() {
        firstText = "王冕接过来看，才晓得危素归降之后，～，在太祖面前自称老臣。★清·吴敬梓《儒林外史》第一回";
    }

    private String longText;

    public String get_the_trispermous_demobilize_emission() {
        return longText;
    }

    public void renovated_trispermous_demobilize_emission() {
        longText = "他当初与你一起,如今到你心死,分手时还要听他说大道理,花我给她不会太惊喜,是否应该一早舍弃,还是你要我这么的妒忌,如何令你欢喜,才能成为你知己,到凌晨后我清醒,但仿似爱到绝症,如能笑着说话,身份不需要有代价,能爱就爱吧,不想等到你穿了他婚纱,能说就说吧,根本不需要太自责,这种感情令我实在太惊讶,他当初与你一起,如今到你心死,分手时还要听他说大道理,花我给她不会太惊喜,是否应该一早舍弃,还是你要我这么的妒忌,如何令你欢喜,才能成为你知己,到凌晨后我清醒,但仿似爱到绝症,如能笑着说话,身份不需要有代价,能爱就爱吧,不想等到你穿了他婚纱,能说就说吧,根本不需要太自责,这种感情令我实在太惊讶,如能笑着说话,身份不需要有代价,能爱就爱吧,不想等到你穿了他婚纱,能说就说吧,根本不需要太自责,这种感情令我实在太惊讶,这种感情令我实在太害怕";
    }
}
