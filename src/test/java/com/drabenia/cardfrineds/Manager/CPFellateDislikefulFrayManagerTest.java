/*
 * Tests the saved state kept by CPFellateDislikefulFrayManager: login, points, fragment counts,
 * daily draws and the card list. CPTestData.reset before each test starts from nothing saved.
 * CPTestData.restart in the middle of a test drops the singletons, so the next manager() reads
 * back only what was persisted. That is how these tests show that a value survives a new process.
 */
package com.drabenia.cardfrineds.Manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.cardfrineds.CPTestData;
import com.drabenia.cardfrineds.Custom.Utils.CPHypophygePodgyUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMDaoManager;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableEnergyModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPNappeInureModel;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPPeelStrongyloidiasisModel;
import com.drabenia.cardfrineds.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CPFellateDislikefulFrayManagerTest {

    @Before
    public void setUp() {
        CPTestData.reset();
    }

    @Test
    public void loginStateFollowsTheSavedUserId() {
        CPFellateDislikefulFrayManager manager = CPFellateDislikefulFrayManager.manager();
        // On a first start nobody is logged in and loginedUser is null.
        assertFalse(manager.isLogin());
        assertNull(manager.loginedUser());

        manager.updateSaveUser(CPFellateDislikefulFrayManager.CP_USER_ID);
        // After the restart, login is read from the saved id alone, and CP_USER_ID resolves to
        // user "25".
        CPTestData.restart();
        assertTrue(CPFellateDislikefulFrayManager.manager().isLogin());
        assertEquals("25", CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id);

        // Saving 0 as the user id counts as logged out.
        CPFellateDislikefulFrayManager.manager().updateSaveUser(0);
        assertFalse(CPFellateDislikefulFrayManager.manager().isLogin());
    }

    @Test
    public void pointsComeFromFinishedTasksGiftsAndEnergy() {
        CPFellateDislikefulFrayManager manager = CPFellateDislikefulFrayManager.manager();
        manager.updateSaveUser(7);
        // Task "3" is finished through the shared manager, but points are read from a new
        // instance, so the finished state must be stored where any instance finds it.
        manager.finshAModel(manager.getTaskFormID("3"));
        // Each task's point is set to its numeric id, so only the finished task "3" adds to the
        // total: ORIGIN_POINT + 3.
        CPFellateDislikefulFrayManager scored = new CPFellateDislikefulFrayManager() {
            @Override
            public List<CPPeelStrongyloidiasisModel> getAllTaskModel() {
                List<CPPeelStrongyloidiasisModel> tasks = super.getAllTaskModel();
                for (CPPeelStrongyloidiasisModel task : tasks) {
                    task.point = Integer.parseInt(task.id);
                }
                return tasks;
            }
        };
        assertEquals(CPFellateDislikefulFrayManager.ORIGIN_POINT + 3, scored.getPoint());

        manager.updateGiftModel(2, 0);
        manager.updateGiftModel(1, 3);
        // The two gift updates are expected to spend 2 * 10 + 1 * 40 = 60 points.
        assertEquals(2 * 10 + 1 * 40, manager.get_all_use_change_point());

        TMTableEnergyModel mine = new TMTableEnergyModel();
        mine.s_user_id = 7;
        mine.ammount = 4;
        TMTableEnergyModel other = new TMTableEnergyModel();
        other.s_user_id = 8;
        other.ammount = 3;
        // Energy is inserted for users 7 and 8, but only the logged-in user 7's 4 is taken off
        // ORIGIN_POINT; user 8's 3 is ignored.
        TMDaoManager.getInstance().getDaoSession().getTMTableEnergyModelDao().insertInTx(mine, other);
        assertEquals(CPFellateDislikefulFrayManager.ORIGIN_POINT - 4, manager.getLastEnergy());
    }

    @Test
    public void fragmentCountsStartOnceAndKeepWhatIsSpentAndGranted() {
        CPFellateDislikefulFrayManager manager = CPFellateDislikefulFrayManager.manager();
        // The starting fragment counts are N 30, R 12, SR 3 and SSR 2.
        assertEquals(30, manager.getPeaceCountFormType("N"));
        assertEquals(12, manager.getPeaceCountFormType("R"));
        assertEquals(3, manager.getPeaceCountFormType("SR"));
        assertEquals(2, manager.getPeaceCountFormType("SSR"));

        manager.setPeaceCountFormType("N", manager.getPeaceCountFormType("N") - 10);
        manager.setPeaceCountFormType("SR", manager.getPeaceCountFormType("SR") + 1);
        // The changed counts, N 30 - 10 = 20 and SR 3 + 1 = 4, must still be there after a restart
        // and must not be seeded again.
        CPTestData.restart();
        assertEquals(20, CPFellateDislikefulFrayManager.manager().getPeaceCountFormType("N"));
        assertEquals(4, CPFellateDislikefulFrayManager.manager().getPeaceCountFormType("SR"));
    }

    @Test
    public void dailyDrawsAreThreeForEachDay() {
        // A count of 0 is stored under yesterday's date key, yet today still gives 3, so the draw
        // count is kept per day in a key made from the date plus "card_number".
        String yesterday = CPHypophygePodgyUtils.getYYYYMMDDString(new Date(System.currentTimeMillis() - 24 * 3600 * 1000L));
        SPUtils.getInstance().put(yesterday + "card_number", 0);
        CPFellateDislikefulFrayManager manager = CPFellateDislikefulFrayManager.manager();
        assertEquals(3, manager.getTodayCardNumber());
        manager.updateTodayNumber(0);
        assertEquals(0, manager.getTodayCardNumber());
    }

    @Test
    public void cardsAreSeededOnceAndKeptWithTheirArt() {
        // Four cards are seeded, in the order SSR, SR, R, N, and each one's user_id names an
        // existing user.
        List<CPNappeInureModel> cards = CPFellateDislikefulFrayManager.manager().allCards();
        assertEquals(4, cards.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(Arrays.asList("SSR", "SR", "R", "N").get(i), cards.get(i).typeName);
            assertNotNull(TMTableUserModel.getUserByUserID(Long.parseLong(cards.get(i).user_id)));
        }
        // the daily draw stores the rarity in lower case
        CPNappeInureModel drawn = new CPNappeInureModel();
        drawn.typeName = "sr";
        drawn.user_id = "12";
        CPFellateDislikefulFrayManager.manager().addCardModel(drawn);

        CPTestData.restart();
        List<CPNappeInureModel> kept = CPFellateDislikefulFrayManager.manager().allCards();
        // After the restart the seeded cards keep their place and the drawn one comes last, five
        // in all. Its lower-case "sr" still maps to the SR image cp_exchange_sr_mod.
        assertEquals(5, kept.size());
        assertEquals(cards.get(0).user_id, kept.get(0).user_id);
        assertEquals("12", kept.get(4).user_id);
        assertEquals(R.mipmap.cp_exchange_sr_mod, kept.get(4).getTheImageName());
    }
}
