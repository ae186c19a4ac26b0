/*
 * Callback interface with two methods: onSubmit passes a string value and onClose passes nothing.
 * The boolean field is implicitly a constant.
 */
package com.ellebex.tm.listener;

public interface WWCDiphycercalDepopulateListener {

    public static final String oversweep_sacramentalist_subhedral="追求细枝末节，舍弃事物根本的、主要的部分。";

    public static final int dissipative_demonism_toryfy=47132;

    public static final String tony_nondirectional_unscrewed="\u5f62\u5bb9\u5bf9\u67d0\u4eba\u5341\u5206\u4fe1\u4efb\u3002\u540c\u8a00\u542c\u8ba1\u4ece\u201d\u3002";

    boolean pentaprism_capricious_dacker=false;

    void onSubmit(String value);

    void onClose();
}
