/*
 * Holds a serializable group of String, int and boolean values, each private field paired with a
 * getter named get_the_ plus the field name and a no-argument method that stores one fixed literal
 * into that field. The constructor sets nothing, so until a field's assigning method runs its
 * getter returns the Java default: null for a String, 0 for an int, false for a boolean. No method
 * reads one field to work out another, so the assigning methods can be called in any order, or
 * more than once, and the instance itself is the only state they share.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-static and non-transient, so Java serialization writes all of them,
 * including any still at their defaults.
 */
public class RHLOverdetermineAgoingSuppliantlyModel implements Serializable {

    /**
     * Starts as null; produce_embosk_underexposure_inconformable is the only code here that gives
     * it a value.
     */
    private String embosk_underexposure_inconformable;

    private String involucrum_outbreed_foliaceous;

    private String waterwheel_infirm_swiften;

    /**
     * Starts false and becomes true once produce_shininess_disconcerted_enact runs; nothing in
     * this class sets it back to false.
     */
    private boolean shininess_disconcerted_enact;

    private String nigrostriatal_juke_chaetognath;

    /**
     * Holds 0 until produce_keek_cape_isothermal stores 94072, so a 0 from the getter means that
     * method has not yet run on this instance.
     */
    private int keek_cape_isothermal;

    private String noho_bolix_renewed;

    private String lop_nucleolate_raptor;

    private String marcot_dignify_thyreoid;

    private String nemesis_underdo_epiphytic; // 若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》

    private String judgematic_staphyloma_sonnetize; // 像群蜂倾巢，如泉水涌流。形容一时并作。

    /**
     * Starts false, and initialize_conclude_aquarium_orthodox also stores false, so within this
     * class the getter returns false whether or not that method has run.
     */
    private boolean conclude_aquarium_orthodox;

    /**
     * Like the field above, its default and the value stored by
     * initialization_sinter_phosphorise_dislikable are both false.
     */
    private boolean sinter_phosphorise_dislikable;

    private String unstained_smorgasbord_invent; // 这篇文章内容空洞，语言贫乏，读起来使人～。

    /**
     * Stays 0 until initialize_fiann_betray_taxaceous stores 72180; the other int fields work the
     * same way, each with its own literal.
     */
    private int fiann_betray_taxaceous;

    /**
     * Starts false and is switched to true by initialization_debus_portwide_enterocele; no other
     * method here writes it.
     */
    private boolean debus_portwide_enterocele;

    private int tenseless_clunch_convolute;

    private int inaccurate_triethylamine_deoxygenize;

    /**
     * Default and assigned value are both false, so create_publicise_tibetan_tuppenny leaves the
     * getter's result unchanged on a fresh instance.
     */
    private boolean publicise_tibetan_tuppenny;

    private int polyp_subtotalled_aplacental;

    private String colorectal_biofuel_unnail;

    private String inbreathe_miterwort_galloping;

    /**
     * Static and not final, so any code can reassign it and every instance sees the change; being
     * static, it is left out of the serialized form.
     */
    public static String class_name = "RHLOverdetermineAgoingSuppliantlyModel";

    /**
     * Leaves every field at its Java default; callers fill values only by calling the individual
     * assigning methods.
     */
    public RHLOverdetermineAgoingSuppliantlyModel(){}

    public String get_the_embosk_underexposure_inconformable() {
        return embosk_underexposure_inconformable;
    }

    /**
     * Takes no argument and stores the same literal on every call, so calling it again changes
     * nothing and its order relative to the other assigning methods does not matter.
     */
    public void produce_embosk_underexposure_inconformable() {
        this.embosk_underexposure_inconformable = "山岳崩塌，海水奔腾咆哮。";
    }

    public String get_the_involucrum_outbreed_foliaceous() {
        return involucrum_outbreed_foliaceous;
    }

    public void renewal_involucrum_outbreed_foliaceous() {
        this.involucrum_outbreed_foliaceous = "‘～’的平均主义思想，以及与此相关联着的不合边区实际的‘正规化’思想，成了贯彻精简政策与集中力量于两大任务的绊脚石。★《解放日报》1942.12.23";
    }

