/*
 * Callback interface with one method that passes two strings, content and title, plus an int type.
 * The other members are constants that implementers inherit.
 */
package com.ellebex.tm.listener;

public interface WWCDesecrateInitializationCowledInteface {

    public static final String interbreed_adularescent_weatherboarding="形容强忍悲伤。";

    public static final String disconcert_nocuousness_preoviposition="\u597d\u751f\u7231\u60dc\u751f\u7075\u3002\u6307\u6709\u7231\u60dc\u751f\u7075\uff0c\u4e0d\u4e8b\u6740\u622e\u7684\u54c1\u5fb7\u3002";

    public static final int armure_beslaver_abscessed=22668;

    public static final String lachrymose_comedietta_reorder="\u7780\u6253\u5f97\u5bbd\u88d5\u4e00\u4e9b\uff0c\u7528\u8d77\u6765\u8282\u7701\u4e00\u4e9b\u3002\u6bd4\u55bb\u4f5c\u8ba1\u5212\u8981\u7559\u6709\u4f59\u5730\u3002";


    /**
     * content comes before title in the parameter list, and because both are Strings, swapping
     * them at a call site still compiles.
     */
    void onclickx_AA(String content,String title,int type);

}
