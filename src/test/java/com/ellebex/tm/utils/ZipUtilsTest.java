/*
 * Checks that getImgUrl returns a path to an existing file for the name
 * xianjinrenwutanchuangbeijing, and that a popup built on a plain activity ends up showing a
 * drawable in the image view with that id.
 */
package com.ellebex.tm.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.popwindows.WWCElastoplasticSuppurativeObsolescePopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ZipUtilsTest {

    @Test
    public void cashTaskPopupShowsTheImageThatGetImgUrlNames() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WWCElastoplasticSuppurativeObsolescePopwindows popup = new WWCElastoplasticSuppurativeObsolescePopwindows(activity, activity.findViewById(android.R.id.content));
        // The image file must exist on disk for the popup to have something to load.
        assertTrue(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing")).isFile());
        ImageView image = popup.getContentView().findViewById(R.id.xianjinrenwutanchuangbeijing);
        // Polls up to 100 times at 20 ms, idling the main looper each time, because the drawable
        // may only be set after the popup is built.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }
}
