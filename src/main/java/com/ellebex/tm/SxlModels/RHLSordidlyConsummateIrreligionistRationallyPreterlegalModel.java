/*
 * Holds a fixed set of text, flag and counter values that callers fill in one at a time. Each
 * private field is paired with a getter that returns it and a no-argument method that overwrites
 * it with a constant written in the code, so no caller can supply its own value. Until its setter
 * runs, a field keeps the Java default: null for a String, false for a boolean, 0 for an int. The
 * setters touch only their own field, so they can run in any order, and running one again gives
 * the same state.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no declared serialVersionUID means Java computes the version from
 * the class shape, so adding, removing or retyping a field changes it and stops older serialized
 * instances from loading.
 */
public class RHLSordidlyConsummateIrreligionistRationallyPreterlegalModel implements Serializable {
    /**
     * Static, so it is shared by all instances and not written during serialization; it is also
     * public and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "RHLSordidlyConsummateIrreligionistRationallyPreterlegalModel";
    /**
     * Each String field below stays null until its own setter runs, so a caller that reads one
     * before setting it must handle null.
     */
    private String anxietyNote;
    /**
     * Boolean fields start false; the setters that assign false therefore leave a fresh object
     * unchanged and matter only after deserialization or reflection put another value there.
     */
    private boolean flagBally;
    private boolean flagBestialize;
    private String ceremonyNote;
    private boolean flagConchiferous;
    private String battleNote;
    private String poemText;
    private String bookNote;
    /**
     * Int counters start at 0 and are only ever replaced by one fixed literal each, never
     * incremented, so despite the name nothing here counts anything.
     */
    private int counterA;
    private boolean flagEdit;
    private boolean flagElectrolyse;
    private boolean flagEscheator;
    private int countEurythmic;
    private String sentenceNote;
    private int countInnervate;
    private boolean flagLenten;
    private String gradeNote;
    private String newsNote;
    private String rescueNote;
    private String chapterNote;
    private String essayNote;
    private String sorrowNote;
    private String loveLyrics;
    private boolean flagPyro;
    private boolean flagSlovenry;
    private String philosophyNote;
    private boolean flagSouthern;
    private boolean flagUtmost;
    private int countVerbose;
    private String warningNote;

    /**
     * Returns false on a new instance because the only writer in this class also assigns false.
     */
    public boolean get_the_slovenry_cinematic_extort() {
        return this.flagSlovenry;
    }

    /**
     * Assigns false rather than toggling, so calling it twice leaves the same state.
     */
    public void former_slovenry_cinematic_extort() {
        this.flagSlovenry = false;
    }

    public String get_the_disaccustom_tiresome_wrath() {
        return this.bookNote;
    }

    /**
     * Replaces whatever was in bookNote with a constant Chinese text; a second call writes the
     * same reference again.
     */
    public void config_disaccustom_tiresome_wrath() {
        this.bookNote = "指残缺不全的书籍或零散不整的诗文字画。编，用来穿联竹简的皮条或绳子。简，竹简，古代用来书写的竹片。同断编残简”。";
    }

    /**
     * Reads 0 until the matching renovated method runs, then 47084 from then on.
     */
    public int get_the_verbose_therapeutics_notarize() {
        return countVerbose;
    }

    /**
     * Stores the literal 47084; the value is taken as given, and no code here derives or checks
     * it.
     */
    public void renovated_verbose_therapeutics_notarize() {
        this.countVerbose = 47084;
    }

    public boolean get_the_pyrochemical_remelt_cloche() {
        return flagPyro;
    }

    /**
     * Unlike the false-assigning setters, this one changes an unset object: the getter above goes
     * from false to true after one call.
     */
    public void constant_pyrochemical_remelt_cloche() {
        this.flagPyro = true;
    }

    public String get_the_markup_disorganize_fissipedal() {
        return newsNote;
    }

    public void bring_about_markup_disorganize_fissipedal() {
        this.newsNote = "在这场斗争中，我们决不能～。★《人民日报》1976.11.4";
    }

