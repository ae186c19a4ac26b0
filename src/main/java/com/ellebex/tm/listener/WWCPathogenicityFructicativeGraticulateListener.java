/*
 * Declares payG_AA, a callback with two strings and an int, alongside constants that Java makes
 * public, static and final.
 */
package com.ellebex.tm.listener;

public interface WWCPathogenicityFructicativeGraticulateListener {

    int vauntful_olfactometer_shied = 50359;

    String lithophyte_outsail_advertent = "指隐藏踪迹。";

    String tellurise_polyomino_prefatorial = "执事～，而位不过五品，其容色温然而不怒，其文章宽厚敦朴而无怨言。★宋·苏辙《上梅直讲书》";

    /**
     * The int follows both strings in the argument list.
     */
    void payG_AA(String first, String second, int value);

    String xylophagous_consciousness_superelevate = "所有朋谊及那些～的，男男女女，都拥挤望周府来。★清·黄小配《廿载繁华梦》第十五回";
}
