/*
 * Reads the activities that the com.ellebex.tm package declares, keeps those whose class lies in
 * this test's package, and starts each one with Robolectric. For each, clickAll walks the content
 * view, clicks every leaf view that has an id, and checks that a ColorDrawable background is fully
 * opaque. The started flag fails the test when no activity matched the filter.
 */
package com.ellebex.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RHLFillerScreensTest {

    /** Clicks each view of the tree that carries an id; a colour it is given shows. */
    private static void clickAll(View view) {
        // ViewGroups are only walked, never clicked, and leaves with no id are skipped.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickAll(((ViewGroup) view).getChildAt(i));
            }
        } else if (view.getId() != View.NO_ID) {
            String name = view.getResources().getResourceEntryName(view.getId());
            // performClick returns true only when a click listener handled it, and the message
            // names the view's id entry.
            assertTrue(name, view.performClick());
            if (view.getBackground() instanceof ColorDrawable) {
                // The check runs after the click, so it applies to the colour the click set: alpha
                // must be 0xFF.
                assertEquals(name, 0xFF, Color.alpha(((ColorDrawable) view.getBackground()).getColor()));
            }
        }
    }

    @Test
    public void everyFillerScreenStartsAndEachOfItsViewsTakesClicks() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.ellebex.tm", PackageManager.GET_ACTIVITIES).activities;
        boolean started = false;
        for (ActivityInfo info : activities) {
            // The trailing "." keeps out classes of other packages whose names merely start with
            // this package name.
            if (!info.name.startsWith(getClass().getPackage().getName() + ".")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // try-with-resources closes each controller before the next screen starts.
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup()) {
                clickAll(controller.get().findViewById(android.R.id.content));
            }
            started = true;
        }
        assertTrue(started);
    }
}
