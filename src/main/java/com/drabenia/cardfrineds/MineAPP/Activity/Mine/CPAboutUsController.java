/*
 * Fills the about screen from the static SplashActivity.iSkill object. The logo resource and
 * company name are set at creation; the agreement and privacy URLs and two iSkill actions are used
 * on click. The URLs open in WWCCulexUnquestioningEncumberActivity. The collection and share views
 * hand this activity to iSkill's own UserGet and StartBean methods. iSkill must be set before this
 * screen is created, because onCreate reads it.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.databinding.ActivityAboutUsBinding;
import com.drabenia.cardfrineds.otherActivity.SplashActivity;
import com.ellebex.tm.view.activity.home.WWCCulexUnquestioningEncumberActivity;

/**
 * About us: the app icon and the company name from ISkill; the agreement and privacy cells open
 * their pages, the two list cells open the personal-info list and the sharing list.
 */
public class CPAboutUsController extends CPTrivalveTrotylOutvalueActivity {
    ActivityAboutUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivLogo.setImageResource(SplashActivity.iSkill.getAppIcon());
        binding.tvGongsi.setText(SplashActivity.iSkill.getCompanyName());
        binding.yonghuxieyiCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is read at click time, not when the screen is built, so the value iSkill
                // holds at that moment is used.
                openUrl(SplashActivity.iSkill.getUserAgreement_URL());
            }
        });
        binding.yinsiCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(SplashActivity.iSkill.getPrivacyPolicy_URL());
            }
        });
        binding.tvCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SplashActivity.iSkill.UserGet(CPAboutUsController.this);
            }
        });
        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SplashActivity.iSkill.StartBean(CPAboutUsController.this);
            }
        });
    }

    void openUrl(String url) {
        // Passes the address to the web page activity under the extra key "url".
        startActivity(new Intent(this, WWCCulexUnquestioningEncumberActivity.class).putExtra("url", url));
    }
}
