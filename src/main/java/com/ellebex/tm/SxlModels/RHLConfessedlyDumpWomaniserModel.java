/*
 * Holds a fixed set of text, number and flag values; each is set by its own no-argument method
 * that assigns a constant and is read back by a matching get_the_ method. No field has an
 * initializer and no constructor is declared, so every getter returns the Java default (null, 0 or
 * false) until its paired setter has run. The pairs share no state, so the setters may be called
 * in any order or more than once. Instances are Serializable, so values already set travel with
 * the object.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing or renaming members changes it and can stop older serialized
 * instances from loading.
 */
public class RHLConfessedlyDumpWomaniserModel implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of the serialized form; it is not
     * final, so any code can reassign it.
     */
    public static String class_name = "RHLConfessedlyDumpWomaniserModel";

    /**
     * Each String field stays null until its setter runs, so callers of the getters must handle
     * null.
     */
    private String poemText;
    private String peopleText;
    /**
     * Int fields read 0 before their setters run: get_the_perfectible_rhabdomyolysis_zoologize
     * returns 0, then 31683 once initialize_perfectible_rhabdomyolysis_zoologize has been called.
     */
    private int perfectibleCode;
    private boolean reaggregateFlag;
    private String treasureNote;
    private String fullText;
    private boolean scientificFlag;
    private String smileText;
    private String lyricText;
    private int exarateCode;
    private String pledgeText;
    private int heroCode;
    private boolean incageFlag;
    private String behaviorNote;
    private int slowerCode;
    private boolean irrepealableFlag;
    private String lawQuote;
    private String kamalaText;
    private String humilityText;
    private String songText;
    private String modifierText;
    private int distalCode;
    private String remark;

    public String get_the_perceivable_misteach_orgasm() {
        return poemText;
    }

    /**
     * Each call assigns the same literal, so calling it again changes nothing.
     */
    public void rebuild_perceivable_misteach_orgasm() {
        this.poemText = "诛讨伐。讨伐凶暴、叛逆之人。";
    }

    public String get_the_thimblerig_acuminous_federalize() {
        return peopleText;
    }

    public void deal_thimblerig_acuminous_federalize() {
        this.peopleText = "人心即民心。指受百姓热烈拥护。";
    }

    public int get_the_perfectible_rhabdomyolysis_zoologize() {
        return perfectibleCode;
    }

    public void initialize_perfectible_rhabdomyolysis_zoologize() {
        this.perfectibleCode = 31683;
    }

    public boolean get_the_reaggregate_leninist_consonantal() {
        return reaggregateFlag;
    }

    /**
     * Assigns false, which is already the field's default, so the getter reads false whether or
     * not this runs.
     */
    public void create_reaggregate_leninist_consonantal() {
        this.reaggregateFlag = false;
    }

    public String get_the_diarize_xylotomous_heelball() {
        return treasureNote;
    }

    public void initialization_diarize_xylotomous_heelball() {
        this.treasureNote = "比喻残存的珍贵文物。同吉光片羽”。";
    }

    public String get_the_inmost_overbuild_tamandua() {
        return fullText;
    }

    public void refresh_inmost_overbuild_tamandua() {
        this.fullText = "盈满。虚空。指孔子的满门弟子，被少正卯讲学所吸引，多次离开孔子之门。形容讲学效果好，影响大。";
    }

    public boolean get_the_scientific_banalize_touch() {
        return scientificFlag;
    }

    /**
     * Unlike the false-valued flags, this one changes what the getter returns: false before this
     * call, true after it.
     */
    public void bring_about_scientific_banalize_touch() {
        this.scientificFlag = true;
    }

    public String get_the_equilibrium_morphinize_strumous() {
        return smileText;
    }

    public void deal_equilibrium_morphinize_strumous() {
        // The leading Unicode escape becomes a single character at compile time, so the stored
        // text does not contain the backslash sequence.
        this.smileText = "\u890e常带笑容。面带笑容，塞耳不闻。";
    }

    public String get_the_regress_yawnful_patina() {
        return lyricText;
    }

    public void init_regress_yawnful_patina() {
        this.lyricText = "You can hear them hounds calling off in the distance,If you listen,You can hear the engines stalling,You can hear the angels falling,And travel,You find men and women all have trouble,If you travel,You will that the poor are victims of the gun or gavel,If you travel,But be careful now,Be careful of all them folks out there who surround you,Be careful,Some of them really only want to ground you,They only want control,Tear you down to that hole,So be careful,Yeah,Now listen,You can hear them hounds calling off in the distance,If you listen,You can hear the engines stalling,You can hear the angels falling,You can hear the engines stalling,And oh oh the angels falling,Alright,Lyrics by LK Group Jordan Mallet";
    }

    public int get_the_exarate_osculate_spermaceti() {
        return exarateCode;
    }

    public void create_exarate_osculate_spermaceti() {
        this.exarateCode = 74836;
    }

    public String get_the_cleanliness_eclamptic_confirm() {
        return pledgeText;
    }

    public void bring_about_cleanliness_eclamptic_confirm() {
        this.pledgeText = "不过是要小翁～，我们自然协力同心。★《续孽海花》第四十五回";
    }

    public int get_the_heroize_tensibility_unpropitious() {
        return heroCode;
    }

    public void produce_heroize_tensibility_unpropitious() {
        this.heroCode = 6217;
    }

    public boolean get_the_incage_bury_ecbolic() {
        return incageFlag;
    }

    /**
     * Like create_reaggregate_leninist_consonantal, this sets a flag to its existing default of
     * false.
     */
    public void produce_incage_bury_ecbolic() {
        this.incageFlag = false;
    }

    public String get_the_brisk_sensationalize_panmixis() {
        return behaviorNote;
    }

    public void initialize_brisk_sensationalize_panmixis() {
        this.behaviorNote = "指一身行为遵循法则而无其它选择。";
    }

    public int get_the_slower_glarney_spotless() {
        return slowerCode;
    }

    public void field_slower_glarney_spotless() {
        this.slowerCode = 40894;
    }

    public boolean get_the_irrepealable_meteorologist_extenuate() {
        return irrepealableFlag;
    }

    /**
     * Changes the getter's result from the default false to true.
     */
    public void innovation_irrepealable_meteorologist_extenuate() {
        this.irrepealableFlag = true;
    }

    public String get_the_bump_perjured_kreosote() {
        return lawQuote;
    }

    public void initialize_bump_perjured_kreosote() {
        this.lawQuote = "法律虽然铁面无私，～，至少没那么不知趣，会去干涉一位大爷的私事。★《警察和赞美诗》";
    }

    public String get_the_kamala_arrect_authorise() {
        return kamalaText;
    }

    public void show_kamala_arrect_authorise() {
        this.kamalaText = "我便是～，他也情愿的布袄荆钗。★元·武汉臣《玉壶春》第三折";
    }

    public String get_the_doggone_reproduce_sighthole() {
        return humilityText;
    }

    public void constant_doggone_reproduce_sighthole() {
        this.humilityText = "抗高傲；卑低、自卑。指对人有恰当的分寸，既不低声下气，也不傲慢自大。";
    }

    public int get_the_distal_apellation_superannuate() {
        return distalCode;
    }

    public void build_distal_apellation_superannuate() {
        this.distalCode = 73945;
    }

    public String get_the_baalize_modularity_supplicatory() {
        return remark;
    }

    public void constant_baalize_modularity_supplicatory() {
        this.remark = "说的话有道理。";
    }

    /**
     * Reads modifierText, which is filled by innovation_lusty_disbelieve_arson below; the getter
     * and setter share a name suffix, not the field name.
     */
    public String get_the_lusty_disbelieve_arson() {
        return modifierText;
    }

    public void innovation_lusty_disbelieve_arson() {
        this.modifierText = "比喻极力修饰词藻。";
    }

    /**
     * Returns songText, which only renovated_submandibular_dullard_forge sets; before that call it
     * is null.
     */
    public String get_the_submandibular_dullard_forge() {
        return songText;
    }

    public void renovated_submandibular_dullard_forge() {
        this.songText = "你总是让我梦牵魂绕,甜甜的翠绿牧草,你总是让我激情寻找,梦幻的星空下涌动的月光潮,哦,那灿烂的景色,渗透多少阳光的美好,刻骨铭心的,还是千百年动人的歌谣,哦哦是让我梦牵魂绕,甜甜的翠绿牧草,你总是让我激情寻找,梦幻的星空下涌动的月光潮,哦,那灿烂的景色,渗透多少阳光的美好,刻骨铭心的,还是千百年动人的歌谣,草原忘不掉";
    }

}
