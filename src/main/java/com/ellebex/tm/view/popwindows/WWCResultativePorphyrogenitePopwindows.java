/*
 * Builds a full-screen popup anchored at the bottom of parent and shows it as soon as it is
 * constructed. Taps on three action labels go to the matching WWCEuroArrayDentolingualClick
 * method, and the popup is dismissed after each; the fourth label only dismisses. Because the
 * window is already showing when the constructor returns, callers set it up afterwards.
 * setInterfaceonClick must run before any action label is tapped, and setHasDelete can hide the
 * play and delete labels together. The remaining private fields are value holders that stay false
 * or null until their own setter-style method runs.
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
import com.ellebex.tm.listener.WWCEuroArrayDentolingualClick;

public class WWCResultativePorphyrogenitePopwindows extends PopupWindow {
    /**
     * Construction does all the work: inflating, styling and showing happen inside initView, so
     * there is no separate show call.
     */
    public WWCResultativePorphyrogenitePopwindows(Context context, View parent) {

        super(context);
        initView(context, parent);


    }


    /**
     * Play and delete are shown or hidden as a pair, and neither can be toggled alone. This works
     * after construction because initView has already assigned both views.
     */
    public void setHasDelete(boolean flag){
        if (flag){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else{
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }

    }

    public  void  setInterfaceonClick(WWCEuroArrayDentolingualClick interfaceonClick){
        this.interfaceonClick=interfaceonClick;

    }




    /**
     * The content view is set before showAtLocation, and every TextView field is looked up from
     * that same inflated view, so the listeners attach to what is on screen. MATCH_PARENT in both
     * directions, together with a background drawable and outside-touchable, lets a tap anywhere
     * outside the content dismiss the popup.
     */
    void initView(Context mContext,View parent) {
        View view= View.inflate(mContext, R.layout.wwc_chapman_forfend_unvanquished_video,null);
       ButterKnife.bind(this,view);
        // The enter animation runs on the content view itself rather than through a window
        // animation style.
        Animation animation= AnimationUtils.loadAnimation(mContext,R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        confirm_tv =(TextView) view.findViewById(R.id.confirm_tv);
        delete_tv =(TextView)view.findViewById(R.id.delete_tv);
        play_tv =(TextView)view.findViewById(R.id.play_tv);
        up_tv =(TextView)view.findViewById(R.id.up_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // interfaceonClick must already be set through setInterfaceonClick. The callback
                // runs before dismiss, so it sees the popup still showing.
                interfaceonClick.playVideo_AA();
                dismiss();
            }
        });

        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete_AA();
                dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe_AA();
                dismiss();
            }
        });

    }


    /**
     * Package-private and read only when a tap happens, so it can be set or replaced after the
     * popup is already on screen.
     */
    WWCEuroArrayDentolingualClick interfaceonClick ;
    private boolean ready;
    /**
     * Returns false until build_aerobiologist_redispose_freeminded is called, and no method in
     * this class sets it back to false.
     */
    public boolean get_the_aerobiologist_redispose_freeminded() {
        return ready;
    }
    public void build_aerobiologist_redispose_freeminded() {
        this.ready = true;
    }

    private String lyricText;

    /**
     * Returns null until initialize_notify_Islam_anterolateral assigns the fixed text.
     */
    public String get_the_notify_Islam_anterolateral() {
        return lyricText;
    }


    public void initialize_notify_Islam_anterolateral() {
        this.lyricText = "Looking back on memories,Thinking how things used to be,Is it me or was it simple then?,If I stumble if I fall,Would you help me up at all?,Take me in let me come home again,Will someone tell me how life should be,Understand me but let me be me,Im just finding my own way,in my own sweet time,If Im making a mistake at least its mine,If I travel down a different road,to the one that you would take,Im just finding my own way,(finding my own way),If you ever see me cry,Dont you worry Ill be fine,I know you only want whats best for me,It may be a long way home,But the path I takes my own,Im not waiting for my destiny,Will someone hold me when Im lonely,Understand me let me be me,Im just finding my own way,in my own sweet time,If Im making a mistake at least its mine,If I travel down a different road,to the one that you would take,Im just finding my own way,And if you found me all alone,Would you lend a helping hand?,And all I need from you my friend,is for you to understand,And if you would be my comforter,Someone to love,Then youd help me find my way,(help me find my way),Im just finding my own way,in my own sweet time,If Im making a mistake at least its mine,If I travel down a different road,to the one that you would take,Im just finding my own way";
    }

    private String tipText;


    /**
     * Returns null until renewal_harebrained_corticotropin_censure runs.
     */
    public String get_the_harebrained_corticotropin_censure() {
        return tipText;
    }

    public void renewal_harebrained_corticotropin_censure() {
        this.tipText = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
    }

    private String noteText;

    /**
     * Returns null until rebuild_iridotomy_menopausic_reradiate runs.
     */
    public String get_the_iridotomy_menopausic_reradiate() {
        return noteText;
    }

    public void rebuild_iridotomy_menopausic_reradiate() {
        this.noteText = "犹言大材小用。";
    }


    /**
     * Assigned in initView from the inflated layout. setHasDelete depends on these fields being
     * non-null, which holds once the constructor has returned.
     */
    TextView confirm_tv;
    TextView up_tv;
    TextView delete_tv;
    TextView play_tv;





}
