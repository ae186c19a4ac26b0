/*
 * Covers popups whose buttons start other screens, play an SVGA animation, run a captcha or show a
 * banner, and follows some started intents into the screens they open. open builds the activity
 * for a started intent through setup(). idleFor advances the main looper's clock so that delayed
 * work runs. Private listener and window fields are reached by reflection so that results can be
 * driven without gestures.
 */
package com.ellebex.tm.view.popwindows;

import static com.ellebex.tm.view.popwindows.PopupHost.tap;
import static com.ellebex.tm.view.popwindows.PopupHost.text;
import static com.ellebex.tm.view.popwindows.PopupHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.WWCKnottedExciteBean;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivity;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.activity.home.WWCCulexUnquestioningEncumberActivity;
import com.ellebex.tm.view.activity.home.WWCEmbryophyteEmbodySemihardActivity;
import com.ellebex.tm.view.fragment.main.WWCCoverlidCliffhangExcommunicativeFirst;
import com.ellebex.tm.view.activity.user.WWCElastomericAmygdalaGenerateActivity;
import com.ellebex.tm.view.activity.user.WWCGetatablePurimLowballActivity;
import com.google.gson.Gson;
import com.luozm.captcha.Captcha;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Popups that open screens, play an animation or check a captcha, and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class WWCScreenPopwindowsTest {
    private final PopupHost host = new PopupHost();
    private int calls;

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idleFor(long millis) {
        // Moves the looper clock forward by the given time, running any delayed messages that fall
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void cashTaskShowsTotalAndOpensTaskScreen() {
        // task_total is read when the popup is built and is passed on to the task screen, which
        // prefixes it with a label.
        WWCLevallorphanFramingTools.saveConfig(host.activity, "task_total", "8.8");
        WWCElastoplasticSuppurativeObsolescePopwindows popup = new WWCElastoplasticSuppurativeObsolescePopwindows(host.activity, host.anchor);
        assertEquals("8.8", text(popup, R.id.price_tv));
        tap(popup, R.id.go_tv);
        Intent started = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(WWCElastomericAmygdalaGenerateActivity.class.getName(), started.getComponent().getClassName());
        // Starting the task screen leaves the popup up; only close_iv dismisses it.
        assertTrue(popup.isShowing());
        assertEquals("任务奖励：8.8", ((android.widget.TextView) open(WWCElastomericAmygdalaGenerateActivity.class, started).findViewById(R.id.content_tv)).getText().toString());
        tap(popup, R.id.close_iv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void orderPaymentReportsAgreeAndRechargeAnswersUnpaid() {
        // Price "20" and balance "100" fill the two texts.
        WWCGeographicalSoftenWiondow popup = new WWCGeographicalSoftenWiondow(host.activity, host.anchor, "20", 1, "1", "100");
        popup.setOnConfirmListener(() -> calls++);
        assertEquals("钻石余额：100", text(popup, R.id.price_tv));
        assertEquals("需支付20钻石同意此订单", text(popup, R.id.end_tv));
        tap(popup, R.id.continue_tv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
        // Recharge still opens its screen after dismissal, and that screen's pay button ends here
        // with the unpaid toast.
        tap(popup, R.id.cz_tv);
        Intent started = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(WWCGetatablePurimLowballActivity.class.getName(), started.getComponent().getClassName());
        open(WWCGetatablePurimLowballActivity.class, started).findViewById(R.id.pay_tv).performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unlockContactShowsPriceOrCountAndOpensRechargeOrMembership() {
        // A count of 0 shows the price, hides the count layout, and labels "wx" as WeChat in the
        // title.
        WWCStrutterInterlineateWiondow priced = new WWCStrutterInterlineateWiondow(host.activity, host.anchor, "wx", "20", 0, "100");
        priced.setOnConfirmListener(value -> calls = value);
        assertEquals("解锁微信需消耗", text(priced, R.id.title_tv));
        assertEquals("20", text(priced, R.id.price_tv));
        assertEquals("钻石余额：100", text(priced, R.id.tishi_tv));
        assertEquals(View.GONE, view(priced, R.id.num_layout).getVisibility());
        // qq_tv reports 1 and keeps the popup open.
        tap(priced, R.id.qq_tv);
        assertEquals(1, calls);
        assertTrue(priced.isShowing());
        tap(priced, R.id.pay_tv);
        assertEquals("type", shadowOf(host.activity).getNextStartedActivity().getStringExtra("type"));
        tap(priced, R.id.cz_tv);
        assertEquals(WWCGetatablePurimLowballActivity.class.getName(), host.startedClass());

        // A count of 5 shows "5次" and hides the price. Pay then opens the membership screen with
        // type "神豪" and closes the popup.
        WWCStrutterInterlineateWiondow counted = new WWCStrutterInterlineateWiondow(host.activity, host.anchor, "qq", "20", 5, "100");
        assertEquals("5次", text(counted, R.id.num_tv));
        assertEquals(View.GONE, view(counted, R.id.price_layout).getVisibility());
        tap(counted, R.id.pay_tv);
        Intent started = shadowOf(host.activity).getNextStartedActivity();
        assertEquals("神豪", started.getStringExtra("type"));
        assertFalse(counted.isShowing());
        Activity membership = open(WWCEmbryophyteEmbodySemihardActivity.class, started);
        assertEquals("开通神豪会员", ((android.widget.TextView) membership.findViewById(R.id.title_tv)).getText().toString());
        membership.findViewById(R.id.pay_tv).performClick();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());

        // With a count of 20000 the pay button is hidden.
        assertEquals(View.GONE, view(new WWCStrutterInterlineateWiondow(host.activity, host.anchor, "qq", "20", 20000, "100"), R.id.pay_tv).getVisibility());
    }

    private static void waitWhileShowing(WWCButskellEmbayPopwindows popup) throws InterruptedException {
        // Polls at most 200 times, stopping early once the popup is dismissed. Each round sleeps
        // 10 ms of real time so background loading can progress, then advances the looper 100 ms
        // so posted results run.
        for (int i = 0; i < 200 && popup.isShowing(); i++) {
            Thread.sleep(10);
            idleFor(100);
        }
    }

    @Test
    public void giftAnimationPlaysDownloadedFileThenCloses() throws Exception {
        File file = File.createTempFile("gift", ".svga");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        WWCButskellEmbayPopwindows popup = new WWCButskellEmbayPopwindows(host.activity, host.anchor);
        // The animation is given as a file URI; after the wait the view holds an SVGADrawable and
        // the popup has closed itself.
        popup.setAnimationFileName(file.toURI().toString(), "7");
        SVGAImageView animation = view(popup, R.id.svg_iv);
        assertEquals(View.VISIBLE, animation.getVisibility());
        waitWhileShowing(popup);
        assertTrue(animation.getDrawable() instanceof SVGADrawable);
        assertFalse(popup.isShowing());

        WWCButskellEmbayPopwindows broken = new WWCButskellEmbayPopwindows(host.activity, host.anchor);
        // A URI to a file that does not exist ends with the load-error toast and a dismissal.
        broken.setAnimationFileName(new File(file.getParent(), "missing.svga").toURI().toString(), "7");
        waitWhileShowing(broken);
        assertEquals("动画加载错误", ShadowToast.getTextOfLatestToast());
        assertFalse(broken.isShowing());
    }

    @Test
    public void captchaReportsOnlyAPassAndTellsOfTheLockedAccount() throws Exception {
        YanZhenPopwindows popup = new YanZhenPopwindows(host.activity, host.anchor);
        popup.setReportListener(() -> calls++);
        // Captcha keeps its listener in a private field, so reflection reads it to simulate
        // results. onFailed and onAccess return the message text, and only a pass reaches the
        // report listener.
        java.lang.reflect.Field field = Captcha.class.getDeclaredField("listener");
        field.setAccessible(true);
        Captcha.CaptchaListener listener = (Captcha.CaptchaListener) field.get(view(popup, R.id.captCha));
        assertEquals("验证失败", listener.onFailed(1));
        assertEquals(0, calls);
        assertEquals("验证通过,耗时5毫秒", listener.onAccess(5));
        assertEquals(1, calls);
        // Reaching the maximum number of failures shows the lockout toast.
        listener.onMaxFailed();
        assertEquals("验证超过次数，你的帐号被封锁", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void certificationPopupListsJoinTextsAndOpensMainScreen() {
        // The stored string contains one space and yields 2 rows in the list.
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "join_coin_str", "认证成功 送10钻石");
        // FristNum is preset to 3; the add button resets it to 0, opens the main screen and
        // dismisses the popup.
        WWCCoverlidCliffhangExcommunicativeFirst.FristNum = 3;
        WWCHotdogAeroplaneSubtilePopwindows popup = new WWCHotdogAeroplaneSubtilePopwindows(host.activity, host.anchor);
        assertEquals(2, ((RecyclerView) view(popup, R.id.man_rv)).getAdapter().getItemCount());
        tap(popup, R.id.add_friend_tv);
        assertEquals(0, WWCCoverlidCliffhangExcommunicativeFirst.FristNum);
        assertEquals(WWCPocketableUnshackleCetrimideActivity.class.getName(), host.startedClass());
        assertFalse(popup.isShowing());
    }

    @Test
    public void privacyConsentOpensEachShippedDocumentAndReportsAnswer() throws Exception {
        WWCHoydenishSynthesizeLinguistA popup = new WWCHoydenishSynthesizeLinguistA(host.activity, host.anchor);
        List<Boolean> answers = new ArrayList<>();
        popup.setAgreementListener(answers::add);
        TextView agreement = view(popup, R.id.qq_tv);
        Spanned text = (Spanned) agreement.getText();
        List<String> urls = new ArrayList<>();
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(agreement);
            Intent started = shadowOf(host.activity).getNextStartedActivity();
            assertEquals(WWCCulexUnquestioningEncumberActivity.class.getName(), started.getComponent().getClassName());
            urls.add(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)) + " " + started.getStringExtra("url"));
            host.activity.getAssets().open(started.getStringExtra("url").substring("file:///android_asset/".length())).close();
        }
        assertEquals(List.of("《用户协议》 file:///android_asset/user_protocol.html", "《隐私政策》 file:///android_asset/比心隐私政策.html",
                "《第三方信息共享清单》 file:///android_asset/sdk技术说明文档.html"), urls);
        // Each of the first 144 characters must lie inside some ForegroundColorSpan. getSpans may
        // also return spans that only touch i, so the start/end test keeps only spans that cover
        // it.
        for (int i = 0; i < 144; i++) {
            boolean coloured = false;
            for (ForegroundColorSpan span : text.getSpans(i, i + 1, ForegroundColorSpan.class)) {
                coloured |= text.getSpanStart(span) <= i && i < text.getSpanEnd(span);
            }
            assertTrue("character " + i + " has a colour", coloured);
        }
        // close_tv reports false and leaves the popup open; agree_tv reports true and closes it.
        tap(popup, R.id.close_tv);
        assertTrue(popup.isShowing());
        tap(popup, R.id.agree_tv);
        assertEquals(List.of(false, true), answers);
        assertFalse(popup.isShowing());
    }

    @Test
    public void giftBannerShowsSenderRoomAndCountThenClosesItself() throws Exception {
        // Gson's fromJson accepts the unquoted names and single-quoted strings.
        WWCKnottedExciteBean gift = new Gson().fromJson("{send_user_name:'小明',gift_num:3,type:2,room_name:'欢乐屋'}", WWCKnottedExciteBean.class);
        // The host gets a bare content view before the banner is built.
        host.activity.setContentView(new View(host.activity));
        WWCExtraversiveChernozemUtil banner = new WWCExtraversiveChernozemUtil(host.activity, gift, true);
        banner.setOnBannerClickListener(() -> calls++);
        // The banner's window is a private field, read by reflection so its views can be checked.
        java.lang.reflect.Field window = WWCExtraversiveChernozemUtil.class.getDeclaredField("reportVideoPopwindow");
        window.setAccessible(true);
        PopupWindow popup = (PopupWindow) window.get(banner);
        assertEquals("小明慷慨的送出了", text(popup, R.id.content_tv));
        // Type 2 puts a bracketed label before the room name, and gift_num 3 shows as "X3".
        assertEquals("[娱乐]欢乐屋", text(popup, R.id.room_tv));
        assertEquals("X3", text(popup, R.id.num_tv));
        tap(popup, R.id.rl_tips);
        assertEquals(1, calls);
        assertTrue(banner.isBannerShowing());
        // The tap did not close the banner; four seconds of looper time let its delayed close run.
        idleFor(4000);
        assertFalse(banner.isBannerShowing());
    }
}
