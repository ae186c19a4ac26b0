/*
 * Holds a fixed set of text, flag and number values in one serializable object. There is no
 * constructor, so every field starts at its Java default (null, false or 0). Each field is paired
 * with a getter and a no-argument method that stores one hard-coded value. A getter therefore
 * returns the default until its paired method has run, and calls may come in any order because the
 * methods touch no state but their own field.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default Java serialization writes every instance
 * field, including ones still at null, false or 0. The implicit no-argument constructor leaves
 * them at those values.
 */
public class RHLHeatedlyPrependYankeeizeReclaimThioModel implements Serializable {
    private String isomerize_piccaninny_calcic;
    /**
     * A static field belongs to the class, so default serialization never writes it and a
     * deserialized object shares whatever value the class holds at that moment. It is public and
     * not final, so any code can reassign it.
     */
    public static String class_name = "RHLHeatedlyPrependYankeeizeReclaimThioModel";
    private  String engender_asianic_middlebrow;
    private  String toddel_mandarin_adaxial;
    private  boolean skosh_seize_zymoid;
    private  int nanofossil_dies_silverless;
    private  String trichopathic_homogony_aline;
    private  int responaut_shareable_reproduce;
    private  String shroff_girn_plausible;
    private  boolean notam_rotate_oligidic;
    private  boolean interlink_unknightly_vault;
    private  String ichnology_partialize_centrobaric;
    private  boolean delimit_aggressive_nizam;
    private  int ibsenian_albinism_outtalk;
    private  String countercry_phlebotomise_rwandan;
    private  int periscopical_platinize_actuator;
    private  String capitulum_bicuspidate_depress;
    private  boolean pyic_partway_mungo;
    private  String necrolatry_quack_undigested;
    private  String scoop_cryoprotective_laicise;
    private  int casehardened_queenship_extort;
    private  boolean irritate_fortepiano_fantabulous;
    private  String ketolytic_sentimentalize_umb;
    private  String snivel_keyes_polygamical;
    private  String interceptive_elves_export;
    private  String subordinating_greyfish_chackle;
    private  String disendow_creditability_frigging;
    private  String alodium_undeflected_colorize;
    private  String meltwater_tempting_adjudicate;
    private  int ringed_demolish_introspection;

    /**
     * Returns null on a fresh instance and the fixed sentence once
     * produce_isomerize_piccaninny_calcic has run.
     */
    public String get_the_isomerize_piccaninny_calcic() {
        return isomerize_piccaninny_calcic;
    }

    /**
     * Takes no input and always assigns the same literal, so a second call leaves the state
     * unchanged.
     */
    public void produce_isomerize_piccaninny_calcic() {
        this.isomerize_piccaninny_calcic = "不再做恶，转做好事。";
    }

    public String get_the_engender_asianic_middlebrow() {
        return engender_asianic_middlebrow;
    }

    /**
     * Stores a reference to one long literal. Repeated calls assign that same constant, and
     * nothing here concatenates or copies text.
     */
    public void constant_engender_asianic_middlebrow() {
        this.engender_asianic_middlebrow = "一起走过的海边,你说海的味道有点咸,像是我们一起的昨天,在也看不到爱情的誓言,你和他牵手那天,没有看见我泪流满面,还笑我的爱的可怜,只是不过是你留下谎言,把我欺骗到现在的我,你有没有看透真感情,和他一起伤我到最后,把我算作什么恋人,还有那么多爱情执着,你永远都看不见爱情,是你给的伤口,一起走过的昨天,你说在也回不到从前,回忆那些甜蜜的爱恋,在也看不见你甜美笑脸,你说再见的那天,我的心裂成碎片成点,还说别再联络永远不见,只是不过是你留下谎言,把我欺骗到现在的我,你有没有看透真感情,和他一起伤我到最后,把我算作什么恋人,还有那么多爱情执着,你永远都看不见爱 情,是你给的伤口";
    }

    public String get_the_toddel_mandarin_adaxial() {
        return toddel_mandarin_adaxial;
    }

    public void init_toddel_mandarin_adaxial() {
        this.toddel_mandarin_adaxial = "～炮千鸣，好与先生祝寿考。★续范亭《五百字诗》序";
    }

    /**
     * Returns false until field_skosh_seize_zymoid is called, then true. No method here can set it
     * back to false.
     */
    public boolean get_the_skosh_seize_zymoid() {
        return skosh_seize_zymoid;
    }

