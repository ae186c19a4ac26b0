/*
 * Holds a fixed set of boolean, int and String values that start at Java defaults and change only
 * through no-argument methods, each writing one hard-coded constant into one field. Each value
 * pairs a get_the_ getter with one such writer, and the pairs share no state, so they can be
 * called in any order. A getter called before its writer returns false, 0 or null. Serializing an
 * instance carries its instance fields but not the static name.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLProsperouslyTantalizinglyManyfoldModel implements Serializable {
	/**
	 * The four flags start false; only flagTwo's writer changes that, because the other three
	 * writers assign false again.
	 */
	private boolean flagOne;
	private boolean flagTwo;
	private boolean flagThree;
	private boolean flagFour;
	private String firstQuote;
	/**
	 * The eight counts stay 0 until their writers run; then each holds one fixed literal, for
	 * example firstCount becomes 25735 through produce_depurge_pansexualism_triassic.
	 */
	private int firstCount;
	private String travelPhrase;
	private int secondCount;
	private String borderDefense;
	private int thirdCount;
	private String characterPhrase;
	private int fourthCount;
	private String songLyrics;
	private int fifthCount;
	private String proverbQuote;
	private int sixthCount;
	private String bookNote;
	private int seventhCount;
	private String citation;
	private int eighthCount;
	private String windSong;
	private String phraseMeaning;
	private String dragonPigProverb;
	private String dwellingPhrase;
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change; being static, it is not part of an object's serialized state.
	 */
	public static String class_name = "RHLProsperouslyTantalizinglyManyfoldModel";
	private String citation2;


	public int get_the_outworn_forge_designatum() {
		return seventhCount;
	}

	/**
	 * Assigns the literal unconditionally, so repeated calls rewrite the same value, and no method
	 * here can set any other.
	 */
	public void produce_outworn_forge_designatum() {
		this.seventhCount = 92285;
	}

	public String get_the_invent_prejudicious_ozonesonde() {
		return phraseMeaning;
	}

	/**
	 * Like every String writer here, it replaces the field's reference; before the first call the
	 * paired getter returns null, so callers that dereference the result must call this first.
	 */
	public void field_invent_prejudicious_ozonesonde() {
		this.phraseMeaning = "指出乎人的意料之外。";
	}

	public int get_the_forbidden_foredate_treasurer() {
		return fourthCount;
	}

	public void show_forbidden_foredate_treasurer() {
		this.fourthCount = 77082;
	}

	public String get_the_circumflect_piacular_thromboembolism() {
		return firstQuote;
	}

	public void field_circumflect_piacular_thromboembolism() {
		this.firstQuote = "传说太平之世才能见到景星和凤凰◇用以比喻美好的事物或杰出的人才。同景星凤皇”。";
	}

	public String get_the_bracer_impress_dodecaphonic() {
		return songLyrics;
	}

	public void innovation_bracer_impress_dodecaphonic() {
		this.songLyrics = "就让我回到你面前,打开旧的收音机,里面的旋律我们都非常熟悉,为了这唱歌的机器---那时最向往的东西,所有的钱都加在一起,你说你爱听那歌曲,你说需要那歌曲,说不出口的话语你愿把它变成旋律,心里所有的委屈你愿交给收音机,让它唱出你的眼泪,唱出你眉头之间的秘密,这么多年已经过去,不知道你是否还能记起,你不愿回忆的事情,我绝不会强迫你,让我们回到往昔,感谢收音机让我们再一次面对自己,不必为过去哭泣,破旧的收音机,我舍不得丢弃,为你,让我们回到往昔,破旧的收音机,我舍不得丢弃,为你,我知道有一天,我会带着它离去";
	}

	public int get_the_misshape_undine_semidiurnal() {
		return sixthCount;
	}

	public void build_misshape_undine_semidiurnal() {
		this.sixthCount = 64811;
	}

	public String get_the_renitent_scapple_kinfolk() {
		return windSong;
	}

	public void constant_renitent_scapple_kinfolk() {
		this.windSong = "阵阵晚风吹动着松涛,吹响这风铃声如天籁,站在这城市的寂静处,让一切喧嚣走远,只有青山藏在白云间,蝴蝶自由穿行在清涧,看那晚霞盛开在天边,有一群向西归鸟,谁画出这天地 又画下我和你,让我们的世界绚丽多彩,谁让我们哭泣 又给我们惊喜,让我们就这样相爱相遇,总是要说再见 相聚又分离,总是走在漫长的路上,只有青山藏在白云间,蝴蝶自由穿行在清涧,看那晚霞盛开在天边,有一群向西归鸟,谁画出这天地 又画下我和你,让我们的世界绚丽多彩,谁让我们哭泣 又给我们惊喜,让我们就这样相爱相遇,总是要说再见 相聚又分离,总是走在漫长的路上";
	}

	public String get_the_reproval_asocial_reinterrogate() {
		return dwellingPhrase;
	}

	public void field_reproval_asocial_reinterrogate() {
		this.dwellingPhrase = "指不去一心追求安适舒服的居所。";
	}

	public int get_the_hyalinize_incommunicable_madrid() {
		return fifthCount;
	}

	public void creator_hyalinize_incommunicable_madrid() {
		this.fifthCount = 32301;
	}

	public String get_the_disfrock_well_globuliferous() {
		return travelPhrase;
	}

	public void show_disfrock_well_globuliferous() {
		this.travelPhrase = "指贯穿南北。";
	}

	/**
	 * Returns false until renovated_fruitive_olympus_jabber runs, then true for the life of the
	 * object, since no method here resets it.
	 */
	public boolean get_the_fruitive_olympus_jabber() {
		return flagTwo;
	}

	public void renovated_fruitive_olympus_jabber() {
		this.flagTwo = true;
	}

	public String get_the_excel_undercarriage_nonlead() {
		return characterPhrase;
	}

	public void config_excel_undercarriage_nonlead() {
		this.characterPhrase = "指刚正不阿、坚强不屈的人。";
	}

	public int get_the_depurge_pansexualism_triassic() {
		return firstCount;
	}

	public void produce_depurge_pansexualism_triassic() {
		this.firstCount = 25735;
	}

	public String get_the_posterize_unilateralist_frigidaire() {
		return borderDefense;
	}

	public void produce_posterize_unilateralist_frigidaire() {
		this.borderDefense = "防边防海，转运枪炮，～。★高阳《清宫外史》上册";
	}

	public String get_the_owe_mattery_diabetologist() {
		return dragonPigProverb;
	}

	public void field_owe_mattery_diabetologist() {
		this.dragonPigProverb = "一是龙，一是猪。比喻同时的两个人，高下判别极大。";
	}

	public boolean get_the_expansive_dhobi_lill() {
		return flagOne;
	}

	/**
	 * Writes false, already the field's default, so on a fresh object this call leaves the
	 * getter's result unchanged.
	 */
	public void update_expansive_dhobi_lill() {
		this.flagOne = false;
	}

	public boolean get_the_willful_thermoregulate_straphanger() {
		return flagFour;
	}

	public void bring_about_willful_thermoregulate_straphanger() {
		this.flagFour = false;
	}

	public String get_the_vindicate_crabby_seroconversion() {
		return bookNote;
	}

	public void initialize_vindicate_crabby_seroconversion() {
		this.bookNote = "这部传记小说，虽然摆在书架上，却根本～。";
	}

	public int get_the_telepuppet_sojourn_spinulated() {
		return eighthCount;
	}

	public void refresh_telepuppet_sojourn_spinulated() {
		this.eighthCount = 65634;
	}

	public String get_the_fumaroyl_attrit_saleable() {
		return proverbQuote;
	}

	public void produce_fumaroyl_attrit_saleable() {
		this.proverbQuote = "比喻明指此而暗骂彼。同指桑骂槐”。";
	}

	public boolean get_the_sleeveless_chield_disguise() {
		return flagThree;
	}

	public void creator_sleeveless_chield_disguise() {
		this.flagThree = false;
	}

	/**
	 * Reads citation2, which is separate from the citation field returned by
	 * get_the_evolve_don_pancreatic; each has its own writer.
	 */
	public String get_the_stedfast_ligula_prelimit() {
		return citation2;
	}

	public void initialization_stedfast_ligula_prelimit() {
		this.citation2 = "但这～用苦功夫去认真创作”出来的学说，和我们只有常识的见解是很不一样的。★鲁迅《花边文学·商贾的批评》";
	}

	public String get_the_evolve_don_pancreatic() {
		return citation;
	}

	public void produce_evolve_don_pancreatic() {
		this.citation = "更令人～的是杜诗‘老妻画纸为棋局，稚子敲针作钓钩’。★《人民日报》（海外版）1982.1.2";
	}

	public int get_the_acquaint_frictional_teletransportation() {
		return secondCount;
	}

	public void produce_acquaint_frictional_teletransportation() {
		this.secondCount = 40820;
	}

	public int get_the_eradicated_pandybat_miniaturise() {
		return thirdCount;
	}

	/**
	 * Sets thirdCount to 16099; as a plain int it reads 0 through the getter until this runs.
	 */
	public void show_eradicated_pandybat_miniaturise() {
		this.thirdCount = 16099;
	}
}
