/*
 * Lists the stored users whose id and sex both differ from the logged-in user's, and lets the user
 * pick one. onCreate wires the back and add buttons. readData then filters
 * TMTableUserModel.getAllUsers() into dataSouce, and updateAdapter exposes dataSouce to a
 * CPLegitimatizeAnnulateDignityAdapter through listener callbacks. Each row shows avatar, age,
 * name, sign and time. Tapping the row calls gotoOtherUserInfoController, and tapping
 * choseTextView records the choice with choseCpUser and shows a dialog pairing both avatars. An
 * empty list shows an animated empty-data footer instead of rows.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPCyanizeDifferentiationRaffishController;
import com.drabenia.cardfrineds.databinding.ActivityShowWillCpUserBinding;
import com.drabenia.cardfrineds.databinding.CellWillCpUserBinding;
import com.drabenia.cardfrineds.databinding.DialogShowBeCpAlertBinding;
import com.drabenia.cardfrineds.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class CPPremonitorCasualizeController extends CPTrivalveTrotylOutvalueActivity {

    ActivityShowWillCpUserBinding binding;
    /**
     * Filled by readData from onCreate and read live by the adapter callbacks; readData appends
     * without clearing, so another call would add the same users again.
     */
    public List<TMTableUserModel> dataSouce = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowWillCpUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout manager is set before readData attaches the adapter, because a RecyclerView
        // lays out no rows without one.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts CPCyanizeDifferentiationRaffishController from the button's context, on
                // top of this screen.
                Intent intent = new Intent(v.getContext(), CPCyanizeDifferentiationRaffishController.class);
                v.getContext().startActivity(intent);
            }
        });
        readData();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void  readData(){
        List<TMTableUserModel>  list = TMTableUserModel.getAllUsers();
        for (TMTableUserModel model1 :list){
            // Keeps a user only if both s_user_id and sex differ from the logged-in user's; a
            // logged-in sex of 1 keeps users with any other sex value. These fields must be
            // non-null, since equals is called on them.
            if (!model1.s_user_id.equals(CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id) && !model1.sex.equals(CPFellateDislikefulFrayManager.manager().loginedUser().sex)) {
                dataSouce.add(model1);
            }
        }
        updateAdapter();
    }

    void updateAdapter(){
        // A new adapter is built on each call, and its callbacks read dataSouce directly, so the
        // row count follows the list size when the RecyclerView asks.
        CPLegitimatizeAnnulateDignityAdapter adapter = new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                // The footer appears only when there are no rows, which gives the empty state.
                return tm_getItemCount() == 0;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding  binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                // Loads the empty-state animation named nodata.json and loops it 10000 times.
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return  new CPTransvestGreaterCeremonialismHolder<>(binding);
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {

                // Every row uses view type 0, so each holder comes from tm_onCreateViewHolder with
                // a CellWillCpUserBinding, which the cast in tm_onBindViewHolder relies on.
                return 0;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellWillCpUserBinding cellbinding = CellWillCpUserBinding.inflate(getLayoutInflater(), parent, false);
                return new CPTransvestGreaterCeremonialismHolder<>(cellbinding);
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                 CellWillCpUserBinding cellBinding =   (CellWillCpUserBinding)holder.binding;
                TMTableUserModel  userModel = dataSouce.get(position);
                CPAbbatialInfestUtils.loadViewUrl(cellBinding.getRoot().getContext(),userModel.get_beauti_head(), cellBinding.iconImageView);
                // Both sex buttons get the same age text, and only one of them is then made
                // visible.
                cellBinding.boyButton.cus_textView.setText(userModel.agetring());
                cellBinding.girlButton.cus_textView.setText(userModel.agetring());
                cellBinding.girlButton.setVisibility(View.GONE);
                cellBinding.boyButton.setVisibility(View.GONE);
                // Sex "1" shows boyButton; any other value, including an empty string, shows
                // girlButton.
                if (userModel.sex.equals("1")){
                    cellBinding.boyButton.setVisibility(View.VISIBLE);
                }else {
                    cellBinding.girlButton.setVisibility(View.VISIBLE);
                }

                cellBinding.nameTextView.setText(userModel.nick_name);
                cellBinding.signTextView.setText(userModel.sign);
                // An empty sign falls back to a placeholder text; sign must not be null.
                if(userModel.sign.length() < 1){
                    cellBinding.signTextView.setText("暂无签名");
                }
                cellBinding.timeTextView.setText(userModel.createTimeString());
                cellBinding.choseTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The choice is recorded before the confirmation dialog appears, and
                        // neither dialog button undoes it.
                        CPAbbatialInfestUtils.choseCpUser(userModel.s_user_id);
                        show_tobe_cp_dialog(userModel);
                    }
                });
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A row tap passes the whole user model to the info screen.
                        CPAbbatialInfestUtils.gotoOtherUserInfoController(v.getContext(), userModel);
                    }
                });
            }
        });
        binding.recicleView.setAdapter(adapter);
    }
    /**
     * Shows a dialog with the logged-in user's and the chosen user's avatars; agreeView and
     * closeAlertButton both only dismiss it.
     */
    void  show_tobe_cp_dialog(TMTableUserModel modelUser){
        CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface  interface0 = new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                DialogShowBeCpAlertBinding dbinding =  DialogShowBeCpAlertBinding.inflate(getLayoutInflater());
                // The spring animation moves the content from bottom to top as the dialog is
                // built.
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(dbinding.contentView);
                return dbinding;
            }
            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding binding) {
                DialogShowBeCpAlertBinding dbinding = (DialogShowBeCpAlertBinding) binding;
                dbinding.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                // Both images load with meimageView's context, and get_beauti_head supplies each
                // URL.
                CPAbbatialInfestUtils.loadViewUrl(dbinding.meimageView.getContext(), CPFellateDislikefulFrayManager.manager().loginedUser().get_beauti_head(), dbinding.meimageView);
                CPAbbatialInfestUtils.loadViewUrl(dbinding.meimageView.getContext(), modelUser.get_beauti_head(), dbinding.hisimageView);
            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }
        };
        CPSkittishFiancePeritonealizeDialog<DialogShowBeCpAlertBinding> doalog = new   CPSkittishFiancePeritonealizeDialog<>(this, interface0);
        doalog.show();
    }
}
