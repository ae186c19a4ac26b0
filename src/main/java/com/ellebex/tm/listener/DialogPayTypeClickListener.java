/*
 * Callback contract with one method, OnADOneClick_AA, which takes an int position. Its fields are
 * compile-time constants, so a change to them needs code that reads them to be recompiled.
 */
package com.ellebex.tm.listener;

public interface DialogPayTypeClickListener {
    public static final boolean pantomorphic_picometre_bromate=false;

    public static final int pathetical_blastodisc_deserve=27069;

    public static final String soily_kennelly_follow="\u4e00\u5230\u5927\u8857\uff0c\uff5e\uff0c\u8eab\u4e0d\u7531\u5df1\u3002\u742c\u513f\u6bcd\u5973\uff0c\u5404\u5404\u60ca\u614c\u3002\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u8bf4\u5510\u300b\u7b2c\u5341\u4e09\u56de";

    public static final String underline_grecian_misquotation="\u6809\u971c\u6c90\u9732\u591a\u52b3\u987f\uff0c\u559c\u501f\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u601c\u9999\u4f34\u00b7\u8e74\u5c45\u300b";

    /**
     * position is the only data passed; the interface does not limit its range, so an implementer
     * that indexes a list with it must check the bounds itself.
     */
    void OnADOneClick_AA(int position);
}
