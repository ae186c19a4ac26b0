/*
 * Builds a ring of avatar cells and spins it without end. onCreate wires the back, next and menu
 * buttons, then posts updateSubViews to the root so it runs after the content view is set. That
 * method fills usersView with 16 cells, each turned by a multiple of 22.5 degrees, and then calls
 * beginAnimation. The running animator is kept in rotateAnimator so onDestroy can cancel it. The
 * menu button opens a wheel dialog listing six places.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.viewbinding.ViewBinding;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPImprovedForewomanHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPUnentangleTelangiectasiaUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.databinding.ActivityFeicheng1Binding;
import com.drabenia.cardfrineds.databinding.CellImagePipeiLayoutBinding;
import com.drabenia.cardfrineds.databinding.DialogMenuChoseBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows 16 random user avatars arranged in a ring inside usersView and spins the ring
 * continuously. The next button opens the donut game CPNephrogenousTierceDrabbleActivity (also
 * named CPDisembroilCisatlanticActivity).
 */
public class CPAnthozoaHyperirritableActivity extends CPTrivalveTrotylOutvalueActivity {
    /**
     * View binding inflated in onCreate; every other method reaches usersView and the root through
     * it, so none of them may run before onCreate.
     */
    ActivityFeicheng1Binding binding;
    /**
     * Angle in degrees between neighbouring cells, set by updateSubViews to 360/16f = 22.5.
     */
    float everyValue =0;
    boolean isAnimationing = false;
    /**
     * Held so onDestroy can cancel the endless rotation; it stays null until the posted
     * updateSubViews has run beginAnimation.
     */
    ObjectAnimator rotateAnimator;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeicheng1Binding.inflate(getLayoutInflater());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(v.getContext(),CPNephrogenousTierceDrabbleActivity.class);
                v.getContext().startActivity(it);
            }
        });
        setContentView(binding.getRoot());
        // Posted rather than called directly, so the cells are added from the main thread's queue
        // after setContentView has attached the layout.
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                updateSubViews();
            }
        });
        binding.menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenuLView();
            }
        });
    }

    void showMenuLView(){
        // The dialog calls willInitRootView to get its layout, then passes that same binding to
        // didDidShow, which is why didDidShow can cast it back to DialogMenuChoseBinding.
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
                List<String> list = new ArrayList<>();
                list.add("图书馆");
                list.add("公园");
                list.add("咖啡馆");
                list.add("音乐厅");
                list.add("KTV");
                list.add("法式餐厅");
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

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before the posted updateSubViews reached
        // beginAnimation.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
        super.onDestroy();
    }

    void updateSubViews() {
        everyValue = 360/16f;
        CPImprovedForewomanHelp.showDebugLog("value = "+ everyValue);
        List<String> list = new ArrayList<>();
        // Builds the id strings "1" to "99" (99 entries); there must be at least 16, because the
        // next loop reads ids.get(0) through ids.get(15).
        for (int i = 1; i < 100; i++) {
            list.add(""+i);
        }
        List<String> ids = CPUnentangleTelangiectasiaUtils.randomSort(list);
        for (int i = 0; i < 16; i++) {
            // Each id string is parsed back to a long to look up a user, whose get_beauti_head
            // value is loaded into the new cell's image.
            TMTableUserModel user  = TMTableUserModel.getUserByUserID(Long.parseLong(ids.get(i)));
            CellImagePipeiLayoutBinding cell = CellImagePipeiLayoutBinding.inflate(getLayoutInflater());
            CPAbbatialInfestUtils.loadViewUrl(binding.getRoot().getContext(), user.get_beauti_head(), cell.imageView);
            binding.usersView.addView(cell.getRoot());
            // Cell i is turned everyValue*i degrees, e.g. i = 4 gives 90 and i = 15 gives 337.5,
            // so the 16 cells are spaced evenly around the full circle.
            cell.getRoot().setRotation(everyValue*i);
        }
        // Spinning starts only after all 16 cells have been added.
        beginAnimation();

    }

    void beginAnimation() {
        // Rotates the whole usersView container, so every cell turns with it while keeping its own
        // offset angle.
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.usersView, "rotation", 0f, 360f);

        // One full turn every 13000 ms; RESTART jumps from 360 back to 0, which looks the same,
        // and the linear interpolator keeps the speed even so the loop shows no slowdown at that
        // point.
        animator.setDuration(13000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        rotateAnimator = animator;
        animator.start();
    }
}
