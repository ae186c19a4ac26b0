/*
 * Shows the shared purchase layout and titles it for the premium membership only when the type
 * extra equals 神豪. A tap on the pay button shows a toast saying payment is not completed.
 */
package com.ellebex.tm.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;

/**
 * Membership purchase screen; the extra "type" picks the premium membership's title.
 * Payment always answers unpaid.
 */
public class WWCEmbryophyteEmbodySemihardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The diamond top-up and cash task screens use the same layout and set their own title.
        setContentView(R.layout.wwc_purim_lowball_pay_activity);
        ((TextView) findViewById(R.id.title_tv)).setText("神豪".equals(getIntent().getStringExtra("type")) ? "开通神豪会员" : "开通会员");
        findViewById(R.id.pay_tv).setOnClickListener(v -> Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show());
    }
}
