/*
 * Runs a card-publishing form: the user enters a title and picks a card, and Add checks both
 * before showing a success toast and closing. Picking a card opens a chooser activity through the
 * helper manager and hands it a model whose registered callback receives the chosen item. One
 * second after that callback fires, the handler sets the didChoseImage flag, loads the card
 * owner's head image and shows a rarity badge. A text watcher keeps a length counter next to the
 * title field up to date.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPOntologicalDogateModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPImbalmXerosisBridgeableActivity;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPNappeInureModel;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityAddChangeCardControllerBinding;

public class CPGatekeeperPretendController extends CPTrivalveTrotylOutvalueActivity {
    ActivityAddChangeCardControllerBinding binding;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddChangeCardControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubView();
    }
    /**
     * Set to true only inside the delayed chooser callback, so during that one-second delay Add
     * still rejects the form.
     */
    boolean didChoseImage = false; //默认未未选择图片
    void configSubView(){
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is checked before the card, so a form missing both shows only the
                // title error.
                if (binding.content2TextFiled.getText().toString().length() < 1) {
                    CPKrollSuperinfectColeopterousUtils.showErroreText("请输入标题");
                    return;
                }
                if (!didChoseImage){
                    CPKrollSuperinfectColeopterousUtils.showErroreText("请选择卡片");
                    return;
                }
                CPKrollSuperinfectColeopterousUtils.showTrueText("发布成功,请等待审核");
                finish();
            }
        });

        binding.content2TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The length is read from the field itself, so typing 12 characters shows
                // "12/250". The watcher only displays the count and does not cap the input.
                binding.number2TextView.setText(binding.content2TextFiled.getText().length() + "/250");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.choseImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CPOntologicalDogateModel model = new CPOntologicalDogateModel();
                // str1 is set to "1" before the model is handed to the chooser.
                model.str1 = "1";
                // The callback must be registered before startActivity passes the model on, so the
                // chooser can answer through it.
                model.bindingHandle(new CPOntologicalDogateModel.CPExorcistUnsmilingHelpInterface() {
                    @Override
                    public void didResponseModel(Object object) {
                        // new Handler() binds to the looper of the thread running onClick, the UI
                        // thread, so the view updates below run on it once the one-second delay
                        // has passed.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                didChoseImage = true;
                                binding.typeImageView.setVisibility(View.VISIBLE);
                                CPNappeInureModel aimModel = (CPNappeInureModel)object;
                                // user_id is a string parsed to a long; a non-numeric value makes
                                // Long.parseLong throw a NumberFormatException inside this
                                // runnable.
                                TMTableUserModel userModel = TMTableUserModel.getUserByUserID(Long.parseLong(aimModel.user_id));
                                CPAbbatialInfestUtils.loadViewUrl(view.getContext(), userModel.get_beauti_head(), binding.addMineCardButton);
                                // typeName is compared after upper-casing, so "sr" and "SR" both
                                // pick the SR badge. A name that matches none of R, SR, SSR or N
                                // leaves the badge showing whatever it held before, while it is
                                // still made visible.
                                if (aimModel.typeName.toUpperCase().equals("R")){
                                    binding.typeImageView.setImageResource(R.mipmap.cp_r_bq);
                                }
                                if (aimModel.typeName.toUpperCase().equals("SR")){
                                    binding.typeImageView.setImageResource(R.mipmap.cp_sr_bq);
                                }
                                if (aimModel.typeName.toUpperCase().equals("SSR")){
                                    binding.typeImageView.setImageResource(R.mipmap.cp_ssr_bq);
                                }
                                if (aimModel.typeName.toUpperCase().equals("N")){
                                    binding.typeImageView.setImageResource(R.mipmap.cp_n_bq);
                                }
                            }
                        },1000);
                    }
                });
                // This call runs right after the callback is registered; the chosen item only
                // comes back later through didResponseModel.
                CPExorcistUnsmilingHelp.manager().startActivity(view.getContext(), CPImbalmXerosisBridgeableActivity.class , model);
            }
        });
    }
}