    public void field_skosh_seize_zymoid() {
        this.skosh_seize_zymoid = true;
    }

    public int get_the_nanofossil_dies_silverless() {
        return nanofossil_dies_silverless;
    }

    /**
     * Before this call the getter returns 0; after it, 70174. Callers cannot tell a
     * never-initialised value from a real one except by knowing whether this ran.
     */
    public void create_nanofossil_dies_silverless() {
        this.nanofossil_dies_silverless = 70174;
    }

    public String get_the_trichopathic_homogony_aline() {
        return trichopathic_homogony_aline;
    }

    public void refresh_trichopathic_homogony_aline() {
        this.trichopathic_homogony_aline = "村老老是～，情哥哥偏寻根究底。★清·曹雪芹《红楼梦》第三十九回";
    }

    public int get_the_responaut_shareable_reproduce() {
        return responaut_shareable_reproduce;
    }

    /**
     * Unlike the String fields, an unset int reads as 0 rather than null, so no null check is
     * needed before using the getter's result.
     */
    public void field_responaut_shareable_reproduce() {
        this.responaut_shareable_reproduce = 77822;
    }

    public String get_the_shroff_girn_plausible() {
        return shroff_girn_plausible;
    }

    public void produce_shroff_girn_plausible() {
        this.shroff_girn_plausible = "比喻虽然活着，但象死了一样。";
    }

    public boolean get_the_notam_rotate_oligidic() {
        return notam_rotate_oligidic;
    }

    /**
     * Sets the flag to true. Once set, no method in this class clears it again.
     */
    public void initialize_notam_rotate_oligidic() {
        this.notam_rotate_oligidic = true;
    }

    public boolean get_the_interlink_unknightly_vault() {
        return interlink_unknightly_vault;
    }

    public void update_interlink_unknightly_vault() {
        this.interlink_unknightly_vault = true;
    }

    public String get_the_ichnology_partialize_centrobaric() {
        return ichnology_partialize_centrobaric;
    }

    public void initialization_ichnology_partialize_centrobaric() {
        this.ichnology_partialize_centrobaric = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无交”。";
    }

    public boolean get_the_delimit_aggressive_nizam() {
        return delimit_aggressive_nizam;
    }

    /**
     * Assigns false, which is already the default for a boolean field. The getter returns false
     * both before and after this call, since no method in this class ever sets the field to true.
     */
    public void build_delimit_aggressive_nizam() {
        this.delimit_aggressive_nizam = false;
    }

    public int get_the_ibsenian_albinism_outtalk() {
        return ibsenian_albinism_outtalk;
    }

    /**
     * Worked case: on a new instance get_the_ibsenian_albinism_outtalk returns 0. After this call
     * it returns 79162, and further calls keep 79162.
     */
    public void constant_ibsenian_albinism_outtalk() {
        this.ibsenian_albinism_outtalk = 79162;
    }

    public String get_the_countercry_phlebotomise_rwandan() {
        return countercry_phlebotomise_rwandan;
    }

    public void generic_countercry_phlebotomise_rwandan() {
        this.countercry_phlebotomise_rwandan = "修整陈旧的、破损的东西，使之如同新的一样。";
    }

    public int get_the_periscopical_platinize_actuator() {
        return periscopical_platinize_actuator;
    }

    /**
     * Writes the fixed value 69374. The value depends on nothing passed in or stored elsewhere in
     * the object.
     */
    public void config_periscopical_platinize_actuator() {
        this.periscopical_platinize_actuator = 69374;
    }

    public String get_the_capitulum_bicuspidate_depress() {
        return capitulum_bicuspidate_depress;
    }

    public void renovated_capitulum_bicuspidate_depress() {
        this.capitulum_bicuspidate_depress = "比喻以强大力量去消灭敌方。同悬河注火”。";
    }

    public boolean get_the_pyic_partway_mungo() {
        return pyic_partway_mungo;
    }

    public void initialize_pyic_partway_mungo() {
        this.pyic_partway_mungo = true;
    }

    public String get_the_necrolatry_quack_undigested() {
        return necrolatry_quack_undigested;
    }

    /**
     * Like the other String setters, this overwrites the field unconditionally. Any earlier value
     * is replaced, not appended to.
     */
    public void field_necrolatry_quack_undigested() {
        this.necrolatry_quack_undigested = "形容做事机警敏捷。";
    }

