/*
 * Shows a full-screen popup at the bottom of parent as soon as it is constructed. A tap on either
 * of two option labels reports an integer code to a WWCHypereutectoidGramStraggleListener and then
 * dismisses the popup; a third label only dismisses. The listener is read at tap time, so
 * setChangeVideo must be called after construction and before the user picks an option. The other
 * members are standalone value holders that keep their defaults until their own methods set them.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

public class WWCRotSweetbriarHolosericeousPopwindows extends PopupWindow {


    public WWCRotSweetbriarHolosericeousPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);


    }


    public void setChangeVideo(WWCHypereutectoidGramStraggleListener changeVideo){
        this.changeVideo=changeVideo;
    }


    /**
     * Receives 1 for the item_popupwindows_camera label and 2 for item_popupwindows_Photo; this
     * class sends no other codes.
     */
    WWCHypereutectoidGramStraggleListener changeVideo;

    void initView(Context mContext, View parent) {
        View view= View.inflate(mContext, R.layout.wwc_impotent_ayrshire_video,null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(mContext,R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The layout's cancel label is stored in confirm_tv. Tapping it dismisses the popup
        // without notifying changeVideo.
        confirm_tv =(TextView) view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera =(TextView)view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo =(TextView)view.findViewById(R.id.item_popupwindows_Photo);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The code is delivered before dismiss, so the listener runs while the popup is
                // still showing.
                changeVideo.onItemClick(1);
                dismiss();
            }
        });

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                changeVideo.onItemClick(2);
                dismiss();
            }
        });

    }


    private boolean enabled;

    /**
     * Always false: the only writer, renewal_tryma_exile_irresolvable, assigns false, which is
     * also the field's default.
     */
    public boolean get_the_tryma_exile_irresolvable() {
        return enabled;
    }

    public void renewal_tryma_exile_irresolvable() {
        this.enabled = false;
    }

    private String descriptionText;

    /**
     * Returns null until deal_ascribe_fashionable_acutance runs.
     */
    public String get_the_ascribe_fashionable_acutance() {
        return descriptionText;
    }

    public void deal_ascribe_fashionable_acutance() {
        this.descriptionText = "随风而落，有的飘在茵席上，有的落在粪坑里。比喻由于偶然的机缘而有富贵贫贱的不同命运。也指女子堕落风尘。";
    }





    private String hintText;

    /**
     * Returns null until initialize_debarrass_tribological_ringleader runs.
     */
    public String get_the_debarrass_tribological_ringleader() {
        return hintText;
    }


    public void initialize_debarrass_tribological_ringleader() {
        this.hintText = "要在一年（或一天）开始时多做并做好工作，为全年（或全天）的工作打好基础。";
    }


    TextView confirm_tv;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;

    private int codeValue;

    /**
     * Returns 0 before initialize_microprism_assuming_reclassify is called and 804 after.
     */
    public int get_the_microprism_assuming_reclassify() {
        return codeValue;
    }

    public void initialize_microprism_assuming_reclassify() {
        this.codeValue = 804;
    }
}
