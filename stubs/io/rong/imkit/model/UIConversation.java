/*
 * Stand-in for RongCloud IMKit's UIConversation (no registry serves the RongCloud SDK): a
 * conversation as a row of the conversation list shows it; its content is the latest message's
 * summary from that message's provider.
 */
package io.rong.imkit.model;

import android.text.SpannableString;
import android.text.Spannable;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

public class UIConversation {
    private final Conversation conversation;

    public UIConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public Conversation.ConversationType getConversationType() {
        return conversation.getConversationType();
    }

    public String getConversationTargetId() {
        return conversation.getTargetId();
    }

    public String getUIConversationTitle() {
        return conversation.getTargetId();
    }

    public long getUIConversationTime() {
        return conversation.getSentTime();
    }

    @SuppressWarnings("unchecked")
    public Spannable getConversationContent() {
        MessageContent content = conversation.getLatestMessage().getContent();
        IContainerItemProvider.MessageProvider<MessageContent> provider =
                content == null ? null : RongIM.getInstance().getMessageTemplate(content.getClass());
        return provider == null ? new SpannableString("") : provider.getContentSummary(content);
    }
}
