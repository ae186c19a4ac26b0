/*
 * Robolectric tests for the partner-pick and card-exchange screens, each opened from the main
 * screen through the shared CPScreens helpers. The partner test checks the list against the user
 * table, that choosing a row saves that user through CPAbbatialInfestUtils, and that the add
 * button starts CPCyanizeDifferentiationRaffishController. The exchange test checks the list
 * contents and the sex badge on each row, then picks a card in the picker and confirms it,
 * expecting the request toast. Last it checks which activities the add and card buttons start.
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
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPCyanizeDifferentiationRaffishController;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPGatekeeperPretendController;
import com.drabenia.cardfrineds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CPPartnerAndExchangeTest {

    @Test
    public void partnerListHoldsTheOtherSexAndChoosingSavesThePartner() {
        // Logs in without an explicit user id; with that login the partner list is expected to
        // hold 49 users, all of sex "2".
        CPMainActivity main = loginAndOpenMain().get();
        CPPremonitorCasualizeController pick = open(main, main.findViewById(R.id.zucpButton));
        assertEquals(49, pick.dataSouce.size());
        for (TMTableUserModel user : pick.dataSouce) {
            // Each row is looked up again by its s_user_id, so the sex checked is the value stored
            // in the user table, not the copy held by the list.
            assertEquals("2", TMTableUserModel.getUserByUserID(Long.parseLong(user.s_user_id)).sex);
        }
        // Clicks the choose button of the third row (index 2); the next assertion expects exactly
        // that row's id as the saved partner.
        row(pick.binding.recicleView, 2).findViewById(R.id.choseTextView).performClick();
        assertEquals(pick.dataSouce.get(2).s_user_id, CPAbbatialInfestUtils.getCpUser().s_user_id);
        // Choosing opens a dialog, and its close button has to dismiss it.
        latestDialog().findViewById(R.id.closeAlertButton).performClick();
        assertFalse(latestDialog().isShowing());

        pick.binding.addButton.performClick();
        assertEquals(CPCyanizeDifferentiationRaffishController.class.getName(), started(pick));
    }

    @Test
    public void aWomanSeesTheMenInThePartnerListWithTheBoyBadge() {
        // Logs in as a random girl user, so the list is expected to flip to sex "1" users.
        CPMainActivity main = loginAndOpenMain(Long.parseLong(TMTableUserModel.getRandomGirlUserModel().s_user_id)).get();
        CPPremonitorCasualizeController pick = open(main, main.findViewById(R.id.zucpButton));
        // Only the first three rows are checked; each must show the boy badge and hide the girl
        // badge completely (GONE, not INVISIBLE).
        for (int i = 0; i < 3; i++) {
            assertEquals("1", pick.dataSouce.get(i).sex);
            assertEquals(View.VISIBLE, row(pick.binding.recicleView, i).findViewById(R.id.boyButton).getVisibility());
            assertEquals(View.GONE, row(pick.binding.recicleView, i).findViewById(R.id.girlButton).getVisibility());
        }
    }

    @Test
    public void exchangeListsTenOthersAndAPickedCardSendsTheRequest() {
        CPMainActivity main = loginAndOpenMain().get();
        CPInsalivateEquatorialVocaleseController exchange = open(main, main.findViewById(R.id.jiaohuanButton));
        // Ten entries are expected, and none of them may be user "25", the user this default login
        // signs in as.
        assertEquals(10, exchange.dataSouce.size());
        for (int i = 0; i < exchange.dataSouce.size(); i++) {
            assertNotEquals("25", exchange.dataSouce.get(i).s_user_id);
            // The badge follows sex: "1" must show only the boy badge, and any other value only
            // the girl badge.
            boolean boy = "1".equals(exchange.dataSouce.get(i).sex);
            assertEquals(boy, row(exchange.binding.recicleView, i).findViewById(R.id.boyButton).getVisibility() == View.VISIBLE);
            assertEquals(!boy, row(exchange.binding.recicleView, i).findViewById(R.id.girlButton).getVisibility() == View.VISIBLE);
        }

        // The choose button on the first exchange row opens the card picker, and its confirm text
        // must be visible.
        CPImbalmXerosisBridgeableActivity picker = open(exchange, row(exchange.binding.recicleView, 0).findViewById(R.id.choseTextView));
        assertEquals(View.VISIBLE, picker.binding.confimtextView.getVisibility());
        // Clicking row 1 selects it, so currentIndex becomes 1.
        row(picker.binding.recicleView, 1).performClick();
        assertEquals(1, picker.currentIndex);
        // Confirming finishes the picker.
        picker.binding.confimtextView.performClick();
        assertTrue(picker.isFinishing());
        // Waits 1000 ms because the success toast only appears after the request is handled.
        waitMillis(1000);
        assertEquals("申请成功,请等待对方同意", ShadowToast.getTextOfLatestToast());

        exchange.binding.addButton.performClick();
        assertEquals(CPGatekeeperPretendController.class.getName(), started(exchange));
        exchange.binding.cardButton.performClick();
        assertEquals(CPGoniometricalSlogSlagheapActivity.class.getName(), started(exchange));
    }
}
