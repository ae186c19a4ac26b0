/*
 * Shows the signed-in user's card collection: fragment counts for the N, R, SR and SSR types and a
 * horizontal list of owned cards. Tapping a type button spends 10 fragments of that type and opens
 * a reveal dialog that pairs a random user with a new card of that type. The reveal then stores
 * the card and rebuilds the counts and the list. A separate dialog lets the user pick one gallery
 * image, asking for storage permission first, then runs a 3-second loading animation before
 * showing a submitted state. CPFellateDislikefulFrayManager.manager() holds the shared card and
 * fragment data; mineCardBinding and didChoseImage carry state between the add-card dialog, the
 * picker callback and nextImageButton.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.Custom.Utils.CPLepidopteristOverallDiazotizeUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPCryptOrbitalEngine;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Modes.CPGutturalAnaesthetisePrytaneumModel;
import com.drabenia.cardfrineds.MineAPP.dialog.ATiShiPopwindows;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityMineCardBinding;
import com.drabenia.cardfrineds.databinding.CellCardcenterCardLayoutBinding;
import com.drabenia.cardfrineds.databinding.DialogAddMineCardBinding;
import com.drabenia.cardfrineds.databinding.DialogShowBeCpAlertBinding;
import com.drabenia.cardfrineds.databinding.DialogShowFindCardAlertBinding;
import com.drabenia.cardfrineds.otherActivity.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class CPGoniometricalSlogSlagheapActivity extends CPTrivalveTrotylOutvalueActivity {
     /**
      * Root view binding, inflated in onCreate before any method below reads it.
      */
     ActivityMineCardBinding binding ;
     /**
      * Explanation popup for the storage request, created just before requestPermissions so that
      * onRequestPermissionsResult can dismiss it; it stays null until that branch has run.
      */
     ATiShiPopwindows aTiShiPopwindows ;
     /**
      * Gate for the add-card confirm button; reset each time the add dialog opens and set only
      * after a picked image is shown.
      */
     boolean didChoseImage = false ;
     /**
      * Binding of the add-card dialog that is open right now, stored in didDidShow so the picker
      * callback and nextImageButton can update that dialog's views.
      */
     DialogAddMineCardBinding mineCardBinding ;
     /**
      * Card list fetched in onCreate and again after each draw; the adapter reads its own list
      * fetched inside updateSubViews, not this field.
      */
     List<CPNappeInureModel> dataSouce = new ArrayList<>() ;

    /**
     * Loads the cards, wires the back button to finish(), sets the content view, then fills the
     * fragment counts and builds the list and buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.dataSouce = CPFellateDislikefulFrayManager.manager().allCards() ;
        binding =  ActivityMineCardBinding.inflate(getLayoutInflater());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setContentView(binding.getRoot());
        updateSuipian();
        updateSubViews();
    }
    /**
     * Writes each type's fragment count as type plus "*" plus count, e.g. a stored SR count of 12
     * shows "SR*12"; called again after each draw so the labels show the spent fragments.
     */
    void updateSuipian(){
        binding.ntextView.setText("N*"+ CPFellateDislikefulFrayManager.manager().getPeaceCountFormType("N"));
        binding.rtextView.setText("R*"+ CPFellateDislikefulFrayManager.manager().getPeaceCountFormType("R"));
        binding.srtextView.setText("SR*"+ CPFellateDislikefulFrayManager.manager().getPeaceCountFormType("SR"));
        binding.ssrtextView.setText("SSR*"+ CPFellateDislikefulFrayManager.manager().getPeaceCountFormType("SSR"));
    }
    /**
     * Wires all buttons and sets a fresh adapter; calling it again after a draw replaces the
     * earlier listeners and adapter, so the new card appears.
     */
    void updateSubViews() {
        binding.chaxunButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aIntent = new Intent(v.getContext(),CPImbalmXerosisBridgeableActivity.class);
                v.getContext().startActivity(aIntent);
            }
        });
        binding.addMineCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedAddCardButton();
            }
        });
        // Snapshot of the cards taken on each call; the adapter below closes over this list, so it
        // shows new cards only when this method runs again.
        List<CPNappeInureModel> dataSouces  = CPFellateDislikefulFrayManager.manager().allCards() ;
       // 数据
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
         // Plain list with no header or footer and a single view type; the item count and each
         // bound row come from the snapshot above.
         binding.recicleView.setAdapter(new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
             @Override
             public boolean tm_footerShow() {
                 return false;
             }

             @Override
             public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                 return null;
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
             public int tm_getItemViewType(int position) {
                 return 0;
             }

             @Override
             public int tm_getItemCount() {
                 return dataSouces.size();
             }

             @Override
             public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                 CellCardcenterCardLayoutBinding aBinding = CellCardcenterCardLayoutBinding.inflate(getLayoutInflater(), parent, false);
                 return new CPTransvestGreaterCeremonialismHolder(aBinding);
             }

             @Override
             public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                 CellCardcenterCardLayoutBinding aBinding = (CellCardcenterCardLayoutBinding) holder.binding;
                 CPNappeInureModel itemModel = dataSouces.get(position);
                 aBinding.bgimageView.setImageResource(itemModel.getTheImageName());
                 TMTableUserModel aModel = TMTableUserModel.getUserByUserID(Long.parseLong(itemModel.user_id));
                 CPAbbatialInfestUtils.loadViewUrl(aBinding.getRoot().getContext(),aModel.get_beauti_head(),aBinding.userimageView);
             }
         }));
         //事件
        binding.nbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedChangeFormType("N");
            }
        });
        binding.rbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedChangeFormType("R");
            }
        });
        binding.srbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedChangeFormType("SR");
            }
        });
        binding.ssrbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelctedChangeFormType("SSR");
            }
        });
    }
    /**
     * Opens the add-card dialog; the image must be picked before confirm starts the loading
     * sequence, and yesView closes the dialog with the success toast.
     */
    void didSelctedAddCardButton(){
        // Cleared on every open so a pick made in an earlier dialog cannot pass the confirm check.
        didChoseImage = false ;
        CPSkittishFiancePeritonealizeDialog<DialogAddMineCardBinding>aDialog = new CPSkittishFiancePeritonealizeDialog<>(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface<DialogAddMineCardBinding>() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dia) {
                DialogAddMineCardBinding aBinding = DialogAddMineCardBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(aBinding.contentView);
                return aBinding;
            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dia) {

            }

            // The binding handed in here is cast to the type inflated in willInitRootView, then
            // stored in mineCardBinding for the picker callback and nextImageButton.
            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dia, ViewBinding iningBinding) {
                DialogAddMineCardBinding inBinding = (DialogAddMineCardBinding) iningBinding;
                mineCardBinding = inBinding;
                inBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dia.dismiss();
                    }
                });
                mineCardBinding.yesView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dia.dismiss();
                        // 模拟成功
                        CPKrollSuperinfectColeopterousUtils.showTrueText("提交成功,请等待审核,重复提交会重新排队审核");

                    }
                });
                // Picking starts from the image area; the dialog content view is passed on as the
                // anchor for the permission popup.
                inBinding.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSelctedIconImageButton(inBinding.dialogContentView);
                    }
                });
                inBinding.confimView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without a picked image, confirm only shows the "please choose an image"
                        // error and leaves the dialog as it is.
                        if(didChoseImage == false){
                            CPKrollSuperinfectColeopterousUtils.showErroreText("请选择图片");
                            return ;
                        }
                        // 成功
                        nextImageButton();

                    }
                });
            }
        });
        aDialog.show();
    }
    /**
     * Handles request code 1 from onSelctedIconImageButton. When both storage permissions are
     * granted, or the system may still show its rationale for both, it only closes the explanation
     * popup. Otherwise it offers a dialog whose right button opens the app settings; either button
     * then closes the popup.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Checks index 0 and 1 in the order of the request array: write storage, then read
                // storage.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    aTiShiPopwindows.dismiss();
                } else {
                    // Both rationale checks must be true for this branch; if either is false, the
                    // dialog that points the user to settings is shown instead.
                    boolean isBJ = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (isBJ) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> selectedDatas) {
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> selectedDatas) {
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }
                        });
                    }

                }
            }
        }
    }
    /**
     * With both storage permissions held, opens an image-only gallery picker limited to one item
     * and without the camera entry. Without them, it shows the explanation popup anchored at aview
     * and requests both permissions.
     */
    void onSelctedIconImageButton(View aview){
        if (ContextCompat.checkSelfPermission(CPGoniometricalSlogSlagheapActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(CPGoniometricalSlogSlagheapActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            PictureSelectionModel aEselectionModel = PictureSelector.create(CPGoniometricalSlogSlagheapActivity.this).openGallery(SelectMimeType.ofImage());
            aEselectionModel.setMaxSelectNum(1);
            aEselectionModel.setImageEngine(CPCryptOrbitalEngine.createGlideEngine());
            aEselectionModel.isDisplayCamera(false);
            aEselectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Each returned item is resolved to a file path and drawn into the dialog's
                    // image view; if more than one came back, the last one stays on screen.
                    if(result.size() > 0){
                        for (LocalMedia aMedia  : result){
                            CPGutturalAnaesthetisePrytaneumModel pimageModel = new CPGutturalAnaesthetisePrytaneumModel();
                            String path = aMedia.getPath() ;
                            String realPath = CPLepidopteristOverallDiazotizeUtils.realPathFromPath(CPGoniometricalSlogSlagheapActivity.this,path) ;
                            pimageModel.path = realPath ;
                            // Clears any Glide request on the view first so a pending load cannot
                            // replace the bitmap set on the next line.
                            Glide.with(CPGoniometricalSlogSlagheapActivity.this).clear(mineCardBinding.imageView);
                            mineCardBinding.imageView.setImageBitmap(pimageModel.getLocalmap());
                            // Only a successful pick sets this; cancelling leaves the confirm gate
                            // closed.
                            didChoseImage = true ;
                        }
                    }
                }
                @Override
                public void onCancel() {
                    // 取消
                }
            });
        } else {
            // Assigned before the request so onRequestPermissionsResult has a popup to dismiss.
            aTiShiPopwindows = new ATiShiPopwindows(CPGoniometricalSlogSlagheapActivity.this, aview, "储存权限使用说明");
            ActivityCompat.requestPermissions(CPGoniometricalSlogSlagheapActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }
    /**
     * Simulated upload: hides confirm, spins the loader at one turn per 1000 ms, and after 3000 ms
     * swaps the loader and its text for yesView and the result text.
     */
    void nextImageButton(){
        mineCardBinding.confimView.setVisibility(View.GONE);
        mineCardBinding.loadingView.setVisibility(View.VISIBLE);
        mineCardBinding.loddingtextView.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(mineCardBinding.loadingView, PropertyValuesHolder.ofFloat("rotation", 0f, 360f));
        animator.setDuration(1000);
        // The large repeat count keeps the loader turning for the whole 3000 ms wait; the delayed
        // task hides the view but does not stop the animator.
        animator.setRepeatCount(1020012);
        animator.start();
        // The Handler is created on the thread that handles the confirm click, so the delayed view
        // changes run there too.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mineCardBinding.loadingView.setVisibility(View.GONE);
                mineCardBinding.loddingtextView.setVisibility(View.GONE);
                mineCardBinding.yesView.setVisibility(View.VISIBLE);
                mineCardBinding.restextView.setVisibility(View.VISIBLE);
            }
        }, 3000);
    }
    /**
     * Spends 10 fragments of the given type and draws a card. For example, 12 SR fragments become
     * 2 and the SR reveal opens; with 9 the method only shows the error and stores nothing.
     */
    void didSelctedChangeFormType(String formtype){
        int peaceCount = CPFellateDislikefulFrayManager.manager().getPeaceCountFormType(formtype);
        if(peaceCount < 10){
            CPKrollSuperinfectColeopterousUtils.showErroreText(formtype+" 碎片数量不足10个");
            return ;
        }
        // The count is lowered before the dialog opens, and the labels show the new count only
        // after the delayed reveal in showUserDialog calls updateSuipian.
        CPFellateDislikefulFrayManager.manager().setPeaceCountFormType(formtype,(peaceCount - 10)) ;
        // 随机抽卡
        showUserDialog(formtype);

    }
    /**
     * Reveal dialog: picks a random user and shows a gender- and type-specific image. After 2000
     * ms it shows the result, saves a card of the drawn type linked to that user, refreshes this
     * screen, and only then enables the profile, pairing and close actions.
     */
    void showUserDialog(String type){
        // 随机用户

        CPSkittishFiancePeritonealizeDialog<DialogShowFindCardAlertBinding>aDialog = new CPSkittishFiancePeritonealizeDialog<>(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface<DialogShowFindCardAlertBinding>() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dia) {
                DialogShowFindCardAlertBinding aBinding = DialogShowFindCardAlertBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(aBinding.contentView);
                return aBinding;
            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dia, ViewBinding iningBinding) {
                DialogShowFindCardAlertBinding inBinding = (DialogShowFindCardAlertBinding) iningBinding;
                TMTableUserModel  aUserModel = TMTableUserModel.getRandomUserModel(); //模拟用户
                // A sex value of "1" selects the man images; any other value selects the woman
                // images.
                boolean isMan = aUserModel.sex.equals("1");
                Integer icImagen = 0 ;
                Integer chouquDegree = 0 ;
                // Maps the type to a reveal image and a degree: N is 0, R is 1, SR is 2 and SSR is
                // 3. A string other than these four leaves both at 0, so the saved card becomes N.
                if(!isMan){
                    // 女性
                    if(type.equals("N")){
                        // N
                        icImagen = R.mipmap.cp_n_woman_mod ;
                    }
                    if(type.equals("R")){
                        // R
                        icImagen = R.mipmap.cp_r_woman_mod ;
                        chouquDegree = 1 ;
                    }
                    if(type.equals("SR")){
                        // SR
                        icImagen = R.mipmap.cp_sr_woman_mod ;
                        chouquDegree = 2 ;
                    }
                    if(type.equals("SSR")){
                        //SSR
                        icImagen = R.mipmap.cp_ssr_woman_mod ;
                        chouquDegree = 3 ;
                    }
                }else{
                    // 男性
                    if(type.equals("N")){
                        // N
                        icImagen = R.mipmap.cp_n_man_mod ;
                    }
                    if(type.equals("R")){
                        // R
                        icImagen = R.mipmap.cp_r_man_mod ;
                        chouquDegree = 1 ;
                    }
                    if(type.equals("SR")){
                        // SR
                        icImagen = R.mipmap.cp_sr_man_mod ;
                        chouquDegree = 2 ;
                    }
                    if(type.equals("SSR")){
                        //SSR
                        icImagen = R.mipmap.cp_ssr_man_mod ;
                        chouquDegree = 3 ;
                    }
                }
                inBinding.iconImageView.setImageResource(icImagen);
                // Copied into a variable that is not reassigned so the delayed Runnable can read
                // the degree.
                Integer finalChouquDegree = chouquDegree;
                CPAbbatialInfestUtils.loadViewUrl(inBinding.userimageView.getContext(),aUserModel.get_beauti_head(),inBinding.userimageView);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inBinding.iconImageView.setVisibility(View.GONE);
                        inBinding.resultView.setVisibility(View.VISIBLE);
                        // Turns the degree back into a card type and exchange image, e.g. degree 2
                        // gives typeName "SR" with the SR exchange image; exactly one branch
                        // matches because the degree is always 0 to 3.
                        CPNappeInureModel aModel = new CPNappeInureModel();
                        if (finalChouquDegree == 3){
                            // SSR
                            aModel.typeName = "SSR" ;
                            aModel.imangeName = R.mipmap.cp_exchange_ssr_mod;
                        }
                        if(finalChouquDegree == 2){
                            // SR
                            aModel.typeName = "SR" ;
                            aModel.imangeName = R.mipmap.cp_exchange_sr_mod;
                        }
                        if(finalChouquDegree == 1){
                            // R
                            aModel.typeName = "R" ;
                            aModel.imangeName = R.mipmap.cp_exchange_r_mod;

                        }
                        if(finalChouquDegree == 0){
                            // N
                            aModel.typeName = "N" ;
                            aModel.imangeName = R.mipmap.cp_exchange_n_mod;
                        }
                        inBinding.resTextView.setText("恭喜你:"+"获得"+aModel.typeName+"卡片");
                        // Links the card to the drawn user; the list adapter later parses this id
                        // with Long.parseLong to load the avatar.
                        aModel.user_id = aUserModel.s_user_id ;
                        // Stores the card, then fetches it back with the others so the field, the
                        // counts and the list all match the stored data.
                        CPFellateDislikefulFrayManager.manager().addCardModel(aModel);
                        dataSouce = CPFellateDislikefulFrayManager.manager().allCards();
                        updateSuipian();
                        updateSubViews();
                        // These three listeners are set only here, after the 2000 ms reveal; each
                        // one closes the dialog, and the avatar opens the drawn user's profile
                        // while cpView opens the pairing dialog.
                        inBinding.userimageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dia.dismiss();
                               CPAbbatialInfestUtils.gotoOtherUserInfoController(inBinding.userimageView.getContext(),aUserModel);
                            }
                        });
                        inBinding.cpView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dia.dismiss();
                                show_tobe_cp_dialog(aUserModel);
                            }
                        });
                        inBinding.saveTextView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dia.dismiss();
                            }
                        });
                    }
                }, 2000);
            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dia) {

            }
        });
        aDialog.show();
    }
    /**
     * Pairing dialog showing the logged-in user's avatar beside the drawn user's; both the agree
     * and close buttons only close it.
     */
    void show_tobe_cp_dialog(TMTableUserModel aModel){
        CPSkittishFiancePeritonealizeDialog<DialogShowBeCpAlertBinding>aDialog = new CPSkittishFiancePeritonealizeDialog<>(this, new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface<DialogShowBeCpAlertBinding>() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dia) {
                DialogShowBeCpAlertBinding aBinding = DialogShowBeCpAlertBinding.inflate(getLayoutInflater());
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(aBinding.contentView);
                return aBinding;
            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dia) {

            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dia, ViewBinding iningBinding) {
                // 绑定事件
                DialogShowBeCpAlertBinding inBinding = (DialogShowBeCpAlertBinding) iningBinding;
                inBinding.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dia.dismiss();
                    }
                });
                inBinding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dia.dismiss();
                    }
                });
                // The first avatar comes from the manager's logged-in user and the second from the
                // user passed in by the reveal dialog.
                CPAbbatialInfestUtils.loadViewUrl(inBinding.meimageView.getContext(),CPFellateDislikefulFrayManager.manager().loginedUser().get_beauti_head(),inBinding.meimageView);
                CPAbbatialInfestUtils.loadViewUrl(inBinding.meimageView.getContext(),aModel.get_beauti_head(),inBinding.hisimageView);
            }
        });
        aDialog.show();
    }

    }
