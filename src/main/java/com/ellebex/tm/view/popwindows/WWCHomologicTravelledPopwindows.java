/*
 * Builds a full-screen popup, shows it at the bottom of the given parent while still inside the
 * constructor, loads one image from a local file into it, and sends taps on both of its buttons to
 * one listener. Because the window is already visible when construction returns, callers attach
 * the listener right afterwards. The four getter and setter-style pairs only hold fixed text and
 * return null until they are assigned.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

public class WWCHomologicTravelledPopwindows extends PopupWindow{
    ImageView close_iv,tab_iv;
    TextView ok_tv;
    /**
     * Null until setOnButtonClickListener runs; a button tap before that throws
     * NullPointerException.
     */
    WWCTrifoliolateSemiteListener fsPopListener;
    private String proverbText,moneyQuote,songLyrics,unityQuote;

    public WWCHomologicTravelledPopwindows(Context context, View parent) {
        super(context);
        initView(context,parent);
    }

    void initView(Context context, View parent) {

        //绑定布局
        final View contentView = View.inflate(context, R.layout.wwc_weazen_irritative_chalcography_popwindows, null);
        ButterKnife.bind(this, contentView);
        // The animation is started before the view is attached, so it waits and plays when the
        // view is first drawn.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins));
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

        close_iv = contentView.findViewById(R.id.close_iv);
        ok_tv = contentView.findViewById(R.id.ok_tv);
        tab_iv = contentView.findViewById(R.id.tab_iv);
        // Glide loads the file that ZipUtils names for "qr" asynchronously and fills tab_iv when
        // decoding finishes.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);
        // Both buttons call onConfirm and neither dismisses the window here, so the popup stays
        // until the listener, an outside touch or a back press closes it.
        ok_tv.setOnClickListener((v)->fsPopListener.onConfirm());
        close_iv.setOnClickListener((v)->fsPopListener.onConfirm());
    }

    /**
     * 设置监听器
     * @param fsPopListener
     */
    public void setOnButtonClickListener(WWCTrifoliolateSemiteListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }


    public String get_the_denaturize_baskerville_steamy(){
        return proverbText;
    }

    public void rebuild_denaturize_baskerville_steamy() {
        this.proverbText = "没有把握或无益的事，还是不做为好。比喻多一事不如少一事。";
    }

    public String get_the_sweltering_akela_enface(){
        return moneyQuote;
    }

    public void generic_sweltering_akela_enface() {
        this.moneyQuote = "一个钱也不要。比喻不计报酬。同分文不取”。";
    }

    public String get_the_corolliform_fertilisation_dissolve(){
        return songLyrics;
    }

    public void create_corolliform_fertilisation_dissolve() {
        this.songLyrics = "我真想带着你走 去到银河漫游 牵着你的手 u know,给你最深的一吻 你就像凌晨 抓住我的灵魂我不笨,我想陪你一生 数过所有星辰 我像你的病人 我不能不能没你的爱,如果明天我不在 寂寞的未来 也许曾经想起有人把你唱出来,美丽的意外是谁 让我们拥有最痛最痛最痛 最痛的误会,我真想带着你走 去到银河漫游 牵着你的手 u know,我好想带着你去漫游这片天空 可我还是为了目标 奋斗尚未成功,冬天太长还是明天来的太慢 夜色退得太淡 花朵也开的太晚,This is another day 相信目标会实现 is the only way 但是害怕你会不见,爱会蒸发 就像沙漠中的绿洲 谁在挣扎 又是谁在借酒消愁,给你最深的一吻 你就像凌晨 抓住我的灵魂我不笨,我想陪你一生 数过所有星辰 我像你的病人 我不能不能没你的爱,如果明天我不在 寂寞的未来 也许曾经想起有人把你说出来,美丽的意外是谁 让我们拥有最痛最痛最痛 最痛的误会,我真想带着你走 去到银河漫游 牵着你的手 u know,I want you I need you now,Dont tell me its over when I still see love in your eyes,To have you here in my life,I wont ever let you go you know youll always be there by my side,我真想带着你走 去到银河漫游 牵着你的手 u know";
    }

    public String get_the_wag_mauretanian_plunderage(){
        return unityQuote;
    }

    public void initialization_wag_mauretanian_plunderage() {
        this.unityQuote = "众人一心，共同努力。亦作齐心同力”、朋心合力”、齐心协力”、齐心合力”。";
    }

}
