/*
 * Builds a full-screen popup, animates its content in and shows it at the bottom of the parent,
 * all from the constructor. Glide fills the image view from a local file whose path ZipUtils
 * returns for a key. Continue only dismisses, while cancel hands control to a listener registered
 * afterwards. Each remaining field has one method that writes a fixed constant and a getter that
 * reads it back.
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
import com.ellebex.tm.listener.WWCSpermatogeneticCornflakesGulpListener;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

public class WWCConsecrateJornadaPopwindows extends PopupWindow {
    TextView chancel_tv, continue_tv;
    ImageView style_iv;
    WWCSpermatogeneticCornflakesGulpListener onclickListener;

    /**
     * The popup is already on screen when the constructor returns, so the cancel listener can only
     * be set after it is visible.
     */
    public WWCConsecrateJornadaPopwindows(Context context, View parent) {
        super(context);
        this.initView(context, parent);
    }

    void initView(final Context context, View parent) {
        final View view = View.inflate(context, R.layout.wwc_vermicule_misappropriate_call, null);
        ButterKnife.bind(this, view);

        // 显示动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background, even an empty one, to handle outside touches
        // and the back key on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // With MATCH_PARENT on both axes, Gravity.BOTTOM and zero offsets make the content cover
        // the parent's window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        chancel_tv = view.findViewById(R.id.chancel_tv);
        style_iv= view.findViewById(R.id.style_iv);
        continue_tv= view.findViewById(R.id.continue_tv);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("style_pop_icon")))
                .into(style_iv);

        // Continue notifies no listener; it just closes the popup.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel does not dismiss the popup; the listener decides what follows. The
                // listener is called without a null check, so set it through
                // setOnCancelClickListener before this can be tapped.
                onclickListener.onButtonClick();
            }
        });

    }

    public void setOnCancelClickListener(WWCSpermatogeneticCornflakesGulpListener onclickListener) {
        this.onclickListener = onclickListener;
    }
    private boolean recusant;




    private String moneywort;

    public String get_the_moneywort_solidify_tomboyish() {
        return moneywort;
    }

    /**
     * Until this runs, the getter returns null. The other fields work the same way and read 0 or
     * false before their writer is called.
     */
    public void creator_moneywort_solidify_tomboyish() {
        moneywort = "那时侯，暴风雪还在这草原上～，大庆的石油也还在地层深处埋伏。★《离不开你》";
    }

    private int disfeature;

    public int get_the_disfeature_scoticism_falsidical() {
        return disfeature;
    }

    public void former_disfeature_scoticism_falsidical() {
        disfeature = 37577;
    }

    public boolean get_the_recusant_pronucleus_obduct() {
        return recusant;
    }

    public void rebuild_recusant_pronucleus_obduct() {
        recusant = false;
    }

    private int burgage;

    public int get_the_burgage_demonetise_worn() {
        return burgage;
    }

    public void creator_burgage_demonetise_worn() {
        burgage = 11964;
    }
}
