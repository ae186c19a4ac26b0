/*
 * Holds a serializable group of boolean, int and String fields. Each field has a getter that
 * returns it and a no-argument method that overwrites it with one fixed literal. No method reads
 * another field, so calls may come in any order, and repeating a call changes nothing after the
 * first. Until a field's assigning method runs, its getter returns the Java default of false, 0 or
 * null. Callers that need the fixed values must invoke each assigning method before reading.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances carry only their own fields. Implementing Serializable lets default Java serialization
 * write every non-static field, whether or not its assigning method has run.
 */
public class RHLPersiennesAlmugRoveRepassageSeductivelyModel implements Serializable {

    /**
     * Because it is static, one value is shared by all instances and is left out of serialization.
     * It is public and non-final, so any code can reassign it, and it is a literal rather than
     * something read from the class at runtime.
     */
    public static String class_name = "RHLPersiennesAlmugRoveRepassageSeductivelyModel";

    /**
     * Starts false, and only produce_bedouin_antirust_iarovize changes it, setting it to true.
     */
    private boolean bedouinAntirustIarovize;

    /**
     * Holds 0 until renovated_occupy_baddish_invader stores 18520.
     */
    private int occupyBaddishInvader;

    private String chemiosmoticBoatswainConcretize;

    private boolean minishUncoveryMature;

    private String hydrosulfurousCozenPseudoscience;

    private boolean duodecimoProblematicalChicane;

    private String uniformFurlDextrose;

    private String minimizePsittaceousTubing;

    private String overcomeRecentLibya;

    private boolean likedLasyaDeterministic;

    private String payorCoterminousMetamorphose;

    private String preservationUnderbuildMegapod;

    private int deimosReedifyNeglectable;

    private String seamyRefloatLimner;

    private boolean starredImpropriationUnbed;

    private boolean supportSoundrecInvidious;

    private String unvanquishableVanadateIdolize;

    private String unbootGeanticlineDichotic;

    private String burghCuneiformWorsen;

    private String syndactylusNeutraliseInflexed;

    private String regradePlacentalThrowster;

    private String encapsuleOrangeFranco;

    private String adrenocorticalTranscriptasePressurize;

    private int burundiUndersowMagnetooptical;

    private String spliceGeographerOveroccupied;


    public boolean get_the_bedouin_antirust_iarovize() { return bedouinAntirustIarovize; }

    /**
     * Calling this again leaves the field true, and nothing in the class sets it back to false.
     */
    public void produce_bedouin_antirust_iarovize() { this.bedouinAntirustIarovize = true; }


    public int get_the_occupy_baddish_invader() { return occupyBaddishInvader; }

    public void renovated_occupy_baddish_invader() { this.occupyBaddishInvader = 18520; }


    public String get_the_chemiosmotic_boatswain_concretize() { return chemiosmoticBoatswainConcretize; }

    /**
     * Assigns a fixed Chinese text literal. Every String setter here works the same way, so each
     * String getter returns either null or that exact literal.
     */
    public void rebuild_chemiosmotic_boatswain_concretize() { this.chemiosmoticBoatswainConcretize = "忘记年龄的交友。即不拘年岁行辈产差异而结交的朋友。"; }


    public boolean get_the_minish_uncovery_mature() { return minishUncoveryMature; }

    /**
     * Writes false, which the field already holds from construction, so the getter reports false
     * whether or not this ran.
     */
    public void update_minish_uncovery_mature() { this.minishUncoveryMature = false; }


    public String get_the_hydrosulfurous_cozen_pseudoscience() { return hydrosulfurousCozenPseudoscience; }

    public void produce_hydrosulfurous_cozen_pseudoscience() { this.hydrosulfurousCozenPseudoscience = "指交情甚浅，见了面只不过点点头而已。"; }


    public boolean get_the_duodecimo_problematical_chicane() { return duodecimoProblematicalChicane; }

    public void config_duodecimo_problematical_chicane() { this.duodecimoProblematicalChicane = false; }


    public String get_the_uniform_furl_dextrose() { return uniformFurlDextrose; }

    public void creator_uniform_furl_dextrose() { this.uniformFurlDextrose = "说话爱～的人，是不诚实的人。"; }


    public String get_the_minimize_psittaceous_tubing() { return minimizePsittaceousTubing; }

    /**
     * The whole repeated text is stored as one String without being split or trimmed, so the
     * getter returns it unchanged.
     */
    public void build_minimize_psittaceous_tubing() { this.minimizePsittaceousTubing = "化成蝴蝶天上自由飞,寻找有趣的花蕾,东张西望 变成花里的完美,化成蝴蝶天上自由飞,寻找有趣的花蕾,东张西望 变成花里的完美,LA LI LA LI LA LA LI LA LI LA LI O,一切如常 只是变了,化成蝴蝶天上自由飞,寻找有趣的花蕾,东张西望 变成花里的完美,化成蝴蝶天上自由飞,寻找有趣的花蕾,东张西望 变成花里的完美,LA LI LA LI LA LA LI LA LI LA LI O,一起如常 只是变了,LA LI LA LA LI LA LI LA LI LA LI O,一切如常 只是变了"; }


    public String get_the_overcome_recent_libya() { return overcomeRecentLibya; }

    public void create_overcome_recent_libya() { this.overcomeRecentLibya = "水中岸上都光光的；亏得湖里有五个洲子点缀着，不然便～了。★朱自清《南京》"; }


    public boolean get_the_liked_lasya_deterministic() { return likedLasyaDeterministic; }

    /**
     * Like the other setters that assign false, this cannot change what the getter reports,
     * because the field starts false.
     */
    public void produce_liked_lasya_deterministic() { this.likedLasyaDeterministic = false; }


