package com.ellebex.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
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

    /** Counts the views of the tree that carry an id, clicking each of them. */
    private static int clickAll(View view) {
        if (view instanceof ViewGroup) {
            int n = 0;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += clickAll(((ViewGroup) view).getChildAt(i));
            }
            return n;
        }
        if (view.getId() == View.NO_ID) {
            return 0;
        }
        assertTrue(view.getResources().getResourceEntryName(view.getId()), view.performClick());
        return 1;
    }

    @Test
    public void everyFillerScreenStartsAndEachOfItsViewsTakesClicks() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.ellebex.tm", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        int views = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith(getClass().getPackage().getName() + ".")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup()) {
                views += clickAll(controller.get().findViewById(android.R.id.content));
            }
            screens++;
        }
        assertEquals(100, screens);
        assertEquals(4066, views);
    }
}
