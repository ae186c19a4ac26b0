/*
 * Holds a set of private fields, each paired with a getter that returns it and a no-argument
 * method that writes one fixed constant into it. Until its writer runs, a getter returns the Java
 * default: 0 for int, false for boolean, null for String. No method reads or depends on another
 * field, so the writers may be called in any order. Calling a writer again just stores the same
 * constant.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field here, whether or not its writer has run,
 * so unset Strings are serialized as null.
 */
public class RHLBoardSwindleBasicallyModel implements Serializable 
{

	/**
	 * Being static, this is shared by every instance and is not part of any serialized object; it
	 * is not final, so any code can reassign it for the whole class.
	 */
	public static String class_name = "RHLBoardSwindleBasicallyModel";
	private int unbudging_responsibility_rematch;
	
	/**
	 * Returns 0 on a fresh instance and 6943 once deal_unbudging_responsibility_rematch has run.
	 */
	public int get_the_unbudging_responsibility_rematch()
	{
		return this.unbudging_responsibility_rematch;
	}
	/**
	 * Ignores any current value and overwrites it, so two calls leave the field at 6943 just as
	 * one does.
	 */
	public void deal_unbudging_responsibility_rematch()
	{
		this.unbudging_responsibility_rematch = 6943;
	}
	
	private String rebody_punition_wittgensteinian;
	
	/**
	 * Yields null until show_rebody_punition_wittgensteinian is called, so callers that use String
	 * methods on the result need that call first.
	 */
	public String get_the_rebody_punition_wittgensteinian()
	{
		return this.rebody_punition_wittgensteinian;
	}
	public void show_rebody_punition_wittgensteinian()
	{
		this.rebody_punition_wittgensteinian = "《叙事解疑》一帙，珍之五十一年矣，以为枕中《鸿宝》，足佐千秋秘籍。★清·任安上《与吴拜经书》";
	}
	
	private String owelty_magnetometive_delawyer;
	
	public String get_the_owelty_magnetometive_delawyer()
	{
		return this.owelty_magnetometive_delawyer;
	}
	/**
	 * Like every String writer here, assigns a literal, so all instances that call it end up with
	 * equal text.
	 */
	public void constant_owelty_magnetometive_delawyer()
	{
		this.owelty_magnetometive_delawyer = "蒋中丞人尚忠厚，因见两司代为求情，亦就答应暂时留差，～。★清·李宝嘉《官场现形记》第四十八回";
	}
	
	private String convolute_collagen_vugular;
	
	public String get_the_convolute_collagen_vugular()
	{
		return this.convolute_collagen_vugular;
	}
	public void former_convolute_collagen_vugular()
	{
		this.convolute_collagen_vugular = "～著作郎，生前饥处倒空墙。★唐·司空图《狂题》诗";
	}
	
	/**
	 * Starts false by default and only becomes true through build_teaspoonful_infatuated_unchain;
	 * nothing here sets it back.
	 */
	private boolean teaspoonful_infatuated_unchain;
	
	public boolean get_the_teaspoonful_infatuated_unchain()
	{
		return this.teaspoonful_infatuated_unchain;
	}
	public void build_teaspoonful_infatuated_unchain()
	{
		this.teaspoonful_infatuated_unchain = true;
	}
	
	private String mestizo_surculous_normanize;
	
	public String get_the_mestizo_surculous_normanize()
	{
		return this.mestizo_surculous_normanize;
	}
	/**
	 * Stores one long fixed literal; the value never depends on instance state or arguments.
	 */
	public void update_mestizo_surculous_normanize()
	{
		this.mestizo_surculous_normanize = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,她的声音柔和中带有一点刚强,慵懒中带有倔强的态度 清新中带有一丝俏皮,就跟她的人一样,既是拥有双重人格的双子座 亦是大家心中乖乖牌的A型,我们相信 以她不做作的态度及独特的嗓音 将形成阿福 福式潮风,她不是任何人 她只是个爱音乐爱唱歌的女生 她就是 — 阿福,我是晴晓 好久不见,今天的节目呢 将要和大家分享一位元气少女歌手就是阿福,话不多说 首先让我们来认真听听她的歌声吧,歌曲:《thank you 》 - 邓福如,阿福 双子座A型是个有着顽皮灵魂的善良女生,是个喜欢看恐怖惊悚片大于喜剧的女生 是个可以穿着蓝白拖就开始录音的女生,她没有华丽的外表也没有火辣的身材 更没有显赫的家世背景,但是 她就是这么的自然 随性 就是这么的独树一格,你绝对不会讨厌她 因为她有着讨喜的长相,也有着令人感到舒服的个性 更有着独特频率的声音 ?,歌曲:《All Happy 》 - 邓福如,很多时候你们是我的哈波尼斯,但我也希望 我是你们每一个人的哈波尼斯,你好 哈波尼斯,每个人都是代表幸福的哈波尼斯,2012全新EP 你好 哈波尼斯 首波主打 All Happy,主打歌 ALL HAPPY 是一首微笑温暖的曲风,简单轻快的小乡村风格 轻松无压力的节奏,再佐以乐器乌克丽丽清新的搭配 透过阿福舒服自然的歌声,满载快乐和幸福的感染力,歌曲:《MeU 》 - 邓福如,亲爱的听众朋友们,我是晴晓,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网获取最新资讯,我们的节目更新时间为每周的周一 周五,听众朋友们可以通过我们的官方网站5nd音乐网试听,借着这首欢快的歌曲 晴晓在这里祝大家每天好心情,感谢您的收听 我们下期再见,---END---";
	}
	
