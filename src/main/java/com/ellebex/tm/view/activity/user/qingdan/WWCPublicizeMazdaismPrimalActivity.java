/*
 * Shows the third-party sharing list in the same list layout as the collection list, with its own
 * title and body strings.
 */
package com.ellebex.tm.view.activity.user.qingdan;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ellebex.tm.R;

/**
 * 第三方信息共享清单
 */
public class WWCPublicizeMazdaismPrimalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wwc_memphite_lineament_qingdan);
        // Only the string resources differ from the other list screens; the layout and view id are
        // the same.
        setTitle(R.string.wwc_qingdan_share_title);
        ((TextView) findViewById(R.id.qingdan_tv)).setText(R.string.wwc_qingdan_share_text);
    }
}
