/*
 * Shows a full-screen panel at the bottom of an anchor view as soon as it is constructed, with a
 * domain string in its text view. The commit button closes the panel and then calls onConfirm on
 * the listener set through setOnSubmitListener, so that listener must be set before the tap. For
 * any type other than 1, tapping the group layout also closes the panel; with type 1 that layout
 * gets no click handler. The window is neither focusable nor outside-touchable, so touches outside
 * its content do not close it.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;

/**
 * 项目消息框
 */
public class WWCDeltoidalAberdonianSweetenWindows extends PopupWindow {
    /// 主界面监听
    WWCTrifoliolateSemiteListener mainListerner;
    /// QQ群布局
    LinearLayout qq_layout;
    TextView qq_tv;
    /// 域名布局
    TextView domain_tv;
    /// 提交布局
    TextView commit_tv;

    /**
     * Builds and shows the panel right away; type only decides whether the group layout responds
     * to taps.
     */
    public WWCDeltoidalAberdonianSweetenWindows(Context context, View view, String domain, final int type) {
        super(context);
        this.initView(context,view,domain,type);
    }


    /**
     * 初始化视图
     * @param context 上下文
     * @param view 视图
     */
    void initView(Context context, View view,String domain, final int type) {
        // The layout must contain qq_layout, domain_tv and commit_tv, since each is used below
        // without a null check.
        View rootView = View.inflate(context, R.layout.wwc_collectivize_tremendous_mainpopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins);
        rootView.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 是设置背景透明模式
        this.setBackgroundDrawable(new BitmapDrawable());
        // The content view itself may take focus, even though the popup window is made
        // non-focusable just below.
        rootView.setFocusable(true);
        rootView.setFocusableInTouchMode(true);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(rootView);


        //显示在屏幕的底部
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);


        /// qq群加载
        qq_layout = rootView.findViewById(R.id.qq_layout);
        qq_tv = rootView.findViewById(R.id.qq_tv);
        /// 域名
        domain_tv = rootView.findViewById(R.id.domain_tv);
        /// 域名提交
        commit_tv = rootView.findViewById(R.id.commit_tv);

        domain_tv.setText(domain);
        // Only a type of exactly 1 leaves the group layout without a handler; 0, 2 or any other
        // value makes it dismiss the panel.
        if(type!=1) {
            /// qq群按钮初始化
            qq_layout.setOnClickListener(v -> {
                this.dismiss();
            });
        }

        /// 点击提交按钮
        commit_tv.setOnClickListener(v -> {
            // Dismisses before notifying, so onConfirm runs with the panel already closed.
            this.dismiss();
            mainListerner.onConfirm();
        });
    }
    /**
     * Each commit handler reads this field at click time, so replacing the listener affects the
     * next tap.
     */
    public void setOnSubmitListener(WWCTrifoliolateSemiteListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    /**
     * 成语释义字符串
     */
    private String proverb;
    /**
     * 提供成语释义字符串
     * @return 成语释义字符串
     */
    public String get_the_nemertean_trichocarpous_frighten() {
        // Returns null until config_nemertean_trichocarpous_frighten has been called.
        return proverb;
    }
    /**
     * 配置成语释义字符串
     */
    public void config_nemertean_trichocarpous_frighten() {
        this.proverb = "比喻所谋之事有害于对方的切身利益，终难达到目的。";
    }


    /**
     * 成语释义字符串
     */
    private String saying;
    /**
     * 提供成语释义字符串
     * @return 成语释义字符串
     */
    public String get_the_belted_morse_parle() {
        // Returns null until config_belted_morse_parle has been called.
        return saying;
    }
    /**
     * 配置成语释义字符串
     */
    public void config_belted_morse_parle() {
        this.saying = "指说话厉害，不肯让人。";
    }


    /**
     * 例句字符串
     */
    private String motto;
    /**
     * 提供例句字符串
     * @return 例句字符串
     */
    public String get_the_penthouse_attest_quintile() {
        // Returns null until refresh_penthouse_attest_quintile has run.
        return motto;
    }
    /**
     * 刷新例句字符串
     */
    public void refresh_penthouse_attest_quintile() {
        this.motto = "\u6845\u8001\u767e\u59d3\u7684\u6076\u52bf\u529b\u5fc5\u987b\u8d81\u65e9\u94f2\u9664\uff0c\u5426\u5219\uff5e\uff0c\u4fbf\u4e0d\u582a\u8bbe\u60f3\u4e86\u3002";
    }



    /**
     * 整型数值
     */
    private int  code;
    /**
     * 提供整型数值。
     */
    public int get_the_restyle_details_undivided() {
        // Returns 0 until build_restyle_details_undivided assigns its fixed constant.
        return code;
    }
    /**
     * 设置整型数值。
     */
    public void build_restyle_details_undivided() {
        this.code = 46586;
    }
}
