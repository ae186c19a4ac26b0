/*
 * Lists other users as cards and lets the viewer pick one. onCreate builds the view, wires the
 * top-bar buttons to close the screen or open two other screens, then calls readData. readData
 * fills dataSouce with up to ten users and then calls updateAdapter, which installs an adapter
 * whose callbacks read dataSouce at bind time. Each card shows the user's avatar, a sex badge,
 * nickname, sign, a background chosen from the user id, and the avatar of the user returned by
 * get_cp_user.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPOntologicalDogateModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPGatekeeperPretendController;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityChangeCardBinding;
import com.drabenia.cardfrineds.databinding.CellChangeCardBinding;
import com.drabenia.cardfrineds.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class CPInsalivateEquatorialVocaleseController extends CPTrivalveTrotylOutvalueActivity {

    ActivityChangeCardBinding binding;
    /**
     * Filled only by readData and read by every adapter callback; the ten-item cap in readData
     * counts what is already here, so the list never grows past ten.
     */
    public List<TMTableUserModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangeCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout manager is set before readData installs the adapter, so the list can lay out
        // its rows.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.backButton.setOnClickListener(v -> {
            finish();
        });
        binding.addButton.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), CPGatekeeperPretendController.class);
            v.getContext().startActivity(intent);
        });
        binding.cardButton.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), CPGoniometricalSlogSlagheapActivity.class);
            v.getContext().startActivity(intent);
        });
        // Called last because updateAdapter dereferences binding, which must already be inflated.
        readData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void readData(){
        List<TMTableUserModel> users = TMTableUserModel.getAllUsers();
        for (TMTableUserModel user : users) {
            // The logged-in user is looked up again on each pass and skipped. Each stored user
            // needs a non-null s_user_id, or equals throws.
            if (user.s_user_id.equals(CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id)) {
                continue;
            }
            // The loop keeps running past the cap, so the first ten qualifying users in
            // getAllUsers order are kept. Nicknames containing "dong" are dropped, and nick_name
            // must be non-null.
            if (dataSouce.size() < 10 && !user.nick_name.contains("dong")) {
                dataSouce.add(user);
            }
        }
        updateAdapter();
    }

    void updateAdapter(){
        binding.recicleView.setAdapter(new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_headerShow(){
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer acts as the empty-state view: it appears only when dataSouce holds no
                // users.
                return this.tm_getItemCount() == 0;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding itemBinding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                itemBinding.ltGift.setAnimation("nodata.json");
                // A very large repeat count keeps the no-data animation looping while the footer
                // is on screen.
                itemBinding.ltGift.setRepeatCount(10000);
                itemBinding.ltGift.playAnimation();
                return new CPTransvestGreaterCeremonialismHolder<>(itemBinding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellChangeCardBinding itemBinding = CellChangeCardBinding.inflate(getLayoutInflater(), parent, false);
                return new CPTransvestGreaterCeremonialismHolder<>(itemBinding);
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                CellChangeCardBinding itemBinding = (CellChangeCardBinding)holder.binding;

                TMTableUserModel user = dataSouce.get(position);
                TMTableUserModel user1 = user.get_cp_user();
                CPAbbatialInfestUtils.loadViewUrl(itemBinding.getRoot().getContext(), user.get_beauti_head(), itemBinding.iconImageView);

                // Both badges get the same age text and both are hidden first, so a recycled row
                // never shows two badges. Sex "1" reveals the boy badge; any other value, null
                // included, reveals the girl badge.
                itemBinding.boyButton.cus_textView.setText(user.agetring());
                itemBinding.girlButton.cus_textView.setText(user.agetring());
                itemBinding.girlButton.setVisibility(View.GONE);
                itemBinding.boyButton.setVisibility(View.GONE);
                if ("1".equals(user.sex)){
                    itemBinding.boyButton.setVisibility(View.VISIBLE);
                }else{
                    itemBinding.girlButton.setVisibility(View.VISIBLE);
                }
                itemBinding.nameTextView.setText(user.nick_name);
                itemBinding.signTextView.setText(user.sign);
                // An empty sign is replaced with fixed placeholder text; sign must be non-null.
                if (user.sign.length() < 1){
                    itemBinding.signTextView.setText("暂无话术");
                }

                itemBinding.choseTextView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        CPOntologicalDogateModel model = new CPOntologicalDogateModel();
                        // str1 travels to the opened screen inside the model, whose callback runs
                        // didResponseModel when that screen responds.
                        model.str1 = "1";
                        model.bindingHandle(new CPOntologicalDogateModel.CPExorcistUnsmilingHelpInterface() {
                            @Override
                            public void didResponseModel(Object model) {
                                // The message appears one second after the response, on the looper
                                // of the thread that created this Handler.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        CPKrollSuperinfectColeopterousUtils.showTrueText("申请成功,请等待对方同意");
                                    }
                                }, 1000);
                            }
                        });
                        CPExorcistUnsmilingHelp.manager().startActivity(view.getContext(), CPImbalmXerosisBridgeableActivity.class, model);
                    }
                });

                // s_user_id must parse as an int. For example, id 10 gives 10 % 4 = 2, so the row
                // uses the sr background; ids 8, 9 and 11 give the n, r and ssr backgrounds.
                int aa = Integer.parseInt(user.s_user_id);
                int bb = aa % 4;
                // A negative id yields a negative remainder, so no branch matches and a recycled
                // row keeps its previous background.
                if (bb == 0){
                    itemBinding.bgimageView.setImageResource(R.mipmap.cp_exchange_n_mod);
                }
                if (bb == 1){
                    itemBinding.bgimageView.setImageResource(R.mipmap.cp_exchange_r_mod);
                }
                if (bb == 2){
                    itemBinding.bgimageView.setImageResource(R.mipmap.cp_exchange_sr_mod);
                }
                if (bb == 3){
                    itemBinding.bgimageView.setImageResource(R.mipmap.cp_exchange_ssr_mod);
                }


                // A user without a partner gets an empty avatar.
                CPAbbatialInfestUtils.loadViewUrl(itemBinding.getRoot().getContext(), user1 == null ? null : user1.get_beauti_head(), itemBinding.userimageView);
                // Tapping the second avatar opens the profile of the listed user, not the user
                // returned by get_cp_user.
                itemBinding.userimageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CPAbbatialInfestUtils.gotoOtherUserInfoController(view.getContext(), user);
                    }
                });
            }

            // Every row uses the same card layout, so one view type is enough.
            @Override
            public int tm_getItemViewType(int postion) {
                return 0;
            }
        }));
    }
}
