/*
 * Tests for the other-user page and the my-pairing screen. setUp resets the test data and saves
 * user 5 as the logged-in user, so every test starts from the same data. The user page is reached
 * by calling gotoOtherUserInfoController from a plain base activity and building the activity from
 * the intent it started. The pairing screen is built directly, once with a partner set and once
 * with the partner cleared and the "show_next" extra.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Mine;

import static com.drabenia.cardfrineds.CPScreens.modelOf;
import static com.drabenia.cardfrineds.CPScreens.next;
import static com.drabenia.cardfrineds.CPScreens.rowBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.CPTestData;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPHarmonizeRejuvenatorAduskController;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.CellHomeUserItemBinding;
import com.drabenia.cardfrineds.databinding.CellNomralDynamicItemBinding;
import com.drabenia.cardfrineds.databinding.EmptyDataViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPMineScreensTest {

    @Before
    public void setUp() {
        // The reset has to run before the saved user is set, so that each test sees the same
        // starting data.
        CPTestData.reset();
        CPFellateDislikefulFrayManager.manager().updateSaveUser(5);
    }

    @Test
    public void userPageShowsTheUserAndOnlyTheirPosts() {
        TMTableUserModel user = TMTableUserModel.getUserByUserID(57);
        // A bare CPTrivalveTrotylOutvalueActivity only serves as the context that starts the user
        // page.
        Activity from = Robolectric.buildActivity(CPTrivalveTrotylOutvalueActivity.class).setup().get();
        CPAbbatialInfestUtils.gotoOtherUserInfoController(from, user);
        CPGalvaniseCellulolyticController page = Robolectric.buildActivity(CPGalvaniseCellulolyticController.class,
                next(from, CPGalvaniseCellulolyticController.class)).setup().get();
        // User 57 has two posts in the reset data, and every post listed must belong to that user.
        assertEquals(2, page.dataSouce.size());
        for (CPScrougeAcuityModel model : page.dataSouce) {
            assertEquals("57", model.itemModel.user_id);
        }
        RecyclerView list = page.findViewById(R.id.recicleView);
        // The adapter holds one header row plus the two posts, 1 + 2 = 3. So row 0 is the user
        // cell, and list row 1 shows dataSouce index 0.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(user.nick_name, ((CellHomeUserItemBinding) rowBinding(list, 0)).nametextView.getText().toString());
        CellNomralDynamicItemBinding post = (CellNomralDynamicItemBinding) rowBinding(list, 1);
        assertEquals(page.dataSouce.get(0).itemModel.content, post.conetntTextView.getText().toString());
        // Clicking the first post row opens the detail screen; modelOf reads the model carried by
        // that intent, and it must equal the post shown.
        post.getRoot().performClick();
        Intent detail = next(page, CPHarmonizeRejuvenatorAduskController.class);
        assertEquals(page.dataSouce.get(0), modelOf(detail));
    }

    @Test
    public void myPairingShowsThePartnerOrTheEmptyView() {
        // With the reset data, user 5 is paired with user 6, so the first row is a user cell with
        // user 6's nick name.
        CPPapalFishpondDiathermizeController paired = Robolectric.buildActivity(CPPapalFishpondDiathermizeController.class).setup().get();
        // Without the "show_next" extra the back button stays GONE.
        assertEquals(View.GONE, paired.findViewById(R.id.backButton).getVisibility());
        CellHomeUserItemBinding cell = (CellHomeUserItemBinding) rowBinding(paired.findViewById(R.id.recicleView), 0);
        assertEquals(TMTableUserModel.getUserByUserID(6).nick_name, cell.nametextView.getText().toString());
        // Clicking the partner cell must start the user page.
        cell.getRoot().performClick();
        next(paired, CPGalvaniseCellulolyticController.class);

        // With the partner id cleared, the list's first row must be the empty-data view. With
        // "show_next" set to true, the back button is VISIBLE.
        CPAbbatialInfestUtils.choseCpUser("");
        Intent intent = new Intent().putExtra("show_next", true);
        CPPapalFishpondDiathermizeController empty = Robolectric.buildActivity(CPPapalFishpondDiathermizeController.class, intent).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.backButton).getVisibility());
        assertTrue(rowBinding(empty.findViewById(R.id.recicleView), 0) instanceof EmptyDataViewBinding);
    }
}
