/*
 * Diamond top-up screen on the shared purchase layout: it sets the title and, like the membership
 * screen, answers the pay button with a toast saying payment is not completed.
 */
package com.ellebex.tm.view.activity.user;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;

/**
 * Diamond top-up screen. Payment always answers unpaid.
 */
public class WWCGetatablePurimLowballActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wwc_purim_lowball_pay_activity);
        ((TextView) findViewById(R.id.title_tv)).setText("钻石充值");
        findViewById(R.id.pay_tv).setOnClickListener(v -> Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show());
    }
}
