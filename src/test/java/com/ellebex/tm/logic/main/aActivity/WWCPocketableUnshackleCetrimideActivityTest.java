/*
 * Drives the main activity through Robolectric, with a logged-in state that loggedIn writes before
 * each test. Login state lives in two stores: the config token, whose leading id is shown on the
 * first tab, and the is_register JSON in MMKV, which carries the nickname. Static fields of the
 * activity and its fragments (changNum, refresh, FristNum) outlive each activity instance, so the
 * tests reset them or check them. openTab is public so that the chat message tests can switch tabs
 * the same way.
 */
package com.ellebex.tm.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drabenia.cardfrineds.otherActivity.SplashActivity;
import com.ellebex.tm.R;
import com.ellebex.tm.bean.activity.WWCDesuperheatGypsiteEvent;
import com.ellebex.tm.chatroom.WWCRetrolentalAccoucheurDemitFragment;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.activity.login.WWCUnderletTeatActivity;
import com.ellebex.tm.view.fragment.main.WWCCoverlidCliffhangExcommunicativeFirst;
import com.ellebex.tm.view.fragment.main.WWCElongateKurdishSclerodermiaPublish;
import com.ellebex.tm.view.fragment.main.fristchild.WWCSplashCardoonAdnominalChild;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The main screen after the ellebex login: its tabs, the first tab's page, logout and the home key. */
@RunWith(RobolectricTestRunner.class)
public class WWCPocketableUnshackleCetrimideActivityTest {
    /**
     * Events received through EventBus while this test is registered; only the home key test
     * registers.
     */
    private final List<WWCDesuperheatGypsiteEvent> events = new ArrayList<>();

