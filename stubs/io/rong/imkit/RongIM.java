/*
 * Stand-in for RongCloud IMKit's RongIM (no registry serves the RongCloud SDK): the kit's entry
 * point. It hands connect and logout on to the in-process RongIMClient, and opens a conversation the way the kit does, through a "rong://" view intent
 * that the app's conversation screen answers.
 */
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

import java.util.HashMap;
import java.util.Map;

public class RongIM {
    private static final RongIM instance = new RongIM();
    /** message providers by the content type of their @ProviderTag */
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> messageTemplates = new HashMap<>();
    /** conversation providers by the conversation type of their @ConversationProviderTag */
    private final Map<String, IContainerItemProvider.ConversationProvider<UIConversation>> conversationTemplates = new HashMap<>();
    private final PrivateConversationProvider defaultConversationTemplate = new PrivateConversationProvider();

    public static RongIM getInstance() {
        return instance;
    }

    /** the in-process store needs no set-up; the call stays for the project's start */
    public static void init(Context context) {
    }

    public static RongIM connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.getInstance().connect(token, callback);
        return instance;
    }

    public void startConversation(Context context, Conversation.ConversationType conversationType, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(conversationType.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        RongIMClient.getInstance().registerMessageType(type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        messageTemplates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider<UIConversation> provider) {
        conversationTemplates.put(provider.getClass().getAnnotation(ConversationProviderTag.class).conversationType(), provider);
    }

    /** the provider that draws messages of this content type, or null */
    @SuppressWarnings("unchecked")
    public <T extends MessageContent> IContainerItemProvider.MessageProvider<T> getMessageTemplate(Class<?> type) {
        return (IContainerItemProvider.MessageProvider<T>) messageTemplates.get(type);
    }

    /** the provider that draws conversations of this type (Conversation.ConversationType.getName()) */
    public IContainerItemProvider.ConversationProvider<UIConversation> getConversationTemplate(String type) {
        IContainerItemProvider.ConversationProvider<UIConversation> provider = conversationTemplates.get(type);
        return provider == null ? defaultConversationTemplate : provider;
    }
}
