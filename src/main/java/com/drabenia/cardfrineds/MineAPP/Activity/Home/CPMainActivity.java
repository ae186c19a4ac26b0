/*
 * Hosts two tabs that swap a fragment into mainContentView. The home tab shows
 * CPJulianDroptActivity and the social tab shows CPJointingExtinguishPeacefulController.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.R;

/**
 * CP 主界面：首页（我的CP）和广场两个标签
 */
public class CPMainActivity extends CPTrivalveTrotylOutvalueActivity {
    View homeTabView;
    View socialTabView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cp_main);
        homeTabView = findViewById(R.id.homeTabView);
        socialTabView = findViewById(R.id.socialTabView);
        homeTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(homeTabView, new CPJulianDroptActivity());
            }
        });
        socialTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(socialTabView, new CPJointingExtinguishPeacefulController());
            }
        });
        // Opens the home tab on create, so the content area starts filled.
        showTab(homeTabView, new CPJulianDroptActivity());
    }

    /**
     * Marks only the given tab as selected and replaces whatever fragment is shown. Every tap,
     * even on the current tab, builds a new fragment, so that tab's state starts over.
     */
    void showTab(View tab, Fragment fragment) {
        homeTabView.setSelected(tab == homeTabView);
        socialTabView.setSelected(tab == socialTabView);
        getSupportFragmentManager().beginTransaction().replace(R.id.mainContentView, fragment).commit();
    }
}
