package com.ellebex.tm.chatmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.ellebex.tm.chatroom.WWCRetrolentalAccoucheurDemitFragment;
import com.ellebex.tm.chatroom.model.WWCAcheuleanDisapproveAlluviaMessage;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

/** Custom messages through the IM stand-in, drawn by the providers that AppContext registers. */
@RunWith(RobolectricTestRunner.class)
public class WWCChatMessagesTest {
    private final Application app = RuntimeEnvironment.getApplication();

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

    private static void send(Conversation.ConversationType type, String targetId, MessageContent content) {
        RongIMClient.getInstance().sendMessage(type, targetId, content);
    }

    private static WWCMisplaceParidigitateQuaternionMessage emoji(String name, String giftJson) {
        WWCMisplaceParidigitateQuaternionMessage message = new WWCMisplaceParidigitateQuaternionMessage();
        message.setTt_emoji_name(name);
        message.setTt_gift_jsonString(giftJson);
        return message;
    }

    private static WWCPediculosisInterosculateProteanMessage redPacket(int state, String acceptId) {
        WWCPediculosisInterosculateProteanMessage message = new WWCPediculosisInterosculateProteanMessage();
        message.setState(state);
        message.setAccept_id(acceptId);
        return message;
    }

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

    private static int image(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachCustomMessageIsDecodedAndDrawnByItsProvider() {
        // my id is the first 8 characters of my login token
        WWCLevallorphanFramingTools.yuanzhu_yanpao_songan_yubu(app, "token", "me000001-token");
        String gift = "{\"gift_name\":\"玫瑰\",\"num\":\"3\",\"thumbnail\":\"\"}";
        connect("peer-a");
        send(Conversation.ConversationType.PRIVATE, "me-a", emoji("伴心亮灯", ""));
        send(Conversation.ConversationType.PRIVATE, "me-a", emoji("", gift));
        send(Conversation.ConversationType.PRIVATE, "me-a", redPacket(1, "me000001"));
        send(Conversation.ConversationType.PRIVATE, "me-a", redPacket(0, "me000001"));
        send(Conversation.ConversationType.PRIVATE, "me-a", redPacket(0, "other001"));
        WWCPapertrainPeevishEcclesiologyMessage invite = new WWCPapertrainPeevishEcclesiologyMessage();
        invite.setTt_invite_jsonString("{\"room\":\"7\"}");
        send(Conversation.ConversationType.PRIVATE, "me-a", invite);
        WWCAcheuleanDisapproveAlluviaMessage ban = new WWCAcheuleanDisapproveAlluviaMessage();
        ban.setId("u1");
        ban.setDuration(30);
        send(Conversation.ConversationType.PRIVATE, "me-a", ban);
        connect("me-a");
        send(Conversation.ConversationType.PRIVATE, "peer-a", emoji("", gift));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RongIM.getInstance().startConversation(host, Conversation.ConversationType.PRIVATE, "peer-a", "官方客服");
        Intent intent = shadowOf(host).getNextStartedActivity();
        ConversationActivity activity = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        assertEquals("官方客服", activity.getTitle().toString());
        List<View> rows = rows((ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(8, rows.size());

        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.enjo_iv).getVisibility());
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.gift_layout).getVisibility());
        assertEquals("你收到 玫瑰", text(rows.get(1), R.id.gift_name_tv));
        assertEquals("    x3", text(rows.get(1), R.id.gift_num_tv));
        assertEquals(R.mipmap.glossconscriptive, image(rows.get(2), R.id.red_iv));
        assertEquals(R.mipmap.intercedemussy, image(rows.get(3), R.id.red_iv));
        assertEquals(R.mipmap.psychologisecrusader, image(rows.get(4), R.id.red_iv));
        // no provider draws invitations and ban warnings, but they arrive whole
        assertEquals(0, ((ViewGroup) rows.get(5)).getChildCount());
        List<Message> history = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "peer-a");
        assertEquals("{\"room\":\"7\"}", ((WWCPapertrainPeevishEcclesiologyMessage) history.get(5).getContent()).getTt_invite_jsonString());
        assertEquals(30, ((WWCAcheuleanDisapproveAlluviaMessage) history.get(6).getContent()).getDuration());
        assertEquals("送 TA 玫瑰", text(rows.get(7), R.id.gift_name_tv));
        // the list shows the latest message's summary from its provider
        assertEquals("[玫瑰]", new UIConversation(RongIMClient.getInstance().getConversationList().get(0)).getConversationContent().toString());
    }

    @Test
    public void conversationListHidesSystemAndDrawsServiceAndDiscussionRows() {
        connect("system");
        send(Conversation.ConversationType.PRIVATE, "me-b", emoji("伴心比心", ""));
        connect("kefu-b");
        send(Conversation.ConversationType.CUSTOMER_SERVICE, "me-b", emoji("伴心晚安", ""));
        connect("peer-b");
        send(Conversation.ConversationType.DISCUSSION, "group-b", emoji("伴心亮灯", ""));
        connect("me-b");

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WWCRetrolentalAccoucheurDemitFragment fragment = new WWCRetrolentalAccoucheurDemitFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // the rows on screen, by conversation target
        ListView listView = (ListView) fragment.getView();
        Map<String, View> rows = new HashMap<>();
        for (int i = 0; i < listView.getChildCount(); i++) {
            UIConversation conversation = (UIConversation) listView.getItemAtPosition(listView.getFirstVisiblePosition() + i);
            rows.put(conversation.getConversationTargetId(), listView.getChildAt(i));
        }

        assertFalse(rows.containsKey("system"));
        View service = rows.get("kefu-b");
        assertEquals(" [晚安]", text(service, R.id.server_content_tv));
        assertTrue(text(service, R.id.server_time_tv).matches("\\d\\d:\\d\\d"));
        // the discussion row: portrait on the left, then title and summary
        ViewGroup discussion = (ViewGroup) rows.get("group-b");
        assertTrue(discussion.getChildAt(0) instanceof ImageView);
        ViewGroup item = (ViewGroup) discussion.getChildAt(1);
        assertEquals("group-b", ((TextView) item.getChildAt(0)).getText().toString());
        assertEquals("[亮灯]", ((TextView) item.getChildAt(2)).getText().toString());
    }
}
