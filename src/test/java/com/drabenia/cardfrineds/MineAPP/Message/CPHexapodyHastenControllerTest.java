/*
 * Checks the chat screen for user 12. Sending empty text shows a toast and adds no row, while
 * sending text clears the input and adds one row. After CPTestData.restart, reopening the same
 * chat still shows the message as the logged-in user's right-side cell, and the chat with user 13
 * stays empty. openChat builds the chat activity from the conversation that
 * CPSawbackPustulateNonresidentialManager returns for a user id.
 */
package com.drabenia.cardfrineds.MineAPP.Message;

import static com.drabenia.cardfrineds.CPScreens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.CPTestData;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.CellMessageChatRightItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CPHexapodyHastenControllerTest {

    static CPHexapodyHastenController openChat(String userId) {
        return open(CPHexapodyHastenController.class, CPSawbackPustulateNonresidentialManager.manager().getConversationFormUserID(userId));
    }

    @Test
    public void chatRefusesAnEmptyMessageAndKeepsSentOnesOnTheDevice() {
        CPTestData.reset();
        CPFellateDislikefulFrayManager.manager().updateSaveUser(5);
        CPHexapodyHastenController chat = openChat("12");
        RecyclerView list = chat.findViewById(R.id.recicleView);
        // A send with nothing typed is refused with a toast, and the list stays at zero rows.
        chat.findViewById(R.id.sendView).performClick();
        assertEquals("请输入消息内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());
        ((EditText) chat.findViewById(R.id.contentTextView)).setText("你好呀");
        chat.findViewById(R.id.sendView).performClick();
        // A successful send clears the input field.
        assertEquals("", ((EditText) chat.findViewById(R.id.contentTextView)).getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());

        // The chat is reopened after restart, so the row it shows has to come from stored data and
        // not from the first activity's list.
        CPTestData.restart();
        list = openChat("12").findViewById(R.id.recicleView);
        // Idling the main looper lets the new list bind its rows; findViewHolderForAdapterPosition
        // returns null for a position that is not bound yet.
        shadowOf(Looper.getMainLooper()).idle();
        CellMessageChatRightItemBinding mine = (CellMessageChatRightItemBinding) ((CPTransvestGreaterCeremonialismHolder) list.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("你好呀", mine.contentTextView.getText().toString());
        assertEquals(CPFellateDislikefulFrayManager.manager().loginedUser().nick_name, mine.nameTextView.getText().toString());
        assertEquals(0, openChat("13").<RecyclerView>findViewById(R.id.recicleView).getAdapter().getItemCount());
    }
}
