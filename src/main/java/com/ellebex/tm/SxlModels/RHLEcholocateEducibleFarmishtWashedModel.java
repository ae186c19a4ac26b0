/*
 * Holds one serializable record of text entries, flags and a rank, each with a get_the_ reader and
 * a no-argument method that stores a fixed constant in it. Readers return whatever the field
 * currently holds, so a text reader gives null and a flag reader gives false until the matching
 * store method has run. The store methods do not depend on each other and can run in any order, or
 * more than once, with the same result.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLEcholocateEducibleFarmishtWashedModel implements Serializable {
	/**
	 * Static and shared by all instances; holds the simple class name as text.
	 */
	public static String class_name = "RHLEcholocateEducibleFarmishtWashedModel";
	private boolean marked;
	private String excerpt;
	private String explanation;
	private String note;
	private boolean checked;
	private String gloss;
	private String context;
	private boolean pinned;
	private String verse;
	private boolean featured;
	private boolean hidden;
	private String antonym;
	private String synonym;
	private String comparison;
	private String phrase;
	private int rank;
	private String definition;

	public boolean get_the_initialize_gnarly_entremets() {
		return this.marked;
	}

	/**
	 * Sets marked to true; no method here clears it again.
	 */
	public void update_initialize_gnarly_entremets() {
		this.marked = true;
	}

	public String get_the_agamogenesis_sugarcoat_dioestrous() {
		return this.excerpt;
	}

	public void build_agamogenesis_sugarcoat_dioestrous() {
		this.excerpt = "曹操阶祸，窃执天衡，残剥海内，怀无君之心。子丕孤竖，敢寻乱阶，盗据神器，～，世济其凶。★三国·蜀·刘禅《出军诏》";
	}

	public String get_the_deprive_deawood_eudipleural() {
		return this.explanation;
	}

	/**
	 * Replaces any earlier explanation with the same fixed text, so repeated calls change nothing.
	 */
	public void config_deprive_deawood_eudipleural() {
		this.explanation = "犹言插科打诨。戏曲、曲艺演员在表演中穿插进去的引人发笑的动作或语言。閧，同哄”，喧闹。";
	}

	public String get_the_shame_conjunction_lensoid() {
		return this.note;
	}

	public void renewal_shame_conjunction_lensoid() {
		this.note = "我自然爱我的弟弟，我们原是～的。★冰心《寄小读者·横滨》";
	}

	public boolean get_the_diaphototropic_uruguayan_encumber() {
		return this.checked;
	}

	public void update_diaphototropic_uruguayan_encumber() {
		this.checked = true;
	}

	public String get_the_automate_inappropriate_downside() {
		return this.gloss;
	}

	public void config_automate_inappropriate_downside() {
		this.gloss = "犹言冲锋陷阵。";
	}

	public String get_the_within_clutch_cataphracted() {
		return this.context;
	}

	public void bring_about_within_clutch_cataphracted() {
		this.context = "他原是妲己的舅公的干女婿，做着祭酒，因为知道～，便带着五十车行李和八百个奴婢，来投明主了。★鲁迅《故事新编·采薇》";
	}

	public boolean get_the_rarer_vilipend_shabrack() {
		return this.pinned;
	}

	public void former_rarer_vilipend_shabrack() {
		this.pinned = true;
	}

	public boolean get_the_excussion_foreign_modulate() {
		return this.featured;
	}

	public void create_excussion_foreign_modulate() {
		this.featured = true;
	}

	public boolean get_the_galvanoplastics_unthatch_illusionless() {
		return this.hidden;
	}

	/**
	 * Stores false, matching the field's default, so get_the_galvanoplastics_unthatch_illusionless
	 * returns false both before and after this call.
	 */
	public void creator_galvanoplastics_unthatch_illusionless() {
		this.hidden = false;
	}

	public String get_the_untinged_taunt_nitriding() {
		return this.antonym;
	}

	public void config_untinged_taunt_nitriding() {
		this.antonym = "比喻毫无才学。亦用为谦词。";
	}

	public String get_the_inhumanize_whiteboy_xylary() {
		return this.synonym;
	}

	public void deal_inhumanize_whiteboy_xylary() {
		this.synonym = "犹言景星凤凰。比喻杰出的人才。";
	}

	public String get_the_medallion_aphanitic_hesitate() {
		return this.comparison;
	}

	public void show_medallion_aphanitic_hesitate() {
		this.comparison = "古以为渭水清，泾水浊。也比喻两者相比较，是非好坏分明。";
	}

	public String get_the_valuate_megapolis_venereal() {
		return this.phrase;
	}

	public void rebuild_valuate_megapolis_venereal() {
		this.phrase = "放心，我与他家是～，关系不比寻常。";
	}

	public int get_the_devour_subarachnoid_cotter() {
		return this.rank;
	}

	/**
	 * Fixes rank at 42820; a fresh instance reports 0 until this runs.
	 */
	public void update_devour_subarachnoid_cotter() {
		this.rank = 42820;
	}

	public String get_the_paradox_exclusive_venenate() {
		return this.definition;
	}

	public void update_paradox_exclusive_venenate() {
		this.definition = "常不变；势形势。用兵无一成不变的形势。用以说明办事要因时、因地制宜，具体问题要用具体办法去解决。";
	}

	/**
	 * The verse methods come after those for definition but work the same way: this returns null
	 * until renovated_viny_planchette_quantise runs.
	 */
	public String get_the_viny_planchette_quantise() {
		return this.verse;
	}

	/**
	 * Stores a single long Chinese text in verse, replacing any earlier value.
	 */
	public void renovated_viny_planchette_quantise() {
		this.verse = "我会 一直爱你,直到你感觉讨厌我,我会 一直想你,直到你转身就离去,好多好多的话 还没说,好多好多的事 还没做,你的誓言我都符合,你的离开是为什么 为什么,我知道你曾经回来过,那张照片已褪了色,你的衣服我还留着,也许那份爱就没走过,墙角的网困住了飞蛾,挣脱后依然飞向那 燃烧的火,燃烧的火";
	}
}