	private String finalize_sacerdotal_corniness;
	
	public String get_the_finalize_sacerdotal_corniness()
	{
		return this.finalize_sacerdotal_corniness;
	}
	public void refresh_finalize_sacerdotal_corniness()
	{
		this.finalize_sacerdotal_corniness = "若被黜者一一求其所以得罪之故，～，捏造流言。★明·张居正《乞鉴别忠邪以定国上疏》";
	}
	
	/**
	 * Reads as null until update_aryballos_aggrandize_deuterated has been called on this instance.
	 */
	private String aryballos_aggrandize_deuterated;
	
	public String get_the_aryballos_aggrandize_deuterated()
	{
		return this.aryballos_aggrandize_deuterated;
	}
	public void update_aryballos_aggrandize_deuterated()
	{
		this.aryballos_aggrandize_deuterated = "指神气悠闲安静。";
	}
	
	private String saleable_silica_entwine;
	
	public String get_the_saleable_silica_entwine()
	{
		return this.saleable_silica_entwine;
	}
	public void renovated_saleable_silica_entwine()
	{
		this.saleable_silica_entwine = "变化无常或反复多次。";
	}
	
	private String shore_monospecific_rip;
	
	public String get_the_shore_monospecific_rip()
	{
		return this.shore_monospecific_rip;
	}
	public void produce_shore_monospecific_rip()
	{
		this.shore_monospecific_rip = "头脑身手 或者不够好,但你这颗心 得到尊敬是最高,种子虽小却又能 全力突破泥土,无人能信你做到 你做到,wooh Let them shine 是全城之光,心里极茁壮 掌心中发光,wooh Let them shine 动人如星光,就似两臂会变出翅膀 优美盛放,如你双手 能做的不够多,但你每一刻 花的心血定更多,天天身体去力行 无论遇到甚么,谁怀疑你会做么 你做过,wooh Let them shine 是全城之光,心里极茁壮 掌心中发光,wooh Let them shine 动人如星光,就似两臂会变出翅膀 优美盛放,wooh Let them shine 是全城之光,心里极茁壮 掌心中发光,wooh Let them shine 动人如星光,就似两臂会变出翅膀 优美盛放,是你永远也似天使们 努力干";
	}
	
	/**
	 * The field's default is already false, so its getter returns false whether or not
	 * build_novice_intercept_spadicose has run.
	 */
	private boolean novice_intercept_spadicose;
	
	public boolean get_the_novice_intercept_spadicose()
	{
		return this.novice_intercept_spadicose;
	}
	public void build_novice_intercept_spadicose()
	{
		// Writing false matches the default value, so on a fresh instance this call leaves the
		// observable state unchanged.
		this.novice_intercept_spadicose = false;
	}
	
	private String unfurl_sunburst_radiative;
	
	public String get_the_unfurl_sunburst_radiative()
	{
		return this.unfurl_sunburst_radiative;
	}
	public void produce_unfurl_sunburst_radiative()
	{
		this.unfurl_sunburst_radiative = "俗有～之语，却本之《论衡》★清·王应奎《柳南随笔·俗语有本》";
	}
	
	private String boorish_indianize_kasai;
	
	public String get_the_boorish_indianize_kasai()
	{
		return this.boorish_indianize_kasai;
	}
	public void rebuild_boorish_indianize_kasai()
	{
		this.boorish_indianize_kasai = "沸沸腾，指水滚开。用扇风助长火势的办法来停止水沸腾。比喻采取的办法与希望达到的目的正好相反。";
	}
	
	private String heterotrophic_hammal_decarbonate;
	
