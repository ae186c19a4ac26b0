/*
 * Shows a WebView built in code as the whole screen and loads the address passed in the intent's
 * url extra.
 */
package com.ellebex.tm.view.activity.home;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 网页：打开 "url" 给出的页面（用户协议、隐私政策等）
 */
public class WWCCulexUnquestioningEncumberActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