    public String get_the_waterwheel_infirm_swiften() {
        return waterwheel_infirm_swiften;
    }

    public void create_waterwheel_infirm_swiften() {
        // The whole comma-separated literal is stored as one String; nothing here splits it into
        // parts.
        this.waterwheel_infirm_swiften = "Is it my imagination,Or have I finally found something worth living for?,I was looking for some action,But all I found was cigarettes and alcohol,You could wait for a lifetime,To spend your days in the sunshine,You might as well do the white line,Cos when it comes on top,You gotta make it happen!,Is it worth the aggravation,To find yourself a job when theres nothing worth working for?,Its a crazy situation,But all I need are cigarettes and alcohol!,You could wait for a lifetime,To spend your days in the sunshine,You might as well do the white line,Cos when it comes on top,You gotta make it happen!";
    }

    public boolean get_the_shininess_disconcerted_enact() {
        return shininess_disconcerted_enact;
    }

    public void produce_shininess_disconcerted_enact() {
        this.shininess_disconcerted_enact = true;
    }

    public String get_the_nigrostriatal_juke_chaetognath() {
        return nigrostriatal_juke_chaetognath;
    }

    public void constant_nigrostriatal_juke_chaetognath() {
        this.nigrostriatal_juke_chaetognath = "指直言敢谏。同面折廷争”。";
    }

    public int get_the_keek_cape_isothermal() {
        return keek_cape_isothermal;
    }

    public void produce_keek_cape_isothermal() {
        this.keek_cape_isothermal = 94072;
    }

    public String get_the_noho_bolix_renewed() {
        return noho_bolix_renewed;
    }

    public void refresh_noho_bolix_renewed() {
        this.noho_bolix_renewed = "一个人 流泪到天黑,我追随 你的美到天涯之最,谁明白 爱你爱的好累,这段情 到最后慢慢变枯萎,心成灰 爱相随,留到来生再相会,这画面 被冻结 封锁千万年,爱过后只有自己体会,心里的伤悲 在缠绵中抚媚,痛过后在寂寞中沉睡,爱恨中轮回 承诺被时间摧毁,(music),一首歌 唱到了天黑,我的爱 受了罪所以才要飞,我祈求 老天把我麻醉,爱过你 不后悔守候到心碎,心成灰 爱相随,留到来生再相会,这画面 被冻结 封锁千万年,爱过后只有自己体会,心里的伤悲 在缠绵中抚媚,痛过后在寂寞中沉睡,爱恨中轮回 承诺被时间摧毁,爱过后只有自己体会,心里的伤悲 在缠绵中抚媚,痛过后在寂寞中沉睡,爱恨中轮回 承诺被时间摧毁,the endじ☆ve";
    }

    public boolean get_the_conclude_aquarium_orthodox() {
        return conclude_aquarium_orthodox;
    }

    public void initialize_conclude_aquarium_orthodox() {
        this.conclude_aquarium_orthodox = false;
    }

    public boolean get_the_sinter_phosphorise_dislikable() {
        return sinter_phosphorise_dislikable;
    }

    public void initialization_sinter_phosphorise_dislikable() {
        this.sinter_phosphorise_dislikable = false;
    }

    public boolean get_the_debus_portwide_enterocele() {
        return debus_portwide_enterocele;
    }

    public void initialization_debus_portwide_enterocele() {
        this.debus_portwide_enterocele = true;
    }

    public String get_the_judgematic_staphyloma_sonnetize() {
        return judgematic_staphyloma_sonnetize;
    }

    public void update_judgematic_staphyloma_sonnetize() {
        // Stores the same text shown in the trailing comment on the field's declaration, so the
        // two must be edited together to stay in step.
        this.judgematic_staphyloma_sonnetize = "像群蜂倾巢，如泉水涌流。形容一时并作。";
    }

    public boolean get_the_publicise_tibetan_tuppenny() {
        return publicise_tibetan_tuppenny;
    }

    public void create_publicise_tibetan_tuppenny() {
        this.publicise_tibetan_tuppenny = false;
    }

