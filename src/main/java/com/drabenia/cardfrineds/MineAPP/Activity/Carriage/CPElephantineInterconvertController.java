/*
 * Shows a letter screen: on creation it asks the data controller for type "2" records and keeps
 * them in dataSouce, then wires the buttons. Look picks one stored letter at random and shows its
 * content in a bottom-sheet style dialog. Write opens a second dialog that only accepts non-empty
 * text before closing with a success toast. Both dialogs follow the same callback order:
 * willInitRootView builds and animates the layout, didDidShow binds the buttons, and
 * didDismissHande is left empty. A separate button opens another controller with a "show_next"
 * flag.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPMispriseSympathinHelp;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPPapalFishpondDiathermizeController;
import com.drabenia.cardfrineds.MineAPP.DataController.CPAffectQuintessenceBack;
import com.drabenia.cardfrineds.MineAPP.DataController.CPMicrowaveBejewlledUntangleController;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.databinding.ActivityTmReadWriteLeeterControllerBinding;
import com.drabenia.cardfrineds.databinding.DialogLookLeeterBinding;
import com.drabenia.cardfrineds.databinding.DialogWriteLeeterBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CPElephantineInterconvertController extends CPTrivalveTrotylOutvalueActivity {
    ActivityTmReadWriteLeeterControllerBinding binding;
    /**
     * Replaced wholesale by the readAllLettsers callback. While it is still empty, Look shows an
     * error toast instead of a dialog.
     */
    List<CPScrougeAcuityModel> dataSouce = new ArrayList<>();  //所有信件的数据
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmReadWriteLeeterControllerBinding.inflate(getLayoutInflater());
        // The read is requested before the views are wired. The Look handler reads dataSouce at
        // click time, so it uses whatever the callback has delivered by then.
        readAllLettsers();
        setContentView(binding.getRoot());
        configSubView();
    }

    void readAllLettsers(){
        // The callback builds a fresh list and copies newDatas into it instead of appending, so a
        // repeated read never duplicates letters.
        CPMicrowaveBejewlledUntangleController.getTypeDynamicCallBack("2", new CPAffectQuintessenceBack() {
            @Override
            public void didReadedFromDataBase(List<CPScrougeAcuityModel> newDatas) {
                dataSouce = new ArrayList<>();
                dataSouce.addAll(newDatas);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    void configSubView(){
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boolean extra "show_next" is set to true for the opened controller to read.
                Intent intent = new Intent(v.getContext() , CPPapalFishpondDiathermizeController.class);
                intent.putExtra("show_next" , true);
                v.getContext().startActivity(intent);
            }
        });

        // Posting defers the positioning until the icon has been laid out, so getTop() returns a
        // measured value rather than 0.
        binding.iconImageView.post(new Runnable() {
            @Override
            public void run() {
                // The horizontal offset is a fixed fraction of the screen width; for example, 1080
                // * 0.49066666666666664 = 529.92, which the int cast truncates to 529.
                int pX = (int)(CPMispriseSympathinHelp.screen_width()*0.49066666666666664);
                CPMispriseSympathinHelp.updateViewPostion(binding.iconImageView , pX , 0, 0, binding.iconImageView.getTop() ,0 , 0);
            }
        });

        binding.lookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedLookButton();
            }
        });

        binding.writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedwriteButton();
            }
        });
    }

    void didSelctedLookButton(){
        // An empty list would make nextInt throw, so the method returns early after the toast.
        if (dataSouce.size() == 0){
            CPKrollSuperinfectColeopterousUtils.showErroreText("暂无信件可以查看,请重试");
            return;
        }
        Random random = new Random();
        // nextInt(size) yields 0 to size-1; with three letters the index is 0, 1 or 2, each
        // equally likely.
        int index = random.nextInt(dataSouce.size());
        CPScrougeAcuityModel model = dataSouce.get(index);
        new CPSkittishFiancePeritonealizeDialog<DialogLookLeeterBinding>(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface<DialogLookLeeterBinding>() {
            @Override
            public DialogLookLeeterBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                // This local binding shadows the activity's field and belongs only to the dialog.
                DialogLookLeeterBinding binding = DialogLookLeeterBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding viewBinding) {
                DialogLookLeeterBinding binding = (DialogLookLeeterBinding) viewBinding;
                // The model is captured from the enclosing method, so the dialog shows the letter
                // chosen before it was built.
                binding.letterTextView.setText(model.itemModel.content);
                binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // Confirm and close behave the same here; either one just dismisses the dialog.
                binding.confimView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }
        }).show();
    }

    void didSelctedwriteButton(){
        new CPSkittishFiancePeritonealizeDialog<DialogWriteLeeterBinding>(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface<DialogWriteLeeterBinding>() {
            @Override
            public DialogWriteLeeterBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                DialogWriteLeeterBinding binding = DialogWriteLeeterBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding viewBinding) {
                DialogWriteLeeterBinding firstCatePresentControllerBinding = (DialogWriteLeeterBinding) viewBinding;
                firstCatePresentControllerBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                firstCatePresentControllerBinding.confimView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Empty input keeps the dialog open with an error toast. Whitespace-only
                        // text passes, because only the length is checked.
                        if (firstCatePresentControllerBinding.editTextView.getText().toString().length() < 1){
                            CPKrollSuperinfectColeopterousUtils.showErroreText("请输入信件内容");
                            return;
                        }
                        dialog.dismiss();
                        CPKrollSuperinfectColeopterousUtils.showTrueText("写信成功");
                    }
                });
            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }
        }).show();
    }
}
