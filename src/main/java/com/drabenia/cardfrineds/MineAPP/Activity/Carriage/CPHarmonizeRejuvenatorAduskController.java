/*
 * Shows one post read from the model handed over on launch: the author's avatar and nickname, the
 * post time and text, and a grid of the post's images. Tapping the avatar area opens the author's
 * page. Tapping an image opens the viewer at that image, with the whole list. The model is read
 * before the layout is built and must hold both the post and its author.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.MineAPP.Modes.CPIndoctrinizeIntermarriageModel;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.databinding.ActivityNormalDynamicDetailBinding;
import com.drabenia.cardfrineds.databinding.CellImageLayoutBinding;

import java.util.List;

/**
 * Detail of one post. It takes the CPScrougeAcuityModel of the tapped row: the author (the avatar
 * opens the author's page), the time, the text and the images (a tap opens the viewer).
 */
public class CPHarmonizeRejuvenatorAduskController extends CPTrivalveTrotylOutvalueActivity {
    ActivityNormalDynamicDetailBinding binding;
    CPScrougeAcuityModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch model is cast to the post model, so it must be one before any view is
        // created.
        model = (CPScrougeAcuityModel) CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(this);
        binding = ActivityNormalDynamicDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The avatar URL comes from get_beauti_head of the author model attached to the post.
        CPAbbatialInfestUtils.loadViewUrl(this, model.userModel.get_beauti_head(), binding.imageView);
        binding.nameTextView.setText(model.userModel.nick_name);
        // The view named ageTextView shows the post time, as formatted by createTimeString.
        binding.ageTextView.setText(model.itemModel.createTimeString());
        binding.conetntTextView.setText(model.itemModel.content);
        binding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CPAbbatialInfestUtils.gotoOtherUserInfoController(v.getContext(), model.userModel);
            }
        });
        updateImageView();
    }

    void updateImageView() {
        List<String> images = model.itemModel.getImageList();
        // A lone image gets one full-width column. Any other count, zero included, uses three
        // columns; for example, 2 images sit in one row of three.
        binding.imageRecicleView.setLayoutManager(new GridLayoutManager(this, images.size() == 1 ? 1 : 3));
        binding.imageRecicleView.setAdapter(new RecyclerView.Adapter<CPTransvestGreaterCeremonialismHolder>() {
            @NonNull
            @Override
            public CPTransvestGreaterCeremonialismHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CPTransvestGreaterCeremonialismHolder<>(CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CPTransvestGreaterCeremonialismHolder holder, int position) {
                CellImageLayoutBinding cell = (CellImageLayoutBinding) holder.binding;
                CPAbbatialInfestUtils.loadViewUrl(cell.imageView.getContext(), images.get(position), cell.imageView);
                cell.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The viewer gets the same list object, not a copy, plus the tapped index.
                        // For example, tapping the third image starts it at index 2.
                        CPIndoctrinizeIntermarriageModel m = new CPIndoctrinizeIntermarriageModel();
                        m.dataSouce = images;
                        m.index = position;
                        CPExorcistUnsmilingHelp.manager().startActivity(v.getContext(), CPFibrinoidMobilizeMineralogistActivity.class, m);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return images.size();
            }
        });
    }
}
