/*
 * Lists one user's posts under a header with that user's profile. onCreate reads the user from the
 * launch model. It then calls reloadData for type "1" and for type "2"; each call queries all
 * posts of that type and keeps those whose author matches the user. Only after that does it build
 * the adapter over dataSouce. The order matters: the query hands back its results within the same
 * call, so the list is full before updateAdapter reads its size. Each row opens the post's detail
 * screen with its model.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPHarmonizeRejuvenatorAduskController;
import com.drabenia.cardfrineds.MineAPP.DataController.CPAffectQuintessenceBack;
import com.drabenia.cardfrineds.MineAPP.DataController.CPMicrowaveBejewlledUntangleController;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.databinding.ActivityMineGiftBinding;
import com.drabenia.cardfrineds.databinding.CellHomeUserItemBinding;
import com.drabenia.cardfrineds.databinding.CellNomralDynamicItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Home page of one user (it takes a TMTableUserModel): the user on top, then the user's posts of
 * both types; a post opens its detail.
 */
public class CPGalvaniseCellulolyticController extends CPTrivalveTrotylOutvalueActivity {
    ActivityMineGiftBinding binding;
    TMTableUserModel userModel;
    /**
     * Posts of type 1 come first, then type 2, each group in query order. The list is built once
     * in onCreate and not reloaded afterwards.
     */
    public List<CPScrougeAcuityModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userModel = (TMTableUserModel) CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(this);
        binding = ActivityMineGiftBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The nickname doubles as the screen title.
        binding.navBar.titleView.setText(userModel.nick_name);
        reloadData("1");
        reloadData("2");
        updateAdapter();
    }

    void reloadData(String type) {
        CPMicrowaveBejewlledUntangleController.getTypeDynamicCallBack(type, new CPAffectQuintessenceBack() {
            @Override
            public void didReadedFromDataBase(List<CPScrougeAcuityModel> list) {
                for (CPScrougeAcuityModel model : list) {
                    // Only posts whose user_id equals this user's s_user_id are kept; other posts
                    // of the same type are dropped.
                    if (model.itemModel.user_id.equals(userModel.s_user_id)) {
                        dataSouce.add(model);
                    }
                }
            }
        });
    }

    void updateAdapter() {
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                // The header is always requested, whatever the post count.
                return true;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                CellHomeUserItemBinding header = CellHomeUserItemBinding.inflate(getLayoutInflater(), parent, false);
                CPAbbatialInfestUtils.loadViewUrl(parent.getContext(), userModel.get_beauti_head(), header.iconImageView);
                header.nametextView.setText(userModel.nick_name);
                // agetring fills the age badge, while the signature goes into the view named
                // agetextView.
                header.ageImageView.cus_textView.setText(userModel.agetring());
                header.agetextView.setText(userModel.sign);
                return new CPTransvestGreaterCeremonialismHolder<>(header);
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                return null;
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
                return new CPTransvestGreaterCeremonialismHolder<>(CellNomralDynamicItemBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                CellNomralDynamicItemBinding cell = (CellNomralDynamicItemBinding) holder.binding;
                CPScrougeAcuityModel model = dataSouce.get(position);
                // Every row shows this screen's user avatar and name, not the post's own author
                // model; after the filter both refer to the same user id.
                CPAbbatialInfestUtils.loadViewUrl(cell.imageView.getContext(), userModel.get_beauti_head(), cell.imageView);
                cell.nameTextView.setText(userModel.nick_name);
                cell.ageTextView.setText(model.itemModel.createTimeString());
                cell.conetntTextView.setText(model.itemModel.content);
                // The like button is selected when the logged-in user has a like with status 1 on
                // this post. The counts become text by prefixing an empty string, so 3 becomes
                // "3".
                cell.goodButton.setSelected(model.is_like);
                cell.goodButton.cus_textView.setText("" + model.like_count);
                cell.commentButton.cus_textView.setText("" + model.comment_count);
                cell.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hands the whole post model to the detail screen, which reads it back as
                        // its launch model.
                        CPExorcistUnsmilingHelp.manager().startActivity(v.getContext(), CPHarmonizeRejuvenatorAduskController.class, model);
                    }
                });
            }
        }));
    }
}
