/*
 * Uses the purchase layout as a read-only screen: sets the title to 现金任务, shows the task_total
 * String from the config preferences after the reward label, and hides the pay button.
 */
package com.ellebex.tm.view.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

/**
 * Cash task screen: shows the stored task reward, the same value the cash-task popup shows.
 */
public class WWCElastomericAmygdalaGenerateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wwc_purim_lowball_pay_activity);
        ((TextView) findViewById(R.id.title_tv)).setText("现金任务");
        ((TextView) findViewById(R.id.content_tv)).setText("任务奖励：" + WWCLevallorphanFramingTools.readConfig(this, "task_total"));
        // Hidden because this screen only shows a value; the layout's pay button is meant for the
        // purchase screens.
        findViewById(R.id.pay_tv).setVisibility(View.GONE);
    }
}
