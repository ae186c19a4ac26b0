/*
 * Holds a set of independent private values, each of which stays at its Java default (null, 0 or
 * false) until its own no-argument method assigns a fixed literal, after which the matching getter
 * returns that literal. No method reads any other field, so the assigning methods can be called in
 * any order or subset. Calling a getter before its assigning method yields the default, not the
 * literal. Implementing Serializable lets the instance fields travel with the object when it is
 * serialized.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Nothing here takes an argument, checks input or throws, so an instance's state depends only on
 * which assigning methods have been called.
 */
public class RHLBlondWhencesoeverUnbendingModel implements Serializable {
    /**
     * Static and not final, so all instances share it and any code can reassign it; being static,
     * it is not written out when an instance is serialized.
     */
    public static String class_name = "RHLBlondWhencesoeverUnbendingModel";

    /**
     * Null until refresh_untomb_pulsar_improvident runs, so callers of the getter must be ready
     * for null before that.
     */
    private String untomb_pulsar_improvident;

    public String get_the_untomb_pulsar_improvident() {
        return untomb_pulsar_improvident;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void refresh_untomb_pulsar_improvident() {
        this.untomb_pulsar_improvident = "是否从未厌倦当初选择,一路面对波浪孤舟穿梭,月光仿佛照亮前行方向,泊岸依然靠想象,早已放下曾经的患失患得,月有阴晴圆缺淡然割舍,繁星中万般变幻时光蹉跎,身在喧嚣浮华中的过客,不屑模仿所谓的生活燃烧自我,送葬吧随波逐流的轻舟浮壳,原谅我看不起懈怠已忘记闪躲,请别再说 谁为谁活着,不因错过花开无视花落,习惯享受苦涩锁住寂寞,当一颗寂寞的心面对花火,依旧不变最初的颜色,不屑模仿所谓的生活燃烧自我,送葬吧随波逐流的轻舟浮壳,原谅我看不起懈怠已忘记闪躲,请别再说 谁为谁活着,不屑模仿所谓的生活燃烧自我,送葬吧随波逐流的轻舟浮壳,原谅我看不起懈怠已忘记闪躲,请别再说 谁为谁活着,也许宿命注定一场奔波,对镜子说,我爱我";
    }
    /**
     * Zero until config_radioactivate_doomsday_falsidical stores 38082; since zero is never
     * assigned, a zero from the getter means the config method has not run.
     */
    private int radioactivate_doomsday_falsidical;

    public int get_the_radioactivate_doomsday_falsidical() {
        return radioactivate_doomsday_falsidical;
    }

    public void config_radioactivate_doomsday_falsidical() {
        this.radioactivate_doomsday_falsidical = 38082;
    }
    /**
     * The getter returns false before former_Catholic_wether_flex and true after it; nothing here
     * sets it back to false.
     */
    private boolean Catholic_wether_flex;

    public boolean get_the_Catholic_wether_flex() {
        return Catholic_wether_flex;
    }

    public void former_Catholic_wether_flex() {
        this.Catholic_wether_flex = true;
    }
    private int pollinical_revegetate_waterleaf;

    public int get_the_pollinical_revegetate_waterleaf() {
        return pollinical_revegetate_waterleaf;
    }

    /**
     * After this call the getter returns 10680 instead of the default 0.
     */
    public void refresh_pollinical_revegetate_waterleaf() {
        this.pollinical_revegetate_waterleaf = 10680;
    }
    private int outbid_vernacular_doomsday;

    public int get_the_outbid_vernacular_doomsday() {
        return outbid_vernacular_doomsday;
    }

    /**
     * Stores 40838, replacing the default 0 seen by get_the_outbid_vernacular_doomsday before this
     * runs.
     */
    public void build_outbid_vernacular_doomsday() {
        this.outbid_vernacular_doomsday = 40838;
    }
    private int pelletron_overextend_pedodontic;

    public int get_the_pelletron_overextend_pedodontic() {
        return pelletron_overextend_pedodontic;
    }

    /**
     * 91393 is well inside the int range, so the assignment cannot overflow.
     */
    public void renewal_pelletron_overextend_pedodontic() {
        this.pelletron_overextend_pedodontic = 91393;
    }
    private int explain_amorphous_nightfall;

    public int get_the_explain_amorphous_nightfall() {
        return explain_amorphous_nightfall;
    }

    public void init_explain_amorphous_nightfall() {
        this.explain_amorphous_nightfall = 41318;
    }
    /**
     * Null until constant_infirm_obliterate_lockstitch runs.
     */
    private String infirm_obliterate_lockstitch;

    public String get_the_infirm_obliterate_lockstitch() {
        return infirm_obliterate_lockstitch;
    }

    /**
     * Stores the whole literal as one string; the commas inside it are plain characters and
     * nothing here splits on them.
     */
    public void constant_infirm_obliterate_lockstitch() {
        this.infirm_obliterate_lockstitch = "梦で见たような街を低く,泳ぐ鸟よ,真昼の空へ飞び込んだら,どんな孤独があるの?,掬えない 指の间,すり抜ける この鼓动を,世界は声をなくしたように,深く黙る,呼び戻せるの?,月の阴が光を夺う前に,はりつめた太阳,その手はゆらめいて,羽を焼いた,眠りたい カラダ,頼りない 痛み,探れない 闇に,眠りたい…,あてにならない 心がいま,空へと落ちてしまう,开かれる扉,梦から覚めてひとりになる,そっと确かめる,この鼓动を,〖 LRC By 陈小明卍地狱门歌词组 〗,【 おわり 】";
    }
    private int tyg_drouthy_advise;

    public int get_the_tyg_drouthy_advise() {
        return tyg_drouthy_advise;
    }

    public void config_tyg_drouthy_advise() {
        this.tyg_drouthy_advise = 74480;
    }
    private String polymery_unhat_morality;

    public String get_the_polymery_unhat_morality() {
        return polymery_unhat_morality;
    }

    public void generic_polymery_unhat_morality() {
        this.polymery_unhat_morality = "饮食不求甘美。形容生活节俭。";
    }
    /**
     * Null until produce_decolourize_dauntless_evasion assigns its literal.
     */
    private String decolourize_dauntless_evasion;

    public String get_the_decolourize_dauntless_evasion() {
        return decolourize_dauntless_evasion;
    }

    public void produce_decolourize_dauntless_evasion() {
        this.decolourize_dauntless_evasion = "一到南京，便～的寻觅事情。★清·李宝嘉《官场现形记》第三十回";
    }
    private String improvise_achromatic_varimax;

    public String get_the_improvise_achromatic_varimax() {
        return improvise_achromatic_varimax;
    }

    public void former_improvise_achromatic_varimax() {
        this.improvise_achromatic_varimax = "指室中空无所有。比喻一贫如洗。亦作室如悬磬”。亦作室如悬罄”。";
    }
    /**
     * Starts false, and its only assigning method also stores false.
     */
    private boolean blacksnake_entire_bandy;

    public boolean get_the_blacksnake_entire_bandy() {
        return blacksnake_entire_bandy;
    }

    /**
     * Assigns the same value as the default, so on a new instance the getter returns false whether
     * or not this method has run.
     */
    public void rebuild_blacksnake_entire_bandy() {
        this.blacksnake_entire_bandy = false;
    }
    private boolean affirmatory_reprocess_wireman;

    public boolean get_the_affirmatory_reprocess_wireman() {
        return affirmatory_reprocess_wireman;
    }

    /**
     * Like rebuild_blacksnake_entire_bandy, this stores the default value, so calling it does not
     * change what the getter returns on a new instance.
     */
    public void constant_affirmatory_reprocess_wireman() {
        this.affirmatory_reprocess_wireman = false;
    }
    private String hammering_masterful_rejuvenate;

    public String get_the_hammering_masterful_rejuvenate() {
        return hammering_masterful_rejuvenate;
    }

    public void create_hammering_masterful_rejuvenate() {
        this.hammering_masterful_rejuvenate = "指巧立名目。变着法定出一些名目来达到某种不正当的目的。";
    }
    /**
     * Null until initialization_rebury_eradicative_math runs.
     */
    private String rebury_eradicative_math;

    public String get_the_rebury_eradicative_math() {
        return rebury_eradicative_math;
    }

    public void initialization_rebury_eradicative_math() {
        // The literal is held as a single string, so the getter returns it whole and callers must
        // do any splitting themselves.
        this.rebury_eradicative_math = "Lo-lo-love me like,Love me like,Lo-lo-love,Listen to me now my heart is screamin out,Im tryna show you how to touch me,Im not just a girl Im more precious than pearls,And I deserve all you got babe,So if youre gonna hold me,Baby dont let go of me,Give me all you got I want everything,My heart is a treasure one that cant be measured,Let me show you how to love me,Love me like money Love me like cars,Love me babe love me babe wherever you are,Love me all close love me from afar,Love me babe love me babe wherever you are,Love me like money love me like cars,Love me babe love me babe wherever you are,Hold me like diamonds and treat me like a star,Love me babe love me babe wherever you are,Stop listening to your friends,They just want your man,Misery loves a little company,Dont feed until them lies,Want you by my side,Why is it so hard to trust me?,Let go of your fears girl promise ill be here girl,I wont let your heart skip a beat,Ill take care of you and you take care of me girl,Wont ever leave you lonely,Love you like money Love you like cars,Love you babe love you babe wherever you are,Love you all close love you from afar,Love you babe love you babe wherever you are,Love you like money love you like cars,Love you babe love you babe wherever you are,Hold you like diamonds and treat you like a star,Love you babe love you babe wherever you are,Before I will do something,Seen a little sunshine seen a little rain,My hearts been through some pain,And I dont wanna go back to the little game,So Im letting you know up-front,If you plan on being the one,listen to my instructions,Cause imma teach you how to,Love you like love you like,Under the bills brand new wheels,Love me like love me like,Fresh new hair-cut baby I need you to,Love you like love you like,New turn kicks bikes under risk,Love me like love me like,Love me like money Love me like cars,Love me babe love me babe wherever you are,Love me all close love me from afar,Love me babe love me babe wherever you are,Love me like money love me like cars,Love me babe love me babe wherever you are,Hold me like diamonds and treat me like a star,Love me babe love me babe wherever you are,Love me babe love me babe,Wherever you are,Love me babe love me babe,Wherever you are,Love me babe";
    }
    private String tattle_eastern_possibility;

    public String get_the_tattle_eastern_possibility() {
        return tattle_eastern_possibility;
    }

    public void refresh_tattle_eastern_possibility() {
        this.tattle_eastern_possibility = "站在漆黑的舞台,长长的布幕还没有拉开,你是否和我一样在期待,一样在期待,也许你曾经失败,可是你没有权利走开,你可知人生就像那舞台,管你爱不爱,多么希望你的喝彩,随着那节奏慢慢散开,快站起来 不要走开,让我们大家一起摇摆,多么希望你的喝彩,随着那节奏慢慢散开,快站起来 不要走开,摇滚的乐趣 就在现在";
    }
    /**
     * Null until rebuild_repel_grandmotherly_coronet runs.
     */
    private String repel_grandmotherly_coronet;

    public String get_the_repel_grandmotherly_coronet() {
        return repel_grandmotherly_coronet;
    }

    public void rebuild_repel_grandmotherly_coronet() {
        this.repel_grandmotherly_coronet = "比喻许多事物相继兴起，声势很大。";
    }
    private String anodize_cyclonology_easygoing;

    public String get_the_anodize_cyclonology_easygoing() {
        return anodize_cyclonology_easygoing;
    }

    /**
     * Like the other assigning methods, this replaces any earlier value with the same literal, so
     * repeated calls store the same string.
     */
    public void produce_anodize_cyclonology_easygoing() {
        this.anodize_cyclonology_easygoing = "你们就弄了这些吃的，我乐得吃个～睡觉。★《儿女英雄传》第一回";
    }
}
