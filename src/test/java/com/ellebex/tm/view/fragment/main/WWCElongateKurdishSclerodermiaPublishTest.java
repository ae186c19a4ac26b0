/*
 * Checks, under Robolectric, when the main screen's publish tab shows its popup. openPublishTab
 * stores the is_pay flag, builds the main activity, switches to tab 1 and fetches the fragment
 * stored under the publish tab's tag. With is_pay 0 the popup appears only after a "Publish" event
 * is posted on the default EventBus and the main looper is drained; with is_pay 1 it shows as soon
 * as the tab opens.
 */
package com.ellebex.tm.view.fragment.main;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivity;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivityTest;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The publish popup shows on the publish tab when the user has paid, and on a "Publish" event. */
@RunWith(RobolectricTestRunner.class)
public class WWCElongateKurdishSclerodermiaPublishTest {

    private static WWCElongateKurdishSclerodermiaPublish openPublishTab(int isPay) {
        // The flag is saved before the activity is built, so it is already in config when the
        // fragment is created; the cast assumes tab 1 holds this fragment under that tag.
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "is_pay", isPay);
        WWCPocketableUnshackleCetrimideActivity main = Robolectric.buildActivity(WWCPocketableUnshackleCetrimideActivity.class).setup().get();
        WWCPocketableUnshackleCetrimideActivityTest.openTab(main, 1);
        return (WWCElongateKurdishSclerodermiaPublish) main.getSupportFragmentManager().findFragmentByTag("发单");
    }

    @Test
    public void popupShowsOnPaidPublishTabOrOnPublishEvent() {
        WWCElongateKurdishSclerodermiaPublish unpaid = openPublishTab(0);
        // Null rather than hidden: an unpaid tab builds no popup at all until the event arrives.
        assertNull(unpaid.fragmentPublishPopWindows);
        EventBus.getDefault().post("Publish");
        // Runs whatever the post queued on the main thread, so the popup exists before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unpaid.fragmentPublishPopWindows.isShowing());

        // A second activity built with is_pay 1 shows the popup without any event.
        assertTrue(openPublishTab(1).fragmentPublishPopWindows.isShowing());
    }
}
