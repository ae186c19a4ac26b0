/*
 * A full-screen popup that shows itself at the bottom of the given parent as soon as it is built,
 * loads one image from a file, and forwards a tap on its text to a registered listener before
 * closing. The constructor does all of the inflating, view binding, animation, window setup and
 * showing in one pass. The listener is registered separately, so it must be set after construction
 * and before the user can tap. The string getters return null until their matching setter-style
 * method has run.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

public class WWCExtravaganceAssailableDenobilizePopwindows extends PopupWindow {
    TextView add_friend_tv;
    WWCTrifoliolateSemiteListener report_listener;
    private String loveMessage;

    public WWCExtravaganceAssailableDenobilizePopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext,parent);
    }

    void initView(Context mContext, View parent){
        // Inflated with no parent, so any size in the layout root is ignored; the MATCH_PARENT
        // width and height set below size the window instead.
        View view = View.inflate(mContext, R.layout.wwc_sauceboat_extraventricular_addneedpopwindows, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins);
        view.startAnimation(anim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Having a background, together with focusable and outside-touchable, lets a touch outside
        // the content or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the views below are looked up, so the image load and click
        // wiring happen on a popup that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        jxx = view.findViewById(R.id.jxx);
        // The file path comes from ZipUtils.getImgUrl for the key "jxx"; Glide loads it
        // asynchronously into the image view.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called first and the popup is dismissed afterwards, so the
                // listener still runs while the window is open.
                report_listener.onConfirm();
                dismiss();
            }
        });
    }

    ImageView jxx;
    /**
     * Stores a single listener; a later call replaces the earlier one.
     */
    public void setReportListener(WWCTrifoliolateSemiteListener listener){
        report_listener = listener;
    }
    private String tip;

    /**
     * Returns null until refresh_strengthen_endeavour_inconsiderate has been called.
     */
    public String get_the_strengthen_endeavour_inconsiderate() {
        return tip;
    }

    public void refresh_strengthen_endeavour_inconsiderate() {
        this.tip = "\u6307\u4f7f\u4e16\u4eba\u89c1\u800c\u60ca\u5947\u3002";
    }

    public String get_the_rationalist_turbaned_upvalue() {
        return loveMessage;
    }

    public void bring_about_rationalist_turbaned_upvalue() {
        this.loveMessage = "\u5728\u90a3\u5bb5\u4eb2\u543b\u4e4b\u540e \u5507\u9999\u603b\u98d8\u4e0d\u8d70,\u6211\u7684\u624b\u7adf\u7136\u6e7f\u900f \u98a4\u6296\u4e8e\u4f60\u7684\u624b,\u5728\u4f60\u4e71\u53d1\u547c\u53eb\u4f60\u540d\u5b57 \u554a,\u613f\u4e0e\u4f60\u6c38\u6ca1\u6709\u4e00\u523b\u522b\u79bb\u65f6\u5019,\u6ca1\u6cd5\u5b50\u53ef\u4ee5\u5fcd\u53d7 \u56de\u590d\u5bc2\u5bde\u4f3c\u65e7,\u6211\u7684\u624b\u4f9d\u7136\u9700\u8981 \u4f60\u90a3\u6696\u6696\u7684\u624b,\u5c31\u7b97\u662f\u8981\u6211\u6625\u5929\u7b49\u5230\u79cb \u554a,\u6ca1\u6709\u4f60\u6211\u4fbf\u518d\u4e0d\u61c2\u5feb\u4e50\u4e0e\u5426,\u672a\u6765\u5c3d\u662f\u76f8\u7231\u65f6\u5019,\u629b\u5f00\u8fd9\u8eab\u65c1\u79cd\u79cd\u6028\u548c\u6101,\u5728\u524d\u9762\u662f\u6b22\u7b11\u6cb3\u6d41";
    }

    private String explanation;

    public String get_the_stroke_dinch_papillose() {
        return explanation;
    }

    public void update_stroke_dinch_papillose() {
        this.explanation = "\u5f62\u5bb9\u675f\u624b\u65e0\u7b56\u7684\u56f0\u6001\u3002";
    }


    private String footer;
    public String get_the_sempster_physiognomic_suffuse() {
        return footer;
    }


    public void create_sempster_physiognomic_suffuse() {
        this.footer = "\uff5e\u8fde\u8543\u6c49\uff0c\u70df\u5c18\u8304\u89d2\u6ee1\u5173\u5c71\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u5341\u4e94\u56de";
    }
}
