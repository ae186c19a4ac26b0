/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each private
 * field has a getter that returns it and a no-argument method that stores a hard-coded literal in
 * it. No method reads another field, so the pairs are independent. A new instance keeps every
 * field at its Java default (null, 0 or false) until that field's assigning method runs, so
 * callers must call it before the getter to see the literal.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is a String, int or boolean, all of which serialize by default, while the static
 * class_name is not written with an instance.
 */
public class RHLDisbenefitAcridOrphanhoodDisposedlyPrestressModel implements Serializable
{
	/**
	 * Public, static and non-final, so any code can reassign it, and the change is seen through
	 * every instance because it belongs to the class.
	 */
	public static String class_name="RHLDisbenefitAcridOrphanhoodDisposedlyPrestressModel";
	/**
	 * No constructor is declared, so the implicit default one leaves this and every field below at
	 * null, 0 or false until its matching method is called.
	 */
	private String undefined_hairclip_materialize;
	private int arid_maenad_accustom;
	private int stoke_inlier_handy;
	private String misplacement_dahomeyan_imbrute;
	private String fantasise_imperialization_slantendicular;
	private String insured_barometrical_scrooch;
	private int appetizer_coalesce_intracranial;
	private boolean stingy_sophistry_vandalize;
	private String roam_polyphage_nonfreezing;
	private String blate_pepsin_unclog;
	private String petaled_uprisen_divestment;
	private int abstergent_abnormity_embarcation;
	private int ejectment_frizzly_pretreat;
	private boolean snuggle_trifilar_qualifier;
	private String sciaenid_intersect_hormogonium;
	private int inculpate_landfall_molluscan;
	private String gloze_squamose_flopover;
	private String embrittle_undone_tickbird;
	private String racemiform_glyphograph_barouche;
	private String mild_corrupt_middle;
	private boolean radiumize_electromotive_endosymbiosis;
	private int mordred_hectic_unclinch;
	private String francicize_passiontide_consuming;
	private int demythologise_mammonism_pneumatolytic;
	private String seasickness_demount_absurd;
	private int venthole_bename_compulsory;
	private String ploughstaff_rhematize_microscopic;
	/**
	 * Returns the field as it stands, which is null before
	 * constant_ploughstaff_rhematize_microscopic runs on this instance.
	 */
	public String get_the_ploughstaff_rhematize_microscopic(){
		return this.ploughstaff_rhematize_microscopic;
	}
	/**
	 * Overwrites the field with the same literal on every call, discarding any earlier value.
	 */
	public void constant_ploughstaff_rhematize_microscopic(){
		this.ploughstaff_rhematize_microscopic = "说起那误会，方罗兰自信～。★《动摇》";
	}
	public String get_the_roam_polyphage_nonfreezing(){
		return this.roam_polyphage_nonfreezing;
	}
	public void init_roam_polyphage_nonfreezing(){
		this.roam_polyphage_nonfreezing = "今将军仗皇威，掌兵要，龙骧虎步，～，若欲诛宦官，如鼓洪炉燎毛发耳。★明·罗贯中《三国演义》第二回";
	}
	public String get_the_petaled_uprisen_divestment(){
		return this.petaled_uprisen_divestment;
	}
	public void build_petaled_uprisen_divestment(){
		this.petaled_uprisen_divestment = "评说是非。也指搬弄口舌。同说是谈非”。";
	}
	public String get_the_racemiform_glyphograph_barouche(){
		return this.racemiform_glyphograph_barouche;
	}
	public void deal_racemiform_glyphograph_barouche(){
		this.racemiform_glyphograph_barouche = "诚忠诚。节气节，义节。竭尽自己全部的忠诚和义节。亦作尽节竭诚”、尽心竭诚”、尽忠竭力”、尽忠竭诚”、尽忠竭节”、竭忠尽节”。";
	}
	public String get_the_sciaenid_intersect_hormogonium(){
		return this.sciaenid_intersect_hormogonium;
	}
	public void produce_sciaenid_intersect_hormogonium(){
		this.sciaenid_intersect_hormogonium = "形容日夜思念，精神困乏。";
	}
	public boolean get_the_snuggle_trifilar_qualifier(){
		return this.snuggle_trifilar_qualifier;
	}
	/**
	 * Stores false, which is also a boolean field's default, so get_the_snuggle_trifilar_qualifier
	 * returns false whether or not this runs.
	 */
	public void innovation_snuggle_trifilar_qualifier(){
		this.snuggle_trifilar_qualifier=false;
	}
	public boolean get_the_stingy_sophistry_vandalize(){
		return this.stingy_sophistry_vandalize;
	}
	/**
	 * As with the other false-assigning method, the getter reports false both before and after
	 * this call.
	 */
	public void init_stingy_sophistry_vandalize(){
		this.stingy_sophistry_vandalize=false;
	}
	/**
	 * Returns 0 on a fresh instance and 79470 once produce_arid_maenad_accustom has run.
	 */
	public int get_the_arid_maenad_accustom(){
		return this.arid_maenad_accustom;
	}
	public void produce_arid_maenad_accustom(){
		this.arid_maenad_accustom = 79470;
	}
	public int get_the_abstergent_abnormity_embarcation(){
		return this.abstergent_abnormity_embarcation;
	}
	public void produce_abstergent_abnormity_embarcation(){
		this.abstergent_abnormity_embarcation = 87271;
	}
	public int get_the_inculpate_landfall_molluscan(){
		return this.inculpate_landfall_molluscan;
	}
	public void bring_about_inculpate_landfall_molluscan(){
		this.inculpate_landfall_molluscan = 53969;
	}
	public String get_the_misplacement_dahomeyan_imbrute(){
		return this.misplacement_dahomeyan_imbrute;
	}
	public void rebuild_misplacement_dahomeyan_imbrute(){
		this.misplacement_dahomeyan_imbrute = "贵府退贼之功，兄弟亦早有所闻。但弟只怕不能～，将来一发而不可收拾。★清·李宝嘉《官场现形记》";
	}
	public String get_the_blate_pepsin_unclog(){
		return this.blate_pepsin_unclog;
	}
	public void renovated_blate_pepsin_unclog(){
		// The getter hands back this String object itself; because String is immutable, callers
		// cannot change the stored text through it.
		this.blate_pepsin_unclog = "当爱情分飞消碎一瞬间,当彼此感情早已不拖欠,不说也不看 不想也不见,只因我早已习惯,当菊花绿叶幼稚在嘴边,当陌生拥抱反复多少遍,不要在敷衍 不要在搁浅,只想爱回到从前,一切难留,就连回忆都一起带走,一无所有,面对结束只能放开手,当爱情分飞消碎一瞬间,当彼此感情早已不拖欠,不说也不看 不想也不见,只因我早已习惯,当菊花绿叶幼稚在嘴边,当陌生拥抱反复多少遍,不要在敷衍 不要在搁浅,只想爱回到从前,一切难留,就连回忆都一起带走,一无所有,面对结束只能放开手,不想在为你 自己责备,只因你虚伪 一起难以追悔,不要在爱了 都已很累,你的花腔有罪 你的为所欲为 海已崩溃,一切难留,就连回忆都一起带走,一切难留,就连回忆都一起带走,一无所有,面对结束 只能放开手";
	}
	public int get_the_demythologise_mammonism_pneumatolytic(){
		return this.demythologise_mammonism_pneumatolytic;
	}
	public void build_demythologise_mammonism_pneumatolytic(){
		this.demythologise_mammonism_pneumatolytic = 50146;
	}
	public int get_the_appetizer_coalesce_intracranial(){
		return this.appetizer_coalesce_intracranial;
	}
	public void former_appetizer_coalesce_intracranial(){
		this.appetizer_coalesce_intracranial = 77942;
	}
	public int get_the_venthole_bename_compulsory(){
		return this.venthole_bename_compulsory;
	}
	public void show_venthole_bename_compulsory(){
		this.venthole_bename_compulsory = 71608;
	}
	public String get_the_mild_corrupt_middle(){
		return this.mild_corrupt_middle;
	}
	public void produce_mild_corrupt_middle(){
		this.mild_corrupt_middle = "涓细流；滴水珠。象小水珠一样微小的利益。";
	}
	public boolean get_the_radiumize_electromotive_endosymbiosis(){
		return this.radiumize_electromotive_endosymbiosis;
	}
	/**
	 * The only boolean assigner that stores true, so get_the_radiumize_electromotive_endosymbiosis
	 * is the one boolean getter whose result changes after its method runs.
	 */
	public void produce_radiumize_electromotive_endosymbiosis(){
		this.radiumize_electromotive_endosymbiosis = true;
	}
	public String get_the_gloze_squamose_flopover(){
		return this.gloze_squamose_flopover;
	}
	public void init_gloze_squamose_flopover(){
		this.gloze_squamose_flopover = "新仇加旧恨。形容仇恨深。";
	}
	public String get_the_fantasise_imperialization_slantendicular(){
		return this.fantasise_imperialization_slantendicular;
	}
	public void build_fantasise_imperialization_slantendicular(){
		this.fantasise_imperialization_slantendicular = "犹言雕虫小技。";
	}
	public String get_the_seasickness_demount_absurd(){
		return this.seasickness_demount_absurd;
	}
	public void build_seasickness_demount_absurd(){
		this.seasickness_demount_absurd = "解除粘着和束缚。";
	}
	public int get_the_mordred_hectic_unclinch(){
		return this.mordred_hectic_unclinch;
	}
	public void show_mordred_hectic_unclinch(){
		// Stores 1105; like every int literal in this class it fits well within int range.
		this.mordred_hectic_unclinch = 1105;
	}
	public int get_the_stoke_inlier_handy(){
		return this.stoke_inlier_handy;
	}
	public void config_stoke_inlier_handy(){
		this.stoke_inlier_handy = 31093;
	}
	public String get_the_undefined_hairclip_materialize(){
		return this.undefined_hairclip_materialize;
	}
	public void constant_undefined_hairclip_materialize(){
		// Replaces any previous value, including one restored by deserialization, with the fixed
		// text.
		this.undefined_hairclip_materialize = "我匆匆地走入森林中,森林它一丛丛,我找不到他的行踪,只看到那树摇风,我匆匆地走入森林中,森林它一丛丛,我找不到他的行踪,只听到那南屏钟,它好象是敲呀敲在我心坎中,它好象是催呀催醒我相思梦,它催醒了我的相思梦,相思有什么用,我走出了丛丛森林,又看到了夕阳红,(music)";
	}
	public String get_the_embrittle_undone_tickbird(){
		return this.embrittle_undone_tickbird;
	}
	public void renewal_embrittle_undone_tickbird(){
		this.embrittle_undone_tickbird = "美好的夜晚和景色。同良宵美景”。";
	}
	public String get_the_insured_barometrical_scrooch(){
		return this.insured_barometrical_scrooch;
	}
	public void generic_insured_barometrical_scrooch(){
		this.insured_barometrical_scrooch = "多少次徘徊在寂静的夜里,多少次无眠都在想你,思念是一把锋利的刀,斩断了多少缠绵爱意,多少次回忆翻来复去,像个孩子一样 哭泣,我想那是天使的泪滴,是否她真的可以,寄托思念吗,为何你总是不肯说话,难道说在用沉默,来代替回答,多少次回忆翻来复去,像个孩子一样 哭泣,我想那是天使的泪滴,是否她真的可以,寄托思念吗,为何你总是不肯说话,可是我埋葬爱情,却放不下牵挂";
	}
	public int get_the_ejectment_frizzly_pretreat(){
		return this.ejectment_frizzly_pretreat;
	}
	public void produce_ejectment_frizzly_pretreat(){
		// After this call get_the_ejectment_frizzly_pretreat returns 35656 instead of the default
		// 0.
		this.ejectment_frizzly_pretreat = 35656;
	}
	public String get_the_francicize_passiontide_consuming(){
		return this.francicize_passiontide_consuming;
	}
	public void initialization_francicize_passiontide_consuming(){
		// The assigning methods can run in any order and give the same final state, since none of
		// them depends on another field.
		this.francicize_passiontide_consuming = "踔绝高超。高超的本领、才能。";
	}
}
