/*
 * Covers popups that show a message and either report a confirm tap or only close. Each test
 * builds its popup on the shared host, counts listener calls in calls or stores a reported value
 * there, checks text built from the constructor arguments, and checks which taps dismiss the
 * popup.
 */
package com.ellebex.tm.view.popwindows;

import static com.ellebex.tm.view.popwindows.PopupHost.tap;
import static com.ellebex.tm.view.popwindows.PopupHost.text;
import static com.ellebex.tm.view.popwindows.PopupHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Popups that show a message and report a confirm tap (or only close). */
@RunWith(RobolectricTestRunner.class)
public class WWCConfirmPopwindowsTest {
    private final PopupHost host = new PopupHost();
    /**
     * Starts at 0 in every test, since JUnit builds a new instance for each method.
     */
    private int calls;

    @Test
    public void avatarPromptReportsAvatarAndConfirmTaps() {
        WWCCheckrailIntumescentIncubatePopwindows popup = new WWCCheckrailIntumescentIncubatePopwindows(host.activity, host.anchor);
        popup.setOnCommitListener(() -> calls++);
        // The constructor shows the popup, and head_iv dismisses it.
        assertTrue(popup.isShowing());
        tap(popup, R.id.head_iv);
        assertFalse(popup.isShowing());
        tap(popup, R.id.commit_tv);
        tap(popup, R.id.cancle_tv);
        // Of the three taps, made before and after dismissal, two report to the listener, so calls
        // ends at 2.
        assertEquals(2, calls);
    }

    @Test
    public void textPopupShowsContentAndReportsConfirm() {
        WWCChlorinateQuizzyPopwindows popup = new WWCChlorinateQuizzyPopwindows(host.activity, host.anchor, "确认退出？");
        popup.setOnConfirmListener(() -> calls++);
        assertEquals("确认退出？", text(popup, R.id.t_tv));
        // The background layout tg_p_layout closes the popup without reporting; qq_tv reports.
        tap(popup, R.id.tg_p_layout);
        assertEquals(0, calls);
        assertFalse(popup.isShowing());
        tap(popup, R.id.qq_tv);
        assertEquals(1, calls);
    }

