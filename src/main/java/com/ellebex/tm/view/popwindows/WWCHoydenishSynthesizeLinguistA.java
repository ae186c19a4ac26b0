/*
 * Shows a full-screen consent popup at the bottom of the parent as soon as it is built. It renders
 * a long notice in which three fixed character ranges become blue links, and each link opens the
 * same activity with a different bundled asset page in the "url" extra. Agreeing reports true to
 * the listener and dismisses the popup, while closing reports false and leaves it up. The span
 * offsets are hard-coded against the notice text, so any edit to that text has to move every
 * offset with it.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCUnappealablePolyphemusListener;
import com.ellebex.tm.view.activity.home.WWCCulexUnquestioningEncumberActivity;

public class WWCHoydenishSynthesizeLinguistA extends PopupWindow{
    TextView qq_tv,close_tv,agree_tv;
    private String warningText, quoteText;
    private int absolveCode, tabularizeCode;
    /**
     * Set through setAgreementListener; both buttons call it without a null check, so it must be
     * set before the user can tap.
     */
    private WWCUnappealablePolyphemusListener xieYiListener;

    public WWCHoydenishSynthesizeLinguistA(Context context, View parent) {
        super(context);
        initView(context,parent);
    }

    void initView(Context mContext, View parent) {

        //绑定布局
        final View contentView = View.inflate(mContext, R.layout.wwc_diathermize_hopeful_kilorad_xiyipopwindows, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins));
        //设置宽高
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //设置显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_tv = contentView.findViewById(R.id.close_tv);
        qq_tv = contentView.findViewById(R.id.qq_tv);
        agree_tv = contentView.findViewById(R.id.agree_tv);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
        // Ranges are half-open, so 0 to 90 colours characters 0 through 89.
        // SPAN_EXCLUSIVE_EXCLUSIVE stops a span from growing when text is inserted at its edges.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 90, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                mContext.startActivity( new Intent(mContext, WWCCulexUnquestioningEncumberActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));
            }
        }, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each link range gets a matching blue span: 90 to 96 (six characters), 97 to 103 (six)
        // and 104 to 115 (eleven), with single black characters at 96 and 103 between them.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 97, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                mContext.startActivity( new Intent(mContext, WWCCulexUnquestioningEncumberActivity.class).putExtra("url","file:///android_asset/比心隐私政策.html"));
            }
        }, 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                mContext.startActivity( new Intent(mContext, WWCCulexUnquestioningEncumberActivity.class).putExtra("url","file:///android_asset/sdk技术说明文档.html"));
            }
        }, 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The last black span ends at 144, so characters from 144 onward carry no colour span and
        // use the TextView's own text colour.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, and
        // the links would not respond.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(builder);
        agree_tv.setOnClickListener(view -> {
            // Reports true first and then dismisses, so the listener runs while the popup is still
            // showing.
            xieYiListener.isAOK_AA(true);;
            dismiss();
        });
        // Only reports false; the popup stays on screen unless the listener, an outside touch or a
        // back press dismisses it.
        close_tv.setOnClickListener(view -> xieYiListener.isAOK_AA(false));

    }

    public void setAgreementListener(WWCUnappealablePolyphemusListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Returns null until bring_about_glom_spasmodic_excussion assigns the quote.
     */
    public String get_the_glom_spasmodic_excussion(){
        return quoteText;
    }

    public void bring_about_glom_spasmodic_excussion() {
        this.quoteText = "众将见西岐士马英雄，～，并无一筹可展，半策可施。（明·许仲琳《封神演义》第二十八回）";
    }

    public String get_the_mercurialise_irreclaimable_irrepressibility(){
        return warningText;
    }

    public void config_mercurialise_irreclaimable_irrepressibility() {
        this.warningText = "同怀强烈的愤恨以对付敌人。";
    }

    /**
     * Returns 0 until update_cryptographist_outmoded_absolve assigns 88335.
     */
    public int get_the_cryptographist_outmoded_absolve() {
        return this.absolveCode;
    }

    public void update_cryptographist_outmoded_absolve() {
        this.absolveCode = 88335;
    }

    /**
     * Returns 0 until produce_cyclopic_coinage_tabularize assigns 21220.
     */
    public int get_the_cyclopic_coinage_tabularize() {
        return this.tabularizeCode;
    }

    public void produce_cyclopic_coinage_tabularize() {
        this.tabularizeCode = 21220;
    }

}
