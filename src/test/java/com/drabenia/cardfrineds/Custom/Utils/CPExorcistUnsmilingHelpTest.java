package com.drabenia.cardfrineds.Custom.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.CPTestData;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPGalvaniseCellulolyticController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPExorcistUnsmilingHelpTest {

    @Test
    public void modelIsHandedToTheNextScreenOnce() {
        CPTestData.reset();
        Activity from = Robolectric.buildActivity(CPTrivalveTrotylOutvalueActivity.class).setup().get();
        TMTableUserModel user = TMTableUserModel.getUserByUserID(9);
        CPAbbatialInfestUtils.gotoOtherUserInfoController(from, user);

        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CPGalvaniseCellulolyticController.class.getName(), intent.getComponent().getClassName());
        // the plain base screen reads nothing itself, so the test takes the model as a screen would
        Activity to = Robolectric.buildActivity(CPTrivalveTrotylOutvalueActivity.class, intent).setup().get();
        assertSame(user, CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(to));
        assertNull(CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(to));

        Activity plain = Robolectric.buildActivity(CPTrivalveTrotylOutvalueActivity.class).setup().get();
        assertNull(CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(plain));
    }
}
