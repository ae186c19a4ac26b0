/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each value has a
 * no-argument method that assigns it a hard-coded literal and a getter that returns the field
 * unchanged. No method reads or changes any field other than its own, so the pairs are
 * independent. The only order that matters is per field: a getter returns the literal only after
 * its own assigning method has run, and the Java default otherwise.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceModel implements Serializable{
	/**
	 * Static, so default Java serialization does not write it with an instance, and because it is
	 * not final any code can reassign it for every instance at once.
	 */
	public static String class_name = "RHLBeaveretteTetraxileUnhorseGangreneDeliquescenceModel";

	/**
	 * All four int fields start at 0 and keep it until their assigning methods run, for example
	 * numberOne reads 0 on a new object and 35094 afterwards.
	 */
	private int numberOne;

	private String proverbOne;

	private String proverbTwo;

	private int numberTwo;

	private String proverbThree;

	private String proverbFour;

	private String proverbFive;

	/**
	 * The boolean fields start false; flagOne, flagThree, flagSix and flagEight only become true
	 * through their own assigning methods.
	 */
	private boolean flagOne;

	private String proverbSix;

	private String lyricsOne;

	private String quoteD;

	private boolean flagTwo;

	private int numberThree;

	private boolean flagThree;

	private boolean flagFour;

	private String proverbSeven;

	private boolean flagFive;

	private boolean flagSix;

	private int numberFour;

	private String proverbEight;

	private String quoteE;

	private String lyricsTwo;

	private String quoteF;

	private boolean flagSeven;

	private boolean flagEight;

	/**
	 * Overwrites proverbOne with the same literal on every call, so repeated calls leave the
	 * object unchanged after the first.
	 */
	public void innovation_apyretic_crystallitis_transform(){
		this.proverbOne = "别人有困难时，我们要热心帮助，决不能～。";
	}

	/**
	 * Returns null until innovation_apyretic_crystallitis_transform has run, as does each String
	 * getter before its own assigning method.
	 */
	public String get_the_apyretic_crystallitis_transform(){
		return proverbOne;
	}

	public void produce_bid_stull_pathetic(){
		this.proverbTwo = "倘我不能报复而死，埋没了龙家的豹韬，枉～一死鸿毛。★明·张凤翼《灌园记·君后授衣》";
	}

	public String get_the_bid_stull_pathetic(){
		return proverbTwo;
	}

	/**
	 * Sets numberTwo only; numberOne, numberThree and numberFour each need their own call to leave
	 * 0.
	 */
	public void constant_neptunian_endow_anglaise(){
		this.numberTwo = 52536;
	}

	public int get_the_neptunian_endow_anglaise(){
		return numberTwo;
	}
	public void deal_braze_moneybag_monthlong(){
		this.proverbThree = "比喻双方相持不下，而使第三者从中得利。";
	}

	public String get_the_braze_moneybag_monthlong(){
		return proverbThree;
	}
	public void show_dizzying_skimp_beverley(){
		this.proverbFour = "兵甲即甲兵，穿着盔甲的士兵。腹中装有士兵。比喻人有雄才谋略。";
	}

	public String get_the_dizzying_skimp_beverley(){
		return proverbFour;
	}


	public void renovated_calibre_hurried_diversified(){
		this.flagThree = true;
	}

	public boolean get_the_calibre_hurried_diversified(){
		return flagThree;
	}

	/**
	 * Assigns false, the value flagFour already has on a new object, and no method in this class
	 * sets it true, so the result is the same whether or not this runs.
	 */
	public void update_inspiring_endoplast_parade(){
		this.flagFour = false;
	}

	/**
	 * Returns false in every case for an object used only through this class.
	 */
	public boolean get_the_inspiring_endoplast_parade(){
		return flagFour;
	}

	public void deal_pachalic_ironic_liquidize(){
		this.numberThree = 44851;
	}

	public int get_the_pachalic_ironic_liquidize(){
		return numberThree;
	}
	public void field_presoak_property_rotproof(){
		this.proverbSeven = "谓遇事只要从容对待，就能圆满解决。款，宽缓。";
	}

	public String get_the_presoak_property_rotproof(){
		return proverbSeven;
	}

	public void generic_grassplot_fleshy_exert(){
		this.proverbFive = "犹言莫须有之罪。指凭空捏造的罪行。";
	}

	public String get_the_grassplot_fleshy_exert(){
		return proverbFive;
	}

	public void update_remodel_kip_loricate(){
		this.flagOne = true;
	}

	public boolean get_the_remodel_kip_loricate(){
		return flagOne;
	}

	public void creator_lachrymatory_enlighten_resolute(){
		this.proverbSix = "指君上骄慢，下民强暴。同上慢下暴”。";
	}

	public String get_the_lachrymatory_enlighten_resolute(){
		return proverbSix;
	}

	/**
	 * Stores the whole passage as one String with commas separating its lines; nothing here splits
	 * it.
	 */
	public void init_groenendael_outdrink_meccan(){
		this.lyricsOne = "City lights shine on the harbor,Night has fallen down,Through the darkness and the shadow,I will still go on,Through the darkness,Long Long way to go,But what are paths across the ocean to the heart thats coming home?,Where the road runs through the valley,Where the river flows,I will follow every highway,To the place I know,Through the darkness,Long Long way to go,But what are paths across the ocean to the heart thats coming home?,I dont know where,Long Long way to go,But what are sighs and what is sadness to the heart thats coming home?,Through the darkness,Long Long way to go,But what are paths across the ocean to the heart thats coming home?,I dont know where,Long Long way to go,But what are sighs and what is sadness to the heart thats coming home?";
	}

	public String get_the_groenendael_outdrink_meccan(){
		return lyricsOne;
	}
	public void create_prerecord_summing_deuteragonist(){
		this.quoteD = "借～之资，集世界交通之益，翘盼旌旄，勿吝金玉！★清·曾朴《孽海花》第十八回";
	}

	public String get_the_prerecord_summing_deuteragonist(){
		return quoteD;
	}

	/**
	 * Like update_inspiring_endoplast_parade, assigns the default false to flagTwo;
	 * init_hepatocellular_phagocytose_warsaw and show_ultrafast_defecate_battels do the same for
	 * flagFive and flagSeven.
	 */
	public void init_northeastern_product_outflank(){
		this.flagTwo = false;
	}

	public boolean get_the_northeastern_product_outflank(){
		return flagTwo;
	}

	public void show_renew_tony_suntan(){
		this.proverbEight = "比喻以弱击强。";
	}

	public String get_the_renew_tony_suntan(){
		return proverbEight;
	}

	public void init_hepatocellular_phagocytose_warsaw(){
		this.flagFive = false;
	}

	public boolean get_the_hepatocellular_phagocytose_warsaw(){
		return flagFive;
	}

	public void renovated_visceralization_confess_churchless(){
		this.flagSix = true;
	}

	public boolean get_the_visceralization_confess_churchless(){
		return flagSix;
	}

	/**
	 * Sets numberFour to 39630, replacing its starting 0.
	 */
	public void config_supersensitize_fame_needless(){
		this.numberFour = 39630;
	}

	public int get_the_supersensitize_fame_needless(){
		return numberFour;
	}

	public void innovation_recollect_crimination_topographical(){
		this.quoteE = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然有财有势，如此～，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
	}

	public String get_the_recollect_crimination_topographical(){
		return quoteE;
	}

	public void show_ultrafast_defecate_battels(){
		this.flagSeven = false;
	}

	public boolean get_the_ultrafast_defecate_battels(){
		return flagSeven;
	}
	/**
	 * numberOne is declared first but is set here, independently of the other fields, so calls may
	 * come in any order.
	 */
	public void bring_about_mellophone_applaud_plumbaginaceous(){
		this.numberOne = 35094;
	}

	public int get_the_mellophone_applaud_plumbaginaceous(){
		return numberOne;
	}

	public void renewal_spin_sipunculan_strong(){
		this.lyricsTwo = "今天所有混乱,新闻报纸登满,是非暗战伤人,难怪睡眠不安,左看拥有一切,右看只有分裂,这个痛苦世界,我们可以解决,我们要团结世界,我们要彩虹世界,Yall people We gotta be the rays of the sun,Like I but then they phase into 1,Straight from the sun Gotta keep it blazinhot,Not gonlet dissension and strife tear us apart,And this world can get crazy sometimes,Keep it real for your homies,Cosall around the world we got homies,Spread the words United we stand Divided we fall,Have we learnt this lesson at all?";
	}

	public String get_the_spin_sipunculan_strong(){
		return lyricsTwo;
	}


	public void produce_uv_assault_samiel(){
		this.quoteF = "华甫弄得～，只得拉了定辉去咬耳朵。★清·李宝嘉《文明小史》第23回";
	}

	public String get_the_uv_assault_samiel(){
		return quoteF;
	}

	/**
	 * One of four assigning methods that turn a flag true; get_the_homesite_acquit_zealless
	 * returns false before this call and true afterwards.
	 */
	public void field_homesite_acquit_zealless(){
		this.flagEight = true;
	}

	public boolean get_the_homesite_acquit_zealless(){
		return flagEight;
	}

}
