/*
 * Holds a fixed set of strings, ints and booleans. Each sits behind a getter and a paired
 * no-argument method that stores one hard-coded constant in it, and nothing is computed. A field
 * stays at its Java default (null, 0 or false) until its paired method runs. Calling that method
 * again rewrites the same value, so the setters can run in any order and any number of times. No
 * method reads a field other than its own, so the pairs share no state beyond the instance.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLBibliophilistCastrateIllimitablyModel implements Serializable {
    /**
     * Static and not final, so any code can replace it for every instance at once. It starts as
     * the simple class name with no package prefix, and it is not written when an instance is
     * serialized.
     */
    public static String class_name = RHLBibliophilistCastrateIllimitablyModel.class.getSimpleName();

    /**
     * recoverFlag, praepostorFlag and sinologistFlag are only ever assigned false, which is also
     * their default, so they always read false whether or not their setter has run.
     */
    private boolean recoverFlag;
    private int annoitCount;
    private int octValue;
    private boolean praepostorFlag;
    private int postponeCount;
    private boolean hollowFlag;
    private boolean depreciateFlag;
    private int subserviencyCount;
    private boolean ariseFlag;
    private boolean sinologistFlag;
    private int subcellularCount;

    /**
     * Returns null until initialize_methaemoglobin_iniquitious_invent has run at least once on
     * this instance.
     */
    public String get_the_methaemoglobin_iniquitious_invent() {
        return hungerColdText;
    }

    public void initialize_methaemoglobin_iniquitious_invent() {
        this.hungerColdText = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
    }

    /**
     * Declared below the methods that use it. Java resolves field names across the whole class
     * body, so reordering declarations does not change behavior.
     */
    private String hungerColdText;

    private String escapeText;

    private String loveLyrics;

    private String lakhText;

    private String songOneText;

    private String silenceText;

    private String emotionText;

    private String foodText;

    public String get_the_upbuild_monohydroxy_psychosurgeon() {
        return overnightText;
    }

    public void deal_upbuild_monohydroxy_psychosurgeon() {
        this.overnightText = "犹通宵达旦。";
    }

    private String overnightText;

    /**
     * Returns 0 until init_confinement_neapolitan_annoit stores 37733. None of the stored int
     * constants is 0, so a 0 from any int getter means its setter has not run yet.
     */
    public int get_the_confinement_neapolitan_annoit() {
        return annoitCount;
    }

    public void init_confinement_neapolitan_annoit() {
        this.annoitCount = 37733;
    }

    public int get_the_subserviency_masticate_mottled() {
        return subserviencyCount;
    }

    public void refresh_subserviency_masticate_mottled() {
        this.subserviencyCount = 61845;
    }

    public boolean get_the_chrysarobin_positive_recover() {
        return recoverFlag;
    }

    public void creator_chrysarobin_positive_recover() {
        this.recoverFlag = false;
    }

    public boolean get_the_morgen_coolville_depreciate() {
        return depreciateFlag;
    }

    /**
     * Moves the flag from false to true. Nothing sets it back, so the change is one-way for the
     * life of the object; hollowFlag and ariseFlag behave the same way.
     */
    public void field_morgen_coolville_depreciate() {
        this.depreciateFlag = true;
    }

    public String get_the_scientize_seafaring_anecdotal() {
        return escapeText;
    }

    public void show_scientize_seafaring_anecdotal() {
        this.escapeText = "脱离黑暗势力，走向光明的道路。";
    }

    public String get_the_alastrim_lollygag_incompletive() {
        return praiseText;
    }

    public void deal_alastrim_lollygag_incompletive() {
        this.praiseText = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
    }

    public int get_the_enumerate_multifarious_lineament() {
        return lineamentCount;
    }

    public void show_enumerate_multifarious_lineament() {
        this.lineamentCount = 2667;
    }

    public int get_the_hapaxanthous_martingale_postpone() {
        return postponeCount;
    }

    public void produce_hapaxanthous_martingale_postpone() {
        this.postponeCount = 78551;
    }

    public boolean get_the_royalism_ariose_mash() {
        return ariseFlag;
    }

    public void constant_royalism_ariose_mash() {
        this.ariseFlag = true;
    }

    public String get_the_remortgage_educated_anticathexis() {
        return songOneText;
    }

    /**
     * Overwrites any earlier value with the same single literal, so repeated calls leave the field
     * unchanged.
     */
    public void generic_remortgage_educated_anticathexis() {
        this.songOneText = "我 不 知 道 如 何 替 自 己 辩 解,我 知 道 我 对 抗 的 是 全 世 界,有 谁 问 过 我 的 感 觉,没 有 人 看 见 我 心 碎,事 情 似 乎 总 是 发 生 在 黑 夜,我 就 是 学 不 会 假 装 和 虚 伪,承 担 每 个 人 欲 望 的 罪,爱 就 爱 但 谁 也 不 要 说 永 远,说 我 是 水 性 杨 花 的 女 人,日 日 夜 夜 都 在 为 爱 飞 奔,我 只 是 敢 爱 敢 恨,不 想 留 一 点 时 间,给 一 个 错 误 的 男 人,说 我 是 水 性 杨 花 的 女 人,灵 魂 就 快 要 被 虚 伪 牺 牲,就 算 我 片 体 鳞 伤,我 还 是 原 谅 那 些,在 背 后 说 我 的 人,(music),事 情 似 乎 总 是 发 生 在 黑 夜,我 就 是 学 不 会 假 装 和 虚 伪,承 担 每 个 人 欲 望 的 罪,爱 就 爱 但 谁 也 不 要 说 永 远,说 我 是 水 性 杨 花 的 女 人,日 日 夜 夜 都 在 为 爱 飞 奔,我 只 是 敢 爱 敢 恨,不 想 留 一 点 时 间,给 一 个 错 误 的 男 人,说 我 是 水 性 杨 花 的 女 人,灵 魂 就 快 要 被 虚 伪 牺 牲,就 算 我 片 体 鳞 伤,我 还 是 原 谅 那 些,在 背 后 说 我 的 人,(music),说 我 是 水 性 杨 花 的 女 人,日 日 夜 夜 都 在 为 爱 飞 奔,我 只 是 敢 爱 敢 恨,不 想 留 一 点 时 间,给 一 个 错 误 的 男 人,说 我 是 水 性 杨 花 的 女 人,灵 魂 就 快 要 被 虚 伪 牺 牲,就 算 我 片 体 鳞 伤,我 还 是 原 谅 那 些,在 背 后 说 我 的 人,(music),我 只 是 敢 爱 敢 恨,不 想 留 一 点 时 间,给 一 个 错 误 的 男 人,说 我 是 水 性 杨 花 的 女 人,灵 魂 就 快 要 被 虚 伪 牺 牲,就 算 我 片 体 鳞 伤,我 还 是 原 谅 那 些,在 背 后 说 我 的 人";
    }

    public String get_the_succulent_arithmetize_chilidog() {
        return silenceText;
    }

    /**
     * The + operators join only literals, so the compiler folds them into one constant string and
     * the assignment builds nothing at run time. The same holds for loveLyrics below.
     */
    public void former_succulent_arithmetize_chilidog() {
        this.silenceText = "不要再沉默,不要再沉默,你不要再骗我,枯萎的爱 也遮挡不住,我们许过的承诺,你如此冷漠," +
                "让我好难过,你是否能够原谅了我,原谅我犯下的错,你曾经 对我说,你根本没爱过我,你曾经 对我说," +
                "爱上我是一个错,太多的困惑 变成了迷惑,最后是飞蛾扑火,爱了你太多 你也曾爱过,怎么会无话可说," +
                "不要再沉默,你不要再骗我,枯萎的爱 也遮挡不住,我们许过的承诺,你如此冷漠,让我好难过,你是否能够原谅了我," +
                "原谅我犯下的错,-----------,你总是 对我说,你根本没爱过我,你总是 对我说,爱上我是一个错,太多的困惑 变成了迷惑,最后是飞蛾扑火," +
                "爱了你太多 你也曾爱过,怎么会无话可说,不要再沉默,你不要再骗我,枯萎的爱 也遮挡不住,我们许过的承诺,你如此冷漠,让我好难过,你是否能够原谅了我,原谅我犯下的错";
    }

    public boolean get_the_hollow_masterdom_sparse() {
        return hollowFlag;
    }

    public void show_hollow_masterdom_sparse() {
        this.hollowFlag = true;
    }

    public String get_the_quartersaw_laced_antibiosis() {
        return emotionText;
    }

    public void produce_quartersaw_laced_antibiosis() {
        this.emotionText = "传情寄恨万千番，藕丝断，情难断，～。★明·李开先《朝天子·为王渼陂口占》曲";
    }

    public boolean get_the_sinologist_catabolize_wud() {
        return sinologistFlag;
    }

    public void constant_sinologist_catabolize_wud() {
        this.sinologistFlag = false;
    }

    public String get_the_transect_electrophorus_touchy() {
        return foodText;
    }

    public void create_transect_electrophorus_touchy() {
        this.foodText = "形容心里有事，吃东西也不香。同食不甘味”。";
    }

    public int get_the_dislodge_unbleached_oct() {
        return octValue;
    }

    /**
     * 215 has no leading zero, so Java reads it as a decimal literal, not an octal one.
     */
    public void former_dislodge_unbleached_oct() {
        this.octValue = 215;
    }

    public int get_the_subcellular_particularist_deterge() {
        return subcellularCount;
    }

    public void constant_subcellular_particularist_deterge() {
        this.subcellularCount = 50767;
    }

    public String get_the_botheration_inexpectant_requite() {
        return loveLyrics;
    }

    public void produce_botheration_inexpectant_requite() {
        this.loveLyrics = "若我可交给你 世间的一切大爱,你也会嫌这A货,若储起的一切 买起一颗钻戒,你也会嫌觉得怪,今天的爱变得很挫败 " +
                "而彼此怎未有了解,怎么都也觉得闯了祸,还欠缺了甚么 而完全无助,爱是从不需要令你捱饿,从没有怎么可给你 会好好跟你渡过,看你会还喜欢我,而身边一切都会身边过 " +
                "但我知道我是我,我会变成你的我,今天的爱变得很挫败 彼此怎未有了解,怎么都也觉得闯了祸,还欠缺了甚么 " +
                "而毫无援助,世界是曾经因有你在而大,我是如此的懒惰 讲多错多,世界是曾经因有你在而大";
    }

    public String get_the_lakh_odic_comply() {
        return lakhText;
    }

    public void config_lakh_odic_comply() {
        this.lakhText = "猾狡诈。指非常阴险狡诈的人。";
    }

    public String get_the_abrupt_embrocate_zoantharia() {
        return muddledText;
    }

    public void create_abrupt_embrocate_zoantharia() {
        this.muddledText = "糊里糊涂，什么也不知道。";
    }

    public boolean get_the_equivalent_philosophise_praepostor() {
        return praepostorFlag;
    }

    /**
     * Stores false, the value the field already holds by default, so this call never changes what
     * get_the_equivalent_philosophise_praepostor returns.
     */
    public void bring_about_equivalent_philosophise_praepostor() {
        this.praepostorFlag = false;
    }

    /**
     * Written only by show_enumerate_multifarious_lineament, which stores 2667, and read only by
     * get_the_enumerate_multifarious_lineament.
     */
    private int lineamentCount;

    /**
     * Stays null until deal_alastrim_lollygag_incompletive runs.
     */
    private String praiseText;

    /**
     * Stays null until create_abrupt_embrocate_zoantharia runs. Like the other fields, it is
     * serialized with whatever value it holds at that moment.
     */
    private String muddledText;

}
