/*
 * Checks that compressImages reads the paths in the static drr list and writes each image as a
 * JPEG under the app's pictures directory with the same base name. It reports completion through a
 * callback, which the test awaits with a latch. Native graphics mode makes PNG encoding and bounds
 * decoding work on real image data.
 */
package com.ellebex.tm.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WWCTiltFilamentousAirinessBimpTest {

    @Test
    public void selectedPhotoIsScaledDownAndSavedAsJpeg() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(2400, 1800, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // drr and max are static and shared, so they are reset before the single path is added.
        WWCTiltFilamentousAirinessBimp.drr.clear();
        WWCTiltFilamentousAirinessBimp.max = 0;
        WWCTiltFilamentousAirinessBimp.drr.add(photo.getPath());

        CountDownLatch done = new CountDownLatch(1);
        // The latch lets the test wait for the callback whichever thread runs it, for at most 10
        // seconds.
        WWCTiltFilamentousAirinessBimp.compressImages(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));

        File saved = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg");
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding only the bounds is enough to read the size and type without loading the pixels.
        options.inJustDecodeBounds = true;
        try (InputStream in = new BufferedInputStream(new FileInputStream(saved))) {
            BitmapFactory.decodeStream(in, null, options);
        }
        // 2400x1800 is sampled down by 4 to fit in 1000 px
        assertEquals(600, options.outWidth);
        assertEquals(450, options.outHeight);
        assertEquals("image/jpeg", options.outMimeType);
    }
}
