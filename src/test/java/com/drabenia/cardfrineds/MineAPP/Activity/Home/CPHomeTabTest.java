/*
 * Robolectric tests for the home tab of the main screen after login. They check the seeded
 * partner, user 26, and switching between the social and home fragments. They also check that each
 * of five home buttons starts its own screen. A second test picks a new partner, confirms both
 * users are paired, then dissolves the pair from the home tab and checks that both sides are
 * cleared.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import static com.drabenia.cardfrineds.CPScreens.latestDialog;
import static com.drabenia.cardfrineds.CPScreens.loginAndOpenMain;
import static com.drabenia.cardfrineds.CPScreens.modelOf;
import static com.drabenia.cardfrineds.CPScreens.next;
import static com.drabenia.cardfrineds.CPScreens.open;
import static com.drabenia.cardfrineds.CPScreens.row;
import static com.drabenia.cardfrineds.CPScreens.started;
import static com.drabenia.cardfrineds.CPScreens.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPGalvaniseCellulolyticController;
import com.drabenia.cardfrineds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CPHomeTabTest {

    @Test
    public void homeTabShowsTheSeededPartnerAndOpensTheFiveScreens() {
        CPMainActivity main = loginAndOpenMain().get();
        assertTrue(main.findViewById(R.id.homeTabView).isSelected());
        assertEquals(View.VISIBLE, main.findViewById(R.id.closeButton).getVisibility());
        main.findViewById(R.id.hisimageView).performClick();
        // The seeded partner shown on the home tab is user 26.
        assertEquals("26", ((TMTableUserModel) modelOf(next(main, CPGalvaniseCellulolyticController.class))).s_user_id);

        main.findViewById(R.id.socialTabView).performClick();
        // Runs the queued fragment change before the content fragment is read.
        waitMillis(0);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContentView) instanceof CPJointingExtinguishPeacefulController);
        main.findViewById(R.id.homeTabView).performClick();
        waitMillis(0);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContentView) instanceof CPJulianDroptActivity);

        // Buttons and expected screens pair up by index.
        int[] buttons = {R.id.zucpButton, R.id.choucpButton, R.id.renwuButton, R.id.jiaohuanButton, R.id.wdkabaoButton};
        Class<?>[] screens = {CPPremonitorCasualizeController.class, CPQuadrantanopsiaMontananBloviateActivity.class,
                CPFasciculateSpiflicateBahaismActivity.class, CPInsalivateEquatorialVocaleseController.class, CPGoniometricalSlogSlagheapActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(main));
        }
    }

    @Test
    public void choosingAPartnerPairsBothRowsAndDissolvingClearsBoth() {
        ActivityController<CPMainActivity> controller = loginAndOpenMain();
        CPMainActivity main = controller.get();
        // Opens the partner picker from its button; row 3 of that list is user 8.
        CPPremonitorCasualizeController pick = open(main, main.findViewById(R.id.zucpButton));
        assertEquals("8", pick.dataSouce.get(3).s_user_id);
        row(pick.binding.recicleView, 3).findViewById(R.id.choseTextView).performClick();
        pick.finish();
        // Choosing user 8 takes the partner from the earlier partner, 26.
        assertNull(TMTableUserModel.getUserByUserID(26).get_cp_user());
        CPInsalivateEquatorialVocaleseController exchange = open(main, main.findViewById(R.id.jiaohuanButton));
        // In the exchange list, user 8 at row 7 is now paired with 25, and row 6 has no partner.
        assertEquals("8", exchange.dataSouce.get(7).s_user_id);
        assertEquals("25", exchange.dataSouce.get(7).get_cp_user().s_user_id);
        assertNull(exchange.dataSouce.get(6).get_cp_user());
        row(exchange.binding.recicleView, 6);
        // Pausing and resuming makes the home tab show the new partner, 8.
        controller.pause().resume();

        assertEquals(View.VISIBLE, main.findViewById(R.id.closeButton).getVisibility());
        main.findViewById(R.id.hisimageView).performClick();
        assertEquals("8", ((TMTableUserModel) modelOf(next(main, CPGalvaniseCellulolyticController.class))).s_user_id);

        main.findViewById(R.id.closeButton).performClick();
        Dialog dialog = latestDialog();
        // Agreeing in the dialog clears both sides of the pair, hides the close button and
        // dismisses the dialog.
        dialog.findViewById(R.id.agreeView).performClick();
        assertNull(TMTableUserModel.getUserByUserID(25).get_cp_user());
        assertNull(TMTableUserModel.getUserByUserID(8).get_cp_user());
        assertEquals(View.GONE, main.findViewById(R.id.closeButton).getVisibility());
        assertTrue(!dialog.isShowing());
        main.findViewById(R.id.hisimageView).performClick();
        // With no partner left, the partner image opens the picker instead of a profile.
        assertEquals(CPPremonitorCasualizeController.class.getName(), started(main));
    }
}
