/*
 * Result screen for one user, handed over by the starting screen through the shared helper. It
 * shows the user's nickname and both avatars: the logged-in user's and this user's. The continue
 * text closes the screen, and the hi button opens the chat controller with the conversation looked
 * up for this user's id.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Message.CPBurkePredormitionModel;
import com.drabenia.cardfrineds.MineAPP.Message.CPHexapodyHastenController;
import com.drabenia.cardfrineds.MineAPP.Message.CPSawbackPustulateNonresidentialManager;
import com.drabenia.cardfrineds.databinding.ActivityFeichengFailBinding;

public class CPTransphasorRevealedZoomyActivity extends CPTrivalveTrotylOutvalueActivity {

    ActivityFeichengFailBinding binding ;
    TMTableUserModel tableUserModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before `configSubView`, which reads the model's nickname, id and avatar without
        // a null check.
        tableUserModel = (TMTableUserModel) CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(this);
        binding = ActivityFeichengFailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubView(){
        binding.jixutextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.nametextView.setText(tableUserModel.nick_name);
        binding.hiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the conversation by the user's id and passes it as the payload when
                // starting the chat controller through the same helper.
                CPBurkePredormitionModel borwerModel = CPSawbackPustulateNonresidentialManager.manager().getConversationFormUserID( tableUserModel.s_user_id);
                CPExorcistUnsmilingHelp.manager().startActivity(v.getContext() , CPHexapodyHastenController.class , borwerModel);
            }
        });
        // Uses the activity as the context for both avatar loads: the logged-in user's first, then
        // this user's.
        CPAbbatialInfestUtils.loadViewUrl(this, CPFellateDislikefulFrayManager.manager().loginedUser().get_beauti_head() , binding.meimageView);

        CPAbbatialInfestUtils.loadViewUrl(this, tableUserModel.get_beauti_head() , binding.hisimageView);
    }
}
