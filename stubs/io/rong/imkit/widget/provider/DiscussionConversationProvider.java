/*
 * Stand-in for RongCloud IMKit's DiscussionConversationProvider (no registry serves the RongCloud
 * SDK): discussion conversation rows, drawn like private ones.
 */
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class DiscussionConversationProvider extends PrivateConversationProvider {
}
