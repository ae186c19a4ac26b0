/*
 * Stand-in for RongCloud IMKit's CustomerServiceConversationProvider (no registry serves the
 * RongCloud SDK): customer-service conversation rows, drawn like private ones.
 */
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 1)
public class CustomerServiceConversationProvider extends PrivateConversationProvider {
}
