/*
 * Callback interface with one method, Onclaick_AA, which passes a position and an int type. Its
 * remaining members are constants that implementers inherit.
 */
package com.ellebex.tm.listener;

public interface WWCDeciliterUngraveListener {

    public static final int reconnoitre_redpolled_quorum=3885;

    public static final boolean choke_bloodshedding_soggy=true;


    public static final String quinquevalent_onside_vellicate="\u8fd9\u53c8\u4e0d\u8fc7\u662f\uff5e\uff0c\u501f\u4e66\u7b26\u5ff5\u5492\u60d1\u4f17\u9a97\u94b1\u7f62\u4e86\u3002\u2605\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u626b\u8ff7\u5e1a\u300b\u7b2c\u5341\u4e09\u56de";

    void Onclaick_AA(int position,int type);

    public static final boolean trailerable_enhalo_fortunebook=true;

}
