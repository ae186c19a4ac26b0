/*
 * Stand-in for RongCloud IMKit's IContainerItemProvider (no registry serves the RongCloud SDK):
 * what draws one row of the conversation screen (a MessageProvider, per message content type) or
 * of the conversation list (a ConversationProvider, per conversation type).
 */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider {

    View newView(Context context, ViewGroup group);

    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider {

        public abstract void bindView(View v, int position, T content, UIMessage message);

        /** the text the conversation list shows for a conversation whose latest message is data */
        public abstract Spannable getContentSummary(T data);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);
    }

    interface ConversationProvider<T extends UIConversation> extends IContainerItemProvider {

        void bindView(View v, int position, T data);

        /** the portrait of the conversation with id, or null for none */
        Uri getPortraitUri(String id);
    }
}
