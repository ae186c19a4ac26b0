package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.databinding.ActivityAddLoveDynamicControllerBinding;

/**
 * Form for a new post: a title and a text are both required before it reports success.
 */
public class CPListerizeElectrosensoryController extends CPTrivalveTrotylOutvalueActivity {
    ActivityAddLoveDynamicControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddLoveDynamicControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubView();
    }

    void configSubView() {
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.content1TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.number1TextView.setText(s.length() + "/30");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.content2TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.number2TextView.setText(s.length() + "/250");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.content1TextFiled.getText().toString().length() < 1) {
                    CPKrollSuperinfectColeopterousUtils.showErroreText("请输入标题");
                    return;
                }
                if (binding.content2TextFiled.getText().toString().length() < 1) {
                    CPKrollSuperinfectColeopterousUtils.showErroreText("请输入内容");
                    return;
                }
                CPKrollSuperinfectColeopterousUtils.showTrueText("发布成功,请等待审核");
                finish();
            }
        });
    }
}
