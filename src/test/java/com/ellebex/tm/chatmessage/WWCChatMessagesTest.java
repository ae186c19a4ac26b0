/*
 * Runs the chat SDK end to end inside Robolectric. Each send goes out as whichever user was
 * connected last, so switching users with connect lets one test play both the sender and the
 * receiver. The first test sends nine messages into one private conversation, then reads the rows
 * that the conversation screen draws through each provider, by position. The second test logs in
 * through the stored chat token, opens the message tab of the main screen, and checks that a
 * conversation arriving while the tab is open adds a row that opens the chat. The order of the
 * connect and send calls decides which side each message lands on.
 */
package com.ellebex.tm.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ellebex.tm.R;
import com.ellebex.tm.chatmessage.provider.WWCPediculosisInterosculateProteanMessage;
import com.ellebex.tm.chatroom.model.WWCAcheuleanDisapproveAlluviaMessage;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivity;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivityTest;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.imkit.ConversationActivity;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/** Custom messages drawn by the providers that AppContext registers, and the 消息 tab after login. */
@RunWith(RobolectricTestRunner.class)
public class WWCChatMessagesTest {
    /**
     * Robolectric's application, used as the context for saveConfig.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The callback bodies are empty, so a failed connect goes unnoticed; the tests rely only on
     * later sends going out as this user.
     */
    private static void connect(String userId) {
        RongIM.connect(userId, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /**
     * Sends without a callback, so the tests read results from the drawn rows and the stored
     * history instead.
     */
    private static void send(Conversation.ConversationType type, String targetId, MessageContent content) {
        RongIMClient.getInstance().sendMessage(type, targetId, content);
    }

    /**
     * The tests fill exactly one of the two fields, so a row shows either the named emoji or the
     * gift.
     */
    private static WWCMisplaceParidigitateQuaternionMessage emoji(String name, String giftJson) {
        WWCMisplaceParidigitateQuaternionMessage message = new WWCMisplaceParidigitateQuaternionMessage();
        message.setTt_emoji_name(name);
        message.setTt_gift_jsonString(giftJson);
        return message;
    }

    /**
     * Builds the red packet from raw JSON bytes, the same constructor a received message goes
     * through; the first test varies state and accept_id and expects a different image for each
     * case.
     */
    private static WWCPediculosisInterosculateProteanMessage redPacket(int state, String acceptId) {
        String json = "{\"state\":" + state + ",\"accept_id\":\"" + acceptId + "\"}";
        return new WWCPediculosisInterosculateProteanMessage(json.getBytes(StandardCharsets.UTF_8));
    }

    /** an invitation to an order's room, as the server sends it */
    private static WWCPapertrainPeevishEcclesiologyMessage invite(String roomName, String skillName) {
        // room_id is fixed at "7" because only the room name and the skill name are checked.
        WWCPapertrainPeevishEcclesiologyMessage message = new WWCPapertrainPeevishEcclesiologyMessage();
        message.setTt_invite_jsonString("{\"skill_name\":\"" + skillName + "\",\"room\":{\"room_id\":\"7\",\"room_name\":\"" + roomName + "\"}}");
        return message;
    }

    /**
     * Asks the adapter for a fresh view at every position, not just the laid-out children, so rows
     * beyond the visible area can be checked too.
     */
    private static List<View> rows(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getView(i, null, listView));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Reads the resource id the drawable was created from through its shadow, so it can be
     * compared with R.mipmap ids.
     */
    private static int image(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachCustomMessageIsDecodedAndDrawnByItsProvider() {
        // my id is the first 8 characters of my login token
        WWCLevallorphanFramingTools.saveConfig(app, "token", "me000001-token");
        // num is a string in the gift JSON; row 1 expects it drawn as "    x3".
        String gift = "{\"gift_name\":\"玫瑰\",\"num\":\"3\",\"thumbnail\":\"\"}";
        // Messages 0 to 6 are sent by peer-a to me-a and so arrive as received messages; messages
        // 7 and 8 are sent back after the switch to me-a.
        connect("peer-a");
        send(Conversation.ConversationType.PRIVATE, "me-a", emoji("伴心亮灯", ""));
        send(Conversation.ConversationType.PRIVATE, "me-a", emoji("", gift));
        // The three red packets differ only in state and in whether accept_id equals the id taken
        // from the token, me000001; rows 2 to 4 tell them apart by image.
        send(Conversation.ConversationType.PRIVATE, "me-a", redPacket(1, "me000001"));
        send(Conversation.ConversationType.PRIVATE, "me-a", redPacket(0, "me000001"));
        send(Conversation.ConversationType.PRIVATE, "me-a", redPacket(0, "other001"));
        send(Conversation.ConversationType.PRIVATE, "me-a", invite("开黑房", "王者荣耀"));
        WWCAcheuleanDisapproveAlluviaMessage ban = new WWCAcheuleanDisapproveAlluviaMessage();
        ban.setId("u1");
        ban.setDuration(30);
        send(Conversation.ConversationType.PRIVATE, "me-a", ban);
        connect("me-a");
        send(Conversation.ConversationType.PRIVATE, "peer-a", emoji("", gift));
        send(Conversation.ConversationType.PRIVATE, "peer-a", invite("语音房", ""));

        // startConversation only starts an intent from a host activity, so the test captures that
        // intent and builds ConversationActivity from it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RongIM.getInstance().startConversation(host, Conversation.ConversationType.PRIVATE, "peer-a", "官方客服");
        Intent intent = shadowOf(host).getNextStartedActivity();
        ConversationActivity activity = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        // The message list is the first child of the content frame; reading it through its adapter
        // gives all nine rows, including the one for the ban at position 6.
        List<View> rows = rows((ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Nine rows: seven messages from peer-a followed by two from me-a, in the order they were
        // sent.
        assertEquals(9, rows.size());

        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.enjo_iv).getVisibility());
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.gift_layout).getVisibility());
        // A received gift reads 你收到 before the gift name, while the sent gift at row 7 reads 送 TA,
        // so the side of the message picks the wording.
        assertEquals("你收到 玫瑰", text(rows.get(1), R.id.gift_name_tv));
        assertEquals("    x3", text(rows.get(1), R.id.gift_num_tv));
        assertEquals(R.mipmap.glossconscriptive, image(rows.get(2), R.id.red_iv));
        assertEquals(R.mipmap.intercedemussy, image(rows.get(3), R.id.red_iv));
        assertEquals(R.mipmap.psychologisecrusader, image(rows.get(4), R.id.red_iv));
        // The received invite shows the room name after 邀请你进入 and the skill name in its own view;
        // the sent invite at row 8 reads 邀请 TA 进入 instead.
        assertEquals("邀请你进入 开黑房", text(rows.get(5), R.id.content_tv));
        assertEquals("王者荣耀", text(rows.get(5), R.id.style_tv));
        // no provider draws ban warnings, but they arrive whole
        List<Message> history = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "peer-a");
        // History index 6 is the ban, read back with its duration of 30 intact.
        assertEquals(30, ((WWCAcheuleanDisapproveAlluviaMessage) history.get(6).getContent()).getDuration());
        assertEquals("送 TA 玫瑰", text(rows.get(7), R.id.gift_name_tv));
        assertEquals("邀请 TA 进入 语音房", text(rows.get(8), R.id.content_tv));
        // Row 8's invite was sent with an empty skill name, and its order area is expected to be
        // hidden.
        assertEquals(View.GONE, rows.get(8).findViewById(R.id.invite_order_layout).getVisibility());
        // The list summary of an invite comes from the template registered for its class and is
        // the same whatever room it names.
        assertEquals("[邀请消息]", RongIM.getInstance().getMessageTemplate(WWCPapertrainPeevishEcclesiologyMessage.class).getContentSummary(history.get(8).getContent()).toString());
    }