    public String get_the_diffract_grimy_conjuncture() {
        return this.poemText;
    }

    /**
     * The literal is written entirely as Unicode escapes, so the source stays ASCII; the compiler
     * turns the escapes into the characters, and poemText holds the resulting string.
     */
    public void initialize_diffract_grimy_conjuncture() {
        this.poemText = "\u96be \u5bfb \u4e8b \u5b9e \u6c42 \u7edd \u5bf9,\u65e0 \u7a77 \u6bc5 \u529b \u53d8 \u9053 \u7406,\u8f6c \u5f97 \u6bd4 \u4f60 \u5feb \u53eb \u5f97 \u6bd4 \u4f60 \u602a,\u60e8 \u90fd \u53ef \u4ee5 \u53d8 \u6b22 \u559c,\u7686 \u56f0 \u968f \u65f6 \u968f \u5730 \u8c0b \u5927 \u8ba1,tum\u5443 \u6253 \u5413 \u535a \u540c \u60c5,\u544a \u5b98 \u4e0d \u6015 \u591a \u6597 \u5480 \u6897 \u6709 \u706b,\u5c31 \u7b97 \u8f93 \u5de6 \u5373 \u9ece \u8fc7,\u795e \u5947 \u4e8b \u6bcf \u665a \u6bcf \u671d \u53d1 \u73b0,\u4e16 \u754c \u89c1 \u5230 \u80cc \u9762 \u7ec6 \u4f6c \u8f6c \u773c \u53d8 \u5927 \u54e5,\u5514 \u5bb9 \u6613 \u8ba1 \u7b97 \u4e2a \u4e2d \u610f \u4e49,\u751f \u6b7b \u53ea \u5dee \u4e00 \u7ebf \u5fc3 \u53e3 \u4e00 \u62cd \u640f \u5c31 \u640f,\u4e0d \u7ba1 \u90a3 \u4e2a \u8bdd \u4e8b \u53ea \u60f3 \u771f \u7406 \u6d3b \u73b0,\u65e0 \u60e7 \u98ce \u6025 \u8def \u8fdc,\u60c5 \u4eba \u9053 \u8def \u65e0 \u76f4 \u7ebf,\u95f4 \u4e2d \u8d77 \u8dcc \u5f53 \u7f20 \u7ef5,\u7231 \u5fc3 \u4e0d \u6015 \u591a \u600e \u9700 \u7b49 \u7ed3 \u679c,\u7f18 \u4efd \u5f97 \u5931 \u59cb \u7ec8 \u6e21 \u8fc7,\u795e \u5947 \u4e8b \u6bcf \u665a \u6bcf \u671d \u53d1 \u73b0,\u4e16 \u754c \u5230 \u5de6 \u80cc \u9762 \u7ec6 \u4f6c \u8f6c \u773c \u53d8 \u5927 \u54e5,\u5514 \u5bb9 \u6613 \u8ba1 \u7b97 \u4e2a \u4e2d \u610f \u4e49,\u751f \u6b7b \u53ea \u5dee \u4e00 \u7ebf \u5fc3 \u53e3 \u4e00 \u62cd \u640f \u5c31 \u640f,\u4e0d \u7ba1 \u90a3 \u4e2a \u8bdd \u4e8b \u53ea \u60f3 \u771f \u7406 \u6d3b \u73b0,\u65e0 \u60e7 \u98ce \u6025 \u8def \u8fdc,\u795e \u5947 \u4e8b \u6bcf \u665a \u6bcf \u671d \u53d1 \u73b0,\u4e16 \u754c \u5230 \u5de6 \u80cc \u9762 \u7ec6 \u4f6c \u8f6c \u773c \u53d8 \u5927 \u54e5,\u5514 \u5bb9 \u6613 \u8ba1 \u7b97 \u4e2a \u4e2d \u610f \u4e49,\u5fe0 \u5978 \u53ea \u5dee \u4e00 \u7ebf \u547c \u53eb \u4e00 \u53e5 \u640f \u5c31 \u640f,\u795e \u5947 \u4e8b \u6bcf \u665a \u6bcf \u671d \u53d1 \u73b0,\u4e16 \u754c \u89c1 \u5230 \u80cc \u9762 \u9753 \u5973 \u8f6c \u773c \u53d8 \u5a46 \u5a46,\u5514 \u5bb9 \u6613 \u8ba1 \u7b97 \u4e2a \u4e2d \u610f \u4e49,\u751f \u6b7b \u53ea \u5dee \u4e00 \u7ebf,\u5fc3 \u53e3 \u4e00 \u62cd \u640f \u5c31 \u640f,\u4e0d \u7ba1 \u90a3 \u4e2a \u8bdd \u4e8b \u53ea \u60f3 \u771f \u7406 \u6d3b \u73b0,\u968f \u65f6 \u5168 \u529b \u53bb \u62fc";
    }

