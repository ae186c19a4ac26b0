package com.ellebex.tm.SxlActivitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;

/**
 * Screen that shows its own fixed layout. It looks no view up.
 */
public class RHLBlondWhencesoeverUnbendingActivity extends AppCompatActivity {

    public static String class_name = "RHLBlondWhencesoeverUnbendingActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhlblondwhencesoeverunbending_layout);
    }
}
