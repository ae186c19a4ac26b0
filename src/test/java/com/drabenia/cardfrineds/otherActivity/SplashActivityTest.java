/*
 * Tests for the launcher and both login flows, each against a fresh StubServer that
 * SplashActivityTest points WWCExterioriseLameLs at. The saved is_mkf config decides which login
 * the launcher opens: when unset it is CPMonarticularBeefController, and when it is 1 it is
 * WWCUnderletTeatActivity. ISkillJobsTest also uses PHONE, waitFor and open. waitFor pumps the
 * main looper while network answers arrive on OkHttp threads, and logIn builds the next screen
 * from the intent the login started.
 */
package com.drabenia.cardfrineds.otherActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPMainActivity;
import com.drabenia.cardfrineds.MineAPP.Activity.Login.CPMonarticularBeefController;
import com.ellebex.tm.R;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.common.api.WWCExterioriseLameLs;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivity;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.activity.login.WWCUnderletTeatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    static final String PHONE = "13800138000";
    StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(WWCExterioriseLameLs.BASE_URL_KEY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** runs the main looper until done holds (the server answers on OkHttp's threads) */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Fails with an AssertionError once 10 000 ms pass without the condition holding.
        long end = System.currentTimeMillis() + 10000;
        // Idles once before the first check, so work already posted to the main thread can satisfy
        // the condition without sleeping.
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Sleeps 20 ms so OkHttp's threads can progress, then idles so callbacks they posted
            // to the main looper run before the next check.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** the launcher, its privacy popup agreed: the login screen it opened */
    static Activity agreeAndOpenLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling lets the launcher show its privacy popup before the agree button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        splash.xieYiPopwindows.getContentView().findViewById(R.id.agree_tv).performClick();
        return open(shadowOf(splash).getNextStartedActivity());
    }

    /**
     * Builds and sets up the activity named by the intent's component, passing the intent so its
     * extras arrive. A missing class becomes an AssertionError, so callers need no checked
     * exception.
     */
    static Activity open(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** types the phone, gets the code the server sent, types it and logs in: the screen it opened */
    Activity logIn(Activity login) throws InterruptedException {
        ((EditText) login.findViewById(R.id.phone_et)).setText(PHONE);
        login.findViewById(R.id.get_code_tv).performClick();
        // The code is read from the server, so it only exists after the get-code request has
        // reached it.
        waitFor(() -> server.sentCode(PHONE) != null);
        ((EditText) login.findViewById(R.id.code_et)).setText(server.sentCode(PHONE));
        login.findViewById(R.id.login_tv).performClick();
        // peek waits without taking the intent, so the following get still returns it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return open(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void cpLoginReachesTheCpMainScreen() throws Exception {
        Activity login = agreeAndOpenLogin();
        assertEquals(CPMonarticularBeefController.class, login.getClass());
        assertEquals(CPMainActivity.class, logIn(login).getClass());
        // The CP login with PHONE must end with user "25" saved as the logged-in user.
        assertEquals("25", CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id);
    }

    @Test
    public void ellebexLoginReachesItsMainScreenWithTheIssuedToken() throws Exception {
        // Setting is_mkf to 1 before the launcher starts routes it to WWCUnderletTeatActivity
        // instead of the CP login.
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "is_mkf", 1);
        Activity login = agreeAndOpenLogin();
        assertEquals(WWCUnderletTeatActivity.class, login.getClass());
        assertEquals(WWCPocketableUnshackleCetrimideActivity.class, logIn(login).getClass());
        // The issued token must begin with "10000001".
        assertEquals("10000001", WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext, "token").substring(0, 8));
    }

    @Test
    public void wrongCodeShowsTheServerMessage() throws Exception {
        Activity login = Robolectric.buildActivity(WWCUnderletTeatActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.phone_et)).setText(PHONE);
        login.findViewById(R.id.get_code_tv).performClick();
        waitFor(() -> server.sentCode(PHONE) != null);
        // Picks a code that cannot match the sent one: "000001" when the server sent "000000",
        // otherwise "000000".
        String wrong = server.sentCode(PHONE).equals("000000") ? "000001" : "000000";
        ((EditText) login.findViewById(R.id.code_et)).setText(wrong);
        login.findViewById(R.id.login_tv).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the error toast, no screen may have been started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void unreachableServerClosesTheLoadingDialog() throws Exception {
        Activity login = Robolectric.buildActivity(WWCUnderletTeatActivity.class).setup().get();
        // The server stops before login, so the request fails; the typed code was never requested.
        server.stop();
        ((EditText) login.findViewById(R.id.phone_et)).setText(PHONE);
        ((EditText) login.findViewById(R.id.code_et)).setText("123456");
        login.findViewById(R.id.login_tv).performClick();
        // The latest dialog right after the click is the loading dialog, and the test waits until
        // the failure closes it.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        waitFor(() -> !loading.isShowing());
    }

    @Test
    public void emptyPhoneOrCodeIsRefused() {
        Activity login = Robolectric.buildActivity(WWCUnderletTeatActivity.class).setup().get();
        // With both fields empty, the phone-number toast comes first; with only the phone filled,
        // the code toast follows.
        login.findViewById(R.id.login_tv).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.phone_et)).setText(PHONE);
        login.findViewById(R.id.login_tv).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt may have reached the server, so no code exists for PHONE.
        assertNull(server.sentCode(PHONE));
    }
}
