/*
 * Starts the web screen with a url extra that points to a bundled asset page and checks that the
 * WebView, the first child of the content frame, loaded exactly that url.
 */
package com.ellebex.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web page screen shows the page of the url it is handed. */
@RunWith(RobolectricTestRunner.class)
public class WWCCulexUnquestioningEncumberActivityTest {

    @Test
    public void showsThePageOfItsUrl() {
        Intent intent = new Intent().putExtra("url", "file:///android_asset/user_protocol.html");
        Activity page = Robolectric.buildActivity(WWCCulexUnquestioningEncumberActivity.class, intent).setup().get();
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // The WebView shadow records the last url that was passed to it.
        assertEquals("file:///android_asset/user_protocol.html", shadowOf(web).getLastLoadedUrl());
    }
}