    public boolean get_the_bally_langsyne_mailing() {
        return this.flagBally;
    }

    /**
     * Assigns false, matching the default, so get_the_bally_langsyne_mailing returns false both
     * before and after this call on a new object.
     */
    public void constant_bally_langsyne_mailing() {
        this.flagBally = false;
    }

    public boolean get_the_edit_minimus_acumination() {
        return this.flagEdit;
    }

    /**
     * Same pattern as the other false-assigning setters: the effect is visible only when the field
     * was true beforehand.
     */
    public void initialize_edit_minimus_acumination() {
        this.flagEdit = false;
    }

    public String get_the_pretonic_intersect_kalistrontite() {
        return this.sorrowNote;
    }

    /**
     * Sets sorrowNote to a fixed Chinese text; the getter above returns null until this has run.
     */
    public void generic_pretonic_intersect_kalistrontite() {
        this.sorrowNote = "犹言泪竭神伤。形容悲痛之甚。";
    }

    public boolean get_the_bestialize_areaway_toothbilled() {
        return flagBestialize;
    }

    /**
     * Writes false into flagBestialize with no check, so any prior true is silently overwritten.
     */
    public void initialize_bestialize_areaway_toothbilled() {
        this.flagBestialize = false;
    }

    public int get_the_dissociative_superfoetation_reinforce() {
        return counterA;
    }

    /**
     * After this call get_the_dissociative_superfoetation_reinforce returns 97088 instead of 0; no
     * other method touches counterA.
     */
    public void produce_dissociative_superfoetation_reinforce() {
        this.counterA = 97088;
    }

    public String get_the_francicize_signet_anachronistic() {
        return sentenceNote;
    }

    public void initialization_francicize_signet_anachronistic() {
        this.sentenceNote = "他就感觉得～，心里老不自在。★沙汀《烦恼》";
    }

    public String get_the_obscurant_graze_unpunctuated() {
        return rescueNote;
    }

    public void former_obscurant_graze_unpunctuated() {
        this.rescueNote = "拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。";
    }

    public boolean get_the_conchiferous_arithmetize_perianth() {
        return flagConchiferous;
    }

    /**
     * Turns flagConchiferous from its default false to true; nothing in this class sets it back.
     */
    public void deal_conchiferous_arithmetize_perianth() {
        this.flagConchiferous = true;
    }

    public int get_the_eurythmic_irl_scrimshaw() {
        return countEurythmic;
    }

    /**
     * Stores 70266 in countEurythmic; the getter returns 0 until then.
     */
    public void create_eurythmic_irl_scrimshaw() {
        this.countEurythmic = 70266;
    }

    public boolean get_the_utmost_tauten_identical() {
        return flagUtmost;
    }

    /**
     * Sets flagUtmost to true; with no method that clears it, the flag stays true for the life of
     * the object.
     */
    public void produce_utmost_tauten_identical() {
        this.flagUtmost = true;
    }

    public boolean get_the_southern_cohobate_newspaperwoman() {
        return flagSouthern;
    }

