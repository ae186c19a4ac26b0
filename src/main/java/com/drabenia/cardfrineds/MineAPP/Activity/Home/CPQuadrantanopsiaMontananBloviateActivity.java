/*
 * Runs the daily card draw. A horizontal list shows four card images, and the change button
 * switches them between a woman set and a man set. Commit spends one of today's draws, which the
 * manager stores, and opens a dialog. The dialog picks a random index from 0 to 3, shows that
 * card, picks a random girl or boy user by the same toggle, and after a delay reveals the card's
 * tier and stores the card with the manager. `dataSouce` and `changeButton`'s selected flag are
 * shared by all methods. `updateDataSouce` runs in `onCreate`, so the list is filled before any
 * draw indexes into it.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityGetCardBinding;
import com.drabenia.cardfrineds.databinding.CellCardShowImageLayoutBinding;
import com.drabenia.cardfrineds.databinding.DialogShowBeCpAlertBinding;
import com.drabenia.cardfrineds.databinding.DialogShowFindCardAlertBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CPQuadrantanopsiaMontananBloviateActivity extends CPTrivalveTrotylOutvalueActivity {


    /**
     * Inflated in `onCreate` and read by every method below; its `changeButton` selected flag
     * doubles as the woman/man toggle that both the card list and the random user depend on.
     */
    ActivityGetCardBinding binding;

    /**
     * Four drawable ids in tier order ssr, sr, r, n. A single index 0–3 picks both the image and,
     * later, the tier name, so the order must match the branches in `showUserDialog`. Every toggle
     * replaces this with a new list.
     */
    List<Integer> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGetCardBinding.inflate(getLayoutInflater());


        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.menuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext() , CPGoniometricalSlogSlagheapActivity.class);
                v.getContext().startActivity(intent);
            }
        });
        binding.changeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unselected means woman images and a random girl user; selected means man images
                // and a random boy user. The list is rebuilt right away so it matches the new
                // state.
                v.setSelected(!v.isSelected());
                updateDataSouce();
            }
        });

        // The content view is set only after the back, menu and change listeners are attached to
        // the inflated binding.
        setContentView(binding.getRoot());

        // Remaining draws come from the manager and are shown out of a fixed 3; a stored count of
        // 2 displays as "(2/3)".
        int number = CPFellateDislikefulFrayManager.manager().getTodayCardNumber();
        binding.didUseView.setText("今日还能抽取 ("+number+"/3)");
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedCommitButton();
            }
        });
        updateDataSouce();
    }
    /**
     * Spends one draw. It re-reads the count from the manager instead of caching it, stops with an
     * error toast ("today's draws are used up") at zero, and otherwise writes count minus one back
     * and refreshes the label, for example 3 becomes "(2/3)". The count is written before the
     * dialog opens, so the draw is spent even if the dialog is closed before the card is revealed.
     */
    void didSelctedCommitButton(){
        int number = CPFellateDislikefulFrayManager.manager().getTodayCardNumber();
        if (number==0){
            CPKrollSuperinfectColeopterousUtils.showErroreText("今日次数已用尽");
            return;
        }
        number --;
        CPFellateDislikefulFrayManager.manager().updateTodayNumber(number);
        binding.didUseView.setText("今日还能抽取 ("+number+"/3)");
        showUserDialog();
    }
    /**
     * Shows the draw dialog. The binding built in `willInitRootView` is cast back to the same type
     * in `didDidShow`, so both callbacks must use the same layout class. Everything on the result
     * screen is set up inside the delayed block.
     */
    void showUserDialog(){
        CPSkittishFiancePeritonealizeDialog<DialogShowFindCardAlertBinding> dialog = new CPSkittishFiancePeritonealizeDialog<DialogShowFindCardAlertBinding>(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                DialogShowFindCardAlertBinding binding = DialogShowFindCardAlertBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding viewBinding) {
                DialogShowFindCardAlertBinding firstCatePresentControllerBinding = (DialogShowFindCardAlertBinding) viewBinding;
                Random random = new Random();
                // `nextInt(4)` yields 0–3, matching the four list entries and the four tier
                // branches below. For example, 1 shows the second image now and later names the
                // card "sr".
                int number = random.nextInt(4);
                firstCatePresentControllerBinding.iconImageView.setImageResource(dataSouce.get(number));
                TMTableUserModel userModel ;
                // Uses the same toggle that filled `dataSouce`, so a woman card set is paired with
                // a girl user and a man set with a boy user.
                if (!binding.changeButton.isSelected()){
                    userModel = TMTableUserModel.getRandomGirlUserModel();
                }else {
                    userModel = TMTableUserModel.getRandomBoyUserModel();
                }
                CPAbbatialInfestUtils.loadViewUrl(firstCatePresentControllerBinding.userimageView.getContext(), userModel.get_beauti_head() ,  firstCatePresentControllerBinding.userimageView);

                // Reveal the drawn card after a short delay
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 2000 ms after `didDidShow`. The placeholder image is swapped for
                        // the result view, and the result listeners are attached only here, so the
                        // avatar, cp and save views have no handlers from this code during the
                        // delay.
                        firstCatePresentControllerBinding.iconImageView.setVisibility(View.GONE);
                        firstCatePresentControllerBinding.resultView.setVisibility(View.VISIBLE);

                        // `number` is always 0–3 from `nextInt(4)`, so exactly one of the four
                        // branches below fills `typeName` and `imangeName`.
                        CPNappeInureModel model = new CPNappeInureModel();
                        if (number==0){
                            model.typeName = "ssr";
                            model.imangeName = R.mipmap.cp_exchange_ssr_mod;
                        }
                        if (number==1){
                            model.typeName = "sr";
                            model.imangeName = R.mipmap.cp_exchange_sr_mod;
                        }
                        if (number==2){
                            model.typeName = "r";
                            model.imangeName = R.mipmap.cp_exchange_r_mod;
                        }
                        if (number==3){
                            model.typeName = "n";
                            model.imangeName = R.mipmap.cp_exchange_n_mod;
                        }

                        // Shows "Congratulations: got <tier> card", for example "ssr".
                        firstCatePresentControllerBinding.resTextView.setText("恭喜你:获得"+model.typeName+"卡片");
                        // The card records the drawn user's id and is handed to the manager when
                        // the reveal runs, not when the draw is spent.
                        model.user_id = userModel.s_user_id;
                        CPFellateDislikefulFrayManager.manager().addCardModel(model);


                        // Tapping the avatar closes this dialog and opens the drawn user's
                        // profile.
                        firstCatePresentControllerBinding.userimageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                CPAbbatialInfestUtils.gotoOtherUserInfoController(firstCatePresentControllerBinding.userimageView.getContext(),userModel);

                            }
                        });

                        // The cp view closes this dialog and opens the second dialog for the same
                        // drawn user.
                        firstCatePresentControllerBinding.cpView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                show_tobe_cp_dialog(userModel);
                            }
                        });
                        firstCatePresentControllerBinding.saveTextView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                }, 2000);

            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }
        });
        dialog.show();
    }
    /**
     * Replaces the list with a new one whose order matches the toggle, then rebuilds the list
     * view. Called from `onCreate` and on every toggle.
     */
    void updateDataSouce(){
        dataSouce = new ArrayList<>();
        if (!binding.changeButton.isSelected()){
            dataSouce.add(R.mipmap.cp_ssr_woman_mod);
            dataSouce.add(R.mipmap.cp_sr_woman_mod);
            dataSouce.add(R.mipmap.cp_r_woman_mod);
            dataSouce.add(R.mipmap.cp_n_woman_mod);
        }else{
            dataSouce.add(R.mipmap.cp_ssr_man_mod);
            dataSouce.add(R.mipmap.cp_sr_man_mod);
            dataSouce.add(R.mipmap.cp_r_man_mod);
            dataSouce.add(R.mipmap.cp_n_man_mod);
        }
        updateRecicleView();
    }
    /**
     * Each call installs a new horizontal layout manager and a fresh adapter. The adapter
     * callbacks read the `dataSouce` field at call time, so they see whichever list
     * `updateDataSouce` built last.
     */
    void updateRecicleView(){

        binding.menuCardRecicleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.menuCardRecicleView.setAdapter( new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                // Four items in practice, since `updateDataSouce` always adds exactly four ids.
                return dataSouce.size();
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellCardShowImageLayoutBinding binding = CellCardShowImageLayoutBinding.inflate(getLayoutInflater() , parent , false);
                return new CPTransvestGreaterCeremonialismHolder<>(binding);
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                CellCardShowImageLayoutBinding details = (CellCardShowImageLayoutBinding) holder.binding;
                // Position maps straight to tier order: 0 is ssr, 3 is n.
                details.imageView.setImageResource(dataSouce.get(position));
            }
        } ));
    }

    /**
     * Second dialog. It shows the logged-in user's avatar next to the given user's, and both the
     * agree and close buttons only dismiss it.
     */
    void show_tobe_cp_dialog(TMTableUserModel tableUserModel){

        CPSkittishFiancePeritonealizeDialog<DialogShowBeCpAlertBinding> dialog = new CPSkittishFiancePeritonealizeDialog<DialogShowBeCpAlertBinding>(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                DialogShowBeCpAlertBinding binding = DialogShowBeCpAlertBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding viewBinding) {
                DialogShowBeCpAlertBinding detailBinding = (DialogShowBeCpAlertBinding) viewBinding;
                detailBinding.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                detailBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                // `meimageView`'s context is reused for the second load as well; only the target
                // view differs.
                CPAbbatialInfestUtils.loadViewUrl(detailBinding.meimageView.getContext(), CPFellateDislikefulFrayManager.manager().loginedUser().get_beauti_head() , detailBinding.meimageView);

                CPAbbatialInfestUtils.loadViewUrl(detailBinding.meimageView.getContext(), tableUserModel.get_beauti_head() , detailBinding.hisimageView);

            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }
        });
        dialog.show();
    }
}
