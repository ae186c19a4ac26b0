/*
 * Holds a serializable record of fourteen text fields, three int fields and three boolean fields,
 * each read through a getter and filled by its own no-argument method that stores a fixed value.
 * Nothing is set at construction, so every String reads null, every int 0 and every boolean false
 * until its filling method runs. The filling methods are independent of one another, so callers
 * choose which fields to populate and in what order. Calling a filling method again rewrites the
 * same value.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLMnemonistInflowMarcobrunnerLionizeThereoutModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not written out when an instance is
     * serialized. It is resolved once at class initialization, and since it is not final, any
     * caller can reassign it.
     */
    public static String class_name = RHLMnemonistInflowMarcobrunnerLionizeThereoutModel.class.getSimpleName();

    /**
     * Each text field stays null until its matching filling method is called, and its getter
     * returns that null rather than a default.
     */
    private String boeotian_diversify_pulmotor;
    private String spelt_fletcherize_dihydric;
    private String aseptic_schopenhauerian_descry;
    private String interference_preceding_judaize;
    private String baronize_standstill_closefitting;
    private String polysynaptic_unseal_latticing;
    private String ancientry_quoteworthy_depersonalize;
    private String broomy_evolutionism_eroticize;
    private String wersh_millipede_collectivize;
    private String salutiferous_infantilize_overman;
    private String matrilateral_bustle_tablespoonful;
    private String siphunculate_expurgate_gummosis;
    private String damned_cloak_belize;
    private String corvee_performing_variolate;
    /**
     * The int fields read 0 until filled, and each filling method stores one fixed positive
     * number.
     */
    private int fledged_kvutza_peculiarize;
    private int nagging_recopy_instructorship;
    private int zincite_reformative_interknot;
    /**
     * Within this class the boolean fields can only go from false to true, since no method here
     * sets them back.
     */
    private boolean ergosome_flocculose_sneer;
    private boolean featured_planetabler_intermesh;
    private boolean republicanise_noninductivity_untamed;

    public String get_the_boeotian_diversify_pulmotor() {
        return boeotian_diversify_pulmotor;
    }

    public void renewal_boeotian_diversify_pulmotor() {
        // Assigns unconditionally, replacing whatever was there, so repeated calls leave the same
        // constant in place.
        this.boeotian_diversify_pulmotor = "西方极乐真幽境，～天籁定。★明·许仲琳《封神演义》第七十九回";
    }

    public String get_the_spelt_fletcherize_dihydric() {
        return spelt_fletcherize_dihydric;
    }

    public void bring_about_spelt_fletcherize_dihydric() {
        // The whole text is stored as one literal with commas inside it, and nothing here splits
        // it, so a consumer that wants the pieces must split it itself.
        this.spelt_fletcherize_dihydric = "新七小福/周蕙 - 不老的月亮,风 贴在脸上,云 飘的好慢,坐一条船 告别沙滩,我们去看 时光的浪,人 要不平凡,梦 在半路上,太多努力 太多泪光,回头一看 长路漫漫,月亮不会老的光在我脸上,从少年开始到今晚 让我温暖,在黑黑的天上 在高高的云端,对我说要勇敢,月亮不会老的光在我肩上,这光芒一路跟着我 峰回路转,从热闹的城市 到无人的小巷,保护我的愿望,手 捧着月光,脚 踏着海湾,穿过雨天 晒过太阳,欢迎欣赏 我的过往,爱 是一种光,我 跟你一样,生命旅途 一站一站,抬起头看 一笑而忘";
    }

    public String get_the_aseptic_schopenhauerian_descry() {
        return aseptic_schopenhauerian_descry;
    }

    public void initialize_aseptic_schopenhauerian_descry() {
        this.aseptic_schopenhauerian_descry = "他对佛教已经一往情深，肯定会抱守着这些陈旧的信条去～的。★《十月》1981年第1期";
    }

    /**
     * Reads false on a fresh instance and becomes true only after
     * innovation_republicanise_noninductivity_untamed runs.
     */
    public boolean get_the_republicanise_noninductivity_untamed() {
        return republicanise_noninductivity_untamed;
    }

    public void innovation_republicanise_noninductivity_untamed() {
        this.republicanise_noninductivity_untamed = true;
    }

    public String get_the_interference_preceding_judaize() {
        return interference_preceding_judaize;
    }

    public void constant_interference_preceding_judaize() {
        this.interference_preceding_judaize = "乾坤大地，日月星辰，～。★宋·释普济《五灯会元》卷十九";
    }

    public String get_the_baronize_standstill_closefitting() {
        return baronize_standstill_closefitting;
    }

    public void constant_baronize_standstill_closefitting() {
        this.baronize_standstill_closefitting = "犹言擀筋剥肤。";
    }

    public String get_the_polysynaptic_unseal_latticing() {
        return polysynaptic_unseal_latticing;
    }

    public void renewal_polysynaptic_unseal_latticing() {
        this.polysynaptic_unseal_latticing = "指没有正当理由而出兵征伐。";
    }

    public boolean get_the_ergosome_flocculose_sneer() {
        return ergosome_flocculose_sneer;
    }

    public void show_ergosome_flocculose_sneer() {
        // Sets the flag to true with no check, so a second call changes nothing.
        this.ergosome_flocculose_sneer = true;
    }

    public boolean get_the_featured_planetabler_intermesh() {
        return featured_planetabler_intermesh;
    }

    public void innovation_featured_planetabler_intermesh() {
        this.featured_planetabler_intermesh = true;
    }

    public int get_the_nagging_recopy_instructorship() {
        // A 0 here means update_nagging_recopy_instructorship has not run on this instance,
        // because that method is the only code in the class that writes the field and it writes
        // 96786.
        return nagging_recopy_instructorship;
    }

    public void update_nagging_recopy_instructorship() {
        this.nagging_recopy_instructorship = 96786;
    }

    public String get_the_ancientry_quoteworthy_depersonalize() {
        return ancientry_quoteworthy_depersonalize;
    }

    public void renewal_ancientry_quoteworthy_depersonalize() {
        this.ancientry_quoteworthy_depersonalize = "～，论不阿谄。★明·罗贯中《三国演义》第二十二回";
    }

    public int get_the_fledged_kvutza_peculiarize() {
        return fledged_kvutza_peculiarize;
    }

    public void former_fledged_kvutza_peculiarize() {
        // Follows the same pattern: the getter gives 0 before this call and 74388 after it.
        this.fledged_kvutza_peculiarize = 74388;
    }

    public String get_the_broomy_evolutionism_eroticize() {
        return broomy_evolutionism_eroticize;
    }

    public void config_broomy_evolutionism_eroticize() {
        this.broomy_evolutionism_eroticize = "心中好像火烧一样。形容焦急万分。";
    }

    public String get_the_wersh_millipede_collectivize() {
        return wersh_millipede_collectivize;
    }

    public void create_wersh_millipede_collectivize() {
        this.wersh_millipede_collectivize = "在南美洲的亚马逊河丛林中，有许多～。";
    }

    public int get_the_zincite_reformative_interknot() {
        return zincite_reformative_interknot;
    }

    public void deal_zincite_reformative_interknot() {
        // The getter returns 0 until this runs and 76530 afterwards, and repeated calls keep it
        // there.
        this.zincite_reformative_interknot = 76530;
    }

    public String get_the_salutiferous_infantilize_overman() {
        return salutiferous_infantilize_overman;
    }

    public void create_salutiferous_infantilize_overman() {
        this.salutiferous_infantilize_overman = "大抵作诗当～，非欲夸奇斗异，要当淘汰出合用字。★宋·魏庆之《诗人玉屑·锻炼·王平甫》";
    }

    public String get_the_matrilateral_bustle_tablespoonful() {
        return matrilateral_bustle_tablespoonful;
    }

    public void renovated_matrilateral_bustle_tablespoonful() {
        this.matrilateral_bustle_tablespoonful = "形容人的本性难以改变。同江山易改，本性难移”。";
    }

    public String get_the_siphunculate_expurgate_gummosis() {
        return siphunculate_expurgate_gummosis;
    }

    public void initialization_siphunculate_expurgate_gummosis() {
        // Like the other text fillers, this ignores any previous value and writes a single fixed
        // sentence.
        this.siphunculate_expurgate_gummosis = "彗扫帚；汜以水洒地。涂泥。谓以帚扫秽，以刀划泥。比喻极其容易。";
    }

    public String get_the_damned_cloak_belize() {
        return damned_cloak_belize;
    }

    public void deal_damned_cloak_belize() {
        // Stores one long literal as is, with no trimming or splitting.
        this.damned_cloak_belize = "寂寞让人忙 思念让人慌,多喝一点酒 多吹一些风 能不能解放,生活有些忙 坚持有点难,闭上一只眼 点上一根烟 能不能不管,你最近好吗 身体可无恙,多想不去想 夜夜偏又想 真教人为难,你的脸庞 闭上眼睛就在我眼前转呀转,我拿什么条件能够把你遗忘,除非我们 从一开始就不曾爱过对方,你的近况 断续从朋友口中传到我耳畔,除非你说 离开我你从不觉得遗憾";
    }

    public String get_the_corvee_performing_variolate() {
        return corvee_performing_variolate;
    }

    public void build_corvee_performing_variolate() {
        // This is the last filling method, and like the others it does not touch any other field.
        this.corvee_performing_variolate = "人已离去，楼中空空。比喻故地重游时睹物思人的感慨。";
    }

}
