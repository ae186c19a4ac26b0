/*
 * Shows every card from the manager in a two-column grid, each card with its owner's avatar, and
 * works in two modes. When a model was passed in through readModelOnlyOnce, the screen acts as a
 * picker: the first card starts selected, taps move the selection, and confirm closes the screen
 * and hands the chosen card to that model's delegate. With no model, tapping a card opens its
 * owner's user page.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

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
import com.drabenia.cardfrineds.Custom.Utils.CPOntologicalDogateModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.databinding.ActivityMineChouCardBinding;
import com.drabenia.cardfrineds.databinding.CellCardChouCardLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class CPImbalmXerosisBridgeableActivity extends CPTrivalveTrotylOutvalueActivity {
    ActivityMineChouCardBinding binding;
    /**
     * At -1 no position matches, so no card is highlighted; it is set to 0 only in picker mode.
     */
    int currentIndex = -1;
    /**
     * When true, card taps change the selection instead of opening the owner's page.
     */
    boolean needChose = false;
    List<CPNappeInureModel> dataSouce = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null model switches the screen into picker mode below and supplies the delegate
        // used on confirm.
        CPOntologicalDogateModel model = (CPOntologicalDogateModel) CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(this);
        dataSouce = CPFellateDislikefulFrayManager.manager().allCards();
        binding = ActivityMineChouCardBinding.inflate(getLayoutInflater());
        if(model != null){
            currentIndex = 0;
            needChose = true;
            binding.confimtextView.setVisibility(View.VISIBLE);
        }
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.confimtextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delegate receives dataSouce.get(currentIndex), so confirm relies on the card
                // list holding at least one entry.
                finish();
                model.delegate.didResponseModel(dataSouce.get(currentIndex));
            }
        });
        setContentView(binding.getRoot());

        // Two columns, with each card spanning one.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.setLayoutManager(gridLayoutManager);
        updateSubViews();
    }

    void updateSubViews(){
        RecyclerView.Adapter adapter = new RecyclerView.Adapter<CPTransvestGreaterCeremonialismHolder>() {
            @NonNull
            @Override
            public CPTransvestGreaterCeremonialismHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellCardChouCardLayoutBinding binding = CellCardChouCardLayoutBinding.inflate(getLayoutInflater(),parent,false);
                return new CPTransvestGreaterCeremonialismHolder<>(binding);
            }
            @Override
            public void onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                 CellCardChouCardLayoutBinding binding = (CellCardChouCardLayoutBinding)holder.binding;
                 CPNappeInureModel cardModel = dataSouce.get(position);
                 binding.bgimageView.setImageResource(cardModel.getTheImageName());
                 // The owner is looked up by the parsed user_id, and that user's avatar is loaded
                 // below, so the lookup has to find the user.
                 TMTableUserModel tableUserModel = TMTableUserModel.getUserByUserID(Long.parseLong(cardModel.user_id));
                 // Highlights only the selected position. Outside picker mode currentIndex stays
                 // -1, so no card is highlighted.
                 if(currentIndex ==  position) {
                     binding.selectedView.setVisibility(View.VISIBLE);
                 }else{
                     binding.selectedView.setVisibility(View.GONE);
                 }
                 CPAbbatialInfestUtils.loadViewUrl(binding.getRoot().getContext(),tableUserModel.get_beauti_head(),binding.userimageView);
                 binding.getRoot().setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                        if(needChose) {
                            // A selection change rebuilds the whole adapter, so the old card loses
                            // the highlight and the new one gains it.
                            currentIndex = position;
                            updateSubViews();
                        }else {
                            TMTableUserModel.getUserByUserID(Long.parseLong(cardModel.user_id));
                            CPAbbatialInfestUtils.gotoOtherUserInfoController(binding.getRoot().getContext(),tableUserModel);
                        }
                     }
                 });
            }

            @Override
            public int getItemCount() {
                return dataSouce.size();
            }
        };
        binding.recicleView.setAdapter(adapter);

    }
}
