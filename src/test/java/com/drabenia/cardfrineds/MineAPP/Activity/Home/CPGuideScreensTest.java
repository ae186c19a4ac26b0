/*
 * Robolectric tests for the guide screens: the ranking list, the etiquette hub and its detail, the
 * five-question quiz with its progress and result dialogs, and the CP info form. The form's four
 * choices are set through wheel picker dialogs, and pick drives them by touching a wheel row and
 * confirming. The form tests check both the order in which missing choices are refused and which
 * wheel entry ends up shown.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import static com.drabenia.cardfrineds.CPScreens.modelOf;
import static com.drabenia.cardfrineds.CPScreens.rowBinding;
import static com.drabenia.cardfrineds.CPScreens.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.CPTestData;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.CellLiyiDetailItemBinding;
import com.drabenia.cardfrineds.databinding.CellRankDetailItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CPGuideScreensTest {

    @Before
    public void setUp() {
        CPTestData.reset();
        CPFellateDislikefulFrayManager.manager().updateSaveUser(5);
    }

    /**
     * Reads the text of a TextView on the activity by id.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void rankingListsEighteenOtherUsersWithMedalsForTheTopThree() {
        CPTanglefootPetiolateActivity rank = Robolectric.buildActivity(CPTanglefootPetiolateActivity.class).setup().get();
        // The ranking holds 18 users and leaves the current user 5 out.
        assertEquals(18, rank.dataSouce.size());
        for (TMTableUserModel user : rank.dataSouce) {
            assertNotEquals("5", user.s_user_id);
        }
        RecyclerView list = rank.findViewById(R.id.recicleView);
        CellRankDetailItemBinding first = (CellRankDetailItemBinding) rowBinding(list, 0);
        // The first row shows no number text, while the fourth shows "4". The value column shows a
        // user's distance followed by "m".
        assertEquals("", first.numberTextView.getText().toString());
        assertEquals(TMTableUserModel.getUserByUserID(1).nick_name, first.nametextView.getText().toString());
        CellRankDetailItemBinding fourth = (CellRankDetailItemBinding) rowBinding(list, 3);
        assertEquals("4", fourth.numberTextView.getText().toString());
        assertEquals(TMTableUserModel.getUserByUserID(4).cus_get_juli() + "m", fourth.valueTextView.getText().toString());
    }

    @Test
    public void etiquetteHubOpensTheDetailOfEachCategory() {
        CPVouchsafementBaptiseController hub = Robolectric.buildActivity(CPVouchsafementBaptiseController.class).setup().get();
        hub.findViewById(R.id.liwuView).performClick();
        // getNextStartedActivity takes the intent off the started list, so each later click is
        // read fresh.
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals(CPEncoopLineationPrecautionaryController.class.getName(), intent.getComponent().getClassName());
        CPEncoopLineationPrecautionaryController detail = Robolectric.buildActivity(CPEncoopLineationPrecautionaryController.class, intent).setup().get();
        RecyclerView list = detail.findViewById(R.id.recicleView);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("个人喜好", ((CellLiyiDetailItemBinding) rowBinding(list, 0)).titleTextView.getText().toString());
        hub.findViewById(R.id.jingjiView).performClick();
        // For these two categories, the model passed on is the category title string itself.
        assertEquals("紧急情况", modelOf(shadowOf(hub).getNextStartedActivity()));
        hub.findViewById(R.id.liYiView).performClick();
        assertEquals("礼仪教学", modelOf(shadowOf(hub).getNextStartedActivity()));
    }

    @Test
    @Config(qualifiers = "ldpi")
    public void quizAsksFiveQuestionsThenFillsTheBarAndShowsARate() {
        CPIntransitivizeMarasmoidController quiz = Robolectric.buildActivity(CPIntransitivizeMarasmoidController.class).setup().get();
        Set<String> questions = new HashSet<>();
        // Each round records the question shown, answers with the first option, and waits a second
        // for the next question.
        for (int i = 0; i < 5; i++) {
            questions.add(text(quiz, R.id.questionTextView));
            RecyclerView options = quiz.findViewById(R.id.recicleView);
            rowBinding(options, 0).getRoot().findViewById(R.id.textView).performClick();
            waitMillis(1000);
        }
        // Five distinct texts mean no question was asked twice.
        assertEquals(5, questions.size());
        Dialog progress = ShadowDialog.getLatestDialog();
        View bar = progress.findViewById(R.id.fatherProgressView);
        // 4.4 s covers the bar's 4 s fill with some margin.
        waitMillis(4400);
        // in the 4 s the bar fills its track in px, on a screen both narrow and of another density
        assertEquals(bar.getWidth(), progress.findViewById(R.id.subProgressView).getLayoutParams().width, bar.getWidth() / 50f);
        Dialog result = ShadowDialog.getLatestDialog();
        assertNotEquals(progress, result);
        String rate = ((TextView) result.findViewById(R.id.rateTextView)).getText().toString();
        // The rate text is a number followed by "%", and it must lie between 80 and 100.
        int value = Integer.parseInt(rate.replace("%", ""));
        assertTrue(value >= 80 && value <= 100);
    }

    @Test
    public void aSecondAnswerToTheSameQuestionIsIgnored() {
        CPIntransitivizeMarasmoidController quiz = Robolectric.buildActivity(CPIntransitivizeMarasmoidController.class).setup().get();
        RecyclerView options = quiz.findViewById(R.id.recicleView);
        rowBinding(options, 0).getRoot().findViewById(R.id.textView).performClick();
        // A second option tapped on the same question before the move on must be ignored, leaving
        // currentIndex at 1.
        rowBinding(options, 1).getRoot().findViewById(R.id.textView).performClick();
        waitMillis(1000);
        assertEquals(1, quiz.currentIndex);
    }

    /** taps this row of the wheel of the latest dialog (0 the centred one, 1 the one below it), then confirms */
    static void pick(int row) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Idling the main looper lets the new dialog lay out, so the wheel has a real height.
        shadowOf(Looper.getMainLooper()).idle();
        WheelView wheel = dialog.findViewById(R.id.wheelview);
        // Treats each wheel row as 40 dp tall. At density 1, row 1 lies 40 px below the centre,
        // and row 0 is the centre itself.
        float y = wheel.getHeight() / 2f + row * 40 * wheel.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
        dialog.findViewById(R.id.confimTextView).performClick();
    }

    @Test
    public void cpInfoIsRefusedUntilAllFourChoicesAreSet() {
        CPBemeteExculpatoryController form = Robolectric.buildActivity(CPBemeteExculpatoryController.class).setup().get();
        // Fields and refusal toasts pair up by index. Each save attempt must name the first field
        // still unset, so the checks run in this order.
        int[] rows = {R.id.jingjiView, R.id.chengyuanView, R.id.jiaoyuView, R.id.liyiView};
        String[] refusals = {"请选择经济状况", "请选择家庭成员", "请选择学历", "请选择礼仪了解程度"};
        for (int i = 0; i < 4; i++) {
            form.findViewById(R.id.addButton).performClick();
            assertEquals(refusals[i], ShadowToast.getTextOfLatestToast());
            form.findViewById(rows[i]).performClick();
            // the first entry, already in the centre, is picked by a tap too
            pick(i % 2);
        }
        // With pick(i % 2), the first field got entry 0 and the fourth got entry 1, which these
        // two texts confirm.
        assertEquals(CPAbbatialInfestUtils.jingjiArray().get(0), ((com.drabenia.cardfrineds.Custom.View.CPDumbstruckHyperadrenalismEasycell) form.findViewById(R.id.jingjiView)).detail_titleView.getText().toString());
        assertEquals(CPAbbatialInfestUtils.liYIArray().get(1), ((com.drabenia.cardfrineds.Custom.View.CPDumbstruckHyperadrenalismEasycell) form.findViewById(R.id.liyiView)).detail_titleView.getText().toString());
        form.findViewById(R.id.addButton).performClick();
        assertEquals("修改成功,请等待审核", ShadowToast.getTextOfLatestToast());
        // Once all four are set, saving shows its toast and closes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void confirmingAnUnturnedWheelPicksItsFirstEntry() {
        CPBemeteExculpatoryController form = Robolectric.buildActivity(CPBemeteExculpatoryController.class).setup().get();
        form.findViewById(R.id.jiaoyuView).performClick();
        // The dialog is laid out, then confirmed without touching the wheel at all.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.confimTextView).performClick();
        assertEquals(CPAbbatialInfestUtils.jiaoYuArray().get(0), ((com.drabenia.cardfrineds.Custom.View.CPDumbstruckHyperadrenalismEasycell) form.findViewById(R.id.jiaoyuView)).detail_titleView.getText().toString());
    }
}
