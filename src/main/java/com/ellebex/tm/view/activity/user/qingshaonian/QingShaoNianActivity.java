/*
 * Shows the teenager mode screen: a title and a fixed explanation text in the shared list layout.
 */
package com.ellebex.tm.view.activity.user.qingshaonian;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;

/**
 * 青少年模式
 */
public class QingShaoNianActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wwc_memphite_lineament_qingdan);
        // Reuses the list screens' layout, so the body goes into qingdan_tv like theirs.
        setTitle(R.string.wwc_qingshaonian_title);
        ((TextView) findViewById(R.id.qingdan_tv)).setText(R.string.wwc_qingshaonian_text);
    }
}
