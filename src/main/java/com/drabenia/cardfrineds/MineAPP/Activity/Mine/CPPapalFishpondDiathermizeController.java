/*
 * Shows at most one row: the CP partner returned by CPAbbatialInfestUtils.getCpUser, added to
 * dataSouce on create. When there is no partner, the list stays empty and the adapter's footer
 * becomes an animated empty view instead. The back button is hidden unless the launch intent
 * carries show_next as true.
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
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.databinding.ActivityPeiduiMineBinding;
import com.drabenia.cardfrineds.databinding.CellHomeUserItemBinding;
import com.drabenia.cardfrineds.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * My pairing: the partner of the logged-in user (a tap opens the partner's page), or the empty view
 * when there is none. The back button shows only when the screen was opened with "show_next".
 */
public class CPPapalFishpondDiathermizeController extends CPTrivalveTrotylOutvalueActivity {
    ActivityPeiduiMineBinding binding;
    /**
     * Holds zero or one user and is filled only in onCreate.
     */
    public List<TMTableUserModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPeiduiMineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra reads as false, which hides the back button.
        boolean show_next = getIntent().getBooleanExtra("show_next", false);
        binding.backButton.setVisibility(show_next ? View.VISIBLE : View.GONE);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TMTableUserModel cpUser = CPAbbatialInfestUtils.getCpUser();
        // A null result means there is no partner, which leaves the list empty.
        if (cpUser != null) {
            dataSouce.add(cpUser);
        }
        updateAdapter();
    }

    void updateAdapter() {
        // The adapter is set once; dataSouce does not change after onCreate, so no refresh
        // follows.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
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
                // The footer is the empty view and appears only when there are no rows. The list
                // therefore shows either the partner or the empty view, never both.
                return tm_getItemCount() == 0;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding empty = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                // Loads the nodata.json animation, sets it to repeat 10000 times and starts it as
                // soon as the footer is created.
                empty.ltGift.setAnimation("nodata.json");
                empty.ltGift.setRepeatCount(10000);
                empty.ltGift.playAnimation();
                return new CPTransvestGreaterCeremonialismHolder<>(empty);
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
                return new CPTransvestGreaterCeremonialismHolder<>(CellHomeUserItemBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                CellHomeUserItemBinding cell = (CellHomeUserItemBinding) holder.binding;
                TMTableUserModel user = dataSouce.get(position);
                // The row shows the avatar, the nickname, the age text from agetring and the
                // signature, in the same cell layout as the header of a user's home page.
                CPAbbatialInfestUtils.loadViewUrl(cell.iconImageView.getContext(), user.get_beauti_head(), cell.iconImageView);
                cell.nametextView.setText(user.nick_name);
                cell.ageImageView.cus_textView.setText(user.agetring());
                cell.agetextView.setText(user.sign);
                cell.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap opens the partner's own page through gotoOtherUserInfoController.
                        CPAbbatialInfestUtils.gotoOtherUserInfoController(v.getContext(), user);
                    }
                });
            }
        }));
    }
}
