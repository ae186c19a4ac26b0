/*
 * Stand-in for RongCloud IMLib's RongIMClient (no registry serves the RongCloud SDK). There is no
 * IM server here: this one object keeps, in process memory, every message any user sends, and
 * shows each connected user his side of it. connect picks the current user (the token is his id),
 * sendMessage encodes the content with its @MessageTag name, and reading decodes it again through
 * the registered content type, as the server round trip would.
 */
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIMClient {

    public enum ErrorCode {
        NOT_CONNECTED("未连接");

        private final String msg;

        ErrorCode(String msg) {
            this.msg = msg;
        }

        public String getMessage() {
            return msg;
        }
    }

    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    /**
     * Told on the main thread of each new message of the user connected when it arrives, sent or
     * received, as he sees it.
     */
    public interface OnReceiveMessageListener {
        void onReceived(Message message);
    }

    /** one sent message as the server would keep it: the encoded content and its name */
    private static class Envelope {
        int id;
        Conversation.ConversationType type;
        String senderId;
        String targetId;
        String objectName;
        byte[] data;
        long sentTime;
    }

    private static final RongIMClient instance = new RongIMClient();

    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private final List<Envelope> envelopes = new ArrayList<>();
    private final List<OnReceiveMessageListener> listeners = new CopyOnWriteArrayList<>();
    private String currentUserId;

    public static RongIMClient getInstance() {
        return instance;
    }

    public void connect(String token, ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            callback.onTokenIncorrect();
            return;
        }
        currentUserId = token;
        callback.onSuccess(currentUserId);
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void logout() {
        currentUserId = null;
    }

    public void registerMessageType(Class<? extends MessageContent> type) {
        messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    /**
     * Sends content to targetId as the current user; returns the message as the sender sees it,
     * or null with nobody connected or an unregistered content type.
     */
    public synchronized Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        if (currentUserId == null || tag == null || !messageTypes.containsKey(tag.value())) {
            return null;
        }
        Envelope envelope = new Envelope();
        envelope.id = envelopes.size() + 1;
        envelope.type = type;
        envelope.senderId = currentUserId;
        envelope.targetId = targetId;
        envelope.objectName = tag.value();
        envelope.data = content.encode();
        envelope.sentTime = System.currentTimeMillis();
        if ((tag.flag() & (MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)) != 0) {
            envelopes.add(envelope);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            // told as the user connected on arrival sees it: the receiver gets direction RECEIVE
            // and the sender's id
            Message seen = open(envelope);
            if (seen != null) {
                for (OnReceiveMessageListener listener : listeners) {
                    listener.onReceived(seen);
                }
            }
        });
        return open(envelope);
    }

    /** the current user's conversations, latest first */
    public synchronized List<Conversation> getConversationList() {
        Map<String, Message> latest = new LinkedHashMap<>();
        for (int i = envelopes.size() - 1; i >= 0; i--) {
            Message message = open(envelopes.get(i));
            if (message != null) {
                String key = message.getConversationType().getName() + "/" + message.getTargetId();
                if (!latest.containsKey(key)) {
                    latest.put(key, message);
                }
            }
        }
        List<Conversation> conversations = new ArrayList<>();
        for (Message message : latest.values()) {
            conversations.add(new Conversation(message.getConversationType(), message.getTargetId(), message));
        }
        return conversations;
    }

    /** the messages of one conversation of the current user, oldest first */
    public synchronized List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> messages = new ArrayList<>();
        for (Envelope envelope : envelopes) {
            Message message = open(envelope);
            if (message != null && message.getConversationType() == type && message.getTargetId().equals(targetId)) {
                messages.add(message);
            }
        }
        return messages;
    }

    public void addOnReceiveMessageListener(OnReceiveMessageListener listener) {
        listeners.add(listener);
    }

    public void removeOnReceiveMessageListener(OnReceiveMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * The envelope as the current user sees it, or null when it is not his. A private, system or
     * customer-service message is between sender and target; a group or discussion message is
     * seen by everyone under the group's id (no member lists are kept).
     */
    private Message open(Envelope envelope) {
        if (currentUserId == null) {
            return null;
        }
        boolean mine = envelope.senderId.equals(currentUserId);
        String conversationId;
        if (envelope.type == Conversation.ConversationType.GROUP || envelope.type == Conversation.ConversationType.DISCUSSION) {
            conversationId = envelope.targetId;
        } else if (mine) {
            conversationId = envelope.targetId;
        } else if (envelope.targetId.equals(currentUserId)) {
            conversationId = envelope.senderId;
        } else {
            return null;
        }
        MessageContent content = null;
        try {
            content = messageTypes.get(envelope.objectName).getConstructor(byte[].class).newInstance((Object) envelope.data);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        return new Message(envelope.id, envelope.type, conversationId,
                mine ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE, content, envelope.sentTime);
    }
}
