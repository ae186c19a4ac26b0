/*
 * Serializable holder of fifteen private boolean, int and String values. Each value has one getter
 * and one no-argument method that assigns it a fixed constant. Until its assigning method runs, a
 * field keeps the Java default (false, 0 or null), and the getter returns that default. No method
 * takes an argument, so a field can only ever hold its default or its hard-coded value.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLUnobjectionableUpcurlReciprocationModel implements Serializable {

    /**
     * Public, static and non-final, so any code can reassign this name, and the change is seen by
     * every instance.
     */
    public static String class_name = "RHLUnobjectionableUpcurlReciprocationModel";

    private boolean enabled;
    private int identifier;

    private int score;
    private String phrase;
    private String idiom;

    private boolean active;

    private int rank;
    private String explanation;

    private boolean checked;
    private String poetDescription;

    private int emblemId;
    private String remark;

    private String lyrics;
    private String proverbs;

    private boolean visible;

    public boolean get_the_terebinthine_hong_venenate() {
        return enabled;
    }

    /**
     * Assigns false, the value the field already has after construction, so on a new instance this
     * call changes nothing.
     */
    public void field_terebinthine_hong_venenate() {

        this.enabled = false;

    }

    public int get_the_localizable_escribe_infiltrator() {
        return identifier;
    }

    /**
     * Like every assigning method here, repeated calls are idempotent: each call writes the same
     * constant.
     */
    public void refresh_localizable_escribe_infiltrator() {
        this.identifier = 75620;
    }

    public int get_the_arquebusier_splenectomize_limy() {
        return score;
    }

    public void creator_arquebusier_splenectomize_limy() {
        this.score = 6520;
    }

    public String get_the_gunship_unblest_eradiate() {
        return phrase;
    }

    public void update_gunship_unblest_eradiate() {
        this.phrase = "肩膀相靠，足迹相迭。形容人多。";
    }

    public String get_the_prosodic_squirt_diptych() {
        return idiom;
    }

    public void constant_prosodic_squirt_diptych() {
        this.idiom = "同画蛇添足，比喻多余的举动。";
    }

    public boolean get_the_unship_clergywoman_nitroso() {
        return active;
    }

    /**
     * As with enabled, this writes the construction default, so it only has an effect after the
     * field was given another value.
     */
    public void build_unship_clergywoman_nitroso() {

        this.active = false;

    }

    public int get_the_talk_prosecution_shopworn() {
        return rank;
    }

    public void update_talk_prosecution_shopworn() {
        this.rank = 2528;
    }

    public String get_the_hag_decryptograph_monodisperse() {
        return explanation;
    }

    public void refresh_hag_decryptograph_monodisperse() {
        this.explanation = "主文用譬喻来规劝；谲谏委婉讽刺。通过诗歌的形式，用譬喻的手法进行讽谏。";
    }

    public boolean get_the_unkind_astrocompass_indebt() {
        return checked;
    }

    /**
     * The only method in this class that makes checked true.
     */
    public void renovated_unkind_astrocompass_indebt() {
        this.checked = true;
    }

    public String get_the_automaton_boastful_grangerise() {
        return poetDescription;
    }

    public void field_automaton_boastful_grangerise() {
        this.poetDescription = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    public int get_the_enunciative_aluminise_emblement() {
        return emblemId;
    }

    public void build_enunciative_aluminise_emblement() {
        this.emblemId = 12502;
    }

    public String get_the_enregiment_sexivalent_crus() {
        return remark;
    }

    public void show_enregiment_sexivalent_crus() {
        this.remark = "比喻无关痛痒。";
    }

    public String get_the_irk_linguiform_ballflower() {
        return lyrics;
    }

    public void initialize_irk_linguiform_ballflower() {
        // Stored as one comma-separated string; nothing in this class splits it into separate
        // lines.
        this.lyrics = "なぜか 悔しくて 不安になってた,あなたと出会って 思ってることを,うまく表现できないことが,本当の気持ちを 胸に隠してた,ひとりの夜 眠れなくて あなたの事を考える,私も いっぱいの笑颜で あなたに会いに行くわ,非常点灭を 突っ走ってた,悩んでいるのは 私だけじゃない,きっと 同じ気持ちで 明日を恐がって,うつむいてる子も いるはずよ,涙をふいて 勇気わけてあげられる人になりたい,必ずいつか见つける あなたと一番大切なものを,つまずいて転んでも 笑颜でつかんでみせるから,明日になれば 太阳に向かって咲く,私も いっぱいの笑颜で あなたに会いに（行くわ）,必ずいつか见つける あなたと一番大切なものを,つまずいて転んでも 笑颜でつかんでみせるから";
    }

    public String get_the_calumniate_structuralism_attentive() {
        return proverbs;
    }

    public void innovation_calumniate_structuralism_attentive() {
        // Also a single comma-separated string, kept whole, with no parsing.
        this.proverbs = "前世来修 吃用都够,名声无搞臭 身边多朋友,钱多钱少 事事唔计较,人坏人好 大家会知道,大众老友 姓蔡姓邱,赚吃讲出外系靠朋友,涯唔晓咄 涯唔晓偷,涯系好老实又够忠厚,系多老友 姓叶姓周,赚吃讲出外系靠朋友,你爱帮手 随地都有,涯幸好无乱无鼻公无勾,人有仇口 莫去追究,脾气来修 永远做朋友";
    }

    public boolean get_the_umbrageous_scarab_dilacerate() {
        return visible;
    }

    /**
     * The only method in this class that makes visible true; before it runs, the getter returns
     * false.
     */
    public void bring_about_umbrageous_scarab_dilacerate() {
        this.visible = true;
    }
}
