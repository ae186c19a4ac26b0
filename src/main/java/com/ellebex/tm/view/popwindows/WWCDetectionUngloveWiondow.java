/*
 * Shows a full-screen payment prompt at the bottom of an anchor view as soon as it is constructed.
 * Its background image is loaded from a local file, and it has an optional middle text. Two
 * buttons report a choice to the listener set through setOnConfirmListener, 2 for jin_tv and 1 for
 * pay_tv, and then close the window, so the listener must be set before either tap. Two stored
 * config values decide whether the middle text shows. Every construction writes show_pay_time back
 * as "0", which makes it a one-shot switch.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

/**
 * 付费提示弹窗
 */
public class WWCDetectionUngloveWiondow extends PopupWindow {

    /// 按钮点击的监听
    WWCHypereutectoidGramStraggleListener tg_listener;
    /// 金币按钮
    TextView jin_tv;
    /// 支付按钮
    TextView pay_tv;
    // 背景图片
    ImageView walk_back;
    /// 中间文本
    TextView center_tv;
    // 主布局
    RelativeLayout pop_layout;
    /**
     * Constructing the object also displays it, because initView ends up calling showAtLocation.
     */
    public WWCDetectionUngloveWiondow(Context context, View view){
        super(context);
        this.initView(context,view);
    }
    public void setOnConfirmListener(WWCHypereutectoidGramStraggleListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    void initView(Context context, View view) {
        // 得到视图
        View rootView = View.inflate(context, R.layout.wwc_unretarded_lithology_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins);
        rootView.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 是设置背景透明模式
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the gift and photo popups, which call setFocusable(true), this popup does not
        // take focus.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);

        //显示在屏幕的底部
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // 主布局
        pop_layout = rootView.findViewById(R.id.pop_layout);
        // 金币按钮
        jin_tv = rootView.findViewById(R.id.jin_tv);
        // 支付按钮
        pay_tv = rootView.findViewById(R.id.pay_tv);
        // 背景图片
        walk_back = rootView.findViewById(R.id.walk_back);
        // 中间文本
        center_tv = rootView.findViewById(R.id.center_tv);



        // 加载背景图片
        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);
        // 免费模式且标记为"1"时显示中间文本
        if(WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext, "is_free").equals("1")&&
                WWCLevallorphanFramingTools.readConfig(context, "show_pay_time")!=null) {
            // The text is shown only when is_free is "1" and show_pay_time is present and "1". For
            // example, is_free "1" with show_pay_time "0" hides it. is_free is read through the
            // application context, and show_pay_time through the passed context.
            if (WWCLevallorphanFramingTools.readConfig(context, "show_pay_time").equals("1")) {
                center_tv.setVisibility(View.VISIBLE);
            } else {
                center_tv.setVisibility(View.GONE);
            }
            // 重置显示标记
            WWCLevallorphanFramingTools.saveConfig(context, "show_pay_time", "0");
        }else {
            // Any other is_free value, or a missing show_pay_time, hides the text. Both branches
            // store "0", so a prompt that showed the text will hide it next time unless something
            // stores "1" again.
            center_tv.setVisibility(View.GONE);
            // 重置显示标记
            WWCLevallorphanFramingTools.saveConfig(context, "show_pay_time", "0");
        }



        // 消费主布局的点击事件
        pop_layout.setOnClickListener(new View.OnClickListener() {
            // Giving the main layout a handler that does nothing makes it clickable, so taps on it
            // stop there and have no effect.
            @Override
            public void onClick(View v) {
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 2 for the coin button; the window closes only after the listener
                // returns.
                tg_listener.onItemClick(2);
                WWCDetectionUngloveWiondow.this.dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 1 for the pay button, then closes the window.
                tg_listener.onItemClick(1);
                WWCDetectionUngloveWiondow.this.dismiss();
            }
        });



    }
    /**
     * 状态标志
     */
    private boolean enabled;
    /**
     * 提供状态标志
     * @return 状态标志
     */
    public boolean get_the_catface_circularise_incrassated() {
        // Always false: the field starts false and innovation_catface_circularise_incrassated only
        // sets it to false again.
        return enabled;
    }
    /**
     * 重置状态标志
     */
    public void innovation_catface_circularise_incrassated() {
        this.enabled = false;
    }


    /**
     * 整型数值
     */
    private int level;
    /**
     * 提供整型数值
     * @return 整型数值
     */
    public int get_the_deranged_regionalize_fratry() {
        // Returns 0 until renewal_deranged_regionalize_fratry stores its fixed constant.
        return level;
    }
    /**
     * 更新整型数值
     */
    public void renewal_deranged_regionalize_fratry() {
        this.level = 68733;
    }


    /**
     * 引文字符串
     */
    private String legend;
    /**
     * 提供引文字符串
     * @return 引文字符串
     */
    public String get_the_remortgage_subemployed_dawn() {
        // Returns null until bring_about_remortgage_subemployed_dawn has run.
        return legend;
    }
    /**
     * 产生引文字符串
     */
    public void bring_about_remortgage_subemployed_dawn() {
        this.legend = "一到挂上隐士的招牌，则即使他并不‘飞去飞来’，也一定难免有些表白、张扬；或是他的帮闲们的～。★鲁迅《且介亭杂文二集·隐士》";
    }


    /**
     * 成语释义字符串
     */
    private String slogan;
    /**
     * 提供成语释义字符串
     * @return 成语释义字符串
     */
    public String get_the_heckle_forenamed_sanitarist() {
        // Returns null until create_heckle_forenamed_sanitarist has run.
        return slogan;
    }
    /**
     * 创造成语释义字符串
     */
    public void create_heckle_forenamed_sanitarist() {
        this.slogan = "清除旧思想，改变旧面貌。比喻彻底改过，重新做人。";
    }


}
