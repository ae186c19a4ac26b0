/*
 * Stand-in for RongCloud IMLib's Message (no registry serves the RongCloud SDK): one message of a
 * conversation as the current user sees it, with its decoded content.
 */
package io.rong.imlib.model;

public class Message {

    public enum MessageDirection {SEND, RECEIVE}

    private final int messageId;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final MessageDirection messageDirection;
    private final MessageContent content;
    private final long sentTime;

    public Message(int messageId, Conversation.ConversationType conversationType, String targetId,
                   MessageDirection messageDirection, MessageContent content, long sentTime) {
        this.messageId = messageId;
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.messageDirection = messageDirection;
        this.content = content;
        this.sentTime = sentTime;
    }

    public int getMessageId() {
        return messageId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    /** the other side of the conversation: the peer of a private chat, or the group/discussion id */
    public String getTargetId() {
        return targetId;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public MessageContent getContent() {
        return content;
    }

    public long getSentTime() {
        return sentTime;
    }
}