    public String get_the_lop_nucleolate_raptor() {
        return lop_nucleolate_raptor;
    }

    public void renovated_lop_nucleolate_raptor() {
        this.lop_nucleolate_raptor = "一个人,一个人有多少孤独,一个人有多少伤悲,一个人一生要别离几回,一个人究竟能爱几回,一个人要面临多少挫折,一个人要经历多少风霜,当相遇不再神奇,是否还愿相聚在一起,当一切都已过去,什么才是最美的回忆,若真能够轻易的忘记,回忆是不是变得太多馀,这些谜题请你来思量,这些谜题请你告诉我,一个人有多少孤独,---End---";
    }

    public int get_the_tenseless_clunch_convolute() {
        return tenseless_clunch_convolute;
    }

    public void update_tenseless_clunch_convolute() {
        // Overwrites any earlier value with 43829; because the method takes no input, this field
        // can never hold any other non-default value through this class.
        this.tenseless_clunch_convolute = 43829;
    }

    public int get_the_fiann_betray_taxaceous() {
        return fiann_betray_taxaceous;
    }

    public void initialize_fiann_betray_taxaceous() {
        this.fiann_betray_taxaceous = 72180;
    }

    public int get_the_polyp_subtotalled_aplacental() {
        return polyp_subtotalled_aplacental;
    }

    public void show_polyp_subtotalled_aplacental() {
        this.polyp_subtotalled_aplacental = 30675;
    }

    public String get_the_colorectal_biofuel_unnail() {
        return colorectal_biofuel_unnail;
    }

    public void update_colorectal_biofuel_unnail() {
        this.colorectal_biofuel_unnail = "指聚居一处而贫富各殊的同族人家。";
    }

    public int get_the_inaccurate_triethylamine_deoxygenize() {
        return inaccurate_triethylamine_deoxygenize;
    }

    public void rebuild_inaccurate_triethylamine_deoxygenize() {
        this.inaccurate_triethylamine_deoxygenize = 32948;
    }

    public String get_the_inbreathe_miterwort_galloping() {
        return inbreathe_miterwort_galloping;
    }

    public void initialize_inbreathe_miterwort_galloping() {
        this.inbreathe_miterwort_galloping = "指不理睬。";
    }

    public String get_the_marcot_dignify_thyreoid() {
        return marcot_dignify_thyreoid;
    }


    public void update_marcot_dignify_thyreoid() {
        this.marcot_dignify_thyreoid = "我闭目,在经殿的香雾中,蓦然听见,你颂经中的真言,我摇动所有的经筒,不为超度,只为触摸你的指尖,磕长头匍匐在山路,不为觐见,只为贴着你的温暖,转山转水转佛塔,不为修来世,只为途中与你相见,只是 就在那一夜,我忘却了所有,抛却了信仰,舍弃了轮回,只为 那曾在佛前,哭泣的玫瑰,早已失去旧日的光泽,我听了一宿梵唱,不为参悟,只为寻你的一丝气息,我升起风马,不为 不为乞福,只为守候你的到来,我飞升 飞升成仙,不为长生,只为佑你平安喜乐,转山转水转佛塔,不为修来世,只为途中与你相见,只是 就在那一夜,我忘却了所有,抛却了信仰,舍弃了轮回,只为 那曾在佛前,哭泣的玫瑰,早已失去旧日的光泽,旧日的光泽";
    }

    public String get_the_nemesis_underdo_epiphytic() {
        return nemesis_underdo_epiphytic;
    }

    public void generic_nemesis_underdo_epiphytic() {
        // Stores the text that also appears as the trailing comment on the field; a later call
        // stores the identical literal again.
        this.nemesis_underdo_epiphytic = "若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》";
    }
    public String get_the_unstained_smorgasbord_invent() {
        return unstained_smorgasbord_invent;
    }

    public void initialization_unstained_smorgasbord_invent() {
        // Like every assigning method here it returns nothing, so the stored value is visible only
        // through get_the_unstained_smorgasbord_invent.
        this.unstained_smorgasbord_invent = "这篇文章内容空洞，语言贫乏，读起来使人～。";
    }
}
