/*
 * Etiquette tips menu. It sets the title "Etiquette tips", and each entry opens the same
 * `CPEncoopLineationPrecautionaryController` through the shared helper. The only difference
 * between entries is the string passed along: "etiquette teaching", "gift selection" or
 * "emergency".
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.databinding.ActivityLiyiCenterBinding;

public class CPVouchsafementBaptiseController extends CPTrivalveTrotylOutvalueActivity {

    ActivityLiyiCenterBinding binding ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiyiCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navBar.titleView.setText("礼仪小贴士");
        updateSubViews();
    }
    /**
     * Attaches the click handlers; called once from `onCreate` after the content view is set.
     */
    void updateSubViews(){
        binding.liYiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title string goes as the helper's payload; it is the only thing that tells
                // the target controller which topic to show.
                CPExorcistUnsmilingHelp.manager().startActivity(v.getContext() , CPEncoopLineationPrecautionaryController.class , "礼仪教学");
            }
        });
        binding.liYiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CPExorcistUnsmilingHelp.manager().startActivity(v.getContext() , CPEncoopLineationPrecautionaryController.class , "礼仪教学");
            }
        });
        binding.liwuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target controller, with "gift selection" as the payload.
                CPExorcistUnsmilingHelp.manager().startActivity(v.getContext() , CPEncoopLineationPrecautionaryController.class , "礼物选择");
            }
        });
        binding.jingjiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target controller, with "emergency" as the payload.
                CPExorcistUnsmilingHelp.manager().startActivity(v.getContext() , CPEncoopLineationPrecautionaryController.class , "紧急情况");
            }
        });
    }
}
