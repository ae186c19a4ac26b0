/*
 * Drives the two publish forms from the logged-in main screen through CPScreens. Each form is
 * tapped while incomplete, and the test checks each refusal toast in the order the form checks
 * them, the live character counters, and that a complete form finishes. text reads a TextView's
 * string, and tapAndExpect taps a view and compares the latest toast.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

import static com.drabenia.cardfrineds.CPScreens.loginAndOpenMain;
import static com.drabenia.cardfrineds.CPScreens.open;
import static com.drabenia.cardfrineds.CPScreens.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPMainActivity;
import com.drabenia.cardfrineds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CPCarriageFormsTest {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tapAndExpect(Activity activity, int id, String toast) {
        activity.findViewById(id).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void publishingACardNeedsATitleAndAPickedCard() {
        CPMainActivity main = loginAndOpenMain().get();
        Activity exchange = open(main, main.findViewById(R.id.jiaohuanButton));
        // The exchange screen's add button opens the card publish form.
        CPGatekeeperPretendController form = open(exchange, exchange.findViewById(R.id.addButton));
        tapAndExpect(form, R.id.addButton, "请输入标题");
        ((EditText) form.findViewById(R.id.content2TextFiled)).setText("换一张SSR");
        // "换一张SSR" is 6 characters, so the counter shows 6/250.
        assertEquals("6/250", text(form, R.id.number2TextView));
        // A title alone is still refused until a card has been picked.
        tapAndExpect(form, R.id.addButton, "请选择卡片");

        // the first of the seeded cards is the SSR one
        Activity picker = open(form, form.findViewById(R.id.choseImageView));
        // Confirming the picker with its default choice picks the first seeded card, and the 1000
        // ms wait runs the delayed main-looper tasks that set the badge.
        picker.findViewById(R.id.confimtextView).performClick();
        waitMillis(1000);
        ImageView badge = form.findViewById(R.id.typeImageView);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The badge is drawn from the SSR mark resource cp_ssr_bq.
        assertEquals(R.mipmap.cp_ssr_bq, shadowOf(badge.getDrawable()).getCreatedFromResId());
        tapAndExpect(form, R.id.addButton, "发布成功,请等待审核");
        assertTrue(form.isFinishing());
    }

    @Test
    public void cpPostNeedsATitleAndAText() {
        CPMainActivity main = loginAndOpenMain().get();
        Activity pick = open(main, main.findViewById(R.id.zucpButton));
        CPCyanizeDifferentiationRaffishController post = open(pick, pick.findViewById(R.id.addButton));
        // An empty form counts 0 of 9 images, yet the list already holds 1 item.
        assertEquals("图片 (0/9)", post.binding.imageNumberTextView.getText().toString());
        assertEquals(1, post.binding.recicleView.getAdapter().getItemCount());

        tapAndExpect(post, R.id.addButton, "请输入标题");
        post.binding.content1TextFiled.setText("找CP");
        // "找CP" is 3 characters against a limit of 30.
        assertEquals("3/30", post.binding.number1TextView.getText().toString());
        tapAndExpect(post, R.id.addButton, "请输入内容");
        // A refused post leaves the form open.
        assertFalse(post.isFinishing());
        post.binding.content2TextFiled.setText("喜欢旅行");
        // "喜欢旅行" is 4 characters, so the counter shows 4/250.
        assertEquals("4/250", post.binding.number2TextView.getText().toString());
        tapAndExpect(post, R.id.addButton, "发布成功,请等待审核");
        assertTrue(post.isFinishing());
    }
}
