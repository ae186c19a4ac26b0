/*
 * Form screen with four choice rows that must all be filled before submitting. Tapping a row
 * passes that row's option list from CPAbbatialInfestUtils, together with the row's
 * detail_titleView, to onselectedMenuiButton, which writes the choice into that TextView. The
 * TextViews themselves hold the form's state. addButton checks the four detail texts in a fixed
 * order: it shows a prompt for the first empty one, or, when none is empty, shows a success
 * message and closes the screen.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.MineAPP.Modes.CPGutturalAnaesthetisePrytaneumModel;
import com.drabenia.cardfrineds.databinding.ActivityChangeCpInfoControllerBinding;
import com.drabenia.cardfrineds.databinding.DialogMenuChoseBinding;

import java.util.ArrayList;
import java.util.List;

public class CPBemeteExculpatoryController extends CPTrivalveTrotylOutvalueActivity {
    /**
     * Inflated in onCreate; each row's main_titleView and detail_titleView are reached through it.
     */
    ActivityChangeCpInfoControllerBinding binding;
    public List<CPGutturalAnaesthetisePrytaneumModel> dataSouce = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangeCpInfoControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Listeners are attached after setContentView, once binding holds the inflated views.
        configSubView();
    }

    void configSubView() {
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows are checked in the order jingji, chengyuan, jiaoyu, liyi, and the handler
                // returns at the first empty one, so each tap shows at most one prompt; e.g. with
                // only jiaoyu empty the text is "请" followed by jiaoyu's main title.
                if (binding.jingjiView.detail_titleView.getText().toString().length() < 1) {
                    CPKrollSuperinfectColeopterousUtils.showErroreText("请" + binding.jingjiView.main_titleView.getText());
                    return;
                }
                if (binding.chengyuanView.detail_titleView.getText().toString().length() < 1) {
                    CPKrollSuperinfectColeopterousUtils.showErroreText("请" + binding.chengyuanView.main_titleView.getText());
                    return;
                }
                if (binding.jiaoyuView.detail_titleView.getText().toString().length() < 1) {
                    CPKrollSuperinfectColeopterousUtils.showErroreText("请" + binding.jiaoyuView.main_titleView.getText());
                    return;
                }
                if (binding.liyiView.detail_titleView.getText().toString().length() < 1) {
                    CPKrollSuperinfectColeopterousUtils.showErroreText("请" + binding.liyiView.main_titleView.getText());
                    return;
                }
                // Reached only when all four detail texts have at least one character; this
                // handler then shows the text and finishes without passing the values on.
                CPKrollSuperinfectColeopterousUtils.showTrueText("修改成功,请等待审核");
                finish();
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each row pairs its own option list with its own detail_titleView, so a pick can only
        // land in the row that was tapped.
        binding.jingjiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onselectedMenuiButton(CPAbbatialInfestUtils.jingjiArray(), binding.jingjiView.detail_titleView);
            }
        });

        binding.chengyuanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onselectedMenuiButton(CPAbbatialInfestUtils.renyuanArray(), binding.chengyuanView.detail_titleView);
            }
        });

        binding.jiaoyuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onselectedMenuiButton(CPAbbatialInfestUtils.jiaoYuArray(), binding.jiaoyuView.detail_titleView);
            }
        });

        binding.liyiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onselectedMenuiButton(CPAbbatialInfestUtils.liYIArray(), binding.liyiView.detail_titleView);
            }
        });
    }

    /**
     * Shows titles in a wheel and writes the picked entry into textView. The text changes as the
     * wheel moves and again on confirm, so cancel does not undo a pick.
     */
    void onselectedMenuiButton(List<String> titles, TextView textView) {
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
                // The dialog title is set here because this dialog layout is shared with other
                // screens.
                dialogBinding.titleView.setText("选择");
                // titles must not be empty, because both the selection listener and the confirm
                // button index into it.
                dialogBinding.wheelview.setAdapter(new ArrayWheelAdapter<>(titles));
                dialogBinding.wheelview.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        // Fires as the wheel settles on an entry, so the row updates while the
                        // dialog is still open.
                        textView.setText(titles.get(index));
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
                        // Reads the wheel's current item directly, so confirming without moving
                        // the wheel still writes the entry that is shown.
                        textView.setText(titles.get(dialogBinding.wheelview.getCurrentItem()));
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
}
