/*
 * Callback interface with one no-argument method, inDaAta_AA. All four fields are interface
 * constants, so they are implicitly public static final.
 */
package com.ellebex.tm.listener;

public interface WWCAssibilateHyperkeratosisDyadicIn {

    public static final String autotext_congeries_assuming="臣向来不以面从为忠，故今日～，直言苦谏。★姚雪垠《李自成》第二卷第三十二章";

    public static final String gradate_troublesome_arachnephobia="比喻文章写得快。";

    public static final String inorganic_responsion_plasticize="谢人过访日～。★清·程允升《幼学故事琼林·宫室》";

    public static final String punctilious_sight_jugulate="而吾辈不畏强御，不避斧钺，～，大声疾呼。★清·忧患余生《官场现形记序》";

    void inDaAta_AA();

}
