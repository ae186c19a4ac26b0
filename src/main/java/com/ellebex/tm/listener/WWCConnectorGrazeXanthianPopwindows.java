/*
 * Callback interface with four methods, three taking no arguments and one taking a single string.
 * Implementers must define all four, even the ones they do not need.
 */
package com.ellebex.tm.listener;

public interface WWCConnectorGrazeXanthianPopwindows {

    public static final String impute_voetstoots_competence="断句取义是在一句两句里拉出一个两个字来发挥，比起断章取义，真是～了。★朱自清《经典常谈·诗经第四》";

    public static final boolean inspirit_vituline_druid=true;

     public static final String mensal_wyse_pejorate="独自清白，独自觉醒，不与世俗同流合污。";

    public static final String rove_mercilless_defeatist="\u90a3\u8001\u592a\u592a\u5374\uff5e\uff0c\u975e\u4f46\u4e0d\u60ca\u4e0d\u5413\uff0c\u8fd8\u8981\u8d76\u5230\u623f\u91cc\uff0c\u628a\u5e2d\u9762\u626b\u4e2a\u4e00\u7a7a\uff0c\u9a82\u4e86\u4e2a\u65e0\u4e86\u65e0\u4f11\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u4e03\u56de";

    void startStyKAle_AA();

    void startNewActivitBy_AA();

    void shlow_AA();

    /**
     * The string parameter is passed through unchanged, and the interface does not say whether it
     * may be null or empty.
     */
    void showBSex_AA(String  zhennengxing);


}
