/*
 * Checks the table helpers against the seeded database that CPTestData.reset restores before each
 * test: users looked up by id or picked at random by sex, likes counted in the dynamic feed, and
 * topics by category. The feed helper returns its list right after calling getTypeDynamicCallBack,
 * so it relies on the callback having run before that call returns.
 */
package com.drabenia.cardfrineds.DataBase.Tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drabenia.cardfrineds.CPTestData;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.DataController.CPMicrowaveBejewlledUntangleController;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TMTableQueriesTest {

    @Before
    public void setUp() {
        CPTestData.reset();
    }

    @Test
    public void usersAreFoundByIdAndPickedBySex() {
        // Id 9 exists in the seed, and 100000 is far enough past it to give null.
        assertEquals("9", TMTableUserModel.getUserByUserID(9).s_user_id);
        assertNull(TMTableUserModel.getUserByUserID(100000));
        // The picks are random, so five rounds make a wrong sex likely to show; "2" is expected
        // from the girl pick and "1" from the boy pick.
        for (int i = 0; i < 5; i++) {
            assertEquals("2", TMTableUserModel.getRandomGirlUserModel().sex);
            assertEquals("1", TMTableUserModel.getRandomBoyUserModel().sex);
        }
    }

    @Test
    public void likesAreAddedSavedAndCountedInTheFeed() {
        // Logging in as user 5 makes the feed's is_like field refer to this user's likes.
        CPFellateDislikefulFrayManager.manager().updateSaveUser(5);
        List<CPScrougeAcuityModel> feed = feed("1");
        assertFalse(feed.isEmpty());
        assertFalse(feed("2").isEmpty());
        long itemId = Long.parseLong(feed.get(0).itemModel.s_dynamic_item_id);
        // Precondition: user 5 has no like row for the first post yet, so the counts below start
        // from zero.
        assertNull(TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(5, itemId));

        TMTableLikeModel like = new TMTableLikeModel();
        like.dynamic_item_id = itemId;
        like.s_user_id = 5;
        like.like_status = 1;
        TMTableLikeModel.addLike(like);
        // After a like with status 1, the first type "1" post shows a count of 1 and is_like true.
        CPScrougeAcuityModel liked = feed("1").get(0);
        assertEquals(1, liked.like_count);
        assertTrue(liked.is_like);

        like = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(5, itemId);
        // Status 2 is saved, and the feed then counts 0, so only status 1 counts as a like.
        like.like_status = 2;
        TMTableLikeModel.saveLike(like);
        assertEquals(2, TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(5, itemId).like_status);
        assertEquals(0, feed("1").get(0).like_count);
    }

    @Test
    public void topicsAreFoundByCategory() {
        // The seed holds 11 topics, and getMax4CateArray gives 4 whose titles match
        // getMax4CateTiitleArray index by index.
        assertEquals(11, TMTableTopicModel.getAll().size());
        assertEquals("5", TMTableTopicModel.modelFromId("5").topic_cate_id);
        assertNull(TMTableTopicModel.modelFromId("99"));
        assertEquals(4, TMTableTopicModel.getMax4CateArray().size());
        assertEquals(TMTableTopicModel.getMax4CateArray().get(3).title, TMTableTopicModel.getMax4CateTiitleArray().get(3));
    }

    /**
     * Besides collecting the posts, it checks that each post has the requested type and that its
     * user model is the post's author.
     */
    static List<CPScrougeAcuityModel> feed(String type) {
        List<CPScrougeAcuityModel> results = new ArrayList<>();
        CPMicrowaveBejewlledUntangleController.getTypeDynamicCallBack(type, list -> {
            for (CPScrougeAcuityModel model : list) {
                assertEquals(type, model.itemModel.type);
                assertEquals(model.itemModel.user_id, model.userModel.s_user_id);
            }
            results.addAll(list);
        });
        return results;
    }
}
