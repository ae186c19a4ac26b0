package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import static com.drabenia.cardfrineds.CPScreens.latestDialog;
import static com.drabenia.cardfrineds.CPScreens.loginAndOpenMain;
import static com.drabenia.cardfrineds.CPScreens.open;
import static com.drabenia.cardfrineds.CPScreens.row;
import static com.drabenia.cardfrineds.CPScreens.started;
import static com.drabenia.cardfrineds.CPScreens.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPGalvaniseCellulolyticController;
import com.drabenia.cardfrineds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CPHomeTabTest {

    @Test
    public void homeTabShowsTheAddPlaceholderAndOpensTheFiveScreens() {
        CPMainActivity main = loginAndOpenMain().get();
        assertTrue(main.findViewById(R.id.homeTabView).isSelected());
        assertEquals(View.GONE, main.findViewById(R.id.closeButton).getVisibility());

        main.findViewById(R.id.socialTabView).performClick();
        waitMillis(0);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContentView) instanceof CPJointingExtinguishPeacefulController);
        main.findViewById(R.id.homeTabView).performClick();
        waitMillis(0);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContentView) instanceof CPJulianDroptActivity);

        main.findViewById(R.id.hisimageView).performClick();
        assertEquals(CPPremonitorCasualizeController.class.getName(), started(main));
        int[] buttons = {R.id.zucpButton, R.id.choucpButton, R.id.renwuButton, R.id.jiaohuanButton, R.id.wdkabaoButton};
        Class<?>[] screens = {CPPremonitorCasualizeController.class, CPQuadrantanopsiaMontananBloviateActivity.class,
                CPFasciculateSpiflicateBahaismActivity.class, CPInsalivateEquatorialVocaleseController.class, CPGoniometricalSlogSlagheapActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(main));
        }
    }

    @Test
    public void chosenPartnerShowsOnHomeAndDissolvingClearsIt() {
        ActivityController<CPMainActivity> controller = loginAndOpenMain();
        CPMainActivity main = controller.get();
        CPPremonitorCasualizeController pick = open(main, main.findViewById(R.id.zucpButton));
        String chosen = pick.dataSouce.get(0).s_user_id;
        row(pick.binding.recicleView, 0).findViewById(R.id.choseTextView).performClick();
        pick.finish();
        controller.pause().resume();

        assertEquals(View.VISIBLE, main.findViewById(R.id.closeButton).getVisibility());
        main.findViewById(R.id.hisimageView).performClick();
        assertEquals(CPGalvaniseCellulolyticController.class.getName(), started(main));
        assertEquals(chosen, CPAbbatialInfestUtils.getCpUser().s_user_id);

        main.findViewById(R.id.closeButton).performClick();
        Dialog dialog = latestDialog();
        dialog.findViewById(R.id.agreeView).performClick();
        assertNull(CPAbbatialInfestUtils.getCpUser());
        assertEquals(View.GONE, main.findViewById(R.id.closeButton).getVisibility());
        assertTrue(!dialog.isShowing());
    }
}
