/*
 * Builds a post form with a title counted against 30, content counted against 250 and a grid of
 * picked images. The image paths live in dataSouce. Every change to that list, whether from the
 * picker or a delete button, is followed by updateRecicleView, which rebuilds the adapter and the
 * count label from the list. The add cell opens the picker with room only for the free slots. The
 * publish button checks that neither text field is empty before it shows its message and closes
 * the screen.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.Manager.CPCryptOrbitalEngine;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityAddLoveDynamicControllerBinding;
import com.drabenia.cardfrineds.databinding.CellImageLayoutBinding;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Post form of the find-CP page and both post lists: a title, content and up to 9 images. Like
 * the card form, it checks the fields, reports success and closes; nothing is sent anywhere.
 */
public class CPCyanizeDifferentiationRaffishController extends CPTrivalveTrotylOutvalueActivity {
    ActivityAddLoveDynamicControllerBinding binding;
    /**
     * Local paths of the picked images, in pick order. Its size drives the label, whether the add
     * cell shows, and the picker limit.
     */
    List<String> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddLoveDynamicControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Counters change only on the first edit. For example, typing three characters in the
        // title shows 3/30.
        showCount(binding.content1TextFiled, binding.number1TextView, "/30");
        showCount(binding.content2TextFiled, binding.number2TextView, "/250");
        // Three columns, so nine images fill three rows.
        binding.recicleView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A field holding only spaces passes this length check. Only one error shows at a
                // time, and the title is checked first.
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
        // Builds the grid once at start: with zero images there is only the add cell, and the
        // label reads 0/9.
        updateRecicleView();
    }

    /**
     * On every text change, rewrites numberView with the current length followed by max. max
     * carries the slash, so the result reads like 12/250.
     */
    void showCount(EditText editText, TextView numberView, String max) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                numberView.setText(s.length() + max);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * The picked images, then one add cell while fewer than 9 are picked.
     */
    void updateRecicleView() {
        // A new adapter is set on each call instead of notifying the old one, so after any add or
        // delete every row is bound again with fresh positions.
        binding.imageNumberTextView.setText("图片 (" + dataSouce.size() + "/9)");
        binding.recicleView.setAdapter(new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                // With 4 images the add cell still shows. At 9 it disappears, so the picker cannot
                // be opened when no room is left.
                return dataSouce.size() < 9;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                CellImageLayoutBinding cellBinding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                cellBinding.deleteButton.setVisibility(View.GONE);
                cellBinding.imageView.setImageResource(R.drawable.cp_icon_add);
                cellBinding.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        choseImages();
                    }
                });
                return new CPTransvestGreaterCeremonialismHolder<>(cellBinding);
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                return new CPTransvestGreaterCeremonialismHolder<>(CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                CellImageLayoutBinding cellBinding = (CellImageLayoutBinding) holder.binding;
                CPAbbatialInfestUtils.loadViewUrl(cellBinding.getRoot().getContext(), dataSouce.get(position), cellBinding.imageView);
                cellBinding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes by the position captured at bind time. This matches the row only
                        // because updateRecicleView rebuilds the adapter right after each removal,
                        // which rebinds every row.
                        dataSouce.remove(position);
                        updateRecicleView();
                    }
                });
            }
        }));
    }

    void choseImages() {
        // The picker limit is the free space: with 4 images picked it allows 5 more. Its
        // thumbnails load through the shared Glide engine, and the camera entry is hidden.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(9 - dataSouce.size())
                .setImageEngine(CPCryptOrbitalEngine.createGlideEngine())
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // New paths are appended after the existing ones, so earlier picks keep
                        // their place in the grid.
                        for (LocalMedia media : result) {
                            dataSouce.add(media.getPath());
                        }
                        updateRecicleView();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
