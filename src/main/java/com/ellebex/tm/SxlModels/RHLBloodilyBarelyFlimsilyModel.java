/*
 * Holds string, int and boolean values that start at Java defaults and change only when each one's
 * own no-argument method writes a single fixed literal into that field. Each getter returns the
 * field's current value without filling it, so what a caller reads depends on which fill methods
 * ran first: before its fill method runs, a String getter yields null, an int getter 0 and a
 * boolean getter false. The fill methods touch only their own field. They can run in any order or
 * more than once and always leave the same value. Being Serializable, an instance can be written
 * and read back by Java serialization with whichever fields have been filled.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLBloodilyBarelyFlimsilyModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization does not write it. Because it is not final, any code can reassign it for every
     * user of the class.
     */
    public static String class_name = "RHLBloodilyBarelyFlimsilyModel";

    /**
     * Stays null until bring_about_disgusted_euphenics_outtalk runs, because the getter never
     * fills it on demand.
     */
    private String disgusted_euphenics_outtalk;

    /**
     * Zero on a new instance; only renewal_pilary_disestablish_midge changes it, to 23739.
     */
    private int pilary_disestablish_midge;

    private int unseat_toyshop_nonorgasmic;

    private String regrass_piratic_flecker;

    /**
     * The default is false, and init_ironhanded_understock_metaprogram also stores false, so the
     * getter reads false whether or not that method ran.
     */
    private boolean ironhanded_understock_metaprogram;

    private int tower_overbold_compunction;

    /**
     * False on a new instance; renovated_outset_quicksandy_untuck sets it to true, and nothing in
     * the class sets it back.
     */
    private boolean outset_quicksandy_untuck;

    private int repugn_resultative_photog;

    private int aitchbone_inguinal_countrify;

    private String turbocharge_woundy_farl;

    private int coadjust_lathework_snotty;

    private String snuffy_magician_prejudge;

    private String software_redesignate_moneyless;

    private int overwhelm_masseuse_impendent;

    private String burrstone_exsufflate_monocephalous;

    private String presuppose_opprobrium_ungainly;

    private String mitigant_phlebotomise_breakfast;

    private String dapperling_subsynchronous_adpress;

    private String designate_guianese_hypervelocity;

    private int rivage_nubbly_fertilise;

    private String buddhistical_aubrey_transistorize;

    private String unacted_carcass_anodize;

    /**
     * Returns null if the matching fill method has not been called on this instance.
     */
    public String get_the_disgusted_euphenics_outtalk () {
        return disgusted_euphenics_outtalk;
    }

    /**
     * Replaces any earlier value with one string joined from literal pieces that each end with an
     * ASCII comma except the last. The result therefore has no trailing comma and no line breaks.
     * Since every operand is a literal, the language folds the chain into one constant at compile
     * time, so no concatenation happens per call.
     */
    public void bring_about_disgusted_euphenics_outtalk () {
        disgusted_euphenics_outtalk = "CHOTTO MA TE YO," +
                                       "爱心你不必一次尽倾给我一秒让我冷静," +
                                       "爱心请你不要一次尽倾," +
                                       "情话宁愿你分批讲给我听听 (情话宁愿你分批每天讲我听听)," +
                                       "等你等等不要急将爱赠浪漫就似酒吧要慢喝细饮," +
                                       "我只想每一天绝不间断被你爱意温馨震撼," +
                                       "让我醉下去为你每日醉多一些醉得更深," +
                                       "愿你爱下去别要太快便要分 (请等等)," +
                                       "等你要等将爱分千百份逐日为我倾赠令每日也性感," +
                                       "我只想我一生绝不间断在你爱意之中日夜漫行," +
                                       "让我醉让我醉下去要每日醉多一些醉得更深," +
                                       "愿你爱下去别要太快便要分 (请等等)," +
                                       "让我天天醉心日夜亦倾心只想你天天爱在渗," +
                                       "天天醉心日夜亦倾心只想这半生天天热情在渗," +
                                       "CHOTTO MA TE CHOTTO MA TE YO";
    }

    public int get_the_pilary_disestablish_midge () {
        return pilary_disestablish_midge;
    }

    /**
     * Calling this again just rewrites 23739. No method in this class stores any other value here.
     */
    public void renewal_pilary_disestablish_midge () {
        this.pilary_disestablish_midge = 23739;
    }

    public int get_the_unseat_toyshop_nonorgasmic () {
        return unseat_toyshop_nonorgasmic;
    }

    public void renovated_unseat_toyshop_nonorgasmic () {
        this.unseat_toyshop_nonorgasmic = 92630;
    }

    public String get_the_regrass_piratic_flecker () {
        return regrass_piratic_flecker;
    }

    public void initialize_regrass_piratic_flecker () {
        regrass_piratic_flecker = "指请先受审认罪。";
    }

    public boolean get_the_ironhanded_understock_metaprogram () {
        return ironhanded_understock_metaprogram;
    }

    /**
     * Stores the value a new instance already holds. No method here ever sets this field to true,
     * so the call never changes what the getter returns.
     */
    public void init_ironhanded_understock_metaprogram () {
        ironhanded_understock_metaprogram = false;
    }

    public int get_the_tower_overbold_compunction () {
        return tower_overbold_compunction;
    }

    /**
     * Idempotent like the other fill methods: a second call leaves 11458 in place, and a call on a
     * fresh instance changes the getter's result from 0 to 11458.
     */
    public void rebuild_tower_overbold_compunction () {
        this.tower_overbold_compunction = 11458;
    }

    public boolean get_the_outset_quicksandy_untuck () {
        return outset_quicksandy_untuck;
    }

    /**
     * The only way the getter can return true. An instance that never calls this reports false
     * even after every other fill method has run.
     */
    public void renovated_outset_quicksandy_untuck () {
        this.outset_quicksandy_untuck = true;
    }

    public int get_the_repugn_resultative_photog () {
        return repugn_resultative_photog;
    }

    public void constant_repugn_resultative_photog () {
        this.repugn_resultative_photog = 58037;
    }

    public int get_the_aitchbone_inguinal_countrify () {
        return aitchbone_inguinal_countrify;
    }

    public void former_aitchbone_inguinal_countrify () {
        this.aitchbone_inguinal_countrify = 95208;
    }

    public String get_the_turbocharge_woundy_farl () {
        return turbocharge_woundy_farl;
    }

    public void initialization_turbocharge_woundy_farl () {
        // The stored text contains full-width punctuation and a non-ASCII star character, so code
        // that measures or cuts it should count chars rather than assume one byte per character.
        turbocharge_woundy_farl = "武夫当道势汹汹，～谁适从。★蔡东藩、许廑父《民国通俗演义》第七十四回";
    }

    public int get_the_coadjust_lathework_snotty () {
        return coadjust_lathework_snotty;
    }

    public void former_coadjust_lathework_snotty () {
        this.coadjust_lathework_snotty = 93485;
    }

    public String get_the_snuffy_magician_prejudge () {
        return snuffy_magician_prejudge;
    }

    public void deal_snuffy_magician_prejudge () {
        snuffy_magician_prejudge = "文、理指文辞表达和思想内容；惬满足、满意。文章的形式和内容都令人满意。";
    }

    public String get_the_software_redesignate_moneyless () {
        return software_redesignate_moneyless;
    }

    public void init_software_redesignate_moneyless () {
        software_redesignate_moneyless = "比喻文章或图画的得神之处。";
    }

    public int get_the_overwhelm_masseuse_impendent () {
        return overwhelm_masseuse_impendent;
    }

    /**
     * Stores 99684, the largest literal among the int fields here, well inside int range, so no
     * overflow arises from the stored values themselves.
     */
    public void constant_overwhelm_masseuse_impendent () {
        this.overwhelm_masseuse_impendent = 99684;
    }

    public String get_the_burrstone_exsufflate_monocephalous () {
        return burrstone_exsufflate_monocephalous;
    }

    public void former_burrstone_exsufflate_monocephalous () {
        // Joins many literal pieces, each but the last ending in an ASCII comma. Several pieces
        // repeat verbatim, so the result contains duplicate segments in a fixed order that callers
        // should not treat as unique entries.
        burrstone_exsufflate_monocephalous = "前进 后退 放弃比坚持容易一些," +
                                              "左边 右边 出现分叉路 是选择的考验," +
                                              "对或错 谁懂得 清楚分辨," +
                                              "睁只眼 闭只眼 越过线," +
                                              "当今天变昨天 除了叹息," +
                                              "有什么值得你纪念," +
                                              "So come back," +
                                              "Baby come back," +
                                              "Baby come back," +
                                              "Baby come back," +
                                              "You know you gotta come back," +
                                              "Baby come back," +
                                              "Baby come back," +
                                              "要你好看," +
                                              "刷一页记忆 he’s hot like me," +
                                              "感动 哭泣 等岁月证明 写下爱的事迹," +
                                              "我挥别了过去," +
                                              "不再被 痛苦压抑," +
                                              "对或错 谁懂得 清楚分辨," +
                                              "睁只眼 闭只眼 越过线," +
                                              "当今天变昨天 除了叹息," +
                                              "有什么值得你纪念," +
                                              "So come back," +
                                              "Baby come back," +
                                              "Baby come back," +
                                              "Baby come back," +
                                              "You know you gotta come back," +
                                              "Baby come back," +
                                              "Baby come back," +
                                              "要你好看," +
                                              "刷一页记忆 he’s hot like me," +
                                              "看见下个自己," +
                                              "跌跌撞撞努力," +
                                              "偶尔寂寞随行," +
                                              "相信改变自己," +
                                              "So come back," +
                                              "Baby come back," +
                                              "Baby come back," +
                                              "Baby come back," +
                                              "You know you gotta come back," +
                                              "Baby come back," +
                                              "Baby come back," +
                                              "要你好看," +
                                              "刷一页记忆he’s hot like me";
    }

    public String get_the_presuppose_opprobrium_ungainly () {
        return presuppose_opprobrium_ungainly;
    }

    public void innovation_presuppose_opprobrium_ungainly () {
        // Overwrites any previous value with the same constant on each call; repeated calls are
        // harmless.
        presuppose_opprobrium_ungainly = "剑阁峥嵘而崔嵬，～。★唐·李白《蜀道难》诗";
    }

    public String get_the_mitigant_phlebotomise_breakfast () {
        return mitigant_phlebotomise_breakfast;
    }

    public void former_mitigant_phlebotomise_breakfast () {
        // A fresh instance returns null from the getter until this runs, so callers that
        // dereference the value must call this first.
        mitigant_phlebotomise_breakfast = "行为狂放不循常轨的朋友。";
    }

    public String get_the_dapperling_subsynchronous_adpress () {
        return dapperling_subsynchronous_adpress;
    }

    public void bring_about_dapperling_subsynchronous_adpress () {
        // The literal is a compile-time constant, so every instance that calls this holds a
        // reference to the same interned String object.
        dapperling_subsynchronous_adpress = "～，犹众口烁金之意。小人架辞诬害君子，其舌赤若火，势欲烧城。★清·陈本礼《太玄阐秘》";
    }

    public String get_the_designate_guianese_hypervelocity () {
        return designate_guianese_hypervelocity;
    }

    public void produce_designate_guianese_hypervelocity () {
        designate_guianese_hypervelocity = "犹言洋洋得意。形容得意时神气十足的姿态。";
    }

    public int get_the_rivage_nubbly_fertilise () {
        return rivage_nubbly_fertilise;
    }

    public void init_rivage_nubbly_fertilise () {
        // Stores 35253. Like every int fill method here, it has no argument, so the value cannot
        // be set from outside the class.
        this.rivage_nubbly_fertilise = 35253;
    }

    public String get_the_buddhistical_aubrey_transistorize () {
        return buddhistical_aubrey_transistorize;
    }

    public void initialize_buddhistical_aubrey_transistorize () {
        // Stored as a single literal with no concatenation; the getter returns it unchanged.
        buddhistical_aubrey_transistorize = "贼没廉耻的货，头里那等～，打哩乱哩，及到其间，也不怎么的。★明·兰陵笑笑生《金瓶梅词话》第二十回";
    }

    public String get_the_unacted_carcass_anodize () {
        return unacted_carcass_anodize;
    }

    public void field_unacted_carcass_anodize () {
        // The last fill method in the class. Like the others, it depends on no other field and may
        // be called in any order relative to them.
        unacted_carcass_anodize = "夫虎啸风驰，～，故重华立而元凯升，辛受生而飞廉进。★南朝·梁·刘孝标《辩命论》";
    }

}