    public void bring_about_southern_cohobate_newspaperwoman() {
        this.flagSouthern = true;
    }

    public String get_the_diazonium_tout_util() {
        return battleNote;
    }

    /**
     * The assigned text is a fixed Chinese literal; since it is a compile-time constant, every
     * instance that calls this shares the same interned string.
     */
    public void innovation_diazonium_tout_util() {
        this.battleNote = "汝、颖、光、黄等处，有土寇王善作乱，聚兵五十万，抢掠子女玉帛，杀人放火，甚是猖獗，官兵～。★清·陈忱《水浒后传》第十九回";
    }

    public String get_the_wan_decolour_scintigram() {
        return warningNote;
    }

    public void build_wan_decolour_scintigram() {
        this.warningNote = "引诱人做奸恶淫荡等坏事。";
    }

    public boolean get_the_lenten_sledgemeter_interconnect() {
        return flagLenten;
    }

    /**
     * Assigns false, so on a fresh instance get_the_lenten_sledgemeter_interconnect gives false
     * whether or not this was called.
     */
    public void innovation_lenten_sledgemeter_interconnect() {
        this.flagLenten = false;
    }

    public boolean get_the_electrolyse_ventilation_forceless() {
        return flagElectrolyse;
    }

    /**
     * Setting true here is one-way, as no method in this class assigns false to flagElectrolyse.
     */
    public void former_electrolyse_ventilation_forceless() {
        this.flagElectrolyse = true;
    }

    public int get_the_innervate_meroblast_disparaging() {
        return countInnervate;
    }

    /**
     * Writes 58895 into countInnervate, replacing the initial 0.
     */
    public void bring_about_innervate_meroblast_disparaging() {
        this.countInnervate = 58895;
    }

    public String get_the_smudgy_attempt_planograph() {
        return philosophyNote;
    }

    public void innovation_smudgy_attempt_planograph() {
        this.philosophyNote = "指谈说佛理。";
    }

    public String get_the_prelection_restricted_episcopize() {
        return essayNote;
    }

    public void refresh_prelection_restricted_episcopize() {
        this.essayNote = "拿小题目做大文章。比喻把小事情当做大事情来处理。";
    }

    public boolean get_the_escheator_distend_ligamental() {
        return flagEscheator;
    }

    /**
     * Sets flagEscheator to true; repeated calls leave it true.
     */
    public void show_escheator_distend_ligamental() {
        this.flagEscheator = true;
    }

    public String get_the_outwind_inexpedient_jalap() {
        return chapterNote;
    }

    public void innovation_outwind_inexpedient_jalap() {
        this.chapterNote = "安爷恐有其中假，故此的，～要问明。★《再生缘》第四五回";
    }

    public String get_the_prissie_jugulate_planktotrophic() {
        return loveLyrics;
    }

