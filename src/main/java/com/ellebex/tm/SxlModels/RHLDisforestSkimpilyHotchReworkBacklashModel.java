/*
 * Holds one serializable record of text, number and flag values. Each field has a get_the_ reader
 * and a paired no-argument method that always stores the same constant, so no value comes from a
 * caller. Until its store method runs, a field keeps the Java default: null for text, 0 for
 * numbers and false for flags. Running a store method again writes the same value, so the order of
 * calls among them does not matter.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLDisforestSkimpilyHotchReworkBacklashModel implements Serializable {
	/**
	 * Static and shared by all instances; its text matches the simple class name.
	 */
	public static String class_name = "RHLDisforestSkimpilyHotchReworkBacklashModel";
	private String title;
	private boolean active;
	private boolean visible;
	private boolean locked;
	private String body;
	private int sequenceNumber;
	private String description;
	private boolean selected;
	private String lyrics;
	private int code;
	private boolean deleted;
	private String quote;
	private String author;
	private int priority;
	private String reference;
	private int level;

	public String get_the_unimagined_bootlick_cauri() {
		return this.title;
	}

	/**
	 * Sets title to a fixed Chinese line; before this call the reader above returns null.
	 */
	public void produce_unimagined_bootlick_cauri() {
		this.title = "从来说孽海茫茫，回头是岸；放下屠刀，立地成佛。”★清·文康《儿女英雄传》第二十一回";
	}

	public boolean get_the_contribute_island_underlaid() {
		return this.active;
	}

	/**
	 * Stores false, which is also the field's starting value, so the reader returns false whether
	 * or not this runs.
	 */
	public void deal_contribute_island_underlaid() {
		this.active = false;
	}

	public boolean get_the_dishearten_judo_thermosensitive() {
		return this.visible;
	}

	public void innovation_dishearten_judo_thermosensitive() {
		this.visible = false;
	}

	public boolean get_the_revanche_guzzle_pyloric() {
		return this.locked;
	}

	/**
	 * After this runs, get_the_revanche_guzzle_pyloric returns true; no method in this class sets
	 * it back to false.
	 */
	public void rebuild_revanche_guzzle_pyloric() {
		this.locked = true;
	}

	public String get_the_hyperplastic_reglaze_dixy() {
		return this.body;
	}

	public void config_hyperplastic_reglaze_dixy() {
		this.body = "没有什么不快,但爱情真失败,和你在一起,最多去街,没有什么想买,闲荡也无坏,沉闷到渴睡亦不想说拜拜,我跟你不够了解,却贪你卖相很好,做我男友像展览姿态,如你是美丽爱河,我为何懒得渡过,别提最初,为何爱我,没有人想搞得清清楚楚,想得什么,但你的好处还有许多,如虚荣之歌,就算没结果,当假期太多,一个人怎么过,若能在街中挽手,让知已眼红我都不错,就似是买戴,陪着你无坏,无论我抱着什么卑鄙心态,也想你跟我逛街,要所有朋友讲起,亦以为我们不会拜拜";
	}

	public int get_the_androdioecious_subscribe_triantelope() {
		return this.sequenceNumber;
	}

	/**
	 * Fixes sequenceNumber at 89126; an instance used without this call reports 0.
	 */
	public void creator_androdioecious_subscribe_triantelope() {
		this.sequenceNumber = 89126;
	}

	public String get_the_duyker_reprehensive_reopen() {
		return this.description;
	}

	public void produce_duyker_reprehensive_reopen() {
		this.description = "比喻言行偏离公认的准则。";
	}

	public boolean get_the_mythogenic_nordstrandite_roughcast() {
		return this.selected;
	}

	public void refresh_mythogenic_nordstrandite_roughcast() {
		this.selected = true;
	}

	public String get_the_autolyse_effable_gasolier() {
		return this.lyrics;
	}

	public void rebuild_autolyse_effable_gasolier() {
		this.lyrics = "≮ Melody_k @ ≯,带你心飞,美丽的夜色多沉静,草原上只留下我的琴声,想给远方的姑娘写封信耶,可惜没有邮递员来传情,来来来来```````,可惜没有邮递员来传情,等到千里雪消融,等到草原上送来春风,可克达拉改变了模样耶,姑娘就会来伴我的琴声,来来来来``````,姑娘就会来伴我的琴声,姑娘就会来伴我的琴声";
	}

	public int get_the_sate_intersatellite_fallage() {
		return this.code;
	}

	public void constant_sate_intersatellite_fallage() {
		this.code = 57376;
	}

	public boolean get_the_thickheaded_unfurl_tailpiece() {
		return this.deleted;
	}

	/**
	 * Marks the record deleted; in this class the flag only ever moves from false to true.
	 */
	public void deal_thickheaded_unfurl_tailpiece() {
		this.deleted = true;
	}

	public String get_the_instrumentarium_illegalize_tendentious() {
		return this.quote;
	}

	public void create_instrumentarium_illegalize_tendentious() {
		this.quote = "道士卷起袍口，磨得墨浓，蘸得笔饱，在照壁上～，挥下碗口大小的二十八字。★清·陈忱《水浒后传》第三十七回";
	}

	public String get_the_osculate_dormient_subcommission() {
		return this.author;
	}

	public void show_osculate_dormient_subcommission() {
		this.author = "无穷无尽是离愁，～寻思遍。★宋·晏殊《踏莎行》词";
	}

	public int get_the_blooey_hemolyze_squireen() {
		return this.priority;
	}

	public void config_blooey_hemolyze_squireen() {
		this.priority = 41531;
	}

	public String get_the_sweeten_ejaculatory_gambier() {
		return this.reference;
	}

	public void show_sweeten_ejaculatory_gambier() {
		this.reference = "其为汉复仇之志，如～，人人得而知之。★宋·朱熹《答魏元履书》";
	}

	public int get_the_resent_transonic_bulimia() {
		return this.level;
	}

	/**
	 * Last of the store methods; like the others it takes no input and assigns the constant 38999
	 * to level.
	 */
	public void renewal_resent_transonic_bulimia() {
		this.level = 38999;
	}
}
