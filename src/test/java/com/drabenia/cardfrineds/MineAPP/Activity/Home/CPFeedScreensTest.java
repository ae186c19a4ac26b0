/*
 * Robolectric tests for the social feed fragment, both hosted in a bare AppCompatActivity and
 * inside the main screen, and for the CP post screen. They check the seeded post counts: 12 posts
 * of type "1" in the feed and 8 of type "2" on the CP screen. They also check that likes toggle in
 * the like table, using status 1 for liked and 2 for unliked. The remaining checks cover the
 * screens each tap starts, the empty view, and reloads on resume and on a pull.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import static com.drabenia.cardfrineds.CPScreens.loginAndOpenMain;
import static com.drabenia.cardfrineds.CPScreens.modelOf;
import static com.drabenia.cardfrineds.CPScreens.next;
import static com.drabenia.cardfrineds.CPScreens.rowBinding;
import static com.drabenia.cardfrineds.CPScreens.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cardfrineds.CPTestData;
import com.drabenia.cardfrineds.DataBase.Tables.TMDaoManager;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableLikeModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPFibrinoidMobilizeMineralogistActivity;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPHarmonizeRejuvenatorAduskController;
import com.drabenia.cardfrineds.MineAPP.Activity.Carriage.CPListerizeElectrosensoryController;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPGalvaniseCellulolyticController;
import com.drabenia.cardfrineds.MineAPP.Modes.CPIndoctrinizeIntermarriageModel;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.greendao.TMTableDynamicItemModelDao;
import com.drabenia.cardfrineds.databinding.CellSociallDynamicItemBinding;
import com.drabenia.cardfrineds.databinding.EmptyDataViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CPFeedScreensTest {

    @Before
    public void setUp() {
        CPTestData.reset();
        // Makes user 5 the current user; the like rows are then looked up under id 5.
        CPFellateDislikefulFrayManager.manager().updateSaveUser(5);
    }

    @Test
    public void feedTabListsSquarePostsLikesAndOpensDetailUserAndImages() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CPJointingExtinguishPeacefulController feed = new CPJointingExtinguishPeacefulController();
        // commitNow attaches the fragment at once, so its view and list can be read on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        RecyclerView list = feed.getView().findViewById(R.id.recicleView);
        assertEquals(12, list.getAdapter().getItemCount());
        // Holds the index of the last post with more than one image. A post with two or more
        // images is needed so that its second image, at child 1, can be tapped.
        int withImage = -1;
        for (int i = 0; i < feed.dataSouce.size(); i++) {
            assertEquals("1", feed.dataSouce.get(i).itemModel.type);
            withImage = feed.dataSouce.get(i).itemModel.getImageList().size() > 1 ? i : withImage;
        }

        CPScrougeAcuityModel model = feed.dataSouce.get(0);
        long itemId = Long.parseLong(model.itemModel.s_dynamic_item_id);
        CellSociallDynamicItemBinding cell = (CellSociallDynamicItemBinding) rowBinding(list, 0);
        // The first tap likes the post: count "1", status 1. The second tap unlikes it: count "0",
        // and the same row is kept with status 2.
        cell.goodButton.performClick();
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", cell.goodButton.cus_textView.getText().toString());
        assertEquals(1, TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(5, itemId).like_status);
        cell.goodButton.performClick();
        assertEquals("取消点赞成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0", cell.goodButton.cus_textView.getText().toString());
        assertEquals(2, TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(5, itemId).like_status);

        cell.getRoot().performClick();
        // The detail screen is built from the intent the row tap started, so its content text can
        // be compared with the tapped post.
        Activity detail = Robolectric.buildActivity(CPHarmonizeRejuvenatorAduskController.class, next(host, CPHarmonizeRejuvenatorAduskController.class)).setup().get();
        assertEquals(model.itemModel.content, ((android.widget.TextView) detail.findViewById(R.id.conetntTextView)).getText().toString());
        cell.iconBackgroudView.performClick();
        next(host, CPGalvaniseCellulolyticController.class);

        CellSociallDynamicItemBinding imageCell = (CellSociallDynamicItemBinding) rowBinding(list, withImage);
        // Taps the second image; the viewer must open at index 1 with the post's full image list.
        imageCell.imageRecicleView.getChildAt(1).performClick();
        Intent viewer = next(host, CPFibrinoidMobilizeMineralogistActivity.class);
        CPIndoctrinizeIntermarriageModel images = (CPIndoctrinizeIntermarriageModel) modelOf(viewer);
        assertEquals(1, images.index);
        assertEquals(feed.dataSouce.get(withImage).itemModel.getImageList(), images.dataSouce);

        feed.getView().findViewById(R.id.addButton).performClick();
        next(host, CPListerizeElectrosensoryController.class);
        feed.getView().findViewById(R.id.cardButton).performClick();
        next(host, CPGoniometricalSlogSlagheapActivity.class);
    }

    @Test
    public void feedTabWithoutPostsShowsTheEmptyView() {
        // All posts are removed before the fragment is created, so its first load finds none and
        // the adapter holds the single empty row.
        TMDaoManager.getInstance().getDaoSession().getTMTableDynamicItemModelDao().deleteAll();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CPJointingExtinguishPeacefulController feed = new CPJointingExtinguishPeacefulController();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        RecyclerView list = feed.getView().findViewById(R.id.recicleView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(rowBinding(list, 0) instanceof EmptyDataViewBinding);
    }

    @Test
    public void theFeedTabReloadsOnReturnAndOnAPull() {
        ActivityController<CPMainActivity> controller = loginAndOpenMain();
        CPMainActivity main = controller.get();
        main.findViewById(R.id.socialTabView).performClick();
        // With zero time passed, this runs the main-thread work queued by the tab switch before
        // the fragment is looked up.
        waitMillis(0);
        CPJointingExtinguishPeacefulController feed = (CPJointingExtinguishPeacefulController) main.getSupportFragmentManager().findFragmentById(R.id.mainContentView);
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshView);
        RecyclerView list = refresh.findViewById(R.id.recicleView);
        TMTableDynamicItemModelDao posts = TMDaoManager.getInstance().getDaoSession().getTMTableDynamicItemModelDao();
        // Deletes the first listed post straight from the table, bypassing the screen. The pause
        // and resume must reload the list and show 11 rows instead of 12.
        posts.queryBuilder().where(TMTableDynamicItemModelDao.Properties.S_dynamic_item_id.eq(feed.dataSouce.get(0).itemModel.s_dynamic_item_id)).buildDelete().executeDeleteWithoutDetachingEntities();
        controller.pause().resume();
        assertEquals(11, list.getAdapter().getItemCount());

        posts.deleteAll();
        // Converts a 200 dp pull into pixels for this screen's density.
        float pull = 200 * refresh.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        // Down, a move 200 dp lower sent twice, then up, all at the same timestamp, form the pull
        // that starts a refresh.
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 10 + pull, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 10 + pull, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10 + pull, 0));
        waitMillis(0);
        // After the pull, the reload sees the emptied table and shows the empty row.
        assertTrue(rowBinding(list, 0) instanceof EmptyDataViewBinding);
        // Once the refresh ends, the list must be back at its resting offset.
        assertEquals(0, list.getTranslationY(), 0);
    }

    @Test
    public void cpPostsLoadOnStartAndAgainOnPull() {
        CPHypanthiumRepossessVapidController screen = Robolectric.buildActivity(CPHypanthiumRepossessVapidController.class).setup().get();
        assertEquals(8, screen.dataSouce.size());
        for (CPScrougeAcuityModel model : screen.dataSouce) {
            assertEquals("2", model.itemModel.type);
        }
        // A new type "2" post with id 21 is inserted, so the refreshed list must grow from 8 to 9.
        TMTableDynamicItemModel item = new TMTableDynamicItemModel();
        item.s_dynamic_item_id = "21";
        item.user_id = "3";
        item.type = "2";
        item.content = "新的动态";
        TMDaoManager.getInstance().getDaoSession().getTMTableDynamicItemModelDao().insert(item);
        ((SmartRefreshLayout) screen.findViewById(R.id.refreshView)).autoRefresh();
        // Checked right after autoRefresh with no clock advance, so the reload must already have
        // completed.
        assertEquals(9, screen.dataSouce.size());

        RecyclerView list = screen.findViewById(R.id.recicleView);
        CellSociallDynamicItemBinding cell = (CellSociallDynamicItemBinding) rowBinding(list, 0);
        cell.goodButton.performClick();
        // A like on the first row is stored for user 5 with status 1.
        assertEquals(1, TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(5, Long.parseLong(screen.dataSouce.get(0).itemModel.s_dynamic_item_id)).like_status);
        screen.findViewById(R.id.addButton).performClick();
        next(screen, CPListerizeElectrosensoryController.class);
    }
}
