/*
 * Stand-in for RongCloud IMKit's @ConversationProviderTag (no registry serves the RongCloud SDK):
 * names the conversation type (Conversation.ConversationType.getName()) whose rows a conversation
 * provider draws, and where the row puts the portrait: 1 left, 2 right, any other value none.
 */
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConversationProviderTag {
    String conversationType();

    int portraitPosition() default 1;
}
