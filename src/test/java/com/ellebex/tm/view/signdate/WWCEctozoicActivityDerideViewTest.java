/*
 * Robolectric test of how WWCEctozoicActivityDerideView comes to rest after a horizontal drag: the
 * view sits at x 400 in a laid-out 1000-pixel parent, gets a down, move and up event, and after
 * the main looper has run is expected to end on one parent edge.
 */
package com.ellebex.tm.view.signdate;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WWCEctozoicActivityDerideViewTest {

    /**
     * Measuring and laying out the parent first gives the view its 100-pixel size inside a
     * 1000-pixel width, so the right edge position works out to 1000 - 100 = 900.
     */
    private WWCEctozoicActivityDerideView dragged(int fromX, int toX) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        WWCEctozoicActivityDerideView view = new WWCEctozoicActivityDerideView(RuntimeEnvironment.getApplication(), null, 0);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);
        view.setX(400);
        touch(view, MotionEvent.ACTION_DOWN, fromX);
        touch(view, MotionEvent.ACTION_MOVE, toX);
        touch(view, MotionEvent.ACTION_UP, toX);
        // Runs what the view queued on the main looper over the next second, so getX reads where
        // it finally rests.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return view;
    }

    private static void touch(View view, int action, int x) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 500, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void releasedViewSnapsToTheNearerEdge() {
        // 450 to 700 drags 250 pixels right and must end at 900; 450 to 200 drags 250 left and
        // must end at 0, each within half a pixel.
        assertEquals(900f, dragged(450, 700).getX(), 0.5f);
        assertEquals(0f, dragged(450, 200).getX(), 0.5f);
    }
}
