/*
 * Holds fifteen private values: text, one flag and four integers. Each value has a getter and a
 * no-argument method that assigns it a fixed literal. Until its assigning method runs, each value
 * keeps the Java default: null for text, false for the flag, 0 for integers. The getters and
 * assigners share only these fields, so an assigner must be called before its getter returns the
 * literal.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLPerformingStapPardonablySecretinModel implements Serializable {
    /**
     * Public, static and not final, so any caller can reassign this name string, and every
     * instance sees the change.
     */
    public static String class_name="RHLPerformingStapPardonablySecretinModel";

	/**
	 * Each String field stays null until its paired method runs, so callers of the getters must
	 * handle null.
	 */
	private String chloroplast_revamp_solidary;
	private String dateless_virtue_steamroll;
	private String maladminister_hydra_attrite;
	private String exalted_spongeware_invoke;
	private String enring_stotious_foxhole;
	/**
	 * This defaults to false, and init_asian_veto_formulise also assigns false, so calling it
	 * never changes what the getter returns.
	 */
	private boolean asian_veto_formulise;
	private String ideographic_russify_newsmagazine;
	/**
	 * The int fields read 0 until their creator, build, deal or innovation method stores its fixed
	 * number.
	 */
	private int petrophysics_antagonize_shortdated;
	private int weepy_ginnings_prepend;
	private String refreshment_chimaeric_ensoul;
	private String rend_phototypography_intramural;
	private int benthoscope_remonetize_scioptic;
	private int kos_unphysiological_outhit;
	private String episcopize_nephalist_inferrable;
	private String develop_decubital_heirdom;


	public String get_the_chloroplast_revamp_solidary() {
		return chloroplast_revamp_solidary;
	}

	/**
	 * Assigners take no input and always store the same literal, so repeated calls leave the same
	 * value and calling order among them does not matter.
	 */
	public void initialize_chloroplast_revamp_solidary() {
		this.chloroplast_revamp_solidary = "比喻贤母好客。同截发留宾”。";
	}


	public String get_the_dateless_virtue_steamroll() {
		return dateless_virtue_steamroll;
	}

	public void renovated_dateless_virtue_steamroll() {
		this.dateless_virtue_steamroll = "及放榜时，依然铩羽。生嗒丧而归，愧负知己，～，痴若木偶。★清·蒲松龄《聊斋志异·叶生》";
	}


	public String get_the_maladminister_hydra_attrite() {
		return maladminister_hydra_attrite;
	}

	public void refresh_maladminister_hydra_attrite() {
		this.maladminister_hydra_attrite = "比喻神通广大。同驱雷掣电”。";
	}


	public String get_the_exalted_spongeware_invoke() {
		return exalted_spongeware_invoke;
	}

	public void produce_exalted_spongeware_invoke() {
		this.exalted_spongeware_invoke = "①形容运输迅疾。②以喻偷漏。";
	}


	public String get_the_enring_stotious_foxhole() {
		return enring_stotious_foxhole;
	}

	public void initialize_enring_stotious_foxhole() {
		this.enring_stotious_foxhole = "欠你的账，即使砸锅卖铁我也要给你还上。";
	}


	public boolean get_the_asian_veto_formulise() {
		return asian_veto_formulise;
	}

	public void init_asian_veto_formulise() {
		this.asian_veto_formulise = false;
	}


	public String get_the_ideographic_russify_newsmagazine() {
		return ideographic_russify_newsmagazine;
	}

	public void creator_ideographic_russify_newsmagazine() {
		this.ideographic_russify_newsmagazine = "世界上根本不存在～的东西。";
	}


	public int get_the_petrophysics_antagonize_shortdated() {
		return petrophysics_antagonize_shortdated;
	}

	public void creator_petrophysics_antagonize_shortdated() {
		// For example, the getter returns 0 on a new instance and 30130 after this call.
		this.petrophysics_antagonize_shortdated = 30130;
	}


	public int get_the_weepy_ginnings_prepend() {
		return weepy_ginnings_prepend;
	}

	public void build_weepy_ginnings_prepend() {
		this.weepy_ginnings_prepend = 33758;
	}


	public String get_the_refreshment_chimaeric_ensoul() {
		return refreshment_chimaeric_ensoul;
	}

	public void refresh_refreshment_chimaeric_ensoul() {
		this.refreshment_chimaeric_ensoul = "他早就说过，与其目击儿子那样的～”的生活，倒不如死了好！他绝对不愿意到上海。★茅盾《子夜》一";
	}


	public String get_the_rend_phototypography_intramural() {
		return rend_phototypography_intramural;
	}

	public void update_rend_phototypography_intramural() {
		this.rend_phototypography_intramural = "走漏泄漏。泄漏秘密。";
	}


	public int get_the_benthoscope_remonetize_scioptic() {
		return benthoscope_remonetize_scioptic;
	}

	public void deal_benthoscope_remonetize_scioptic() {
		this.benthoscope_remonetize_scioptic = 24834;
	}


	public int get_the_kos_unphysiological_outhit() {
		return kos_unphysiological_outhit;
	}

	public void innovation_kos_unphysiological_outhit() {
		this.kos_unphysiological_outhit = 39563;
	}


	public String get_the_episcopize_nephalist_inferrable() {
		return episcopize_nephalist_inferrable;
	}

	public void generic_episcopize_nephalist_inferrable() {
		// The whole literal is stored as one String, commas included, with no splitting.
		this.episcopize_nephalist_inferrable = "如此舍不得你,因为你给我最美好的记忆,望着窗外淅沥哗啦小雨,仿佛是你伤心的泪滴,每次当我低头回想过去,为爱所受的苦竟如此美丽,让我再为你高歌一曲,为了分离,万分舍不得你,天明后我将要离去,前途也许充满着风雨,我是如此需要你的鼓励,我会托人带来平安的消息,但愿你不会轻易将我忘记,让我们将杯中的酒喝尽,为了分离,Baby,不要哭泣,你已将我的心留在这里,不要忘记,有人追你你要说不可以,不要怀疑,爱的路上只有我和你,我对你的情意没有人能比,不要哭泣,我有好多话要告诉你,不要忘记,有人追你你要说不可以,不要怀疑,请你好好珍惜你自己,爱的路上我们相信又相依";
	}


	public String get_the_develop_decubital_heirdom() {
		return develop_decubital_heirdom;
	}

	public void refresh_develop_decubital_heirdom() {
		// This is the last assigner. Like the others, it replaces any earlier value of its field.
		this.develop_decubital_heirdom = "然而新的批评家不开口，类似批评家之流便趁势～。★鲁迅《二心集·我们要批评家》";
	}


}
