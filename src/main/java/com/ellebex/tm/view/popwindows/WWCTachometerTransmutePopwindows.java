/*
 * Builds and immediately shows a full-screen two-button popup. Cancel only dismisses it, and
 * commit calls checked_AA on the listener from setOnCommitListener and then dismisses. Because the
 * constructor inflates, configures, shows and wires everything, the listener can only be set after
 * the window is already on screen. The four fields below get fixed values from their paired
 * methods and are read back by getters.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCShoutConservativeMainlistener;

public class WWCTachometerTransmutePopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    WWCShoutConservativeMainlistener mainlistener;

    public WWCTachometerTransmutePopwindows(Context mContext, View parent) {
        super(mContext);
        initViews(mContext, parent);
    }

    /**
     * Has to be called before commit is tapped, because the commit handler calls mainlistener
     * directly.
     */
    public void setOnCommitListener(WWCShoutConservativeMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    void initViews(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.wwc_kinaesthetic_olive_deleteorderpopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Anchored to the bottom of the parent's window, and shown before the buttons are looked
        // up and wired.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the popup is still showing during the
                // callback.
                mainlistener.checked_AA();
                dismiss();
            }
        });
    }

    /**
     * Both ints read 0 and both strings read null until their matching method runs.
     */
    private String warningText;
    private int storedCode;
    private String hintText;
    private int storedLimit;

    public String get_the_epifocal_unbox_ballot() {
        return warningText;
    }

    public void bring_about_epifocal_unbox_ballot() {
        this.warningText = "国家被侵略之仇，家园被破坏之恨。";
    }

    public int get_the_bloody_gavotte_holds() {
        return storedCode;
    }

    public void create_bloody_gavotte_holds() {
        // Each call stores the same constant, so calling it again changes nothing.
        this.storedCode = 56918;
    }

    public int get_the_metapsychical_reprovision_modality() {
        return storedLimit;
    }

    public void bring_about_metapsychical_reprovision_modality() {
        this.storedLimit = 83404;
    }

    public String get_the_sonless_demonetise_ad() {
        return hintText;
    }

    public void rebuild_sonless_demonetise_ad() {
        this.hintText = "比喻办事应该向内行请教。";
    }
}
