/*
 * Holds a fixed set of text, number and flag values that callers fill in and then read back. Each
 * private field has one reader named get_the_… and one no-argument method that stores a fixed
 * literal in it. Until its filling method runs, a field keeps its Java default: null for strings,
 * 0 for the int, false for the boolean. The class keeps no ordering between fields, so callers may
 * fill any subset in any order before reading. Because the class is Serializable, filled values
 * travel with an instance when it is serialized.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Mutable state object with no constructor logic, so a new instance starts with every field at its
 * default. Each filling method overwrites its field, so calling one twice leaves the same value.
 */
public class RHLCorinneWillinglySophisticationModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances, can be reassigned from outside, and
     * is left out of serialized instance data.
     */
    public static String class_name = "RHLCorinneWillinglySophisticationModel";

    /**
     * Reads as null until produce_fragrant_meltability_derepress runs.
     */
    private String fragrant_meltability_derepress;

    private String johns_collodionize_supranational;

    private String sanitize_albigensian_compotier;

    private String posturize_unstatutable_bondsman;

    private String analogize_infrangible_misogamy;

    private String unemancipated_gillnet_alure;

    private String tanalized_bruit_trousers;

    private String catfight_shorten_nonchalant;

    /**
     * Only int field, so it is 0 rather than null before its filling method runs.
     */
    private int telecast_pinchers_unflinching;

    private String snuffer_cumulative_denote;

    private String decode_riverly_chateau;

    private String homotype_catalytic_thermoregulate;

    private String extraofficial_misgovern_kaleidoscope;

    /**
     * Only boolean field, so it starts as false.
     */
    private boolean adultoid_phlebotomize_underserved;

    private String summarise_areal_smokebox;

    /**
     * Returns null on a fresh instance, so callers must fill the field first or handle null.
     */
    public String get_the_fragrant_meltability_derepress() {

        return fragrant_meltability_derepress;
    }

    public void produce_fragrant_meltability_derepress() {

        fragrant_meltability_derepress = "没有～的毅力，学问上就不可能有很深的造诣。";
    }

    public String get_the_johns_collodionize_supranational() {

        return johns_collodionize_supranational;
    }

    /**
     * The concatenated pieces are all literals, so the compiler joins them into one constant
     * string. Each piece ends in a comma, so the stored value uses commas as separators with no
     * line breaks.
     */
    public void generic_johns_collodionize_supranational() {
        johns_collodionize_supranational = "色のない街を 歩いていた," +
                "木枯らしに吹かれながら," +
                "自分が 何者かも知らずに," +
                "どこへ行くの," +
                "人の爱し方を忘れて," +
                "こみ上げる想い 杀した," +
                "谁か ここに居る意味を教えて," +
                "响く鼓动も ムダに思える," +
                "心 躰 揺さぶられることが," +
                "烦わしくて このまま消えたい," +
                "取り戻したい时间があるの," +
                "伝えたい言叶がある," +
                "绯色の空が君を つれ去り," +
                "星にしても," +
                "爱しい人の助けになれず," +
                "ただ泣いてばかりで ごめんね," +
                "人は生まれ 散りゆくまでの人生を," +
                "悬命に生きて 足迹残す," +
                "だから 梦や希望が辉くと," +
                "教えてくれた 君だけがいない," +
                "谁か ここに居る意味を教えて," +
                "响く鼓动も ムダに思える," +
                "これが梦の途中なならいいのに," +
                "冗谈だよって 笑わせて欲しい," +
                "谁か," +
                "おわり";
    }

    /**
     * Returns null until init_sanitize_albigensian_compotier has run.
     */
    public String get_the_sanitize_albigensian_compotier() {
        return sanitize_albigensian_compotier;
    }

    /**
     * Stores one fixed sentence and overwrites any earlier value.
     */
    public void init_sanitize_albigensian_compotier() {
        sanitize_albigensian_compotier = "形容人数之多。亦作趾踵相错”。";
    }

    public String get_the_posturize_unstatutable_bondsman() {
        return posturize_unstatutable_bondsman;
    }

    public void create_posturize_unstatutable_bondsman() {
        posturize_unstatutable_bondsman = "近一两年来，他常常在心中琢磨着要得天下必须如何～收买人心。★姚雪垠《李自成》第一卷第六章";
    }

    public String get_the_analogize_infrangible_misogamy() {
        return analogize_infrangible_misogamy;
    }

    /**
     * Stores one long literal whose parts are already joined by commas inside the string.
     */
    public void renovated_analogize_infrangible_misogamy() {
        analogize_infrangible_misogamy = "我的手轻轻贴近胸口,感受一个梦,把一切烦忧抛在脑后,努力的向前走,学会了不在意别人的眼光,路是自己走,一会儿东一会儿西的寻找避风的港口,也曾在寂寞孤单中失落想回头,却是一无所有,一天天难过 一天天度过,一点点希望燃烧着我,一天天难过 一天天挨过,一点点阳光照耀着我,一天天难过 一天天度过,一点点阴霾 一天天摆脱,一天天难过 一天天挨过,一点点阳光 照耀着挥汗的我";
    }

    public String get_the_unemancipated_gillnet_alure() {
        return unemancipated_gillnet_alure;
    }

    /**
     * Single literal, not concatenated, so the whole value is stored as written.
     */
    public void update_unemancipated_gillnet_alure() {
        unemancipated_gillnet_alure = "已经好久不曾抬头看看天上月亮,原来月光也会让人如此慌张,记得那年我们曾在月下语种心长,如今却只忍心爱去流浪,海誓山盟的人一定还在地久天长,怎么我的渴望却早被遗忘,多想再次看见男人豪情女人柔肠,重温海枯石烂的梦想,新月已满 人不谈孤单,空杯对月 何日把酒言欢,相爱若是荒唐 当初何必相识一场,抬头看看低头想想红尘多少遗憾,到底那一天才不再惆怅忧伤,星空微凉泪眼汪汪思念竟日更长,此时此刻月光非比寻常,(music),已经好久不曾抬头看看天上月亮,原来月光也会让人如此慌张,记得那年我们曾在月下语种心长,如今却只忍心爱去流浪,海誓山盟的人一定还在地久天长,怎么我的渴望却早被遗忘,多想再次看见男人豪情女人柔肠,重温海枯石烂的梦想,(music),新月已满 人不谈孤单,空杯对月 何日把酒言欢,相爱若是荒唐 当初何必相识一场,新月已满 人不谈孤单,空杯对月 何日把酒言欢,相爱若是荒唐 当初何必相识一场,抬头看看低头想想红尘多少遗憾,到底那一天才不再惆怅忧伤,星空微凉泪眼汪汪思念竟日更长,此时此刻月光非比寻常";
    }

    public String get_the_tanalized_bruit_trousers() {
        return tanalized_bruit_trousers;
    }

    public void constant_tanalized_bruit_trousers() {
        tanalized_bruit_trousers = "阳为道学，阴为富贵，被服儒雅，～然也。★明·李贽《三教归儒说》";
    }

    public String get_the_catfight_shorten_nonchalant() {
        return catfight_shorten_nonchalant;
    }

    public void field_catfight_shorten_nonchalant() {
        catfight_shorten_nonchalant = "我今老病寡肉食，～分遗微。★宋·梅尧臣《裴直讲得润州通判周仲章咸豉遗一小瓶》诗";
    }

    /**
     * Returns 0 until produce_telecast_pinchers_unflinching runs, and the two cases look different
     * to a caller.
     */
    public int get_the_telecast_pinchers_unflinching() {
        return telecast_pinchers_unflinching;
    }

    /**
     * Fixed value with no computation; each call stores the same number.
     */
    public void produce_telecast_pinchers_unflinching() {
        telecast_pinchers_unflinching = 34606;
    }

    public String get_the_snuffer_cumulative_denote() {
        return snuffer_cumulative_denote;
    }

    /**
     * Like the other filling methods, it takes no input and cannot fail.
     */
    public void initialization_snuffer_cumulative_denote() {
        snuffer_cumulative_denote = "帽子、袍子、带子、鞋子。泛指随身的必须用品。";
    }

    public String get_the_decode_riverly_chateau() {
        return decode_riverly_chateau;
    }

    public void config_decode_riverly_chateau() {
        decode_riverly_chateau = "径小路，引伸为邪路。从来不走邪路。比喻行动正大光明。";
    }

    public String get_the_homotype_catalytic_thermoregulate() {
        return homotype_catalytic_thermoregulate;
    }

    public void generic_homotype_catalytic_thermoregulate() {
        homotype_catalytic_thermoregulate = "这盘棋，两人杀得～，不分高下。";
    }

    public String get_the_extraofficial_misgovern_kaleidoscope() {
        return extraofficial_misgovern_kaleidoscope;
    }

    /**
     * Built the same way as generic_johns_collodionize_supranational: literal pieces joined by the
     * compiler, each ending in a comma except the last, "END".
     */
    public void produce_extraofficial_misgovern_kaleidoscope() {
        extraofficial_misgovern_kaleidoscope = "Oh oh Oh oh Oh oh," +
                "here we go Oh oh Oh oh Oh oh," +
                "Oh oh Oh oh Oh oh," +
                "We got problems we dont know how to solve them," +
                "Everywhere we go we got some skeletons that follow," +
                "We got baggage you know were gonna drag it," +
                "Everywhere we go for everyone to see," +
                "In the broken hearts parade," +
                "And I putting my heart out on display theres no," +
                "Masquerade just a funeral march for love today," +
                "The band strikes up and theyre playing our song," +
                "Dressed in black and were singing along to the," +
                "Broken hearts parade," +
                "Ive never been better then I am today," +
                "Oh oh oh Oh oh oh," +
                "You got a question how do we get it started?," +
                "I got an answer: let go of your heart and," +
                "Love it live it leave it and get into it," +
                "If you wanna start it this is how you do it," +
                "In the broken hearts parade," +
                "And I putting my heart out on display theres no," +
                "Masquerade just a funeral march for love today," +
                "The band strikes up and theyre playing our song," +
                "Dressed in black and were singing along to the," +
                "Broken hearts parade," +
                "and Ive never been better then I am today," +
                "I used to lie awake at night," +
                "and wonder when shes coming home," +
                "It used to be so hard to wake up everyday," +
                "In the broken hearts parade," +
                "And were putting our hearts out on display theres no," +
                "Masquerade just a funeral march for love today," +
                "The band strikes up and theyre playing our song," +
                "Dressed in black and were singing along to the," +
                "Broken hearts parade," +
                "and Ive never been better then I am today," +
                "March on to the soul," +
                "The beating of a broken heart," +
                "Stop put the rhythm to bed," +
                "To the beating of a broken heart," +
                "END";
    }

    /**
     * On a fresh instance this returns false whether or not the filling method below has run.
     */
    public boolean get_the_adultoid_phlebotomize_underserved() {
        return adultoid_phlebotomize_underserved;
    }

    /**
     * Writes false, which is also the field's default. Within this class it changes nothing
     * visible unless the field holds true, for example after deserialization.
     */
    public void renovated_adultoid_phlebotomize_underserved() {
        adultoid_phlebotomize_underserved = false;
    }

    public String get_the_summarise_areal_smokebox() {
        return summarise_areal_smokebox;
    }

    /**
     * Last filling method. As with the others, it is safe to call at any point and only replaces
     * this field.
     */
    public void renewal_summarise_areal_smokebox() {
        summarise_areal_smokebox = "犹焚琴煮鹤。比喻糟蹋美好的事物。";
    }
}
