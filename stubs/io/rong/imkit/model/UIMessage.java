/*
 * Stand-in for RongCloud IMKit's UIMessage (no registry serves the RongCloud SDK): a message as a
 * row of the conversation screen shows it.
 */
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

public class UIMessage {
    private final Message message;

    public UIMessage(Message message) {
        this.message = message;
    }

    public Message.MessageDirection getMessageDirection() {
        return message.getMessageDirection();
    }
}
