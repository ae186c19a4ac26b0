/*
 * Shows a full-screen popup with a message, a proceed action and a cancel action, and reports the
 * proceed choice through a listener. The constructor inflates and shows the popup immediately,
 * then fills the texts from its arguments. A non-empty desc is wrapped in parentheses with a fixed
 * prefix and placed in true_tv, and type 2 replaces text1 with a fixed waiting message. Tapping
 * jin_tv sends code 2 to the listener registered with setOnActionListener and dismisses the popup;
 * tapping pay_tv only dismisses it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

public class WWCPiezometricInfradyneKnapWiondow extends PopupWindow {

    WWCHypereutectoidGramStraggleListener tg_listener;

    RelativeLayout pop_layout;

    TextView true_tv;

    TextView text1;

    TextView jin_tv;

    TextView pay_tv;

    private String fumigate_upblown_rectory;

    private String tutor_shoptalk_complemented;

    private boolean breathed_cryostat_empoverish;

    private String kablooey_elute_mintech;

    public WWCPiezometricInfradyneKnapWiondow(Context context, View parent,int type,String desc) {
        super(context);
        initView(context, parent,type,desc);
    }

    void initView(Context context, View parent,int type,String desc) {
        //将布局文件转换成View对象，添加到popupwindow中
        View convertView = View.inflate(context, R.layout.wwc_irinite_reknit_endermic_truerepopwiondow, null);
        //设置动画  style
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins);
        //开始动画
        convertView.startAnimation(animation);
        //下面这些设置是为了，当用户点击其他地方时候，popWindow能恰当地消失
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets PopupWindow handle outside touches and the back key as
        // dismissal, together with the focusable and outside-touchable flags.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(convertView);
        //显示在父视图底部
        int xPos = 0;
        int yPos = 0;
        // The popup is shown before the texts are set; the texts still update on screen because
        // these views belong to the displayed content view.
        this.showAtLocation(parent, Gravity.BOTTOM, xPos, yPos);

        pop_layout = convertView.findViewById(R.id.pop_layout);

        jin_tv = convertView.findViewById(R.id.jin_tv);

        pay_tv = convertView.findViewById(R.id.pay_tv);

        text1 = convertView.findViewById(R.id.text1);

        true_tv = convertView.findViewById(R.id.true_tv);

        // When isEmptyText reports desc as empty, true_tv keeps the text its layout gives it.
        if (!WWCLevallorphanFramingTools.isEmptyText(desc)){
            true_tv.setText("(审核通过后方可"+desc+")");
        }

        //拦截点击，避免点击背景时关闭
        pop_layout.setOnClickListener(v -> {
        });


        jin_tv.setOnClickListener(v -> {
            // The code sent is always 2, whatever type was given; the listener is called without a
            // null check, so it must be set before this tap.
            tg_listener.onItemClick(2);
            dismiss();


        });

        // Any other type leaves text1 as the layout defines it.
        if (type==2){

            text1.setText("真人审核中，请耐心等待");
        }
        //取消
        pay_tv.setOnClickListener(view -> {
            dismiss();
        });

    }


    public void setOnActionListener(WWCHypereutectoidGramStraggleListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_fumigate_upblown_rectory() {
        return fumigate_upblown_rectory;
    }

    public void generic_fumigate_upblown_rectory() {
        // Each of these setters stores one fixed value; before they run, the matching getters
        // return null or false.
        fumigate_upblown_rectory = "指权势转移。";
    }

    public String get_the_tutor_shoptalk_complemented() {
        return tutor_shoptalk_complemented;
    }

    public void bring_about_tutor_shoptalk_complemented() {
        tutor_shoptalk_complemented = "我无法离开你怀抱,就想枕着你的呼吸睡着,给你的爱戴上手铐,我不想在寂寞中煎熬,就想和着你醉人的心跳,天天都睡得很好,夜太静 这里的空气也太重,这个时候没有了你,这是一座死去的空城,天太冷 难眠的身体在犯病,这个时候没有了你,缺少温暖真的会很疼,我无法离开你怀抱,就想枕着你的呼吸睡着,给你的爱戴上手铐,我不想在寂寞中煎熬,就想和着你醉人的心跳,天天都睡得很好,夜太静 这里的空气也太重,这个时候没有了你,这是一座死去的空城,天太冷 难眠的身体在犯病,这个时候没有了你,缺少温暖真的会很疼,我无法离开你怀抱,就想枕着你的呼吸睡着,给你的爱戴上手铐,我不想在寂寞中煎熬,就想和着你醉人的心跳,天天都睡得很好,我无法离开你怀抱,就想枕着你的呼吸睡着,给你的爱戴上手铐,我不想在寂寞中煎熬,就想和着你醉人的心跳,天天都睡得很好,就想和着你醉人的心跳,天天都睡得很好";
    }

    public boolean get_the_breathed_cryostat_empoverish() {
        return breathed_cryostat_empoverish;
    }

    public void build_breathed_cryostat_empoverish() {
        breathed_cryostat_empoverish = true;
    }

    public String get_the_kablooey_elute_mintech() {
        return kablooey_elute_mintech;
    }

    public void former_kablooey_elute_mintech() {
        kablooey_elute_mintech = "我以为这并不比～的战斗场面少些激动人心的力量。★茅盾《北方的原野》";
    }
}
