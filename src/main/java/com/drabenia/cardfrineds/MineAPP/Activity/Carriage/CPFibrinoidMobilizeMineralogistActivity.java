/*
 * Shows a full-screen pager of images taken from a model handed over through the helper manager.
 * The model's dataSouce list of strings sets both the page count and each page's image, and the
 * pager opens at model.index. Each entry is loaded as a URL or as a local bitmap path, and tapping
 * any page closes the activity.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPImprovedForewomanHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPManagingJehovahOxidizeHelp;
import com.drabenia.cardfrineds.MineAPP.Modes.CPIndoctrinizeIntermarriageModel;
import com.drabenia.cardfrineds.databinding.ActivityTmimageLookBinding;
import com.drabenia.cardfrineds.databinding.CellImageLookLayoutBinding;

public class CPFibrinoidMobilizeMineralogistActivity extends CPTrivalveTrotylOutvalueActivity {
    ActivityTmimageLookBinding binding;
    public CPIndoctrinizeIntermarriageModel model;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmimageLookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The model must be fetched after setContentView and before updateAdpter, because the
        // adapter and the initial page both read model.dataSouce and model.index.
        model = (CPIndoctrinizeIntermarriageModel) CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(this);
        CPImprovedForewomanHelp.showDebugLog(model.dataSouce);
        binding.textView.setText("图片浏览");
        updateAdpter();
    }
    public int currentIndex = 0;
    void updateAdpter(){
        // The adapter reads model.dataSouce on every call, so getItemCount and onBindViewHolder
        // stay in step with the same list.
        binding.pagerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellImageLookLayoutBinding binding = CellImageLookLayoutBinding.inflate(getLayoutInflater() , parent , false);
                return new CPTransvestGreaterCeremonialismHolder(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellImageLookLayoutBinding binding = (CellImageLookLayoutBinding) ((CPTransvestGreaterCeremonialismHolder)holder).binding;

                String str = model.dataSouce.get(position);
                if (str.contains("http")){
                    CPAbbatialInfestUtils.loadViewUrl(CPFibrinoidMobilizeMineralogistActivity.this , str , binding.iconImageView);
                }else {
                    binding.iconImageView.setImageBitmap(CPManagingJehovahOxidizeHelp.getLoacalBitmap(str));
                }
                // The listener is set again on every bind, so a recycled cell always finishes this
                // activity when tapped.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return model.dataSouce.size();
            }
        });
        // Passing false jumps straight to the starting page with no scroll animation. This call
        // comes after setAdapter so the target position exists.
        binding.pagerView.setCurrentItem(model.index , false);
    }
}