    @Test
    public void stylePromptReportsCancelAndStaysOpen() {
        WWCConsecrateJornadaPopwindows popup = new WWCConsecrateJornadaPopwindows(host.activity, host.anchor);
        popup.setOnCancelClickListener(() -> calls++);
        // Cancel reports but leaves the popup open; continue closes it without reporting.
        tap(popup, R.id.chancel_tv);
        assertEquals(1, calls);
        assertTrue(popup.isShowing());
        tap(popup, R.id.continue_tv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void guideShowsItsPictureAndClosesOnTap() {
        WWCCorrasionTutorWiondow popup = new WWCCorrasionTutorWiondow(host.activity, host.anchor);
        assertNotNull(((ImageView) view(popup, R.id.iv)).getDrawable());
        tap(popup, R.id.iv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void signInSuccessTextFollowsActionAndCloseRefreshes() {
        // Action "-1" shows a plain success text, while "3" shows a reward line instead.
        assertEquals("今日签到成功！", text(new WWCCriticiseAreologistPopwindows(host.activity, host.anchor, "-1"), R.id.price_tv));
        WWCCriticiseAreologistPopwindows popup = new WWCCriticiseAreologistPopwindows(host.activity, host.anchor, "3");
        popup.setSignInListener(() -> calls++);
        assertEquals("获得10次聊天及报名机会", text(popup, R.id.price_tv));
        // close_iv both reports and dismisses.
        tap(popup, R.id.close_iv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void domainNoticeClosesOnBackgroundOnlyUnlessTypeOne() {
        WWCDeltoidalAberdonianSweetenWindows fixed = new WWCDeltoidalAberdonianSweetenWindows(host.activity, host.anchor, "a.example", 1);
        assertEquals("a.example", text(fixed, R.id.domain_tv));
        // With type 1 a background tap is ignored, and only commit closes the popup; with type 2 a
        // background tap closes it.
        tap(fixed, R.id.qq_layout);
        assertTrue(fixed.isShowing());
        fixed.setOnSubmitListener(() -> calls++);
        tap(fixed, R.id.commit_tv);
        assertEquals(1, calls);
        assertFalse(fixed.isShowing());
        WWCDeltoidalAberdonianSweetenWindows other = new WWCDeltoidalAberdonianSweetenWindows(host.activity, host.anchor, "a.example", 2);
        tap(other, R.id.qq_layout);
        assertFalse(other.isShowing());
    }

    @Test
    public void addNeedPromptReportsAdd() {
        WWCExtravaganceAssailableDenobilizePopwindows popup = new WWCExtravaganceAssailableDenobilizePopwindows(host.activity, host.anchor);
        popup.setReportListener(() -> calls++);
        tap(popup, R.id.add_friend_tv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void grabResultTellsNothingMaintenanceOrAmount() {
        // "-1" and "11" map to fixed texts, while an amount such as 5 is placed inside the
        // congratulation text.
        assertEquals("什么都没有抢到,再接再厉吧！！", text(new WWCFoggageSemimechanicalHardeningPopwindows(host.activity, host.anchor, "-1"), R.id.price_tv));
        assertEquals("功能维护中", text(new WWCFoggageSemimechanicalHardeningPopwindows(host.activity, host.anchor, "11"), R.id.price_tv));
        WWCFoggageSemimechanicalHardeningPopwindows popup = new WWCFoggageSemimechanicalHardeningPopwindows(host.activity, host.anchor, "5");
        assertEquals("恭喜你抢到了5元哦！！", text(popup, R.id.price_tv));
        tap(popup, R.id.commit_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void qrPopupReportsBothButtonsAndLeavesClosingToCaller() {
        WWCHomologicTravelledPopwindows popup = new WWCHomologicTravelledPopwindows(host.activity, host.anchor);
        popup.setOnButtonClickListener(() -> calls++);
        // Both buttons call the same listener and neither one dismisses, so closing is left to the
        // caller.
        tap(popup, R.id.ok_tv);
        tap(popup, R.id.close_iv);
        assertEquals(2, calls);
        assertTrue(popup.isShowing());
    }

    @Test
    public void signInSheetReportsSignIn() {
        WWCKibedSluggerPopwindows popup = new WWCKibedSluggerPopwindows(host.activity, host.anchor, "10");
        popup.setOnSignInClickListener(() -> calls++);
        tap(popup, R.id.sig_in_tv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void htmlNoticeShowsTextWithoutTags() {
        WWCNeutralizeStaghornImpactfulPopwindows popup = new WWCNeutralizeStaghornImpactfulPopwindows(host.activity, host.anchor, "<b>系统</b>维护");
        // The content is parsed as HTML, so the tags do not appear in the shown text.
        assertEquals("系统维护", text(popup, R.id.content_tv));
        tap(popup, R.id.qq_tv);
        assertFalse(popup.isShowing());
    }

    @Test
    public void verificationPromptShowsStateAndReportsGo() {
        WWCPiezometricInfradyneKnapWiondow popup = new WWCPiezometricInfradyneKnapWiondow(host.activity, host.anchor, 2, "聊天");
        popup.setOnActionListener(value -> calls = value);
        // State 2 with action "聊天" shows the waiting-for-review text and puts the action into the
        // bracketed hint.
        assertEquals("(审核通过后方可聊天)", text(popup, R.id.true_tv));
        assertEquals("真人审核中，请耐心等待", text(popup, R.id.text1));
        // A tap on pop_layout does not close this popup.
        tap(popup, R.id.pop_layout);
        assertTrue(popup.isShowing());
        tap(popup, R.id.jin_tv);
        // jin_tv reports 2, the same value as the state passed in.
        assertEquals(2, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void publishPopupOffersSkillWhenNotDemandAndReportsPublish() {
        WWCPteridophyteEuphemiseWindows popup = new WWCPteridophyteEuphemiseWindows(host.activity, host.anchor, 2);
        popup.setOnPublishListener(() -> calls++);
        // Type 2 hides relieve_tv and shows the skill prompt text.
        assertEquals(View.GONE, view(popup, R.id.relieve_tv).getVisibility());
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(popup, R.id.skill_content_tv));
        tap(popup, R.id.publish_iv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void logoutPopupOffersReactivationForTypeOne() {
        WWCSniffGermaniumTympanalWiondow popup = new WWCSniffGermaniumTympanalWiondow(host.activity, host.anchor, 1);
        popup.setOnConfirmListener(() -> calls++);
        // Type 1 shows the reactivation text and button label.
        assertEquals("该账号已被注销，未满7天，是否激活？", text(popup, R.id.create_chat_tv));
        assertEquals("激活", text(popup, R.id.add_friend_tv));
        tap(popup, R.id.add_friend_tv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void confirmWithIconShowsMessageAndReportsConfirm() {
        WWCSpraddleLucindaGrallatorialPopwindows popup = new WWCSpraddleLucindaGrallatorialPopwindows(host.activity, host.anchor);
        popup.setOnCancelConfirmedListener(() -> calls++);
        // The prompt is set after construction and shown in chancel_tv; cancel_tv never reports.
        popup.setPromptText("确定取消订单吗？");
        assertEquals("确定取消订单吗？", text(popup, R.id.chancel_tv));
        tap(popup, R.id.cancel_tv);
        assertEquals(0, calls);
        tap(popup, R.id.confirm_tv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void deleteOrderReportsCommit() {
        WWCTachometerTransmutePopwindows popup = new WWCTachometerTransmutePopwindows(host.activity, host.anchor);
        popup.setOnCommitListener(() -> calls++);
        tap(popup, R.id.commit_tv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void signUpsLeftShowsCountAndReportsContinue() {
        WWCTicktackIndisciplinableWiondow popup = new WWCTicktackIndisciplinableWiondow(host.activity, host.anchor, 3);
        popup.setOnConfirmListener(() -> calls++);
        // The count 3 is inserted into the remaining sign-ups sentence.
        assertEquals("当天报名次数还剩3次", text(popup, R.id.end_tv));
        tap(popup, R.id.continue_tv);
        assertEquals(1, calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void invitationRulesListEveryRule() {
        WWCManticReforgeWindows popup = new WWCManticReforgeWindows(host.activity, host.anchor, Arrays.asList("1.邀请好友注册", "2.好友完成认证"));
        assertEquals("邀请规则", text(popup, R.id.title_tv));
        // Each rule string becomes one row, so two rules give an adapter of 2 items.
        assertEquals(2, ((RecyclerView) view(popup, R.id.mine_rv)).getAdapter().getItemCount());
        tap(popup, R.id.sig_in_tv);
        assertFalse(popup.isShowing());
    }
}
