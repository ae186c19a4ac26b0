package com.ellebex.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.popwindows.WWCHoydenishSynthesizeLinguistA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

/** The web page screen shows the shipped page that the privacy popup's link hands it. */
@RunWith(RobolectricTestRunner.class)
public class WWCCulexUnquestioningEncumberActivityTest {

    @Test
    public void eachPrivacyLinkOpensItsShippedPage() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WWCHoydenishSynthesizeLinguistA popup = new WWCHoydenishSynthesizeLinguistA(host, host.findViewById(android.R.id.content));
        TextView agreement = popup.getContentView().findViewById(R.id.qq_tv);
        Spanned text = (Spanned) agreement.getText();
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(agreement);
            Intent started = shadowOf(host).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(WWCCulexUnquestioningEncumberActivity.class, started).setup().get();
            WebView web = (WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            String url = started.getStringExtra("url");
            assertEquals(url, shadowOf(web).getLastLoadedUrl());
            try (InputStream asset = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertEquals('<', asset.read());
            }
        }
    }
}
