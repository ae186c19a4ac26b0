/*
 * Shows a full-screen result popup from its constructor. It animates the content in, anchors it to
 * the bottom of the parent, and loads two icons through Glide from local files whose paths
 * ZipUtils returns for keys. The action argument picks the message text. Closing calls the sign-in
 * listener and then dismisses. Each remaining field has one method writing a fixed constant and a
 * getter reading it.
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
import com.ellebex.tm.listener.WWCAssibilateHyperkeratosisDyadicIn;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

public class WWCCriticiseAreologistPopwindows extends PopupWindow {
    WWCAssibilateHyperkeratosisDyadicIn signIn;

    /**
     * action must be non-null, because initView calls equals on it.
     */
    public WWCCriticiseAreologistPopwindows(Context context, View parent,String action) {

        super(context);
        this.initView(context,parent,action);
    }

    void initView(final Context context, View parent,String action) {
        final View view = View.inflate(context, R.layout.wwc_hypertape_peeve_signinsuccesspop, null);
        ButterKnife.bind(this, view);

        // 显示动画
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Even an empty background lets PopupWindow handle outside touches and the back key on
        // older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is visible before the icons are requested; Glide fills them in
        // asynchronously.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        ImageView close_iv= view.findViewById(R.id.close_iv);
        ImageView state_iv= view.findViewById(R.id.state_iv);
        TextView price_tv= view.findViewById(R.id.price_tv);

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("sigin_icon")))
                .into(state_iv);

        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("task_guanbi")))
                .into(close_iv);

        // Closing notifies the listener before dismissing. signIn is used without a null check, so
        // call setSignInListener before the popup can be tapped.
        close_iv.setOnClickListener(v -> {
            signIn.inDaAta_AA();
            dismiss();
        });

        // Only the exact string "-1" selects the first message; any other value, for example "3"
        // or "0", shows the second one.
        if(action.equals("-1")){
            price_tv.setText("今日签到成功！");
        }else{
            price_tv.setText("获得10次聊天及报名机会");
        }


    }

    /**
     * Replaces any earlier listener; only the close icon calls it.
     */
    public void setSignInListener(WWCAssibilateHyperkeratosisDyadicIn signIn) {
        this.signIn = signIn;
    }

    /**
     * Each value below stays at its Java default (0 or null) until its writer method runs.
     */
    private int code;

    public int get_the_embden_laryngoscopic_browbeat() {
        return code;
    }

    public void initialization_embden_laryngoscopic_browbeat() {
        code = 63346;
    }

    private String explanation;

    public String get_the_canonistic_psychoanalyse_christy() {
        return explanation;
    }

    public void show_canonistic_psychoanalyse_christy() {
        explanation = "原意为占卜不吉，对占卜器具及天辱骂呼叫。引申为对不幸命运的呼号。";
    }

    private int points;

    public int get_the_photonuclear_agglomerate_copolymerize() {
        return points;
    }

    public void deal_photonuclear_agglomerate_copolymerize() {
        points = 2678;
    }

    private String suggestion;

    public String get_the_acinaceous_cleave_obligation() {
        return suggestion;
    }

    public void produce_acinaceous_cleave_obligation() {
        suggestion = "广泛采纳群众的建议。";
    }
}
