/*
 * Runs the launcher against a StubServer and writes two PNG screenshots. It works with NATIVE
 * graphics mode, so drawing onto a Bitmap produces real pixels. The launcher is built and idled,
 * its decor view and privacy popup are drawn to a file, the agree button is clicked, and then the
 * activity the launcher started is built from its intent and drawn the same way.
 */
package com.drabenia.cardfrineds.otherActivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.ellebex.tm.R;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.common.api.WWCExterioriseLameLs;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The start command (not a test; README): starts the stub server, sets the preference is_mkf
 * from the system property is_mkf (0 when unset), launches the launcher under Robolectric and
 * saves the first screen, the launcher with its privacy popup, as target/start-screen.png; then
 * taps "agree" and saves the login that opens as target/start-login.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashActivityStart {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty(WWCExterioriseLameLs.BASE_URL_KEY, server.baseUrl());
        // Integer.getInteger reads the is_mkf system property, falling back to 0 when it is unset
        // or not a number; the value is saved as config before the launcher starts.
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "is_mkf", Integer.getInteger("is_mkf", 0));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs one second of main-looper time so the launcher's delayed work, such as showing the
        // popup, happens before the screenshot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The popup field may be null when no popup was created; then nothing is clicked and the
        // screenshot is taken without it.
        View popup = splash.xieYiPopwindows == null ? null : splash.xieYiPopwindows.getContentView();
        save(splash, popup, "target/start-screen.png");
        if (popup != null) {
            popup.findViewById(R.id.agree_tv).performClick();
        }
        Intent intent = shadowOf(splash).getNextStartedActivity();
        // The started class is loaded from the intent's component name, and the intent is passed
        // so its extras reach the login screen.
        Activity login = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        save(login, null, "target/start-login.png");
        server.stop();
    }

    /**
     * Draws the decor view into an ARGB_8888 bitmap the size of the window. A popup window is not
     * part of the decor, so it is measured and laid out at exactly the decor's size and drawn on
     * top. The result is written as PNG; the quality argument 100 has no effect for lossless PNG.
     */
    private static void save(Activity activity, View popup, String path) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (popup != null) {
            popup.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
            popup.layout(0, 0, decor.getWidth(), decor.getHeight());
            popup.draw(canvas);
        }
        File file = new File(path);
        // Creates the target folder if it is missing, so the stream can open the file.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot of " + activity.getClass().getName() + ": " + file.getAbsolutePath());
    }
}
