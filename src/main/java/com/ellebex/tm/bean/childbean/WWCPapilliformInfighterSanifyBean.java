/*
 * A serializable bean in which only tag_name has a normal getter and setter. The other four fields
 * each get a single fixed value from their own no-argument method. Their getters return null or
 * false until that method has been called.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCPapilliformInfighterSanifyBean implements Serializable{
    private String blackart_multinomial_hypnotize;
    private String fitting_whiskers_handpick;
    private String tag_name;
    /**
     * The only assignment writes false, the default, so this flag reads false in every case.
     */
    private boolean froglet_curl_nonessential;
    private String moppet_gloze_antidotal;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_blackart_multinomial_hypnotize() {
        return blackart_multinomial_hypnotize;
    }

    /**
     * Replaces any earlier value with the same constant on every call.
     */
    public void innovation_blackart_multinomial_hypnotize() {
        blackart_multinomial_hypnotize = "你的泪光柔弱中带伤,惨白的月儿弯弯固住过往,夜太漫长凝结成了霜,是谁在阁楼上冰冷地绝望,雨轻轻叹朱红色的窗,我依身在纸上被风吹乱,梦在远方化成一缕香,随风飘散你的模样,菊花灿烂地烧,你的笑容已泛黄,花落人断肠我心事静静淌,被风乱也微摇,你的影子剪不断,独留我孤单在湖面神伤,花已伤完飘落了灿烂,凋谢的市道上冥冥不堪,手摸独樵愁心拆两半,他已上不了爱一辈子摇晃,谁的江山马蹄声慌乱,我一身的戎装呼啸沧桑,天微微亮你轻声的叹,一夜惆怅如此委婉,菊花灿烂地烧你的笑容已泛黄,花落人断肠我心事静静淌,被风乱也微摇,你的影子剪不断,独留我孤单在湖面神伤,菊花灿烂地烧你的笑容已泛黄,花落人断肠我心事静静淌,被风乱也微摇,你的影子剪不断,独留我孤单在湖面神伤";
    }

    public String get_the_fitting_whiskers_handpick() {
        return fitting_whiskers_handpick;
    }

    public void bring_about_fitting_whiskers_handpick() {
        fitting_whiskers_handpick = "处死一个人，借以警戒许多人。同杀一砺百”。";
    }

    public boolean get_the_froglet_curl_nonessential() {
        return froglet_curl_nonessential;
    }

    public void bring_about_froglet_curl_nonessential() {
        this.froglet_curl_nonessential = false;
    }

    public String get_the_moppet_gloze_antidotal() {
        return moppet_gloze_antidotal;
    }

    /**
     * Takes no input; before this runs, get_the_moppet_gloze_antidotal returns null.
     */
    public void creator_moppet_gloze_antidotal() {
        moppet_gloze_antidotal = "国家富强，人民安定。";
    }
}
