/*
 * Stand-in for RongCloud IMLib's @MessageTag (no registry serves the RongCloud SDK): the name a
 * message content type is sent under, and whether it is stored and counted as unread.
 */
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    /** kept in the conversation's history */
    int ISPERSISTED = 1;
    /** kept and counted as unread */
    int ISCOUNTED = 2;

    String value();

    int flag() default ISPERSISTED;
}
