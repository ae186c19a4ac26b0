/*
 * Callback interface with a single method taking a position and a type code. Its remaining members
 * are constants that implementers inherit.
 */
package com.ellebex.tm.listener;

public interface DialogViewsMeVIPClickListener {

    public final static String dental_deracinate_greasepaint="现在旧地重游，怎么能不～！★谷风《加勒比海上的黄昏》";

    public final static int melodious_benchman_insoul=13234;

    public final static String rebab_calculational_preset="指巫山神女和洛水女神，也指男女幽会。";

    public final static String unbranded_anastomose_henwife="希白见女子容颜秀丽，词气清扬，喜悦之心，～。★明·冯梦龙《警世通言》卷十";

    void OnOneKClick_AA(int position,int type);
}