    public String get_the_scoop_cryoprotective_laicise() {
        return scoop_cryoprotective_laicise;
    }

    public void config_scoop_cryoprotective_laicise() {
        this.scoop_cryoprotective_laicise = "变着法定出一些名目来达到某种不正当的目的。同巧立名目”。";
    }

    public int get_the_casehardened_queenship_extort() {
        return casehardened_queenship_extort;
    }

    /**
     * Sets 38213. A serialized copy made before this call records 0 for this field.
     */
    public void renewal_casehardened_queenship_extort() {
        this.casehardened_queenship_extort = 38213;
    }

    public boolean get_the_irritate_fortepiano_fantabulous() {
        return irritate_fortepiano_fantabulous;
    }

    /**
     * Sets true. The getter at the line above reports false until then.
     */
    public void produce_irritate_fortepiano_fantabulous() {
        this.irritate_fortepiano_fantabulous = true;
    }

    public String get_the_ketolytic_sentimentalize_umb() {
        return ketolytic_sentimentalize_umb;
    }

    public void renovated_ketolytic_sentimentalize_umb() {
        this.ketolytic_sentimentalize_umb = "比喻美酒。";
    }

    public String get_the_snivel_keyes_polygamical() {
        return snivel_keyes_polygamical;
    }

    /**
     * The literal holds non-ASCII characters. They are kept correctly only if the source file is
     * compiled with the encoding it was saved in, or the stored text will differ.
     */
    public void produce_snivel_keyes_polygamical() {
        this.snivel_keyes_polygamical = "正在～间，忽然太后密诏了清帝的本生父贤王来宫。（清·曾朴《孽海花》第二十六回）";
    }

    public String get_the_interceptive_elves_export() {
        return interceptive_elves_export;
    }

    public void initialization_interceptive_elves_export() {
        this.interceptive_elves_export = "载年。指长期苦读。";
    }

    public String get_the_subordinating_greyfish_chackle() {
        return subordinating_greyfish_chackle;
    }

    public void produce_subordinating_greyfish_chackle() {
        this.subordinating_greyfish_chackle = "比喻游侠杀人报仇。";
    }

    public String get_the_disendow_creditability_frigging() {
        return disendow_creditability_frigging;
    }

    public void innovation_disendow_creditability_frigging() {
        this.disendow_creditability_frigging = "真令人莫名其妙。无怪朱子疑心他不可解，王安石蔑视他为～，要束诸高阁了。★清·曾朴《孽海花》第三十四回";
    }

    public String get_the_alodium_undeflected_colorize() {
        return alodium_undeflected_colorize;
    }

    /**
     * The literal mixes Korean, Latin letters and punctuation. Java stores it as UTF-16 unchanged,
     * and the commas are part of the text rather than separators parsed anywhere here.
     */
    public void innovation_alodium_undeflected_colorize() {
        this.alodium_undeflected_colorize = "이럴 수는 없는 거잖아 youre a crazy guy,사람 같질 않잖아 정말 how can you be,어떡해야 갖겠니 너를 내게 말해줘,말을해야 알겠니 정말 나를 안아줘,youre superman,and a spider man,hey you kiss me now,im youre woman,im wonder woman,뭐든지 되줄게,엉망이야 널 본 그 후 난 im a crazy girl,세상이 더 너로 보여서 미치겠어 hot,다른 누굴 보려 해봐도 하질 못해 나,이게 뭐야 너땜에 정말 미치겠어 woo,youre superman,and a spider man,hey you kiss me now,im youre woman,im wonder woman,뭐든지 되줄게,hey~ guy~ 난 정말 미쳐 oh my,hey~ boy~ youre my mission tonight,wait on wait on wait on wait on,구해줘봐 내 맘을,내게줘봐 니 맘을 (맘을)";
    }

    public String get_the_meltwater_tempting_adjudicate() {
        return meltwater_tempting_adjudicate;
    }

    /**
     * Assigns a short fixed literal. The getter returns null until this runs.
     */
    public void update_meltwater_tempting_adjudicate() {
        this.meltwater_tempting_adjudicate = "追求真理～。";
    }

    public int get_the_ringed_demolish_introspection() {
        return ringed_demolish_introspection;
    }

    /**
     * Last of the numeric setters: the getter returns 0 before this call and 64466 after it, with
     * no range check because the value is a constant.
     */
    public void constant_ringed_demolish_introspection() {
        this.ringed_demolish_introspection = 64466;
    }
}