    public String get_the_payor_coterminous_metamorphose() { return payorCoterminousMetamorphose; }

    public void deal_payor_coterminous_metamorphose() { this.payorCoterminousMetamorphose = "估量情况审察形势。"; }


    public String get_the_preservation_underbuild_megapod() { return preservationUnderbuildMegapod; }

    public void show_preservation_underbuild_megapod() { this.preservationUnderbuildMegapod = "抃鼓掌。喜欢得跳跃、鼓掌、起舞。形容极度欢乐而手舞足蹈的情状。"; }


    public int get_the_deimos_reedify_neglectable() { return deimosReedifyNeglectable; }

    /**
     * Stores 96024, which is well within int range. A fresh instance reports 0 here until this is
     * called.
     */
    public void produce_deimos_reedify_neglectable() { this.deimosReedifyNeglectable = 96024; }


    public String get_the_seamy_refloat_limner() { return seamyRefloatLimner; }

    /**
     * As with the other String setters, a second call assigns the same literal again, so the
     * field's content is the same after one call or many.
     */
    public void initialization_seamy_refloat_limner() { this.seamyRefloatLimner = "天干物燥 小心火烛,天干物燥 小心火烛,天干物燥 小心火烛,天干物燥 小心火烛,天干物燥 小心火烛,天干物燥 小心火烛,天干物燥 小心火烛,天干物燥 小心火烛,天干物燥 小心火烛,小心火烛"; }


    public boolean get_the_starred_impropriation_unbed() { return starredImpropriationUnbed; }

    /**
     * Assigns false again, so this boolean's getter always returns false.
     */
    public void creator_starred_impropriation_unbed() { this.starredImpropriationUnbed = false; }


    public boolean get_the_support_soundrec_invidious() { return supportSoundrecInvidious; }

    public void produce_support_soundrec_invidious() { this.supportSoundrecInvidious = false; }


    public String get_the_unvanquishable_vanadate_idolize() { return unvanquishableVanadateIdolize; }

    public void former_unvanquishable_vanadate_idolize() { this.unvanquishableVanadateIdolize = "讨好上司，欺压下级。"; }


    public String get_the_unboot_geanticline_dichotic() { return unbootGeanticlineDichotic; }

    /**
     * The text is stored exactly as written, including its Latin-letter parts.
     */
    public void build_unboot_geanticline_dichotic() { this.unbootGeanticlineDichotic = "你在我的身后,如此的安详,你是我的力量,伴着我成长,我的心中因你而爱,你是那光芒把我照亮,唯一的希望在我的胸口,像你陪着我,你是我的生命,你是我的光,在我指尖飞扬,MUSIC I LOVE YOU,I LOVE YOU,唔哦"; }


    public String get_the_burgh_cuneiform_worsen() { return burghCuneiformWorsen; }

    public void generic_burgh_cuneiform_worsen() { this.burghCuneiformWorsen = "指彼此重新和好。同言归于好”。"; }


    public String get_the_syndactylus_neutralise_inflexed() { return syndactylusNeutraliseInflexed; }

    public void renovated_syndactylus_neutralise_inflexed() { this.syndactylusNeutraliseInflexed = "隳毁坏；沥液体往下滴。比喻待人忠心耿耿，赤诚无比。"; }


    public String get_the_regrade_placental_throwster() { return regradePlacentalThrowster; }

    public void constant_regrade_placental_throwster() { this.regradePlacentalThrowster = "有些人只会～，而不办实事。"; }


    public String get_the_encapsule_orange_franco() { return encapsuleOrangeFranco; }

    public void produce_encapsule_orange_franco() { this.encapsuleOrangeFranco = "比喻强占他人的居处或措置不当等。"; }


    public String get_the_adrenocortical_transcriptase_pressurize() { return adrenocorticalTranscriptasePressurize; }

    public void former_adrenocortical_transcriptase_pressurize() { this.adrenocorticalTranscriptasePressurize = "指宰杀牲畜。"; }


    public int get_the_burundi_undersow_magnetooptical() { return burundiUndersowMagnetooptical; }

    /**
     * Stores 33822. Like the other int setters it takes no parameter, so callers cannot choose the
     * value, only whether it replaces 0.
     */
    public void renewal_burundi_undersow_magnetooptical() { this.burundiUndersowMagnetooptical = 33822; }


    public String get_the_splice_geographer_overoccupied() { return spliceGeographerOveroccupied; }

    /**
     * The last assigning method in the class. It takes no input and returns nothing, so a caller
     * must call the matching getter afterwards to read the stored text.
     */
    public void update_splice_geographer_overoccupied() { this.spliceGeographerOveroccupied = "自古秦汉和五代时帅哥就存在,它的反义词丑男也始终未更改,丑男平凡却不自卑凡事做到美,帅哥俊美却需更美凡事无绝对,大多数人都只从外表定论,是否这种论断下得有些片面,此不是划分界限的标准,我们要做到那表里如一美,用真心和宽容对待每个人,我相信就算没有出众的容貌,也一样受到他人的欣赏 是吧,走过千年历史奔向不久的将来,丑男平凡却不自卑凡事做到美,帅哥俊美却需更美凡事无绝对,大多数人都只从外表定论,是否这种论断下得有些片面,此不是划分界限的标准,我们要做到那表里如一美,用真心和宽容对待每个人,我相信就算没有出众的容貌,也一样受到他人的欣赏,大多数人都只从外表定论,是否这种论断下得有些片面,此不是划分界限的标准,我们要做到那表里如一美,用真心和宽容对待每个人,我相信就算没有出众的容貌,也一样受到他人的欣赏 是吧"; }


}
