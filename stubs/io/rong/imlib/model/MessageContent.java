/*
 * Stand-in for RongCloud IMLib's MessageContent (no registry serves the RongCloud SDK): the body
 * of a message. A subclass carries @MessageTag, encodes itself to bytes and has a constructor
 * taking those bytes, which is how the in-process store (RongIMClient) decodes it.
 */
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    public abstract byte[] encode();
}
