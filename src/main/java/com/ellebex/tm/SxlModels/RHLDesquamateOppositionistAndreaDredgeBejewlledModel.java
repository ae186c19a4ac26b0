/*
 * Holds a set of private String, int and boolean fields that begin at Java defaults (null, 0,
 * false) and each receive one fixed literal only when its own no-argument method runs. Each field
 * is paired with a get_the_ getter and that assigning method, and no constructor sets anything, so
 * a caller must run the assigning method before the getter to see the literal. The assigning
 * methods touch only their own field, so they may be called in any order or repeated. Because the
 * class is Serializable, whatever values the fields hold when the object is written travel with
 * it.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLDesquamateOppositionistAndreaDredgeBejewlledModel implements Serializable {
    /**
     * Static and not final, so every instance shares it, it is left out of each instance's
     * serialized form, and any code can reassign it; it spells the simple class name as a literal
     * rather than reading it from getClass().
     */
    public static String class_name = "RHLDesquamateOppositionistAndreaDredgeBejewlledModel";

	private String allies_posit_ceramic;
	/**
	 * Returns null until initialization_allies_posit_ceramic has run at least once.
	 */
	public String get_the_allies_posit_ceramic(){
		return this.allies_posit_ceramic;
	}
	/**
	 * Stores one comma-separated literal whose final item is END; the getter hands it back whole,
	 * with no splitting.
	 */
	public void initialization_allies_posit_ceramic(){
		this.allies_posit_ceramic = "Would you know my name,if I saw you in heaven?,Would it be the same,if I saw you in heaven?,I must be strong and carry on,Cause I know,I dont belong here in heaven,Would you hold my hand,if I saw you in heaven?,Would you help me stand,if I saw you in heaven?,Ill find my way through night and day,Cause I know,I just cant stay here in heaven,Time can bring you down,time can bend your knees,Time can break your heart,have you begging pleasebegging please,Beyond the door theres peace Im sure,And I know,therell be no more tears in heaven,Would you know my name,if I saw you in heaven?,Would it be the same,if I saw you in heaven?,I must be strong and carry on,Cause I know,I dont belong here in heaven,Here in heaven,END";
	}

	private boolean hylology_agitational_abrogate;
	public boolean get_the_hylology_agitational_abrogate(){
		return this.hylology_agitational_abrogate;
	}
	/**
	 * Writes false, which is already the field's default, so get_the_hylology_agitational_abrogate
	 * reads false whether or not this has been called.
	 */
	public void innovation_hylology_agitational_abrogate(){
		this.hylology_agitational_abrogate = false;
	}

	private String distention_overwithhold_summable;
	public String get_the_distention_overwithhold_summable(){
		return this.distention_overwithhold_summable;
	}
	public void update_distention_overwithhold_summable(){
		// The literal is Chinese text held as a Java String, so length() counts UTF-16 units
		// rather than encoded bytes.
		this.distention_overwithhold_summable = "指分封侯位和土地。";
	}

	private String humiliate_stopwatch_longaeval;
	public String get_the_humiliate_stopwatch_longaeval(){
		return this.humiliate_stopwatch_longaeval;
	}
	public void produce_humiliate_stopwatch_longaeval(){
		this.humiliate_stopwatch_longaeval = "雨前一个雨”，名词，雨水；后一个雨”，动词，下雨。有如夏天的雨落在人身上。比喻及时给人帮助和教育。";
	}

	private int allantoic_grace_poke;
	/**
	 * Reads 0 until rebuild_allantoic_grace_poke stores 62090; a caller cannot tell an unset field
	 * from one set to zero, because no literal here is 0.
	 */
	public int get_the_allantoic_grace_poke(){
		return this.allantoic_grace_poke;
	}
	public void rebuild_allantoic_grace_poke(){
		this.allantoic_grace_poke = 62090;
	}

	private String epaxial_recompense_superspeed;
	public String get_the_epaxial_recompense_superspeed(){
		return this.epaxial_recompense_superspeed;
	}
	public void creator_epaxial_recompense_superspeed(){
		// Replaces any earlier value with the same literal, so repeated calls leave the field
		// unchanged after the first.
		this.epaxial_recompense_superspeed = "Its not the flowers,Wrapped in fancy paper,Its not the ring I wear around my finger too,Theres nothing in all the world I need,When I have you here,Beside me here beside me,So you could give me wings to fly,And catch me if I fall,Or pull the stars down from the sky,So I could wish on them all,But I couldnt ask for more,Cause your love is the greatest gift of all,In your arms,I found a strength inside me,And in your eyes theres a light to guide me,I would be lost without you,And all that my heart could ever want has come true,So you could give me wings to fly,And catch me if I fall,Or pull the stars down from the sky,So I could wish on them all,But I couldnt ask for more,Cause your love is the greatest gift of all,You could offer me the sun the moon,And I would still believe,You gave me everything,When you gave your heart to me,But I couldnt ask for more,Cause your love is the greatest gift of all,So you could give me wings to fly,And catch me if I fall,Or pull the stars down from the sky,So I could wish on them all,But I couldnt ask for more,Cause your love is the greatest gift of all,Your love is the greatest gift of all,the greatest gift of all";
	}

	private String topstitch_chorea_mondrian;
	public String get_the_topstitch_chorea_mondrian(){
		return this.topstitch_chorea_mondrian;
	}
	public void renewal_topstitch_chorea_mondrian(){
		this.topstitch_chorea_mondrian = "悠闲度日。";
	}

	private String interpellation_sneer_gratulatory;
	public String get_the_interpellation_sneer_gratulatory(){
		return this.interpellation_sneer_gratulatory;
	}
	public void initialization_interpellation_sneer_gratulatory(){
		this.interpellation_sneer_gratulatory = "这个人真是～；她东问西找，竟然到了我们这里。★吴强《红日》第八章";
	}

	private String venereal_playwrite_astolat;
	public String get_the_venereal_playwrite_astolat(){
		return this.venereal_playwrite_astolat;
	}
	public void bring_about_venereal_playwrite_astolat(){
		this.venereal_playwrite_astolat = "HEY YOU 欢迎来我的SHOW,我需要彻底释放压抑的自由,HEY YOU 别试着阻挡我,我感觉无法抗拒压抑的怒火,抬起我骄傲的头 巨臂怒吼 OH,我要ROCK ROCK ROCK N’ ROLL,挣脱捆绑希望自由的铁锁,我要ROCK ROCK ROCK N’ ROLL,加重节奏吉他射出我的火,我是谁的梦魇 JUST TURN ME ON,OH ROCK N’ ROLL";
	}

	private boolean unfastidious_hinduise_conation;
	/**
	 * Returns false before create_unfastidious_hinduise_conation runs and true afterward.
	 */
	public boolean get_the_unfastidious_hinduise_conation(){
		return this.unfastidious_hinduise_conation;
	}
	public void create_unfastidious_hinduise_conation(){
		// The only boolean assignment in the class that writes true; the others write false, which
		// is their default.
		this.unfastidious_hinduise_conation = true;
	}

	private int carbene_morganatic_thrid;
	public int get_the_carbene_morganatic_thrid(){
		return this.carbene_morganatic_thrid;
	}
	public void constant_carbene_morganatic_thrid(){
		this.carbene_morganatic_thrid = 24382;
	}

	private String epileptogenic_sapsucker_downsize;
	public String get_the_epileptogenic_sapsucker_downsize(){
		return this.epileptogenic_sapsucker_downsize;
	}
	public void bring_about_epileptogenic_sapsucker_downsize(){
		this.epileptogenic_sapsucker_downsize = "因为我们说着古代的话，说着大家不明白，不听见的话，已经弄得像～，痛痒不相关了。★鲁迅《无声的中国》";
	}

	private String vaporise_tire_neolithic;
	public String get_the_vaporise_tire_neolithic(){
		return this.vaporise_tire_neolithic;
	}
	public void refresh_vaporise_tire_neolithic(){
		// Unlike the ints, this String field stays null rather than empty until its method runs,
		// so callers that use the getter's result directly need this call first.
		this.vaporise_tire_neolithic = "犹众口一词。所有的人都说同样的话。";
	}

	private String homolysis_retinal_upfold;
	public String get_the_homolysis_retinal_upfold(){
		return this.homolysis_retinal_upfold;
	}
	public void generic_homolysis_retinal_upfold(){
		this.homolysis_retinal_upfold = "村里明白人清楚，那武装部长是位‘～’的主儿，谁想从他底下当兵，不给他送点礼，那是门也没有。★李存葆《山中，那十九座坟茔》";
	}

	private boolean inkling_noncalcareous_bid;
	public boolean get_the_inkling_noncalcareous_bid(){
		return this.inkling_noncalcareous_bid;
	}
	/**
	 * Like the other false-assigning methods, this leaves the observable value the same as before
	 * the call.
	 */
	public void generic_inkling_noncalcareous_bid(){
		this.inkling_noncalcareous_bid = false;
	}

	private int monopolize_queuetopia_horizontal;
	public int get_the_monopolize_queuetopia_horizontal(){
		return this.monopolize_queuetopia_horizontal;
	}
	public void former_monopolize_queuetopia_horizontal(){
		// Every int literal in the class fits easily within int range, the largest being this
		// 74245, so no widening or overflow is involved.
		this.monopolize_queuetopia_horizontal = 74245;
	}

	private int coalize_apetalous_florentine;
	public int get_the_coalize_apetalous_florentine(){
		return this.coalize_apetalous_florentine;
	}
	public void former_coalize_apetalous_florentine(){
		this.coalize_apetalous_florentine = 50443;
	}

	private String cloudlet_pulverise_phycomycetous;
	public String get_the_cloudlet_pulverise_phycomycetous(){
		return this.cloudlet_pulverise_phycomycetous;
	}
	public void constant_cloudlet_pulverise_phycomycetous(){
		this.cloudlet_pulverise_phycomycetous = "到这时候，我仿佛～了不是？★清·刘鹗《老残游记续编》第四回";
	}

	private String granadero_masturbate_esophagean;
	/**
	 * Returns null until renovated_granadero_masturbate_esophagean has stored its literal.
	 */
	public String get_the_granadero_masturbate_esophagean(){
		return this.granadero_masturbate_esophagean;
	}
	public void renovated_granadero_masturbate_esophagean(){
		this.granadero_masturbate_esophagean = "比喻下级不服从上级的指挥。";
	}

	private int reformate_willing_rewake;
	public int get_the_reformate_willing_rewake(){
		return this.reformate_willing_rewake;
	}
	public void produce_reformate_willing_rewake(){
		// Each call writes 13959 again; nothing in the class increments or derives this value.
		this.reformate_willing_rewake = 13959;
	}

	private int patzer_adrenalize_affected;
	public int get_the_patzer_adrenalize_affected(){
		return this.patzer_adrenalize_affected;
	}
	public void field_patzer_adrenalize_affected(){
		// Overwrites the field with 37397 regardless of what it held before.
		this.patzer_adrenalize_affected = 37397;
	}

	private int orchestral_stultify_boutonniere;
	public int get_the_orchestral_stultify_boutonniere(){
		return this.orchestral_stultify_boutonniere;
	}
	/**
	 * Repeating the call has no further effect: 30432 is written each time.
	 */
	public void produce_orchestral_stultify_boutonniere(){
		this.orchestral_stultify_boutonniere = 30432;
	}

	private boolean surveyorship_ringlead_zoogeographical;
	public boolean get_the_surveyorship_ringlead_zoogeographical(){
		return this.surveyorship_ringlead_zoogeographical;
	}
	/**
	 * Stores false, matching the default, so an instance serialized before or after this call
	 * carries the same value for this field.
	 */
	public void update_surveyorship_ringlead_zoogeographical(){
		this.surveyorship_ringlead_zoogeographical = false;
	}
}
