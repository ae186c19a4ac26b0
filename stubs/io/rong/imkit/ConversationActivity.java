/*
 * Stand-in for the conversation screen of RongCloud IMKit (no registry serves the RongCloud SDK):
 * answers the "rong://<package>/conversation/<type>?targetId=..&title=.." intent that
 * RongIM.startConversation sends, and lists the conversation's messages from the in-process store,
 * oldest first, each row drawn by the message provider registered for its content type (sent
 * messages on the right). It follows new messages as they come.
 */
package io.rong.imkit;

import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

public class ConversationActivity extends AppCompatActivity {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private final List<Message> messages = new ArrayList<>();
    private final RongIMClient.OnReceiveMessageListener receiver = message -> reload();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Message getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return getItem(position).getMessageId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Message message = getItem(position);
            MessageContent content = message.getContent();
            IContainerItemProvider.MessageProvider<MessageContent> provider =
                    content == null ? null : RongIM.getInstance().getMessageTemplate(content.getClass());
            // a row is a frame holding the provider's view; a message with no provider shows nothing
            FrameLayout row = (FrameLayout) convertView;
            if (row == null || row.getTag() != provider) {
                row = new FrameLayout(parent.getContext());
                row.setTag(provider);
                if (provider != null) {
                    row.addView(provider.newView(parent.getContext(), row),
                            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
            if (provider != null) {
                View item = row.getChildAt(0);
                UIMessage uiMessage = new UIMessage(message);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) item.getLayoutParams();
                params.gravity = message.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START;
                item.setLayoutParams(params);
                provider.bindView(item, position, content, uiMessage);
                item.setOnClickListener(v -> provider.onItemClick(v, position, content, uiMessage));
            }
            return row;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        for (Conversation.ConversationType type : Conversation.ConversationType.values()) {
            if (type.getName().equals(uri.getLastPathSegment())) {
                conversationType = type;
            }
        }
        targetId = uri.getQueryParameter("targetId");
        setTitle(uri.getQueryParameter("title"));
        // The screen is only a message list. Unlike IMKit's conversation screen it has no input
        // bar, so no message can be sent from here.
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        setContentView(listView);
        RongIMClient.getInstance().addOnReceiveMessageListener(receiver);
        reload();
    }

    @Override
    protected void onDestroy() {
        RongIMClient.getInstance().removeOnReceiveMessageListener(receiver);
        super.onDestroy();
    }

    private void reload() {
        messages.clear();
        messages.addAll(RongIMClient.getInstance().getHistoryMessages(conversationType, targetId));
        adapter.notifyDataSetChanged();
    }
}
