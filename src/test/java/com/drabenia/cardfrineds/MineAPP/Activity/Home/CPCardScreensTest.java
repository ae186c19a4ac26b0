/*
 * Goes through the card screens from the logged-in main screen: the daily draw, buying a card with
 * fragments, adding your own card with the storage permission path, tasks, and the card grid. Each
 * test reads counts from the manager before acting and compares them after. It waits on the main
 * looper where results appear after a delay, and closes result dialogs found through latestDialog.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import static com.drabenia.cardfrineds.CPScreens.latestDialog;
import static com.drabenia.cardfrineds.CPScreens.loginAndOpenMain;
import static com.drabenia.cardfrineds.CPScreens.open;
import static com.drabenia.cardfrineds.CPScreens.row;
import static com.drabenia.cardfrineds.CPScreens.started;
import static com.drabenia.cardfrineds.CPScreens.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPGalvaniseCellulolyticController;
import com.drabenia.cardfrineds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CPCardScreensTest {

    static CPFellateDislikefulFrayManager manager() {
        return CPFellateDislikefulFrayManager.manager();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void dailyDrawKeepsThreeCardsOfTheChosenSexThenRefuses() {
        CPMainActivity main = loginAndOpenMain().get();
        CPQuadrantanopsiaMontananBloviateActivity draw = open(main, main.findViewById(R.id.choucpButton));
        int cards = manager().allCards().size();
        // The change button switches to the male set, whose first image is cp_ssr_man_mod.
        draw.binding.changeButton.performClick();
        assertEquals(R.mipmap.cp_ssr_man_mod, (int) draw.dataSouce.get(0));
        // Three draws, with left counting down 2, 1, 0 as the label shows (left/3).
        for (int left = 2; left >= 0; left--) {
            draw.binding.commitButton.performClick();
            assertEquals("今日还能抽取 (" + left + "/3)", draw.binding.didUseView.getText().toString());
            // The 2000 ms wait lets the delayed draw store its card and show the result dialog.
            waitMillis(2000);
            List<CPNappeInureModel> kept = manager().allCards();
            // Each draw adds one card, for example left 2 gives cards + 1, and the new card comes
            // last with an owner of sex "1".
            assertEquals(cards + 3 - left, kept.size());
            CPNappeInureModel card = kept.get(kept.size() - 1);
            assertEquals("1", TMTableUserModel.getUserByUserID(Long.parseLong(card.user_id)).sex);
            Dialog dialog = latestDialog();
            assertEquals("恭喜你:获得" + card.typeName + "卡片", text(dialog, R.id.resTextView));
            // Each round closes the result dialog through a different view: the user image, the cp
            // view, then save.
            dialog.findViewById(left == 2 ? R.id.userimageView : left == 1 ? R.id.cpView : R.id.saveTextView).performClick();
            assertFalse(dialog.isShowing());
            // The cp view opens a second dialog, which is closed with its own close button.
            if (left == 1) {
                latestDialog().findViewById(R.id.closeAlertButton).performClick();
                assertFalse(latestDialog().isShowing());
            }
        }
        // A profile screen has been started from the draw screen.
        assertEquals(CPGalvaniseCellulolyticController.class.getName(), started(draw));
        // A fourth draw is refused, and the card count stays at cards + 3.
        draw.binding.commitButton.performClick();
        assertEquals("今日次数已用尽", ShadowToast.getTextOfLatestToast());
        assertEquals(cards + 3, manager().allCards().size());
    }

    @Test
    public void tenFragmentsBuyACardAndFewerAreRefused() {
        CPMainActivity main = loginAndOpenMain().get();
        CPGoniometricalSlogSlagheapActivity pack = open(main, main.findViewById(R.id.wdkabaoButton));
        // The pack labels show the seeded counts, N 30 and SSR 2.
        assertEquals("N*30", pack.binding.ntextView.getText().toString());
        assertEquals("SSR*2", pack.binding.ssrtextView.getText().toString());
        int cards = manager().allCards().size();

        // Buying an R card takes 10 of 12 fragments at once, leaving 2, while the label only
        // updates after the delay.
        pack.binding.rbutton.performClick();
        assertEquals(2, manager().getPeaceCountFormType("R"));
        waitMillis(2000);
        assertEquals("R*2", pack.binding.rtextView.getText().toString());
        List<CPNappeInureModel> kept = manager().allCards();
        // The bought card is appended at index cards, and the pack list grows by one.
        assertEquals("R", kept.get(cards).typeName);
        assertEquals(cards + 1, pack.binding.recicleView.getAdapter().getItemCount());
        latestDialog().findViewById(R.id.cpView).performClick();
        latestDialog().findViewById(R.id.closeAlertButton).performClick();
        assertFalse(latestDialog().isShowing());

        // SSR has only 2 of the 10 fragments needed, so nothing is spent or added.
        pack.binding.ssrbutton.performClick();
        assertEquals("SSR 碎片数量不足10个", ShadowToast.getTextOfLatestToast());
        assertEquals(2, manager().getPeaceCountFormType("SSR"));
        assertEquals(cards + 1, manager().allCards().size());
    }

    @Test
    public void addMyCardExplainsStorageAndARefusalLeadsToTheAppSettings() {
        CPMainActivity main = loginAndOpenMain().get();
        CPGoniometricalSlogSlagheapActivity pack = open(main, main.findViewById(R.id.wdkabaoButton));
        pack.binding.addMineCardButton.performClick();
        Dialog add = latestDialog();
        // Confirming without a picked image is refused.
        add.findViewById(R.id.confimView).performClick();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        // Tapping the image asks for storage with request code 1 and shows the explanation popup
        // aTiShiPopwindows.
        add.findViewById(R.id.imageView).performClick();
        waitMillis(0);
        assertTrue(pack.aTiShiPopwindows.isShowing());
        assertEquals(1, shadowOf(pack).getLastRequestedPermission().requestCode);
        // Emptying the started queue makes sure the next started intent checked is the one caused
        // by the denial.
        shadowOf(pack).clearNextStartedActivities();
        // Both permissions are denied, and the alert's positive button then opens this app's
        // settings page and hides the popup.
        pack.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ((AlertDialog) latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitMillis(0);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(pack).getNextStartedActivity().getAction());
        assertFalse(pack.aTiShiPopwindows.isShowing());
    }

    @Test
    public void getMarksATaskDoneAndGrantsItsFragment() {
        CPMainActivity main = loginAndOpenMain().get();
        CPFasciculateSpiflicateBahaismActivity tasks = open(main, main.findViewById(R.id.renwuButton));
        // The task list holds 6 tasks.
        assertEquals(6, tasks.binding.recicleView.getAdapter().getItemCount());
        int sr = manager().getPeaceCountFormType("SR");

        // Row 4 is task "5"; tapping it marks the task finished and grants one SR fragment.
        row(tasks.binding.recicleView, 4).findViewById(R.id.getscoreView).performClick();
        assertTrue(manager().getTaskFormID("5").isFinsh);
        assertEquals(sr + 1, manager().getPeaceCountFormType("SR"));
        Dialog dialog = latestDialog();
        assertEquals("恭喜你:获得-SR碎片", text(dialog, R.id.resTextView));
        // Once the dialog is saved, the row shows the done view and hides the get view.
        dialog.findViewById(R.id.saveView).performClick();
        assertEquals(View.VISIBLE, row(tasks.binding.recicleView, 4).findViewById(R.id.didscoreView).getVisibility());
        assertEquals(View.GONE, row(tasks.binding.recicleView, 4).findViewById(R.id.getscoreView).getVisibility());
    }

    @Test
    public void cardGridBrowsesToTheOwnersProfile() {
        CPMainActivity main = loginAndOpenMain().get();
        CPGoniometricalSlogSlagheapActivity pack = open(main, main.findViewById(R.id.wdkabaoButton));
        CPImbalmXerosisBridgeableActivity grid = open(pack, pack.binding.chaxunButton);
        // Opened from the pack, the grid hides its confirm button and lists every kept card.
        assertEquals(View.GONE, grid.binding.confimtextView.getVisibility());
        assertEquals(manager().allCards().size(), grid.binding.recicleView.getAdapter().getItemCount());
        // Tapping a card starts its owner's profile screen.
        row(grid.binding.recicleView, 1).performClick();
        assertEquals(CPGalvaniseCellulolyticController.class.getName(), started(grid));
    }
}
