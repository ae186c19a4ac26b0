/*
 * Runs a matching screen driven by two timers that last as long as the activity. onCreate starts a
 * CountDownTimer that ticks every 400 ms. Most ticks post addAnimationTextView, which adds an
 * ImageView with one of six mipmap images to findContentView; once the image is laid out it is
 * animated outward from near the centre while fading, and it is removed when the animation ends.
 * The countdown button replaces itself with the matching label and schedules a delayed launch on
 * handler; reset_view swaps them back before that launch. onDestroy cancels the timer and clears
 * handler.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPAmharicUnrealizeFiendishHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPImprovedForewomanHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPUnentangleTelangiectasiaUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityPipeiUserBinding;
import com.drabenia.cardfrineds.databinding.DialogMenuChoseBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Matching screen. Avatar images keep drifting outward from the centre. Tapping the countdown
 * button shows the matching label, and after 1 to 3 seconds opens the pairing result
 * CPTransphasorRevealedZoomyActivity (also named CPEmbraveActivityActivity) with a random user.
 */
public class CPBourgeonPersianActivity extends CPTrivalveTrotylOutvalueActivity {
    ActivityPipeiUserBinding binding;
    public List<CPScrougeAcuityModel> dataSouce = new ArrayList<>();
    /**
     * The user picked for the latest match; it is set just before the result screen is opened with
     * it.
     */
    TMTableUserModel hisuser;
    TMTableUserModel meuser;

