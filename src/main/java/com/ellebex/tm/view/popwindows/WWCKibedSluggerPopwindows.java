/*
 * Shows a full-screen, focusable sign-in popup at the bottom of the given view as soon as it is
 * constructed. The content is inflated from a layout and animated in, and two images are loaded
 * from local files. Tapping the sign-in text calls the listener from setOnSignInClickListener and
 * then closes the popup. The string and boolean fields are set to fixed values by their own
 * methods and read back by getters.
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
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

public  class WWCKibedSluggerPopwindows extends PopupWindow {
    private  String  reactivate_opposition_climacterical;
    private  boolean  retrolental_pedestrianise_lumphead;
    /**
     * Called only from the sign-in tap handler.
     */
    WWCTrifoliolateSemiteListener hearInter;
    private  String  tackle_aerodontia_taciturn;
    /**
     * The construction context, kept in a field. initView is handed the same context as a
     * parameter.
     */
    Context mContext;
    private  String  infatuate_unregenerate_erysipelas;
    /**
     * Construction also shows the popup, so the listener can be set afterwards, as long as that
     * happens before the first sign-in tap.
     */
    public WWCKibedSluggerPopwindows(Context context, View view, String price) {
        super(context);
        this.mContext=context;
        initView(context,view,price);
    }

    void initView(Context context, View view, String price) {
        View inflate = View.inflate(context, R.layout.wwc_probity_observe_unscared_popwindws, null);
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);


        // These views are looked up locally and are not kept in fields.
        TextView price_tv = inflate.findViewById(R.id.price_tv);
        TextView send_price_tv = inflate.findViewById(R.id.send_price_tv);
        TextView day_tv = inflate.findViewById(R.id.day_tv);
        TextView sig_in_tv = inflate.findViewById(R.id.sig_in_tv);
        TextView text_1_tv = inflate.findViewById(R.id.text_1_tv);
        TextView text_2_tv = inflate.findViewById(R.id.text_2_tv);
        TextView text_3_tv = inflate.findViewById(R.id.text_3_tv);
        ImageView fanhuanguizetu = inflate.findViewById(R.id.fanhuanguizetu);
        ImageView heart_icon = inflate.findViewById(R.id.heart_icon);

        // hearInter must be set through setOnSignInClickListener before this tap,
        // because it is used without a null check. The listener runs before dismiss.
        sig_in_tv.setOnClickListener(v->{
            // The listener is called first and the popup is dismissed only after it returns.
            hearInter.onConfirm();
            this.dismiss();
        });

        // Both images come from files whose paths ZipUtils.getImgUrl builds from the given keys,
        // and Glide loads them into the views asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("fanhuanguizetu"))).into(fanhuanguizetu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("heart_icon"))).into(heart_icon);
    }
    /**
     * Replaces any earlier listener. Only the most recent one is called on a tap.
     */
    public void  setOnSignInClickListener( WWCTrifoliolateSemiteListener listener){
        this.hearInter=listener;
    }

    /**
     * Returns null until deal_reactivate_opposition_climacterical has run.
     */
    public  String  get_the_reactivate_opposition_climacterical(){
        return reactivate_opposition_climacterical;

    }
    public void  deal_reactivate_opposition_climacterical(){
        reactivate_opposition_climacterical="俗气已深，不可救药。";
    }
    /**
     * Stays false until refresh_retrolental_pedestrianise_lumphead sets it to true.
     */
    public  boolean  get_the_retrolental_pedestrianise_lumphead(){
        return retrolental_pedestrianise_lumphead;

    }
    public void  refresh_retrolental_pedestrianise_lumphead(){
        retrolental_pedestrianise_lumphead=true;
    }

    /**
     * Returns null until bring_about_tackle_aerodontia_taciturn has run.
     */
    public  String  get_the_tackle_aerodontia_taciturn(){
        return tackle_aerodontia_taciturn;

    }
    public void  bring_about_tackle_aerodontia_taciturn(){
        tackle_aerodontia_taciturn="丘宗卿亦受群儿谗伤之言，～，州府卒归狱于赵穿，亮以此身既存而不复问矣。★宋·陈亮《又乙巳春书》之一";
    }
    /**
     * Returns null until show_infatuate_unregenerate_erysipelas has run.
     */
    public  String  get_the_infatuate_unregenerate_erysipelas(){
        return infatuate_unregenerate_erysipelas;

    }
    public void  show_infatuate_unregenerate_erysipelas(){
        infatuate_unregenerate_erysipelas="霜秋霜。气志气。比喻志气凛然，像秋霜一样严峻。";
    }
}