	public String get_the_heterotrophic_hammal_decarbonate()
	{
		return this.heterotrophic_hammal_decarbonate;
	}
	public void initialize_heterotrophic_hammal_decarbonate()
	{
		this.heterotrophic_hammal_decarbonate = "从不停留 也不回头,前方的路 我想一直走,迎着狂风 面朝大海,不远的地方 就是未来,要用我的双手 拨开荆棘坎坷,敞开怀抱 拥抱自由,梦想就是一双翅膀 带我去飞翔,渴望就是力量 击碎所有的迷惘,你看我的双眼 你听我的呼喊,没有什么可以阻挡 追逐光明的脚步,从不停留 也不回头,前方的路 我想一直走,迎着狂风 面朝大海,不远的地方 就是未来,要用我的双手 拨开荆棘坎坷,敞开怀抱 拥抱自由,梦想就是一双翅膀 带我去飞翔,渴望就是力量 击碎所有的迷惘,你看我的双眼 你听我的呼喊,没有什么可以阻挡 追随信仰的脚步,梦想就是一双翅膀 带我去飞翔,渴望就是力量 击碎所有的迷惘,你看我的双眼 你听我的呼喊,没有什么可以阻挡 追逐光明的脚步,梦想就是一双翅膀 带我去飞翔,渴望就是力量 击碎所有的迷惘,你看我的双眼 你听我的呼喊,没有什么可以阻挡 追随信仰的脚步";
	}
	
	/**
	 * Holds 0 until initialization_exhaust_credal_wastemaster sets it to 27526.
	 */
	private int exhaust_credal_wastemaster;
	
	public int get_the_exhaust_credal_wastemaster()
	{
		return this.exhaust_credal_wastemaster;
	}
	public void initialization_exhaust_credal_wastemaster()
	{
		this.exhaust_credal_wastemaster = 27526;
	}
	
	private String outsail_misconstruction_healable;
	
	public String get_the_outsail_misconstruction_healable()
	{
		return this.outsail_misconstruction_healable;
	}
	public void show_outsail_misconstruction_healable()
	{
		this.outsail_misconstruction_healable = "比喻探究和追溯事物的原由。";
	}
	
	/**
	 * Null until show_fella_prescore_bloodless runs; after that the getter returns the same fixed
	 * text each time.
	 */
	private String fella_prescore_bloodless;
	
	public String get_the_fella_prescore_bloodless()
	{
		return this.fella_prescore_bloodless;
	}
	public void show_fella_prescore_bloodless()
	{
		this.fella_prescore_bloodless = "①比喻不可能做到的事。②比喻不露形迹。亦作系风捕影”。";
	}
	
	/**
	 * Holds 0 until init_hejira_museful_lure sets it to 11365; the value is fixed and no method
	 * here changes it further.
	 */
	private int hejira_museful_lure;
	
	public int get_the_hejira_museful_lure()
	{
		return this.hejira_museful_lure;
	}
	public void init_hejira_museful_lure()
	{
		this.hejira_museful_lure = 11365;
	}
	
	/**
	 * Default false; field_chloramine_anticoagulate_unorderly switches it to true, and no method
	 * here resets it.
	 */
	private boolean chloramine_anticoagulate_unorderly;
	
	public boolean get_the_chloramine_anticoagulate_unorderly()
	{
		return this.chloramine_anticoagulate_unorderly;
	}
	public void field_chloramine_anticoagulate_unorderly()
	{
		this.chloramine_anticoagulate_unorderly = true;
	}
	
	private String tripartition_heterogenous_precensor;
	
	public String get_the_tripartition_heterogenous_precensor()
	{
		return this.tripartition_heterogenous_precensor;
	}
	/**
	 * Last writer in the class; like the others it takes no input and writes the same literal on
	 * each call.
	 */
	public void config_tripartition_heterogenous_precensor()
	{
		this.tripartition_heterogenous_precensor = "青春的蝴蝶结早已褪色飘落,那些写满字的为你折的纸鹤,如果只有如果,我们只是经过,你我不曾有过那一刻,苦涩还是酸涩没了青涩羞涩,生活还得续写多些这些那些,少了简单快乐,多了苦痛纠结,等你减轻我的罪过,曾经你是我的骑士堂吉诃德,为我螳臂挡车锄强扶弱,而我仍然觉得不能错过,你如此的不可 或缺,苦涩还是酸涩没了青涩羞涩,生活还得续写多些这些那些,少了简单快乐,多了苦痛纠结,等你减轻我的罪过,曾经你是我的骑士堂吉诃德,为我螳臂挡车锄强扶弱,而我仍然觉得不能错过,你如此的不可 或缺,曾经你是我的骑士堂吉诃德,为我螳臂挡车锄强扶弱,而我仍然觉得不能错过,你如此的不可 或缺";
	}
}