    /**
     * Created in beginImageAnimation and cancelled in onDestroy, which relies on onCreate having
     * already started it.
     */
    CountDownTimer countDownTimer;
    /**
     * Main-thread handler for the delayed match launch; onDestroy removes all of its pending
     * callbacks.
     */
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPipeiUserBinding.inflate(getLayoutInflater());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.typeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                did_selcted_type_button();
            }
        });
        binding.countDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the button stops further taps from scheduling more launches until
                // reset_view shows it again.
                v.setVisibility(View.GONE);
                binding.matchIngTextView.setVisibility(View.VISIBLE);
                show_pipei_result();
            }
        });
        setContentView(binding.getRoot());
        // One spawn timer for the screen's life; reset_view runs again after every match.
        beginImageAnimation();
        reset_view();

    }

    void show_pipei_result() {
        Random random = new Random();
        // nextInt(3) gives 0 to 2, so the delay below is 1000, 2000 or 3000 ms.
        int randomNumber = random.nextInt(3) + 1; // 1 到 3 秒
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The button is restored before leaving, so coming back to this screen shows it
                // ready for another match.
                reset_view();
                hisuser = getRandomUserModel();
                CPExorcistUnsmilingHelp.manager().startActivity(CPBourgeonPersianActivity.this,CPTransphasorRevealedZoomyActivity.class,hisuser);
            }
        }, randomNumber*1000);
    }

    void did_selcted_type_button() {
        CPSkittishFiancePeritonealizeDialog dialog = new CPSkittishFiancePeritonealizeDialog(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                DialogMenuChoseBinding dialogBinding = DialogMenuChoseBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(dialogBinding.contentView);
                return dialogBinding;
            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding rootView) {
                DialogMenuChoseBinding dialogBinding = (DialogMenuChoseBinding) rootView;
                dialogBinding.titleView.setText("选择");
                // Three fixed topic names fill the wheel; both dialog buttons only close the
                // dialog.
                List<String> list = Arrays.asList("礼仪教学","礼物选择","紧急情况");
                dialogBinding.wheelview.setAdapter(new ArrayWheelAdapter<>(list));
                dialogBinding.wheelview.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {

                    }
                });
                dialogBinding.cancleTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialogBinding.confimTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }
        });
        dialog.show();
    }

    void reset_view () {
        binding.countDownButton.setVisibility(View.VISIBLE);
        binding.matchIngTextView.setVisibility(View.GONE);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate always starts the timer, so countDownTimer is set by this point;
        // removeCallbacksAndMessages(null) drops any pending match launch.
        countDownTimer.cancel();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    TMTableUserModel getRandomUserModel () {
        // Draws an id with randomIntFormRange(1, 40) and, by recursion, draws again while it
        // equals the logged-in user's s_user_id (compared as text), so the match is never the
        // current user.
        Integer index = CPUnentangleTelangiectasiaUtils.randomIntFormRange(1,40);
        if (CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id.equals(String.valueOf(index))) {
            return getRandomUserModel();
        }
        return TMTableUserModel.getUserByUserID(index);
    }

    void beginImageAnimation() {
        // 36000000 ms is 10 hours of 400 ms ticks, about 90000 of them, so spawning goes on for as
        // long as the screen is normally open.
        countDownTimer = new CountDownTimer(36000000, 400) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 倒计时进度触发
                if(millisUntilFinished % 3 != 1) {
                    // Spawns on ticks whose remaining milliseconds mod 3 is not 1; e.g. 35999600
                    // leaves 2 and spawns, while a remainder of 1 skips that tick.
                    timerAction();
                }
            }

            @Override
            public void onFinish() {
                // 倒计时完成后触发
            }
        };
        countDownTimer.start();
    }

    void timerAction () {
        // Posting to the root queues the view work on the main thread behind any pending layout.
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                addAnimationTextView();
            }
        });
    }

    void addAnimationTextView() {
        List<Integer> sources = Arrays.asList(R.mipmap.ttq_user1,R.mipmap.ttq_user2,R.mipmap.pre_user_img2,
                R.mipmap.pre_user_img3,R.mipmap.pre_user_img4,R.mipmap.pre_user_img5);
        ImageView imageView = new ImageView(this);
        // The first entry of the list returned by randomSort is used as the image resource.
        imageView.setImageResource(CPUnentangleTelangiectasiaUtils.randomSort(sources).get(0));
        binding.findContentView.addView(imageView);
        // The image is added hidden and shown only inside the post, so givieImageViewAnimation
        // reads its width and height after it has had a layout pass.
        imageView.setVisibility(View.GONE);
        imageView.post(new Runnable() {
            @Override
            public void run() {
                imageView.setVisibility(View.VISIBLE);
                givieImageViewAnimation(imageView);
            }
        });
    }

    void selected_a_qiqiu_view () {

    }
    void givieImageViewAnimation(View view) {
        Random random = new Random();

        // The container size sets both the starting point and how far the image travels.
        Integer viewWitdh = binding.findContentView.getWidth();
        Integer viewHeight = binding.findContentView.getHeight();

        Integer imageWitdh = view.getWidth();
        Integer imageHeight = view.getHeight();

        CPImprovedForewomanHelp.showDebugLog("imageWitdh"+viewWitdh);

        Integer qalue = 200;
        // Starting offset from the centre on each axis, each drawn from randomIntFormRange(-200,
        // 200).
        Integer secOffsetX = CPUnentangleTelangiectasiaUtils.randomIntFormRange(-qalue,qalue);
        Integer secOffsetY = CPUnentangleTelangiectasiaUtils.randomIntFormRange(-qalue,qalue);
        CPAmharicUnrealizeFiendishHelp.setCenterX(view,viewWitdh/2);
        CPAmharicUnrealizeFiendishHelp.setCenterY(view,viewHeight/2);

        // This second pair of calls sets the actual starting point: the container's midpoint plus
        // the random offset.
        CPAmharicUnrealizeFiendishHelp.setCenterX(view,viewWitdh/2+secOffsetX);
        CPAmharicUnrealizeFiendishHelp.setCenterY(view,viewHeight/2+secOffsetY);

        // Vertical travel is 60% of the container height, in the direction of secOffsetY; e.g.
        // height 1000 with secOffsetY -50 gives -600, so images that start above the centre drift
        // up and those below drift down.
        Integer rawYoffset = secOffsetY < 0 ? -(int)(viewHeight*0.6): (int)(viewHeight*0.6);
        // Horizontal travel is drawn from randomIntFormRange(-viewHeight, viewHeight) whatever the
        // sign of secOffsetX.
        Integer rawXoffset = secOffsetX < 0 ?
                CPUnentangleTelangiectasiaUtils.randomIntFormRange(-viewHeight,viewHeight):
                CPUnentangleTelangiectasiaUtils.randomIntFormRange(-viewHeight,viewHeight);

        // 设置动画目标属性和值
        ObjectAnimator translateYAnimator = ObjectAnimator.ofFloat(view, "translationY", 0f, (float) rawYoffset);
        ObjectAnimator translateXAnimator = ObjectAnimator.ofFloat(view, "translationX", 0f, (float) rawXoffset);
        // Keyframes are spread evenly over the duration, so alpha steps down from 1 to 0.1, and
        // rotation passes 300 degrees before swinging to -360 at the end.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.8f, 0.5f, 0.4f, 0.1f);
        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 30f, 60f,90f,120f,250f,300f,-360f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0.5f, 1f);

        // 创建动画集合并设置动画
        AnimatorSet animatorSet = new AnimatorSet();
        // These four animators run together, each for the 9500 ms set on the set.
        animatorSet.play(translateYAnimator).with(translateXAnimator).with(alphaAnimator).with(rotationAnimator);
        animatorSet.setDuration(9500);

        // 启动动画
        animatorSet.start();
        // The listener is added just after start, which is still well before the 9500 ms set can
        // deliver its end callback.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                super.onAnimationStart(animation, isReverse);
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                super.onAnimationEnd(animation, isReverse);
                // Removing each finished image keeps findContentView from filling up, since a new
                // view is added on most ticks.
                binding.findContentView.removeView(view);
            }
        });
    }
}