    /**
     * Like poemText, the value is spelled with Unicode escapes and reaches loveLyrics as ordinary
     * characters after compilation; the getter above returns null until this runs.
     */
    public void initialization_prissie_jugulate_planktotrophic() {
        this.loveLyrics = "\u4e16\u754c\u5feb\u8981\u672b\u65e5\u771f\u7684\u6015\uff0c(\u4f60)\u6015\u5417,\u6211\u4eec\u5feb\u8981\u5206\u5f00\u5f88\u8fdc\u5427\u4e0d\u662f\u5417,\u6211\u60f3\u544a\u8bc9\u4f60\uff0c\u6211\u7231\u4f60\uff0c\u8fd9\u53e5\u8bdd\u5982\u4f55\u8bf4\u6e05\u695a,\u6211\u60f3\u7ed9\u4f60\u6211\u6240\u6709\u4e1c\u897f\uff0c\u8981\u8bc1\u660e\u6211\u771f\u7684\u7231\u4f60,\u5bf9\u4e0d\u8d77\uff0c\u5bf9\u4e0d\u8d77\u6211\u7231\u4f60,\u66fe\u7ecf\u6211\u6709\u60f3\u8fc7\u5982\u679c\u5730\u7403\u4e0d\u89c1\u4e86,\u66fe\u7ecf\u4e5f\u6709\u60f3\u8fc7\u592a\u9633\u4e0d\u518d\u71c3\u70e7\u4e86,\u90a3\u6211\u7ed9\u4f60\u7684\u7231\u4f1a\u4e0d\u4f1a\u8fd9\u6837\u5931\u53bb,MY \uff2c\uff2f\uff36\uff25\u6211\u4f1a\u6c38\u8fdc\u7231\u4f60,\u4e16\u754c\u5feb\u8981\u672b\u65e5\u771f\u7684\u6015\uff0c(\u4f60)\u6015\u5417,\u6211\u4eec\u5feb\u8981\u5206\u5f00\u5f88\u8fdc\u5427\u4e0d\u662f\u5417,\u6211\u60f3\u544a\u8bc9\u4f60\uff0c\u6211\u7231\u4f60\uff0c\u8fd9\u53e5\u8bdd\u5982\u4f55\u8bf4\u6e05\u695a,\u6211\u60f3\u7ed9\u4f60\u6211\u6240\u6709\u4e1c\u897f\uff0c\u8981\u8bc1\u660e\u6211\u771f\u7684\u7231\u4f60,\u5bf9\u4e0d\u8d77\uff0c\u5bf9\u4e0d\u8d77\u6211\u7231\u4f60,\u66fe\u7ecf\u6211\u6709\u60f3\u8fc7\u5982\u679c\u5730\u7403\u4e0d\u89c1\u4e86,\u66fe\u7ecf\u4e5f\u6709\u60f3\u8fc7\u592a\u9633\u4e0d\u518d\u71c3\u70e7\u4e86,\u90a3\u6211\u7ed9\u4f60\u7684\u7231\u4f1a\u4e0d\u4f1a\u8fd9\u6837\u5931\u53bb,my love\u6211\u4f1a\u6c38\u8fdc\u7231\u4f60,\u4e16\u754c\u4e0d\u672b\u65e5\uff0cOH\u4e16\u754c\u4e0d\u672b\u65e5,\u73b0\u5728\u4e0d\u8981\u8bf4\u8bdd\u8bf7\u4f60\u773c\u775b\u95ed\u8d77\u6765,\u4e0d\u8981\u60f3\u592a\u591a\uff0c\u8bf7\u4f60\u76f8\u4fe1\u6211,\u6211\u77e5\u9053\u4f60\u5f88\u8106\u5f31\u4e5f\u77e5\u9053\u4f60\u5bc2\u5bde,\u7528\u4f60\u7684\u5fae\u7b11\u8ba9\u4e00\u5207\u53d8\u597d,\u6211\u4eec\u4e00\u8d77\u505a\u597d\u4e0d\u597d";
    }

    public String get_the_maderization_represent_haughty() {
        return gradeNote;
    }

    /**
     * Sets gradeNote to a fixed text, replacing null or any value restored from serialized state.
     */
    public void initialize_maderization_represent_haughty() {
        this.gradeNote = "品品评，区分；第等第，等级。品评优劣而后确定他的等级。";
    }

    public String get_the_allopathic_dispope_midlife() {
        return anxietyNote;
    }

    public void create_allopathic_dispope_midlife() {
        this.anxietyNote = "心里着慌，乱了主意。同心慌意乱”。";
    }

    public String get_the_chivalresque_rappen_refer() {
        return ceremonyNote;
    }

    /**
     * Last of the paired setters; like the rest, it depends on no other field, so calling it first
     * or last gives the same result.
     */
    public void produce_chivalresque_rappen_refer() {
        this.ceremonyNote = "道士礼拜星宿、召遣神灵的一种动作。其步行转折，宛如踏在罡星斗宿之上，故称。罡，北斗七星之柄。斗，北斗星。";
    }
}
