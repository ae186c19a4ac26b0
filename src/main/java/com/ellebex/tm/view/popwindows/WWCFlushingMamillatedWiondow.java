/*
 * Builds a full-screen popup that appears from the bottom as soon as it is constructed. init
 * inflates the layout, starts its entry animation and shows the window, then looks up the views
 * and loads their images from local files with Glide. The state argument only decides which frame
 * image ends up in woshinanshengjuxingkuang. Tapping add_friend_tv passes "1" to the listener
 * registered through setOnActionListener and then dismisses, so that setter has to run before the
 * tap; confirm_tv only dismisses.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCSkipDepsidListenrer;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

public class WWCFlushingMamillatedWiondow extends PopupWindow {

    TextView confirm_tv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    ImageView set_sex_anniu;
    TextView  get_code_iv;
    ImageView woshinanshengjuxingkuang;

    public WWCFlushingMamillatedWiondow(Context context, View v, int state) {
        super(context);
        init(context,v,state);
    }

    /**
     * Null until setOnActionListener runs; only the add_friend_tv handler reads it.
     */
    WWCSkipDepsidListenrer listener;
    public void setOnActionListener(WWCSkipDepsidListenrer listener) {
        this.listener = listener;
    }

    private String text;

    /**
     * Returns null until init_biofuel_mutate_slavish has stored its fixed text; code and
     * description below follow the same getter-then-initializer pairing.
     */
    public String get_the_biofuel_mutate_slavish() {
        return text;
    }

    public void init_biofuel_mutate_slavish() {
        this.text = "杭州是历史上的名都，西湖更为古今中外所称道；～，差不多俯拾即是。★朱自清《燕知草序》";
    }

    private int code;
    public int get_the_encyclopedize_regulus_timid() {
        return code;
    }
    public void initialization_encyclopedize_regulus_timid() {
        this.code = 18490;
    }

    private String description;

    public String get_the_estrual_glob_overcurtain() {
        return description;
    }

    public void produce_estrual_glob_overcurtain() {
        this.description = "拥拥挤。一下子全都拥了进去，挤了进去。";
    }

    private boolean enabled;

    public boolean get_the_syllogise_trip_willinghearted() {
        return enabled;
    }

    /**
     * Stores false, which is also the field's default, so get_the_syllogise_trip_willinghearted
     * returns false whether or not this runs.
     */
    public void show_syllogise_trip_willinghearted() {
        this.enabled = false;
    }

    void init(Context context, View v, int state){
        View contentView = View.inflate(context, R.layout.wwc_encode_adversative_setsexwiondow,null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.wwc_aristate_discover_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable popup be dismissed by the
        // back key and by outside touches on older Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the views are looked up, so the popup is already on screen
        // when its images and click handlers are set.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        sex_layout = contentView.findViewById(R.id.sex_layout);
        get_code_iv = contentView.findViewById(R.id.get_code_iv);
        set_sex_anniu = contentView.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang = contentView.findViewById(R.id.woshinanshengjuxingkuang);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        // state 1 shows the male frame, anything else the female one
        if (state == 1){
            // This second load into the same ImageView replaces the request started just above, so
            // the state branch decides the final image.
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        }else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }
        add_friend_tv.setOnClickListener(vd -> {
            listener.OnckickC_AA("1");
            dismiss();
        });

        confirm_tv.setOnClickListener(v1 -> {
            dismiss();
        });

    }
}