    @Before
    public void loggedIn() {
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "is_mkf", 1);
        logIn("10000001", "用户10000001");
        // changNum is static and grows with each tab change, so it is zeroed to keep one test's
        // taps out of the next test.
        WWCPocketableUnshackleCetrimideActivity.changNum = 0;
    }

    /**
     * The token is the id plus a suffix; the first tab is expected to show that id after the
     * nickname, as in "用户10000001  ID:10000001".
     */
    static void logIn(String id, String nick) {
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "token", id + "f00d");
        MMKV.defaultMMKV().encode("is_register", "{\"nick_name\":\"" + nick + "\"}");
    }

    /** Taps the title of the tab at index in the tab bar. */
    public static void openTab(WWCPocketableUnshackleCetrimideActivity main, int index) {
        // Idling the main looper runs the posted tab change before the caller checks it.
        title(main, index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView title(WWCPocketableUnshackleCetrimideActivity main, int index) {
        // Each tab indicator in the tab widget is itself a TextView.
        return (TextView) main.mTabHost.getTabWidget().getChildTabViewAt(index);
    }

    private static Fragment tab(WWCPocketableUnshackleCetrimideActivity main, String title) {
        return main.getSupportFragmentManager().findFragmentByTag(title);
    }

    private static TextView firstTabUser(WWCPocketableUnshackleCetrimideActivity main) {
        // Reads user_tv from the first child fragment that the first tab hosts.
        return tab(main, "首页").getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.user_tv);
    }

    @Subscribe
    public void onEvent(WWCDesuperheatGypsiteEvent event) {
        events.add(event);
    }

    @Test
    public void eachTabOpensAndTheLastTabIsShownAgain() {
        WWCPocketableUnshackleCetrimideActivity main = Robolectric.buildActivity(WWCPocketableUnshackleCetrimideActivity.class).setup().get();
        assertTrue(tab(main, "首页") instanceof WWCCoverlidCliffhangExcommunicativeFirst);
        assertTrue(tab(main, "首页").getChildFragmentManager().getFragments().get(0) instanceof WWCSplashCardoonAdnominalChild);
        assertEquals("用户10000001  ID:10000001", firstTabUser(main).getText().toString());
        // The tab titles get their width only after the looper is idled, and the width check below
        // depends on that.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, main.mTabHost.getTabWidget().getTabCount());
        assertEquals("发单", title(main, 1).getText().toString());
        assertTrue(title(main, 1).getWidth() > 0);
        openTab(main, 1);
        assertEquals("发单", main.changeTabTitle);
        // The selected title is expected in orange and the others in grey, written as ARGB ints.
        assertEquals(0xFFFF9727, title(main, 1).getCurrentTextColor());
        assertEquals(0xFF666666, title(main, 0).getCurrentTextColor());
        assertTrue(tab(main, "发单") instanceof WWCElongateKurdishSclerodermiaPublish);
        assertTrue(tab(main, "发单").isVisible());
        openTab(main, 2);
        assertTrue(tab(main, "消息") instanceof WWCRetrolentalAccoucheurDemitFragment);
        assertTrue(tab(main, "消息").isVisible());
        assertFalse(tab(main, "发单").isVisible());
        // Two tab taps so far give a changNum of 2.
        assertEquals(2, WWCPocketableUnshackleCetrimideActivity.changNum);

        // A new instance opens on 消息, the last tab chosen, so the choice outlives the activity.
        WWCPocketableUnshackleCetrimideActivity again = Robolectric.buildActivity(WWCPocketableUnshackleCetrimideActivity.class).setup().get();
        assertEquals("消息", again.changeTabTitle);
        assertTrue(tab(again, "消息").isVisible());
    }

    @Test
    public void firstTabPageReloadsOnlyWhenRefreshIsSet() {
        ActivityController<WWCPocketableUnshackleCetrimideActivity> controller = Robolectric.buildActivity(WWCPocketableUnshackleCetrimideActivity.class).setup();
        // The new login is written after the activity exists, so the first page shows it only
        // after a reload.
        logIn("10000002", "小王");
        // A pause and resume without refresh keeps the old user text.
        controller.pause().resume();
        assertEquals("用户10000001  ID:10000001", firstTabUser(controller.get()).getText().toString());
        // Setting the static refresh makes the next resume reload the page, and the reload clears
        // the flag again.
        WWCSplashCardoonAdnominalChild.refresh = true;
        controller.pause().resume();
        assertEquals("小王  ID:10000002", firstTabUser(controller.get()).getText().toString());
        assertFalse(WWCSplashCardoonAdnominalChild.refresh);
    }

    @Test
    public void logoutClosesMainAndReturnsToLogin() {
        WWCPocketableUnshackleCetrimideActivity main = Robolectric.buildActivity(WWCPocketableUnshackleCetrimideActivity.class).setup().get();
        openTab(main, 2);
        // FristNum is set to a nonzero value so the check after logout shows that logout resets
        // it.
        WWCCoverlidCliffhangExcommunicativeFirst.FristNum = 1;
        // Logout goes through the static iSkill hook on SplashActivity and is expected to finish
        // main and start the login screen.
        SplashActivity.iSkill.ExitLogin(main);
        assertTrue(main.isFinishing());
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(WWCUnderletTeatActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(0, WWCPocketableUnshackleCetrimideActivity.changNum);
        assertEquals(0, WWCCoverlidCliffhangExcommunicativeFirst.FristNum);
        assertTrue(WWCSplashCardoonAdnominalChild.refresh);
        assertNull(MMKV.defaultMMKV().decodeString("is_register"));
        // Building the login screen from the captured intent checks that it can start after
        // logout.
        Robolectric.buildActivity(WWCUnderletTeatActivity.class, login).setup();
    }

    @Test
    public void homeKeyIsReportedWhileMainLives() {
        EventBus.getDefault().register(this);
        ActivityController<WWCPocketableUnshackleCetrimideActivity> controller = Robolectric.buildActivity(WWCPocketableUnshackleCetrimideActivity.class).setup();
        // A close-system-dialogs broadcast with reason homekey is what the running main activity
        // turns into exactly one event.
        Intent homeKey = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey");
        AppContext.applicationContext.sendBroadcast(homeKey);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        // Once main is destroyed, the second broadcast must add no event, so the count stays at 1.
        controller.pause().stop().destroy();
        AppContext.applicationContext.sendBroadcast(homeKey);
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistering before the last assert leaves EventBus without this subscriber even if
        // that assert fails.
        EventBus.getDefault().unregister(this);
        assertEquals(1, events.size());
    }
}
