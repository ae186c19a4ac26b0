/*
 * Tests for the SplashActivity.iSkill members that sit beside the login. Before each test a
 * StubServer starts on a free port, and WWCExterioriseLameLs is pointed at it through its system
 * property; after each test the server stops. Each test calls a member directly and then checks
 * the intent it started, the text shown, or the stored state. logIn runs the phone-code flow
 * against the server and returns the token it stored. Later requests can use that token.
 */
package com.drabenia.cardfrineds.otherActivity;

import static com.drabenia.cardfrineds.otherActivity.SplashActivityTest.open;
import static com.drabenia.cardfrineds.otherActivity.SplashActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.drabenia.cardfrineds.MineAPP.Activity.Login.CPMonarticularBeefController;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPAboutUsController;
import com.drabenia.cardfrineds.databinding.ActivityAboutUsBinding;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.common.api.WWCExterioriseLameLs;
import com.ellebex.tm.view.activity.home.WWCCulexUnquestioningEncumberActivity;
import com.ellebex.tm.view.activity.user.qingdan.WWCMemphiteLineamentActivity;
import com.ellebex.tm.view.activity.user.qingdan.WWCPublicizeMazdaismPrimalActivity;
import com.ellebex.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The ISkill members that the shell calls beside the login: pages, lists, customer service, profile, logout. */
@RunWith(RobolectricTestRunner.class)
public class ISkillJobsTest {
    StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port; baseUrl then reports the port it got.
        server = StubServer.start(0);
        System.setProperty(WWCExterioriseLameLs.BASE_URL_KEY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** logs in through the bridge with the code the server sent: the token it issued */
    String logIn() throws InterruptedException {
        SplashActivity.iSkill.getPhoneCode(SplashActivityTest.PHONE);
        // Waits until the server has recorded a code for the phone, because the code request runs
        // off the main thread.
        waitFor(() -> server.sentCode(SplashActivityTest.PHONE) != null);
        SplashActivity.iSkill.Login(SplashActivityTest.PHONE, server.sentCode(SplashActivityTest.PHONE), 1);
        // The login is treated as done once "Rtoken" is stored, and only then is "token" read.
        waitFor(() -> MMKV.defaultMMKV().decodeString("Rtoken") != null);
        return MMKV.defaultMMKV().decodeString("token");
    }

    /**
     * Takes the next started intent, builds its activity through SplashActivityTest.open so that a
     * crash on start fails the test, and returns the intent so callers can check its class and
     * extras.
     */
    static Intent next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        open(intent);
        return intent;
    }

    @Test
    public void aboutUsShowsIconAndCompanyAndOpensPagesAndLists() {
        CPAboutUsController about = Robolectric.buildActivity(CPAboutUsController.class).setup().get();
        // The page's layout is bound again from the first child of android.R.id.content, giving
        // typed access to its views.
        ActivityAboutUsBinding binding = ActivityAboutUsBinding.bind(((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0));
        // The logo must be created from exactly the resource id that getAppIcon returns.
        assertEquals(SplashActivity.iSkill.getAppIcon(), shadowOf(binding.ivLogo.getDrawable()).getCreatedFromResId());
        assertEquals(SplashActivity.iSkill.getCompanyName(), binding.tvGongsi.getText().toString());
        binding.yonghuxieyiCell.performClick();
        Intent page = next(about);
        assertEquals(WWCCulexUnquestioningEncumberActivity.class.getName(), page.getComponent().getClassName());
        // The user agreement opens WWCCulexUnquestioningEncumberActivity with the bundled asset
        // page as its "url" extra, while the privacy cell passes getPrivacyPolicy_URL.
        assertEquals("file:///android_asset/user_protocol.html", page.getStringExtra("url"));
        binding.yinsiCell.performClick();
        assertEquals(SplashActivity.iSkill.getPrivacyPolicy_URL(), next(about).getStringExtra("url"));
        binding.tvCollection.performClick();
        assertEquals(WWCMemphiteLineamentActivity.class.getName(), next(about).getComponent().getClassName());
        binding.tvShare.performClick();
        assertEquals(WWCPublicizeMazdaismPrimalActivity.class.getName(), next(about).getComponent().getClassName());
    }

    @Test
    public void qingShaoNianOpensTeenMode() {
        // A bare Activity is enough as the caller for members that only start another screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity.iSkill.qingShaoNian(activity);
        assertEquals(QingShaoNianActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void customerServiceConnectsAndOpensTheServiceConversation() throws Exception {
        // Customer service needs a logged-in session, so logIn runs first.
        logIn();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity.iSkill.goToCustomerService(activity);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        // The conversation target and title are read from the query of the started intent's data
        // URI.
        assertEquals("wnkYa7eA", chat.getData().getQueryParameter("targetId"));
        assertEquals("官方客服", chat.getData().getQueryParameter("title"));
    }

    @Test
    public void changeUserSucceedsOnlyWithTheIssuedToken() throws Exception {
        String token = logIn();
        List<String> events = new ArrayList<>();
        // observeForever collects events without a lifecycle owner, so events posted during the
        // test are captured.
        LiveEventBus.get("changeUser_success", String.class).observeForever(events::add);
        HttpHeaders headers = new HttpHeaders();
        // Keeps the first 8 characters of the real token and appends a suffix, giving a token the
        // server never issued.
        headers.put("token", token.substring(0, 8) + "not-issued");
        OkGo.getInstance().addCommonHeaders(headers);
        SplashActivity.iSkill.changeUser("小王", "head.png");
        // Waits until OkGo has no running calls, then idles the main looper so any callback has
        // run before the test asserts that nothing changed.
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, changeUserMark());
        assertTrue(events.isEmpty());

        // Putting the same "token" key again replaces the bad value in the common headers with the
        // issued token.
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        SplashActivity.iSkill.changeUser("小王", "head.png");
        waitFor(() -> !events.isEmpty());
        assertEquals(1, changeUserMark());
        assertEquals("1", events.get(0));
    }

    /** MMKV's CHANGE_USER (the MMKV stand-in keeps it in the "mmkv.default" preferences) */
    static int changeUserMark() {
        // Reads the int CHANGE_USER from the "mmkv.default" shared preferences, and gives 0 when
        // it was never written.
        return AppContext.applicationContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).getInt("CHANGE_USER", 0);
    }

    @Test
    public void exitLoginWithoutIsMkfOpensTheCpLogin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With is_mkf never saved in this test, ExitLogin must start the CP login screen.
        SplashActivity.iSkill.ExitLogin(activity);
        assertEquals(CPMonarticularBeefController.class.getName(), next(activity).getComponent().getClassName());
    }
}
