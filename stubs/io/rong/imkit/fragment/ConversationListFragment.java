/*
 * Stand-in for RongCloud IMKit's ConversationListFragment (no registry serves the RongCloud SDK):
 * lists the current user's conversations from the in-process store, latest first, each row drawn
 * by the conversation provider registered for its type, and reloads on every new message. A tap on
 * a row opens that conversation.
 */
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {

    /** a row: [portrait][provider's view], or the portrait on the right, or none, as the provider's tag says */
    private static class Row {
        final IContainerItemProvider.ConversationProvider<UIConversation> provider;
        final LinearLayout view;
        final ImageView portrait;
        final View item;

        Row(Context context, IContainerItemProvider.ConversationProvider<UIConversation> provider) {
            this.provider = provider;
            view = new LinearLayout(context);
            portrait = new ImageView(context);
            item = provider.newView(context, view);
            int size = (int) (48 * context.getResources().getDisplayMetrics().density);
            ConversationProviderTag tag = provider.getClass().getAnnotation(ConversationProviderTag.class);
            int portraitPosition = tag == null ? 1 : tag.portraitPosition();
            portrait.setVisibility(portraitPosition == 1 || portraitPosition == 2 ? View.VISIBLE : View.GONE);
            view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            view.addView(portrait, portraitPosition == 2 ? 1 : 0, new LinearLayout.LayoutParams(size, size));
            view.setTag(this);
        }
    }

    private final List<UIConversation> conversations = new ArrayList<>();
    private final RongIMClient.OnReceiveMessageListener receiver = this::onEventMainThread;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public UIConversation getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            UIConversation data = getItem(position);
            IContainerItemProvider.ConversationProvider<UIConversation> provider =
                    RongIM.getInstance().getConversationTemplate(data.getConversationType().getName());
            Row row = convertView == null ? null : (Row) convertView.getTag();
            if (row == null || row.provider != provider) {
                row = new Row(parent.getContext(), provider);
            }
            Uri portraitUri = provider.getPortraitUri(data.getConversationTargetId());
            if (portraitUri != null && row.portrait.getVisibility() == View.VISIBLE) {
                Glide.with(row.portrait).load(portraitUri).into(row.portrait);
            }
            provider.bindView(row.item, position, data);
            return row.view;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation conversation = conversations.get(position);
            RongIM.getInstance().startConversation(getActivity(), conversation.getConversationType(),
                    conversation.getConversationTargetId(), conversation.getUIConversationTitle());
        });
        RongIMClient.getInstance().addOnReceiveMessageListener(receiver);
        reload();
        return listView;
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeOnReceiveMessageListener(receiver);
        super.onDestroyView();
    }

    /** a new message of the current user: the list is read again */
    public void onEventMainThread(Message message) {
        reload();
    }

    /** true hides the conversation from the list */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    private void reload() {
        conversations.clear();
        // The list is rebuilt from the store on every call, and its order is the store's alone.
        // The kit also shows unread counts and puts conversations set to the top ahead of the
        // rest; this stub has neither.
        for (Conversation conversation : RongIMClient.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                conversations.add(new UIConversation(conversation));
            }
        }
        adapter.notifyDataSetChanged();
    }
}
