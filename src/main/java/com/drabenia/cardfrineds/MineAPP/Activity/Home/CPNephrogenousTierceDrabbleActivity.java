/*
 * Runs a 60-second tap round between the logged-in user and a randomly chosen opponent. reset_view
 * shows both players and starts two CountDownTimers. The one ticking each second counts onetime
 * down. The one ticking every 400 ms spawns an image that drifts out from the middle of
 * findContentView and fades. About half the spawned images can be tapped, and each tap raises
 * meCount and sometimes hisCount. When onetime reaches zero or meCount reaches 50,
 * show_finsh_dialog stops both timers and shows the two scores, with the counts, the clock and
 * both timers shared as fields by the tick, tap and finish paths.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPAmharicUnrealizeFiendishHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPImprovedForewomanHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPUnentangleTelangiectasiaUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityFeichengCenterBinding;
import com.drabenia.cardfrineds.databinding.DialogTiantianquanBisaiResultBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class CPNephrogenousTierceDrabbleActivity extends CPTrivalveTrotylOutvalueActivity {
    ActivityFeichengCenterBinding binding;
    public List<CPScrougeAcuityModel>  dataSouce = new ArrayList<>();
    /**
     * Seconds clock whose total of 60 × 10000 × 60 = 36,000,000 ms (ten hours) means its onFinish
     * never ends a round; the round ends through onetime instead.
     */
    CountDownTimer coneTimeTimer ;
    /**
     * Seconds left in the round, counting down from 60; a tick that brings it to 0 or below shows
     * the result dialog.
     */
    int onetime = 60;
    CountDownTimer countDownTimer ;
    /**
     * Player's score, capped at 50 by selected_a_qiqiu_view; hisCount is the opponent's score and
     * rises only alongside it.
     */
    int meCount = 0;
    int hisCount = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeichengCenterBinding.inflate(getLayoutInflater());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both users are loaded before reset_view, which reads their header_img and nick_name.
        meuser = CPFellateDislikefulFrayManager.manager().loginedUser();
        hisuser  = getRandomUserModel();
        setContentView(binding.getRoot());
        reset_view();
    }
    void reset_view(){
        meCount = 0;
        hisCount = 0;
        onetime = 60;
        CPAbbatialInfestUtils.loadViewUrl(this, meuser.header_img, binding.meimageView);
        binding.metextView.setText(meuser.nick_name);
        binding.meValueTextView.cus_textView.setText("00/50");
        binding.meTopValueTextView.cus_textView.setText("本轮甜甜圈数量 00/50");
        CPAbbatialInfestUtils.loadViewUrl(this, hisuser.header_img, binding.hisimageView);
        binding.histextView.setText(hisuser.nick_name);
        binding.hisValueTextView.cus_textView.setText("00/50");
        beginImageAnimation();
        // Each tick decrements onetime before displaying it, so the first tick shows 59.
        coneTimeTimer = new CountDownTimer(60l * 10000l * 60 , 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                onetime--;
                // Values below ten are redrawn with a leading zero: onetime 9 shows 00:09, while
                // 10 shows 00:10.
                binding.countDownButton.cus_textView.setText("游戏结束 00:" + onetime);
                if (onetime < 10){
                    binding.countDownButton.cus_textView.setText("游戏结束 00:0" + onetime);
                }
                if(onetime <= 0){

                    show_finsh_dialog();
                }
            }
            @Override
            public void onFinish() {

            }
        };
        coneTimeTimer.start();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both timers exist here because reset_view creates them from onCreate; their onFinish
        // bodies are empty, so those direct calls have no effect.
        coneTimeTimer.cancel();
        coneTimeTimer.onFinish();
        countDownTimer.onFinish();
        countDownTimer.cancel();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

    TMTableUserModel meuser ;
    TMTableUserModel hisuser;

    /**
     * Draws an id with randomIntFormRange(1, 40) and recurses while it matches the logged-in
     * user's s_user_id compared as a string, so the opponent is never that user.
     */
    TMTableUserModel getRandomUserModel(){
        Integer useid = CPUnentangleTelangiectasiaUtils.randomIntFormRange(1, 40);
        if(CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id.equals(String.valueOf(useid))){
            return   getRandomUserModel();
        }
         return  TMTableUserModel.getUserByUserID(useid);
    }
    void beginImageAnimation(){
        // Same ten-hour span as the clock but ticking every 400 ms, which spawns about 2.5 images
        // a second until show_finsh_dialog cancels it.
        countDownTimer = new CountDownTimer(60l * 10000l * 60 , 400) {
            @Override
            public void onTick(long millisUntilFinished) {
                timerAction();
            }
            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }
    void timerAction(){
        // Defers the spawn to the root view's message queue rather than building views inside the
        // tick callback.
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                addAnimationTextView();
            }
        });
    }
    void addAnimationTextView(){
        List<Integer>  userImages =  Arrays.asList(new Integer[]{
                R.mipmap.ttq_user1,
                R.mipmap.ttq_user2,
        });
        List<Integer>  qiqiuImages =  Arrays.asList(new Integer[]{
                R.mipmap.ttq_ttq1,
                R.mipmap.ttq_ttq2,
                R.mipmap.ttq_ttq3,
                R.mipmap.ttq_ttq4,
                R.mipmap.ttq_ttq5,
                R.mipmap.ttq_ttq6
        });
        ImageView imageView = new ImageView(this);
        // A random user image is the default, taken as the first element returned by randomSort.
        Integer imageName =  CPUnentangleTelangiectasiaUtils.randomSort(userImages).get(0);
        // nextInt(100) is even for 50 of its 100 values, so half the images come from qiqiuImages
        // and get a click listener; the rest cannot score.
        int ishiyiqiu = new Random().nextInt(100) % 2 == 0  ? 1 :  2;
        if (ishiyiqiu == 1){
            imageName =  CPUnentangleTelangiectasiaUtils.randomSort(qiqiuImages).get(0);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding the tapped view stops it from scoring a second time; it stays in the
                    // container until its animation ends.
                    v.setVisibility(View.GONE);
                    selected_a_qiqiu_view();
                }
            });
        }
        imageView.setImageResource(imageName);
        binding.findContentView.addView(imageView);
        // The view is added hidden and only shown and animated in a later step posted to its own
        // queue.
        imageView.setVisibility(View.GONE);
         imageView.post(new Runnable() {
             @Override
             public void run() {
                 imageView.setVisibility(View.VISIBLE);
                 givieImageViewAnimation(imageView);
             }
         });
    }
    void selected_a_qiqiu_view(){
        // Taps after the score reaches 50 or the clock runs out are ignored, so neither count can
        // pass 50.
        if (meCount >= 50 || onetime <= 0){
            return;
        }
        meCount += 1;
        // nextInt(100) % 3 == 0 holds for 34 of 100 values (0, 3, …, 99), so the opponent gains a
        // point on about a third of the player's taps.
        int ishiyiqiu = new Random().nextInt(100) % 3 == 0  ? 1 :  2;
        if (ishiyiqiu == 1){
            hisCount += 1;
        }
        // After the first tap, scores show without padding, such as 7/50, unlike the initial
        // 00/50.
        binding.meValueTextView.cus_textView.setText(meCount + "/50");
        binding.meTopValueTextView.cus_textView.setText("本轮甜甜圈数量 "+meCount + "/50");
        binding.hisValueTextView.cus_textView.setText(hisCount + "/50");
        // Reaching 50 ends the round early, before the clock runs out.
        if (meCount >= 50){
            show_finsh_dialog();
        }
    }

    void givieImageViewAnimation(View imageView ){
        Random rand = new Random();
        Integer imageBackWidth = binding.findContentView.getWidth();
        Integer imageBackHeight = binding.findContentView.getHeight();
        Integer imageWitdh = imageView.getWidth();
        Integer imageHeight = imageView.getHeight();
        CPImprovedForewomanHelp.showDebugLog("imageWitdh" + imageBackWidth);
        Integer changeValue = 200;
        // The view's center starts at the container's center shifted by a random x and y offset,
        // each drawn from -200 to 200.
        Integer changeY = CPUnentangleTelangiectasiaUtils.randomIntFormRange(-changeValue, changeValue);
        Integer changex = CPUnentangleTelangiectasiaUtils.randomIntFormRange(-changeValue, changeValue);
        CPAmharicUnrealizeFiendishHelp.setCenterX(imageView, imageBackWidth / 2);
        CPAmharicUnrealizeFiendishHelp.setCenterY(imageView, imageBackHeight / 2);
        CPAmharicUnrealizeFiendishHelp.setCenterX(imageView, imageBackWidth / 2 +changex);
        CPAmharicUnrealizeFiendishHelp.setCenterY(imageView, imageBackHeight / 2 + changeY);

        Integer movey = 0;
        Integer movex = 0;
        // Vertical travel is 60% of the container height in the direction of changeY: a height of
        // 1000 with changeY -50 gives movey -600.
        if (changeY < 0){
            movey =-(int) (imageBackHeight * 0.6);
        }else {
            movey = (int) (imageBackHeight * 0.6);
        }
        // Both branches draw movex from ±imageBackHeight, so the horizontal drift does not depend
        // on the sign of changex.
        if (changex < 0){
            movex = CPUnentangleTelangiectasiaUtils.randomIntFormRange(-imageBackHeight, imageBackHeight);
        }else {
            movex = CPUnentangleTelangiectasiaUtils.randomIntFormRange(-imageBackHeight, imageBackHeight);
        }
        ObjectAnimator animation = ObjectAnimator.ofFloat(imageView, "translationY",new float[]{0,movey});
        // Create an ObjectAnimator to translate the image view horizontally

        ObjectAnimator horizontalAnimator = ObjectAnimator.ofFloat(imageView, "translationX",new float[]{0,movex});
        ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(imageView, "alpha",new float[]{1.0f,0.8f,0.5f,0.4f,0.1f});
        ObjectAnimator rotationAnimation = ObjectAnimator.ofFloat(imageView, "rotation", new float[]{0.0f,30.0f, 60.0f, 90.0f, 120.0f, 250.0f, 300.0f, -360.0f});
        ObjectAnimator scaleAnimation = ObjectAnimator.ofFloat(imageView, "scaleY", new float[]{1.0f, 0.5f, 1.0f});
        // Create an AnimatorSet to combine the rotation, alpha, and translation animations
        AnimatorSet translation = new AnimatorSet();
        // Translation, an alpha fade from 1.0 down to 0.1, and rotation run together for 9.5 s.
        translation.play(animation).with(horizontalAnimator)
                .with(alphaAnimation)
                .with(rotationAnimation);
        translation.setDuration(9500);
        translation.start();
        translation.addListener(new AnimatorListenerAdapter() {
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
                // Removing the view when the set ends keeps finished images from piling up in
                // findContentView.
                binding.findContentView.removeView(imageView);
            }
        });

    }
    void show_finsh_dialog(){
        // Cancelling both timers first freezes the clock and stops new images before the result is
        // shown.
        coneTimeTimer.cancel();
        coneTimeTimer.onFinish();
        countDownTimer.onFinish();
        countDownTimer.cancel();
        CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface dialogInterface =  new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                // Inflates the result layout and runs the bottom-to-top spring animation on its
                // content view.
                DialogTiantianquanBisaiResultBinding binding0 =  DialogTiantianquanBisaiResultBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(binding0.contentView);
                return binding0;
            }
            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding binding) {
                // The cast assumes the binding passed in is the one willInitRootView produced; the
                // text then reads like "50    VS    17".
                DialogTiantianquanBisaiResultBinding binding0 =  (DialogTiantianquanBisaiResultBinding)binding;
                binding0.resultTextView.setText(""+meCount+"    VS    " + hisCount);
                // Both buttons only dismiss the dialog, and reset_view is not called again.
                binding0.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                binding0.sendTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {
            }
        };
        CPSkittishFiancePeritonealizeDialog<DialogTiantianquanBisaiResultBinding> doalog = new CPSkittishFiancePeritonealizeDialog<>(this, dialogInterface);
        doalog.show();
    }
}
