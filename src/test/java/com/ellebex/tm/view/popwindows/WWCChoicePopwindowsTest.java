/*
 * Exercises popups that hand a choice, a value or typed text back to a listener. Each test builds
 * its popup on the shared host, sends every callback into the results list, taps views by id, and
 * then compares the results in order and checks whether the popup dismissed itself. Popups built
 * around a list need an idle after construction, so that rows are laid out before they are tapped.
 */
package com.ellebex.tm.view.popwindows;

import static com.ellebex.tm.view.popwindows.PopupHost.tap;
import static com.ellebex.tm.view.popwindows.PopupHost.text;
import static com.ellebex.tm.view.popwindows.PopupHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCEntrenchEpipaleolithicO;
import com.ellebex.tm.bean.childbean.WWCNegotiateAnthophilousBean;
import com.ellebex.tm.bean.childbean.WWCTrisectIneditedBiblistBean;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.listener.WWCDiphycercalDepopulateListener;
import com.ellebex.tm.listener.WWCEuroArrayDentolingualClick;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.adapter.AdapterHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Popups whose buttons hand a choice, a value or typed text to their listener. */
@RunWith(RobolectricTestRunner.class)
public class WWCChoicePopwindowsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with its own host and
     * an empty results list.
     */
    private final PopupHost host = new PopupHost();
    private final List<Object> results = new ArrayList<>();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scrolling and idling first make sure the row has a bound view holder;
     * findViewHolderForAdapterPosition returns null for rows that are not laid out.
     */
    private static void tapRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void menuShownByCallerReportsEachOptionAndStaysOpen() {
        // Unlike the other popups, this one is not shown by its constructor; the caller must call
        // showAtLocation.
        WWCDeclinableKilomegcycleMeditateWindows popup = new WWCDeclinableKilomegcycleMeditateWindows(host.activity);
        assertFalse(popup.isShowing());
        popup.showAtLocation(host.anchor, Gravity.BOTTOM, 0, 0);
        // The listener is set after the popup is shown, and taps still reach it, so the popup
        // reads the listener when a tap happens.
        popup.setOnOptionClickListener(results::add);
        tap(popup, R.id.tv_1);
        tap(popup, R.id.tv_2);
        tap(popup, R.id.tv_3);
        assertEquals(Arrays.asList(1, 2, 3), results);
        // Option taps leave the popup open; only the background layout dtw_layout dismisses it.
        assertTrue(popup.isShowing());
        tap(popup, R.id.dtw_layout);
        assertFalse(popup.isShowing());
    }

    @Test
    public void payPromptShowsPayTimeNoticeOnceAndReportsChoice() {
        // With both flags at "1", the first popup makes center_tv visible and writes "0" back to
        // show_pay_time, so a second popup keeps the notice hidden.
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "is_free", "1");
        WWCLevallorphanFramingTools.saveConfig(host.activity, "show_pay_time", "1");
        WWCDetectionUngloveWiondow popup = new WWCDetectionUngloveWiondow(host.activity, host.anchor);
        popup.setOnConfirmListener(results::add);
        assertEquals(View.VISIBLE, view(popup, R.id.center_tv).getVisibility());
        assertEquals("0", WWCLevallorphanFramingTools.readConfig(host.activity, "show_pay_time"));
        assertEquals(View.GONE, view(new WWCDetectionUngloveWiondow(host.activity, host.anchor), R.id.center_tv).getVisibility());
        tap(popup, R.id.pay_tv);
        assertFalse(popup.isShowing());
        // pay_tv reports 1 and closes the popup. jin_tv still reports 2 afterwards, because
        // performClick reaches the view even after the window is dismissed.
        tap(popup, R.id.jin_tv);
        assertEquals(Arrays.asList(1, 2), results);
    }

    @Test
    public void photoSheetReportsCameraAlbumDelete() {
        WWCDisenfranchiseAssetCrackersWindows popup = new WWCDisenfranchiseAssetCrackersWindows(host.activity, host.anchor);
        popup.setOnPhotoOptionListener(results::add);
        // Cancel dismisses without reporting; camera, album and delete report 0, 1 and 2.
        tap(popup, R.id.item_popupwindows_cancel);
        assertFalse(popup.isShowing());
        tap(popup, R.id.item_popupwindows_camera);
        tap(popup, R.id.item_popupwindows_Photo);
        tap(popup, R.id.delete_Photo);
        assertEquals(Arrays.asList(0, 1, 2), results);
    }

    @Test
    public void weightPickerReportsShownOrTappedWeight() {
        WWCDownpressPersianStereoscopicWiondow popup = new WWCDownpressPersianStereoscopicWiondow(host.activity, host.anchor);
        popup.setOnConfirmListener(results::add);
        // After the idle the wheel rests on its default entry, and ok_tv reports it unchanged as
        // "45kg".
        idle();
        assertEquals("请选择体重", text(popup, R.id.title_tv));
        tap(popup, R.id.ok_tv);
        assertFalse(popup.isShowing());
        popup = new WWCDownpressPersianStereoscopicWiondow(host.activity, host.anchor);
        popup.setOnConfirmListener(results::add);
        idle();
        ListView wheel = view(popup, R.id.daty_view);
        // Clicking wheel position 10 changes the reported value to "50kg".
        wheel.performItemClick(null, 10, 10);
        idle();
        tap(popup, R.id.ok_tv);
        assertEquals(Arrays.asList("45kg", "50kg"), results);
    }

    @Test
    public void sexConfirmReportsOne() {
        // Built with 1, the popup reports the string "1" from add_friend_tv and closes.
        WWCFlushingMamillatedWiondow popup = new WWCFlushingMamillatedWiondow(host.activity, host.anchor, 1);
        popup.setOnActionListener(results::add);
        tap(popup, R.id.add_friend_tv);
        assertEquals(Arrays.asList("1"), results);
        assertFalse(popup.isShowing());
    }

    @Test
    public void providerChoiceNeedsOneBoxAndKeepsThemExclusive() {
        WWCHypoeutectoldUrbanisePopwindows popup = new WWCHypoeutectoldUrbanisePopwindows(host.activity, host.anchor);
        popup.setOnModeSelectedListener(results::add);
        // Committing with neither box ticked only shows a toast; the popup stays open.
        tap(popup, R.id.commit_tv);
        assertEquals("选择成为线上或线下大神", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        tap(popup, R.id.online_checkBox);
        // Ticking offline after online unticks online, so commit reports 2, the value for the
        // offline box.
        tap(popup, R.id.offline_checkBox);
        assertFalse(((CheckBox) view(popup, R.id.online_checkBox)).isChecked());
        tap(popup, R.id.commit_tv);
        assertEquals(Arrays.asList(2), results);
        assertFalse(popup.isShowing());
    }

    @Test
    public void jobPickerReportsTappedJob() {
        List<WWCEntrenchEpipaleolithicO> jobs = new ArrayList<>();
        for (String[] j : new String[][]{{"7", "学生"}, {"8", "教师"}}) {
            WWCEntrenchEpipaleolithicO job = new WWCEntrenchEpipaleolithicO();
            job.setJ_id(j[0]);
            job.setJob(j[1]);
            jobs.add(job);
        }
        WWCIsothermalDepthometerOutbravePopwindows popup = new WWCIsothermalDepthometerOutbravePopwindows(host.activity, host.anchor, jobs, 7);
        popup.setOnJobSelectedListener((id, job) -> results.add(id + job));
        idle();
        assertEquals("请选择您的职业", text(popup, R.id.title_tv));
        // Row 1 is the second job, so the listener gets id "8" and its name, joined here into one
        // string.
        tapRow(view(popup, R.id.label_rv), 1);
        assertEquals(Arrays.asList("8教师"), results);
        assertFalse(popup.isShowing());
    }

    @Test
    public void giftPickerPaysFromSelectedGiftToEnd() {
        // One form with id 4 holds gifts 11, 12 and 13.
        List<WWCNegotiateAnthophilousBean> forms = AdapterHost.json(WWCNegotiateAnthophilousBean.class, "{form_id:4,gifts:[{gift_id:11},{gift_id:12},{gift_id:13}]}");
        WWCDekametricRhizomorphPopwindows popup = new WWCDekametricRhizomorphPopwindows(host.activity, host.anchor, forms);
        popup.setOnSendGiftListener((formId, gifts, position) -> results.add(formId + "|" + gifts + "|" + position));
        idle();
        tapRow(view(popup, R.id.gift_rv), 1);
        tap(popup, R.id.gift_pay_tv);
        // Picking row 1 and paying reports form 4, then the gift ids from the chosen one to the
        // end, each followed by a comma ("12,13,"), then position 1.
        assertEquals(Arrays.asList("4|12,13,|1"), results);
        assertFalse(popup.isShowing());
    }

    @Test
    public void feedbackRefusesEmptyAndSensitiveTextAndCountsClose() {
        // The Sensitive config holds a JSON reply whose data.rows lists blocked words; any text
        // containing one of them is refused with a toast.
        WWCLevallorphanFramingTools.saveConfig(AppContext.applicationContext, "Sensitive", "{\"code\":1,\"data\":{\"rows\":[\"广告\"]}}");
        WWCReachableBoilPopwindows popup = new WWCReachableBoilPopwindows(host.activity, host.anchor);
        popup.setFeedbackListener(new WWCDiphycercalDepopulateListener() {
            @Override
            public void onSubmit(String value) {
                results.add(value);
            }

            @Override
            public void onClose() {
                results.add("closed");
            }
        });
        // Empty text is refused first, with a different toast.
        tap(popup, R.id.commit_tv);
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        EditText edit = view(popup, R.id.estmate_edt);
        edit.setText("看广告");
        tap(popup, R.id.commit_tv);
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        edit.setText("很好用");
        tap(popup, R.id.commit_tv);
        assertFalse(popup.isShowing());
        // close_iv still reports onClose after the submit has dismissed the popup, and by then
        // survey reads "1" in config.
        tap(popup, R.id.close_iv);
        assertEquals(Arrays.asList("很好用", "closed"), results);
        assertEquals("1", WWCLevallorphanFramingTools.readConfig(host.activity, "survey"));
    }

    @Test
    public void videoSheetReportsPlayDeleteUploadAndCanHideDelete() {
        WWCResultativePorphyrogenitePopwindows popup = new WWCResultativePorphyrogenitePopwindows(host.activity, host.anchor);
        popup.setInterfaceonClick(new WWCEuroArrayDentolingualClick() {
            @Override
            public void delete_AA() {
                results.add("delete");
            }

            @Override
            public void playVideo_AA() {
                results.add("play");
            }

            @Override
            public void upvidoe_AA() {
                results.add("up");
            }
        });
        // setHasDelete(false) hides both delete_tv and play_tv. Hidden views still answer
        // performClick, so all three callbacks fire in tap order and the popup is closed by the
        // end.
        popup.setHasDelete(false);
        assertEquals(View.GONE, view(popup, R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, view(popup, R.id.play_tv).getVisibility());
        tap(popup, R.id.play_tv);
        tap(popup, R.id.delete_tv);
        tap(popup, R.id.up_tv);
        assertEquals(Arrays.asList("play", "delete", "up"), results);
        assertFalse(popup.isShowing());
    }

    @Test
    public void videoSourceReportsCameraAndAlbum() {
        WWCRotSweetbriarHolosericeousPopwindows popup = new WWCRotSweetbriarHolosericeousPopwindows(host.activity, host.anchor);
        popup.setChangeVideo(results::add);
        // Camera reports 1 and closes the popup; album then reports 2.
        tap(popup, R.id.item_popupwindows_camera);
        assertFalse(popup.isShowing());
        tap(popup, R.id.item_popupwindows_Photo);
        assertEquals(Arrays.asList(1, 2), results);
    }

    @Test
    public void hintSentenceNeedsAChoiceAndReportsIt() {
        WWCOphiophagousIchthyophagySummarizeWiondows popup = new WWCOphiophagousIchthyophagySummarizeWiondows(host.activity, host.anchor, Arrays.asList("你好呀", "很高兴认识你"));
        popup.setOnConfirmListener(results::add);
        idle();
        // Submitting before any row is chosen shows a toast and reports nothing.
        tap(popup, R.id.login_tv);
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        tapRow(view(popup, R.id.order_rv), 1);
        // check is static, so the marks are shared by every instance; after tapping row 1 only the
        // second entry is true.
        assertEquals(Arrays.asList(false, true), WWCOphiophagousIchthyophagySummarizeWiondows.check);
        tap(popup, R.id.login_tv);
        assertEquals(Arrays.asList("很高兴认识你"), results);
        assertFalse(popup.isShowing());
    }

    @Test
    public void hintPopupClosesOnATouchOfItsCloseWord() {
        WWCOphiophagousIchthyophagySummarizeWiondows popup = new WWCOphiophagousIchthyophagySummarizeWiondows(host.activity, host.anchor, Arrays.asList("你好呀"));
        idle();
        View root = popup.getContentView();
        View close = view(popup, R.id.close_iv);
        int[] at = new int[2];
        close.getLocationInWindow(at);
        int[] origin = new int[2];
        root.getLocationInWindow(origin);
        // close_iv's centre is converted from window coordinates to root-view coordinates by
        // subtracting the root's window position.
        float x = at[0] - origin[0] + close.getWidth() / 2f;
        float y = at[1] - origin[1] + close.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A real down and up pair is dispatched through the root, so the popup's own touch
        // handling closes it, not performClick.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertFalse(popup.isShowing());
    }

    @Test
    public void skillListClosesWhenASkillIsTapped() {
        WWCPopulariseHylicGemmologyPopwindows popup = new WWCPopulariseHylicGemmologyPopwindows(host.activity, host.anchor, Arrays.asList(new WWCTrisectIneditedBiblistBean()), "10");
        idle();
        // Tapping the only row, built from a default bean, dismisses the popup.
        tapRow(view(popup, R.id.gift_rv), 0);
        assertFalse(popup.isShowing());
    }
}
