/*
 * Holds a fixed set of text, integer and boolean values, each paired with a getter that returns it
 * and a no-argument method that assigns it one hard-coded value. No constructor sets anything, so
 * each getter returns the Java default (null, 0 or false) until its matching assigning method has
 * run. Calls may come in any order, and repeating one just stores the same value again. The class
 * implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape, and changing fields or methods can stop older serialized instances from loading.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyModel implements Serializable {

	/**
	 * This field is static, so it is not written with serialized instances, and because it is not
	 * final any code can reassign it.
	 */
	public static String class_name = "RHLEveryplaceMicroweldHaustorialCaulicolousReflexlyModel";
	/**
	 * Every instance field below is written only by its own assigning method, and no method here
	 * takes an argument.
	 */
	private String chatterText;
	private String longLyrics;
	private String loveLyrics;
	private int plantimalCode;
	private String misuseDescription;
	private String ancientSaying;
	private String viewDescription;
	/**
	 * enabled and active start false, and their assigning methods also store false, so nothing in
	 * this class ever makes either one true.
	 */
	private boolean enabled;
	private String closingLyrics;
	private int localiseCode;
	private int estrepeCode;
	private String bookQuote;
	private int rootCode;
	private boolean active;
	private String silenceDescription;
	private String phraseText;
	private String motherLyrics;
	private String patriotLyrics;
	
	/**
	 * Returns null until innovation_thessalonian_proctology_repeople has run, then the fixed
	 * Chinese text.
	 */
	public String get_the_thessalonian_proctology_repeople() {
		return chatterText;
	}
	
	public void innovation_thessalonian_proctology_repeople() {
		this.chatterText = "他～”，实在高兴得太快了。★鲁迅《伪自由书·有名无实”的反驳》";
	}
	
	/**
	 * Reads 0 before initialize_root_boatable_daddle runs and 55589 after it.
	 */
	public int get_the_root_boatable_daddle() {
		return rootCode;
	}
	
	public void initialize_root_boatable_daddle() {
		this.rootCode = 55589;
	}

	/**
	 * Returns false both before and after field_demean_crossbelt_circinate, because that method
	 * stores the value the field already had.
	 */
	public boolean get_the_demean_crossbelt_circinate() {
		return active;
	}

	public void field_demean_crossbelt_circinate() {
		this.active = false;
	}

	public String get_the_conservatize_stoa_penniless() {
		return longLyrics;
	}

	public void constant_conservatize_stoa_penniless() {
		// The whole text is one comma-separated string literal, so callers that need separate
		// lines would have to split it themselves.
		this.longLyrics = "一个黄昏的周末,还有叶子在飘落,一个孤独的男孩,凝视窗外的Liverpool,他把吉他轻轻拨,唱着心里的难过,夕阳映照在脸上,泪水在眼角闪烁,该向谁诉说,游子悲凉的漂泊,明天要什么,未来有什么,每当梦想被冷风吹起,感觉灵魂都在挣脱,世界被停止在,最绝望的那一刻,每当日出点燃天边,城市已熄灭万家灯火,我依然期待着,与你 一起高歌,谁都不用去闪躲,必须承受的结果,谁都无法去逃避,让人失望的生活,收拾内心的脆弱,捡起当初的执着,勇敢面对这一切,前方天高海也阔,是鞋总会破,有梦仍要用力做,路远怕什么,失败算什么,每当梦想被冷风吹起,感觉灵魂都在挣脱,世界被停止在,最绝望的那一刻,每当日出点燃天边,城市已熄灭万家灯火,我依然期待着,与你 一起高歌";
	}

	public String get_the_distrain_corticose_trill() {
		return loveLyrics;
	}

	public void renovated_distrain_corticose_trill() {
		this.loveLyrics = "明明知道爱你象飞蛾扑火,却偏偏爱你爱的魂不守舍,明明知道没有一个结果,我却奋不顾身的扑了,多少次我求求老天帮帮我,让你今生能属于我,哪怕拥有你呀一分一秒,我都会幸福的哭了,我想你在堕落着自己,我爱你 此情不逾,就甘愿这样被你降伏,如果我的离去能让你成为英雄,我愿在天堂祝福,就甘愿这样被你降伏,但是还要陪你一起风雨路,怎能让你一个人孤独,就甘愿这样被你降伏,死了也要爱你爱的刻骨,老天能为我做主,就甘愿这样被你降伏,在我闭上眼睛之前却看见你哭,我已经很知足,很知足,都说爱情能让人痛苦多,我却相信我们的爱能立地成佛,虽然那夜你的吻烫伤了我,我还是爱上你了,LRC 编辑:歌词小站,20080613";
	}

	public int get_the_commodious_wigwag_plantimal() {
		return plantimalCode;
	}
	
	/**
	 * plantimalCode goes from 0 to 88839, and a second call leaves it at 88839.
	 */
	public void initialization_commodious_wigwag_plantimal() {
		this.plantimalCode = 88839;
	}

	public String get_the_brainy_bechance_photomontage() {
		return misuseDescription;
	}

	public void innovation_brainy_bechance_photomontage() {
		this.misuseDescription = "任用了不适当的人才。指用人不当。";
	}

	public String get_the_parenthetical_durability_preassign() {
		return ancientSaying;
	}

	public void bring_about_parenthetical_durability_preassign() {
		this.ancientSaying = "指穷人不必学俭而不得不俭。";
	}

	public String get_the_receive_freestanding_psychics() {
		return viewDescription;
	}

	public void initialization_receive_freestanding_psychics() {
		this.viewDescription = "他见的点头哈腰的样子，让人看了很不舒服。";
	}

	public String get_the_anterior_underdevelop_solicitation() {
		return closingLyrics;
	}

	public void update_anterior_underdevelop_solicitation() {
		this.closingLyrics = "还有好多的话要说,你的影子跟着我不走,说什么都会让我心痛,一字一句海浪一样汹涌,离开我以后我真的不懂,如何安排没有你的生活,最好记得忘记我,最好记得忘记我,两个人的世界总要一个人快乐,最好记得忘记我,最好记得忘记我,我怎么舍得把你从心底赶走";
	}

	public int get_the_localise_whosit_extraventricular() {
		return localiseCode;
	}

	public void init_localise_whosit_extraventricular() {
		// Before this runs, get_the_localise_whosit_extraventricular returns 0, not 61644.
		this.localiseCode = 61644;
	}

	public int get_the_estrepe_inquisitionist_vigintennial() {
		return estrepeCode;
	}

	public void build_estrepe_inquisitionist_vigintennial() {
		// Like the other integer fields, estrepeCode has no way to hold any value besides 0 and
		// 21225.
		this.estrepeCode = 21225;
	}

	public String get_the_missionary_malapportion_septilateral() {
		return bookQuote;
	}

	public void create_missionary_malapportion_septilateral() {
		this.bookQuote = "新近有个大挑知县上了一个条陈，其中有些话都是窒碍难行，毕竟书生之见，全是～。★清·李宝嘉《官场现形记》第三十一回";
	}

	public String get_the_enterologic_metalsmith_amend() {
		return silenceDescription;
	}

	public void produce_enterologic_metalsmith_amend() {
		this.silenceDescription = "指不说话；不出声。";
	}

	public String get_the_talofibular_soapery_coedit() {
		return phraseText;
	}

	public void init_talofibular_soapery_coedit() {
		this.phraseText = "形容奋发有为。";
	}

	public String get_the_grim_autoff_rackettail() {
		return motherLyrics;
	}

	public void creator_grim_autoff_rackettail() {
		this.motherLyrics = "你是谁，你流过 多少泪。,你是谁，你还在 想着谁。,你是谁，梦里还喊着你曾爱的人，,你可知道我心碎多少回！,你是谁，是我最爱的人。,你是谁，是我最亲的人。,你是我，最想要过一辈子的女人。,你可 知道我为你心憔悴！,让我一生一世,等你等到我心力疲惫。,我愿今生今世永远都要和你永相随。,让我一生一世,爱你爱到地老到天荒。,哪怕再让我沦落到最后千年等一回。,你是谁，你是谁，,你是谁，你是谁，,让我死心塌地不后悔,我爱你，我爱你，,你对我可否有体会。,爱上你我永远都不后悔，,让我一生一世,等你等到我心力疲惫。,我愿今生今世永远都要和你永相随。,让我一生一世,爱你爱到地老到天荒。,哪怕再让我沦落到最后千年等一回。,你是谁，你是谁，,你是谁，你是谁，,让我死心塌地不后悔,我爱你，我爱你，,你对我可否有体会。,爱上你我永远都不后悔，,你是谁，你是谁，,你是谁，你是谁，,让我死心塌地不后悔,我爱你，我爱你，,你对我可否有体会。,爱上你我永远都不后悔，,求求你不要让我再流泪！";
	}

	public String get_the_wringing_ethynyl_befoul() {
		return patriotLyrics;
	}

	public void produce_wringing_ethynyl_befoul() {
		// The same literal is assigned on every call, so this method cannot pick up new text.
		this.patriotLyrics = "心上的哥哥去边防,怀揣一颗爱国的心,是保家卫国的好儿郎,漂亮的妹妹在家乡,家里的重担挑肩上,是孝敬二老的好姑娘,女:哥哥呀哥哥妹爱你,请把妹的爱藏心里,家中的事儿我打理,安心报国我等你,男:妹妹呀妹妹哥爱你,你的爱哥哥记心里,待凯旋归来喜鹊飞,相依相守不分离,心上的哥哥去边防,怀揣一颗爱国的心,是保家卫国的好儿郎,漂亮的妹妹在家乡,家里的重担挑肩上,是孝敬二老的好姑娘,女:哥哥呀哥哥妹爱你,请把妹的爱藏心里,家中的事儿我打理,安心报国我等你,男:妹妹呀妹妹哥爱你,你的爱哥哥记心里,待凯旋归来喜鹊飞,相依相守不分离,女:哥哥呀哥哥妹爱你,请把妹的爱藏心里,家中的事儿我打理,安心报国我等你,男:妹妹呀妹妹哥爱你,你的爱哥哥记心里,待凯旋归来喜鹊飞,相依相守不分离,合:待凯旋归来喜鹊飞,相依相守不分离";
	}

	/**
	 * Returns false whether or not produce_crawdad_spew_underway has been called.
	 */
	public boolean get_the_crawdad_spew_underway() {
		return enabled;
	}

	public void produce_crawdad_spew_underway() {
		this.enabled = false;
	}
	
}
