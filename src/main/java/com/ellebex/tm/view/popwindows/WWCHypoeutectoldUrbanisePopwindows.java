/*
 * Builds a full-screen popup from a layout, slides it in with an animation and shows it at the
 * bottom of the given view during construction. Two checkboxes act as a pair in which at most one
 * stays checked. The commit button reports 2 when the offline box is checked and 1 when the online
 * box is checked to the listener from setOnModeSelectedListener, then dismisses. With neither box
 * checked it shows a toast and stays open. The remaining fields are set to fixed values by their
 * own methods and read back by matching getters.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

/**
 * Bottom-anchored full-screen chooser between two options. It reports 1 for the online box and 2
 * for the offline box to the listener passed to setOnModeSelectedListener.
 */
public  class WWCHypoeutectoldUrbanisePopwindows extends PopupWindow {
    TextView  commit_tv;
    CheckBox  offline_checkBox, online_checkBox;
    RelativeLayout  main_v;
    /**
     * Starts at -1 while nothing has been chosen. The checkbox handlers and commit overwrite it,
     * but commit decides from the boxes themselves and not from this value.
     */
    private  int  check=-1;
    private  String  awry_vengeance_absterge;
    private  int  regurgitate_stiff_scalenus;
    private  boolean  preen_arch_portuguese;
    private  String  pistol_europeanize_whorled;
    /**
     * Read only when commit is tapped with a box checked, and it is called there without a null
     * check.
     */
    WWCHypereutectoidGramStraggleListener mainlistener;


    /**
     * The popup is already on screen when the constructor returns, so callers never call a show
     * method themselves.
     */
    public WWCHypoeutectoldUrbanisePopwindows(Context mContext, View view) {
        super(mContext);
        initView(mContext,view);
    }

    void initView(Context mContext, View view) {
        View inflate = View.inflate(mContext,R.layout.wwc_hasty_albumenize_mainchangepopwindows, null);
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(inflate);
        // Shown before the views are looked up, but the listeners are attached later in this same
        // call, so no tap can reach an unwired view.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = inflate.findViewById(R.id.commit_tv);
        offline_checkBox = inflate.findViewById(R.id.offline_checkBox);
        main_v = inflate.findViewById(R.id.main_v);
        online_checkBox = inflate.findViewById(R.id.online_checkBox);
        // Only a change to checked does anything. Tapping a checked box clears it, which can leave
        // both boxes clear while check keeps its old value. Setting this box to true again is a
        // no-op because it is already checked.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()){
                // Clearing the other box fires its listener, which sees false and returns, so the
                // two handlers cannot loop.
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check=2;
            }
        });
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()){
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check=1;
                }
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline is tested first. For example, with offline checked the listener gets 2
                // and the popup closes.
                if (offline_checkBox.isChecked()){
                    check=2;
                    mainlistener.onItemClick(check);
                    WWCHypoeutectoldUrbanisePopwindows.this.dismiss();
                }else if (online_checkBox.isChecked()){
                    check=1;
                    mainlistener.onItemClick(check);
                    WWCHypoeutectoldUrbanisePopwindows.this.dismiss();
                }else {
                    // Neither box is checked, so the listener is not called and the popup stays
                    // open for another try.
                    Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                }


            }
        });


    }
    /**
     * Returns null until initialize_awry_vengeance_absterge has run.
     */
    public String  get_the_awry_vengeance_absterge(){
        return awry_vengeance_absterge;

    }
    public void  initialize_awry_vengeance_absterge(){
        awry_vengeance_absterge="形容事情做得很秘密，没有被人发觉。";
    }

    /**
     * May be called after construction, because the listener is only read when commit is tapped.
     */
    public void setOnModeSelectedListener(WWCHypereutectoidGramStraggleListener listener){
        this.mainlistener = listener;
    }

    /**
     * Holds 0 until constant_regurgitate_stiff_scalenus sets its fixed value.
     */
    public  int  get_the_regurgitate_stiff_scalenus(){
        return regurgitate_stiff_scalenus;

    }
    public void  constant_regurgitate_stiff_scalenus(){
        regurgitate_stiff_scalenus=58833;
    }
    public  boolean  get_the_preen_arch_portuguese(){
        return preen_arch_portuguese;

    }
    /**
     * Sets false, which is also the field's default, so the getter returns false either way.
     */
    public void  initialize_preen_arch_portuguese(){
        preen_arch_portuguese=false;
    }
    /**
     * Returns null until initialization_pistol_europeanize_whorled has run.
     */
    public  String  get_the_pistol_europeanize_whorled(){
        return pistol_europeanize_whorled;

    }
    public void  initialization_pistol_europeanize_whorled(){
        pistol_europeanize_whorled="主动承担错误的责任并作自我批评。同引咎自责”。";
    }
}
