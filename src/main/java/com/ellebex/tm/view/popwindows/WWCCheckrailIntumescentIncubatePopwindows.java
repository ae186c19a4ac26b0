/*
 * Shows a full-screen popup at the bottom of a parent view with a cancel button, a confirm button
 * and a tappable avatar image. The constructor inflates the layout, starts the enter animation,
 * shows the window and wires the three click handlers. It also loads into head_iv1 a local image
 * file whose path ZipUtils builds. A confirm or avatar tap calls the listener given to
 * setOnCommitListener and then dismisses the window; cancel only dismisses it. The listener is
 * read at click time, so it may be set after construction.
 */
package com.ellebex.tm.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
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

public class WWCCheckrailIntumescentIncubatePopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    ImageView head_iv1;
    ImageView head_iv;
    //监听
    WWCTrifoliolateSemiteListener mainlistener;

    /**
     * Showing happens here, so parent must already be attached to a window.
     */
    public WWCCheckrailIntumescentIncubatePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View rootView = View.inflate(context, R.layout.wwc_libelous_jatha_degas_usersetpopwindows, null);
        ButterKnife.bind(this, rootView);
        rootView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins));
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable and outside-touchable with a background set, the popup also closes on
        // the back key or a tap outside it. Those paths skip the listener.
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(rootView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = (TextView) rootView.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) rootView.findViewById(R.id.commit_tv);

        head_iv1 = (ImageView) rootView.findViewById(R.id.head_iv1);
        head_iv = (ImageView) rootView.findViewById(R.id.head_iv);

        // Glide loads the file asynchronously, so head_iv1 may stay empty briefly after the popup
        // appears.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xiangji"))).into(head_iv1);
        //头像点击
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This needs setOnCommitListener to have been called first. The listener runs
                // while the popup is still showing, and dismiss follows only after it returns.
                mainlistener.onConfirm();
                dismiss();
            }
        });
        //取消
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //确定
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This does the same as an avatar tap.
                mainlistener.onConfirm();
                dismiss();
            }
        });


    }

    /**
     * The click handlers read this field on every tap, so replacing the listener affects the next
     * click.
     */
    public void setOnCommitListener(WWCTrifoliolateSemiteListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * String fields like this read null, and int fields read 0, until their setters assign fixed
     * constants.
     */
    private String barricadoConjunctiveCopperas;

    public String get_the_ensorcel_sourdough_triserial() {
        return barricadoConjunctiveCopperas;
    }

    public void init_ensorcel_sourdough_triserial() {
        this.barricadoConjunctiveCopperas = "既不能文，又不能武。";
    }

    private String chromideFateMiroNus;

    public String get_the_defocus_tailgate_groggy() {
        return chromideFateMiroNus;
    }

    public void renewal_defocus_tailgate_groggy() {
        this.chromideFateMiroNus = "愚谓折柳樊圃，良士瞿瞿；～，君子所避。★清·黄六鸿《福惠全书·莅任部》";
    }

    private int dasherFormedAdjoined;

    public int get_the_felicitate_hardboot_incandescent() {
        return dasherFormedAdjoined;
    }

    public void create_felicitate_hardboot_incandescent() {
        this.dasherFormedAdjoined = 54510;
    }

    private String rotchellDeprecateFallible;

    public String get_the_proletcult_dentalize_isotropic() {
        return rotchellDeprecateFallible;
    }

    public void deal_proletcult_dentalize_isotropic() {
        this.rotchellDeprecateFallible = "你在南方的艳阳里大雪纷飞,我在北方的寒夜里四季如春,如果天黑之前来得及,我要忘了你的眼睛,穷极一生做不完一场梦,他不再和谁谈论相逢的孤岛,因为心里早已荒芜人烟,他的心里再装不下一个家,做一个只对自己说谎的哑巴,他说你任何为人称道的美丽,不及他第一次遇见你,时光苟延残喘无可奈何,如果所有土地连在一起,走上一生只为拥抱你,喝醉了他的梦晚安,他听见有人唱着古老的歌,唱着今天还在远方发生的,像在他眼睛里看到的孤岛,没有悲伤但也没有花朵,你在南方的艳阳里大雪纷飞,我在北方的寒夜里四季如春,如果天黑之前来得及,我要忘了你的眼睛,穷极一生做不完一场梦,你在南方的艳阳里大雪纷飞,我在北方的寒夜里四季如春,如果天黑之前来得及,我要忘了你的眼睛,穷极一生做不完一场梦,大梦初醒荒唐了这一生,南山有谷堆,南风南北海北,北海有墓碑,北海有墓碑";
    }

}
