/*
 * Shows a full-screen popup holding a slider captcha and tells a listener when the user passes.
 * The constructor does all the work through initView: it inflates and binds the layout, starts an
 * entry animation, sizes the window to match its parent and shows it at the bottom of parent. It
 * then gives the captcha a list of image URLs and picks one of them at random. The captcha
 * callbacks drive the rest: a pass calls the listener from setReportListener, a fail refreshes the
 * puzzle after one second, and too many fails only show a toast. The window is already on screen
 * when the constructor returns, so the listener has to be set straight after construction.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;
import com.luozm.captcha.Captcha;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YanZhenPopwindows extends PopupWindow{
    Captcha captcha;
    WWCTrifoliolateSemiteListener reportListener;
    /**
     * Filled only inside initView with nine URLs; the list is never cleared, so a second call of
     * initView would append nine more.
     */
    List<String> list = new ArrayList<>();

    public YanZhenPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);

        //设置PopupWindow弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置PopupWindow弹出窗体可点击
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // A PopupWindow that is not focusable gets no key events, so Back goes to the window
        // beneath; only the content view is made focusable.
        this.setFocusable(false);
        this.setOutsideTouchable(false);

        // 设置PopupWindow的View
        this.setContentView(view);
        // 从底部弹出PopupWindow
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        captcha = view.findViewById(R.id.captCha);
        Random random = new Random();
        list.add("http://cdn.images.example//vodjU21163504.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodmI21561046.png");
        list.add("http://cdn.images.example//vodws21143291.png");
        list.add("http://cdn.images.example//vodSf21277921.png");
        list.add("http://cdn.images.example//vodgj21397705.png");
        list.add("http://cdn.images.example//vod4A21533526.png");
        list.add("http://cdn.images.example//vodV521339669.png");

        captcha.setList(list);

        // nextInt(9) yields an index from 0 to 8, so the pick stays in range; because one URL is
        // listed twice, that image comes up with a chance of 2 in 9 and each other image with 1 in
        // 9.
        captcha.setBitmap(list.get(random.nextInt(list.size())));
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                // reportListener is not null-checked, so setReportListener must be
                // called before the user can pass.
                reportListener.onConfirm();

                return "验证通过,耗时"+time+"毫秒";
            }

            @Override
            public String onFailed(int failCount) {
                // new Handler() binds to the Looper of the thread running onFailed, and
                // startRefresh runs on that thread 1000 ms after the failure text below is
                // returned.
                Handler mHandler=new Handler();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        captcha.startRefresh();
                    }
                },1000);

                return "验证失败";
            }

            @Override
            public String onMaxFailed() {
                // Nothing is locked by this class and the listener is not told; the toast and the
                // returned text are the only effects.
                Toast.makeText(mContext, "验证超过次数，你的帐号被封锁", Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }
        });
    }


    public void setReportListener(WWCTrifoliolateSemiteListener reportListener) {
        this.reportListener = reportListener;
    }

    /**
     * This field and the three pairs below it play no part in the captcha: each field stays null
     * or 0 until its matching method stores a fixed value, and the getter returns whatever is
     * stored.
     */
    private String witherDetaineeSepaline;

    /**
     * 先天人或动物的胚胎时期。原指人或动物生下来体质就不好◇也指事物的根基差。
     */
    public String get_the_wither_detainee_sepaline() {
        return witherDetaineeSepaline;
    }

    public void config_wither_detainee_sepaline() {
        this.witherDetaineeSepaline = "先天人或动物的胚胎时期。原指人或动物生下来体质就不好◇也指事物的根基差。";
    }

    private int localiseOneiricArchivolt;

    public int get_the_localise_oneiric_archivolt() {
        return localiseOneiricArchivolt;
    }

    public void constant_localise_oneiric_archivolt() {
        this.localiseOneiricArchivolt = 16944;
    }

    private String surveyingDeepfryHyposthenic;

    /**
     * 外面风块吹,雨水也落了归暝,但是我的心,绝对拢抹消退,我相信你讲的话,不管讲是真是假,因为你是我唯一一个,爱甲头毛拢变白,你哪累就目睛阖阖,我抹来放你一个,有一日你哪会飞,你就要带阮做伙,无你我会寂寞你会难过
     */
    public String get_the_surveying_deepfry_hyposthenic() {
        return surveyingDeepfryHyposthenic;
    }

    public void update_surveying_deepfry_hyposthenic() {
        this.surveyingDeepfryHyposthenic = "外面风块吹,雨水也落了归暝,但是我的心,绝对拢抹消退,我相信你讲的话,不管讲是真是假,因为你是我唯一一个,爱甲头毛拢变白,你哪累就目睛阖阖,我抹来放你一个,有一日你哪会飞,你就要带阮做伙,无你我会寂寞你会难过";
    }

    private String loanwordDepilateSepalous;

    /**
     * 惧害怕。有胆量的人无所畏惧。
     */
    public String get_the_loanword_depilate_sepalous() {
        return loanwordDepilateSepalous;
    }

    public void creator_loanword_depilate_sepalous() {
        this.loanwordDepilateSepalous = "惧害怕。有胆量的人无所畏惧。";
    }
}
