/*
 * Robolectric tests for four dating screens, run with freshly seeded data and user 5 as the
 * current user: the avatar ring, the donut tap game, the pairing result and random matching. Each
 * test builds its activity, moves the paused clock with waitMillis, and checks the views, the
 * dialogs, and the screen and model each click passes on. The game and matching tests also check
 * that no more images appear than the elapsed time allows.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import static com.drabenia.cardfrineds.CPScreens.modelOf;
import static com.drabenia.cardfrineds.CPScreens.next;
import static com.drabenia.cardfrineds.CPScreens.open;
import static com.drabenia.cardfrineds.CPScreens.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drabenia.cardfrineds.CPTestData;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Message.CPBurkePredormitionModel;
import com.drabenia.cardfrineds.MineAPP.Message.CPHexapodyHastenController;
import com.drabenia.cardfrineds.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class CPDatingScreensTest {

    @Before
    public void setUp() {
        // animation frames wait for the test to move the clock (the screens animate for ever)
        ShadowChoreographer.setPaused(true);
        // Reset comes first so that setting the user acts on the seeded tables; the later checks
        // on "5" as sender and on the matched id rely on this order.
        CPTestData.reset();
        CPFellateDislikefulFrayManager.manager().updateSaveUser(5);
    }

    @Test
    public void ringShowsSixteenAvatarsAndNextOpensTheDonutGame() {
        CPAnthozoaHyperirritableActivity ring = Robolectric.buildActivity(CPAnthozoaHyperirritableActivity.class).setup().get();
        // One second of clock passes before the avatar container is counted.
        waitMillis(1000);
        assertEquals(16, ((ViewGroup) ring.findViewById(R.id.usersView)).getChildCount());
        ring.findViewById(R.id.nextButton).performClick();
        next(ring, CPNephrogenousTierceDrabbleActivity.class);
    }

    @Test
    public void donutGameCountsMyDonutsAndEndsAtFifty() {
        CPNephrogenousTierceDrabbleActivity game = Robolectric.buildActivity(CPNephrogenousTierceDrabbleActivity.class).setup().get();
        assertEquals(TMTableUserModel.getUserByUserID(5).nick_name, ((TextView) game.findViewById(R.id.metextView)).getText().toString());
        ViewGroup field = game.findViewById(R.id.findContentView);
        int taps = 0;
        // Stops after exactly 50 taps. The 150-round cap ends the loop even if too few images ever
        // become tappable, which is at most 150 × 400 ms = 60 s of clock.
        for (int round = 0; taps < 50 && round < 150; round++) {
            waitMillis(400);
            // Walks the children from last to first, so a tap that removes its own image does not
            // shift the images still to visit.
            for (int i = field.getChildCount() - 1; i >= 0 && taps < 50; i--) {
                View image = field.getChildAt(i);
                // Only visible images that still have a click listener count as taps, so the total
                // of 50 matches meCount.
                if (image.hasOnClickListeners() && image.getVisibility() == View.VISIBLE) {
                    image.performClick();
                    taps++;
                }
            }
        }
        assertTrue(game.meCount == 50 && game.hisCount <= 50);
        Dialog result = ShadowDialog.getLatestDialog();
        // The result text is the two counts joined by "    VS    ", for example "50    VS    37"
        // when hisCount is 37.
        assertEquals("50    VS    " + game.hisCount, ((TextView) result.findViewById(R.id.resultTextView)).getText().toString());
        // A selection after the game has ended must leave the count at 50 and open no new dialog.
        game.selected_a_qiqiu_view();
        assertEquals(50, game.meCount);
        assertEquals(result, ShadowDialog.getLatestDialog());
        // Five ticks of 400 ms after the end must not add images to the field.
        int shown = field.getChildCount();
        for (int tick = 0; tick < 5; tick++) {
            waitMillis(400);
        }
        assertTrue(field.getChildCount() <= shown);
    }

    @Test
    public void pairingResultSaysHiInTheChatOfThatUser() {
        TMTableUserModel him = TMTableUserModel.getUserByUserID(12);
        CPTransphasorRevealedZoomyActivity result = open(CPTransphasorRevealedZoomyActivity.class, him);
        assertEquals(him.nick_name, ((TextView) result.findViewById(R.id.nametextView)).getText().toString());
        result.findViewById(R.id.hiButton).performClick();
        Intent chat = next(result, CPHexapodyHastenController.class);
        CPBurkePredormitionModel conversation = (CPBurkePredormitionModel) modelOf(chat);
        // The chat model carries both ids as strings: the partner shown, 12, and the current user,
        // 5.
        assertEquals("12", conversation.to_user_id);
        assertEquals("5", conversation.s_user_id);
        result.findViewById(R.id.jixutextView).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void randomMatchingOpensThePairingResultWithAnotherUser() {
        CPBourgeonPersianActivity matching = Robolectric.buildActivity(CPBourgeonPersianActivity.class).setup().get();
        View countDown = matching.findViewById(R.id.countDownButton);
        countDown.performClick();
        // While matching runs, the countdown button is hidden and the matching text is shown in
        // its place.
        assertEquals(View.GONE, countDown.getVisibility());
        assertEquals(View.VISIBLE, matching.findViewById(R.id.matchIngTextView).getVisibility());
        waitMillis(3000);
        TMTableUserModel him = (TMTableUserModel) modelOf(next(matching, CPTransphasorRevealedZoomyActivity.class));
        int id = Integer.parseInt(him.s_user_id);
        // The matched user comes from seeded ids 1 to 40 and is never the current user.
        assertTrue(id >= 1 && id <= 40);
        assertNotEquals(5, id);
        assertEquals(View.VISIBLE, countDown.getVisibility());

        // one image at most every 400 ms after the match, as before it
        ViewGroup field = matching.findViewById(R.id.findContentView);
        int before = field.getChildCount();
        for (int tick = 0; tick < 20; tick++) {
            waitMillis(400);
        }
        // Twenty ticks of 400 ms is 8 s, so at most one new image per tick gives at most 20.
        assertTrue(field.getChildCount() - before <= 20);
    }
}
