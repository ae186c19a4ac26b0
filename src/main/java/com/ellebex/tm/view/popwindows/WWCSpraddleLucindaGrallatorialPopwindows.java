/*
 * Builds and immediately shows a full-screen popup with confirm and cancel buttons and an icon
 * loaded from a local file. The constructor does all the work: it inflates the view, configures
 * and shows the window, then looks up the views and wires the buttons. Confirm notifies the
 * listener from setOnCancelConfirmedListener and then dismisses, while cancel only dismisses. The
 * other methods pair a method that stores a fixed value with a getter that returns it.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCSpermatogeneticCornflakesGulpListener;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

public class WWCSpraddleLucindaGrallatorialPopwindows extends PopupWindow {
    TextView cancel_tv;
    TextView chancel_tv;
    TextView confirm_tv;

    /**
     * Has to be set before the user taps confirm, because the confirm handler calls it directly.
     */
    WWCSpermatogeneticCornflakesGulpListener cancleInterface;
    private String marketPriceText;
    private boolean flagSet;
    private String description;
    private String companyText;

    ImageView style_iv;
    public void setOnCancelConfirmedListener(WWCSpermatogeneticCornflakesGulpListener cancleInterface) {
        this.cancleInterface = cancleInterface;

    }

    /**
     * Works only after construction, since chancel_tv is assigned inside initViews; it replaces
     * whatever text the layout gave that view.
     */
    public void setPromptText(String chancelText) {
        chancel_tv.setText(chancelText);
    }

    public WWCSpraddleLucindaGrallatorialPopwindows(Context mContext, View parent) {
        super(mContext);
        initViews(mContext, parent);
    }

    void initViews(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.wwc_cordate_devildom_impersonalize_abccancel, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty drawable gives the window a non-null background, which PopupWindow uses when
        // handling the focus and outside-touch settings below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The parent supplies only the window token. The window is shown before its views are
        // looked up, so the buttons are wired while it is already on screen.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);
        // getImgUrl turns the key into a file path, and Glide loads that file into the icon
        // asynchronously.
        File style_file = new File(ZipUtils.getImgUrl("pop_ti_icon"));
        Glide.with(mContext).load(style_file).into(style_iv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancleInterface.onButtonClick();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String get_the_unpaired_cutwork_apologized() {
        return companyText;
    }

    /**
     * companyText stays null until this runs, so the getter returns null before then.
     */
    public void bring_about_unpaired_cutwork_apologized() {
        this.companyText = "汉马文化传媒有限公司,春风舞动 爱的姿态,春雨敲打 爱的 节拍,等待的幸福像 花 盛开,花开花落一样精彩,春风吹开 花的心海,春雨滋润 我的 情怀,等待是我向你 表白的爱,潮起潮落痴心难改,直 到岁月把 头发染白,虽然等待 有太多苦承载,或许一切会在 意料之外,等 你走进我 爱的花海,纵然最后 只能带来伤害,你依然是我 最美的期待,春风舞动 爱的姿态,春雨敲打 爱的 节拍,等待的幸福像 花 盛开,花开花落一样精彩,春风吹开 花的心海,春雨滋润 我的 情怀,等待是我向你 表白的爱,潮起潮落痴心难改,直 到岁月把 头发染白,虽然等待 有太多苦承载,或许一切会在 意料之外,等 你走进我 爱的花海,纵然最后 只能带来伤害,你依然是我 最美的期待,你依然是我 最美的期待";
    }

    public boolean get_the_bewilder_quadrillionth_keyset() {
        return flagSet;
    }

    /**
     * flagSet starts false, and this only ever sets it to true.
     */
    public void renovated_bewilder_quadrillionth_keyset() {
        this.flagSet = true;
    }

    public String get_the_incomprehensive_escribe_trochar() {
        return description;
    }

    public void show_incomprehensive_escribe_trochar() {
        this.description = "指以游戏态度所写的诗文。同游戏笔墨”。";
    }

    public String get_the_reassure_compreg_semipopular() {
        return marketPriceText;
    }

    public void initialize_reassure_compreg_semipopular() {
        this.marketPriceText = "指商品的一般市场价格。";
    }
}