    /** the rows on screen by conversation target: their positions */
    private static Map<String, Integer> rowsByTarget(ListView listView) {
        Map<String, Integer> rows = new HashMap<>();
        // Only laid-out children are counted, so conversations off screen are missing; a target
        // that appears twice keeps its last position.
        for (int i = 0; i < listView.getChildCount(); i++) {
            rows.put(((UIConversation) listView.getItemAtPosition(i)).getConversationTargetId(), i);
        }
        return rows;
    }

    @Test
    public void messagesTabListsMyConversationsAfterLoginAndARowOpensIt() {
        // the chat token that Login keeps
        MMKV.defaultMMKV().encode("Rtoken", "me-b");
        // system sends a private emoji and kefu-b sends a customer service emoji, both to me-b;
        // only the kefu-b conversation is expected as a row at first.
        connect("system");
        send(Conversation.ConversationType.PRIVATE, "me-b", emoji("伴心比心", ""));
        connect("kefu-b");
        send(Conversation.ConversationType.CUSTOMER_SERVICE, "me-b", emoji("伴心晚安", ""));
        WWCPocketableUnshackleCetrimideActivity main = Robolectric.buildActivity(WWCPocketableUnshackleCetrimideActivity.class).setup().get();
        WWCPocketableUnshackleCetrimideActivityTest.openTab(main, 2);
        // The message tab's fragment view is itself the ListView, found by the tab title 消息.
        ListView listView = (ListView) main.getSupportFragmentManager().findFragmentByTag("消息").getView();
        Map<String, Integer> rows = rowsByTarget(listView);
        assertEquals(1, rows.size());
        View service = listView.getChildAt(rows.get("kefu-b"));
        // The service row is expected to show " [晚安]" for the 伴心晚安 emoji, with its time as
        // two-digit hours and minutes.
        assertEquals(" [晚安]", text(service, R.id.server_content_tv));
        assertTrue(text(service, R.id.server_time_tv).matches("\\d\\d:\\d\\d"));

        // another user sends while the tab is open (his device, then mine again)
        connect("peer-b");
        send(Conversation.ConversationType.PRIVATE, "me-b", invite("开黑房", ""));
        connect("me-b");
        // Idling the main looper lets the open tab pick up the new conversation before the rows
        // are read again.
        shadowOf(Looper.getMainLooper()).idle();
        rows = rowsByTarget(listView);
        // Two rows now: kefu-b and peer-b.
        assertEquals(2, rows.size());
        // Clicking the peer-b row should start ConversationActivity; the captured intent is used
        // to build the chat screen.
        shadowOf(listView).performItemClick(rows.get("peer-b"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        // The invite is the only message in that chat, so it is row 0.
        View invitation = rows((ListView) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0)).get(0);
        assertEquals("邀请你进入 开黑房", text(invitation, R.id.content_tv));
    }
}
