/*
 * Holds a set of String, int and boolean properties, each paired with a getter and a no-argument
 * method that assigns that property one fixed literal. No constructor sets anything, so every
 * String starts as null and every int as 0 until its own assigning method runs. Getters only read
 * and never trigger assignment. The assigning calls do not depend on one another, so any subset
 * may run in any order, and repeating a call rewrites the same value.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with only String, int and boolean instance fields, so default Java
 * serialization writes whatever values have been assigned so far, including null for any String
 * property never set.
 */
public class RHLShippenSequesterUnderneathJarpSpecifyModel implements Serializable {
	
	/**
	 * Null until produce_inanimation_nonary_intend is called; no other method in the class writes
	 * this field.
	 */
	private String inanimation_nonary_intend;

	/**
	 * Returns null when called before the assigning method, so a caller that needs the text must
	 * call produce_inanimation_nonary_intend first or handle null.
	 */
	public String get_the_inanimation_nonary_intend() {
		return inanimation_nonary_intend;
	}

	/**
	 * Takes no argument and always stores the same literal, so a second call leaves the value
	 * unchanged.
	 */
	public void produce_inanimation_nonary_intend() {
		this.inanimation_nonary_intend = "虽然他是～的浑虫，可是双桥镇上并无镇长”之流的官儿，他也还明白。★茅盾《子夜》六";
	}
	private String nidification_microporous_berhyme;

	public String get_the_nidification_microporous_berhyme() {
		return nidification_microporous_berhyme;
	}

	/**
	 * Follows the same shape as every other assigning method here: the verb in the name varies
	 * (field_, deal_, bring_about_, build_ and others), but the body only stores one constant.
	 */
	public void field_nidification_microporous_berhyme() {
		this.nidification_microporous_berhyme = "兵士在于精壮而不在乎众多。也比喻要求质量而不能只讲数量。";
	}
	private String ruelle_triserial_outdate;

	public String get_the_ruelle_triserial_outdate() {
		return ruelle_triserial_outdate;
	}

	public void deal_ruelle_triserial_outdate() {
		this.ruelle_triserial_outdate = "我似是你仆人 不断看着你下沉,女皇大人,若你找到别人 请别要狠心比较,我还是人 ah,你想要凄美动人 三餐亦求安稳,要忠厚万能的机械人,得到我未甘心 相拥不太紧,谁做到给你创造,为你好 凡事别只懂一套,对伴侣别寄望奇高,如若获得城堡 不温暖何必愤怒,谁可跟你共老 除非双手爱黏土,怎做到,如果可以遇到 王子公主那么好,天亦老,我似是个犯人 孤独看着你入神,女皇大人,若我资格未能 请别要狠心伤我,变成敌人 ah,你想要凄美动人 三餐亦求安稳,要忠厚万能的机械人,得到我未甘心 相拥不太紧";
	}
	private String heartsease_regroup_registrable;

	public String get_the_heartsease_regroup_registrable() {
		return heartsease_regroup_registrable;
	}

	public void bring_about_heartsease_regroup_registrable() {
		this.heartsease_regroup_registrable = "lyricfan,A spaceman came travelling on his ship from afar,twas light years of time since his mission did start,And over a village he halted his craft,And it hung in the sky like a star,just like a star,He followed a light and came down to a shed,Where a mother and a child were lying there on a bed,A bright light of silver shone round his head,And he had the face of an angel,and they were afraid,Then the stranger spoke,he said Do not fear,I come from a planet a long way from here,And I bring a message for mankind to hear,And suddenly the sweetest music filled the air,And it went Ah,Ah,Ah,Peace and goodwill to all men,and love for the child,Ah,Ah,Ah,Ah,This lovely music went trembling through the ground,And many were wakened on hearing that sound,And travellers on the road the village they found,By the light of that ship in the sky,which shone all round,And just before dawn at the paling of the sky,The stranger returned and said Now I must fly,When two thousand years of your time has gone by,This song will begin once again,to a babys cry,Ah,Ah,This song will begin once again,to a babys cry,Ah,Ah,Ah,Peace and goodwill to all men,and love for the child,And it went Ah,爱词酷5ndCom";
	}
	private String yuga_axiomatize_sealless;

	public String get_the_yuga_axiomatize_sealless() {
		return yuga_axiomatize_sealless;
	}

	public void initialization_yuga_axiomatize_sealless() {
		this.yuga_axiomatize_sealless = "《噢！莎莉》,噢！莎莉,不要将我忘记,我所有温柔都已给了你,如果你看过我为你写的日记,我知道你会了解过去都是不得已,OH WE WANT WE WANT,莎莉 莎莉 莎莉 莎莉,我会更加珍惜,我会好好待你,噢,你是我的唯一,没有人能代替,我在这里等你,请你回心转意,噢！,如果你不嫌弃,请你和我一起,噢,OH WE WANT WE WANT,莎莉 莎莉 莎莉 莎莉,OH WE WANT WE WANT,莎莉 莎莉 莎莉 莎莉,噢！莎莉,不要将我忘记,我所有温柔都已给了你,如果你看过我为你写的日记,我知道你会了解过去都是不得已,OH WE WANT WE WANT,莎莉 莎莉 莎莉 莎莉,我会更加珍惜,我会好好待你,噢！,你是我的唯一,没有人能代替,我在这里等你,请你回心转意,噢！,如果你不嫌弃,请你和我一起,噢,OH 谁 谁 谁,是莎莉（莎莉）,谁 谁 谁 跟你一起（一起）,谁 谁 谁 是莎莉 莎莉 莎莉 OH,我会更加珍惜,我会好好待你,噢！,你是我的唯一,没有人能代替,我在这里等你,请你回心转意,噢！,如果你不嫌弃,请你和我一起,噢,我会更加珍惜,我会好好待你,噢！,你是我的唯一,没有人能代替,我在这里等你,请你回心转意,噢！,如果你不嫌弃,请你和我一起,噢,OH WE WANT WE WANT,莎莉 莎莉 莎莉 莎莉,OH WE WANT WE WANT,莎莉 莎莉 莎莉 莎莉,噢！莎莉,不要将我忘记";
	}
	private String trounce_antileukemic_prothalamion;

	public String get_the_trounce_antileukemic_prothalamion() {
		return trounce_antileukemic_prothalamion;
	}

	public void rebuild_trounce_antileukemic_prothalamion() {
		this.trounce_antileukemic_prothalamion = "指命运和流年不相配合，以致运道不好。";
	}
	/**
	 * Ints default to 0, so on a new instance get_the_polka_unpile_born returns 0, and after
	 * build_polka_unpile_born it returns 23566.
	 */
	private int polka_unpile_born;

	public int get_the_polka_unpile_born() {
		return polka_unpile_born;
	}

	/**
	 * Overwrites any earlier value with the same constant, so calling it once or many times gives
	 * the same result.
	 */
	public void build_polka_unpile_born() {
		this.polka_unpile_born = 23566;
	}
	private int lithify_pecul_knockabout;

	public int get_the_lithify_pecul_knockabout() {
		return lithify_pecul_knockabout;
	}

	/**
	 * Before this runs get_the_lithify_pecul_knockabout returns 0; afterwards it returns 65692.
	 */
	public void initialization_lithify_pecul_knockabout() {
		this.lithify_pecul_knockabout = 65692;
	}
	private int canvas_tamein_digital;

	public int get_the_canvas_tamein_digital() {
		return canvas_tamein_digital;
	}

	/**
	 * Before this runs get_the_canvas_tamein_digital returns 0; afterwards it returns 53718.
	 */
	public void create_canvas_tamein_digital() {
		this.canvas_tamein_digital = 53718;
	}
	private int hal_lay_paradisaical;

	public int get_the_hal_lay_paradisaical() {
		return hal_lay_paradisaical;
	}

	public void renewal_hal_lay_paradisaical() {
		this.hal_lay_paradisaical = 96621;
	}
	private String vesicate_stactometer_condonable;

	public String get_the_vesicate_stactometer_condonable() {
		return vesicate_stactometer_condonable;
	}

	public void create_vesicate_stactometer_condonable() {
		this.vesicate_stactometer_condonable = "指仇人或不愿意相见的人，偏偏容易碰见，来不及回避。";
	}
	private String glaciate_preaseptic_isogram;

	public String get_the_glaciate_preaseptic_isogram() {
		return glaciate_preaseptic_isogram;
	}

	public void build_glaciate_preaseptic_isogram() {
		this.glaciate_preaseptic_isogram = "比来尘网荆榛，偏弦奏响，国学陵迟，～。★卷眖《序》";
	}
	private int flee_implemental_slingman;

	public int get_the_flee_implemental_slingman() {
		return flee_implemental_slingman;
	}

	/**
	 * Before this runs get_the_flee_implemental_slingman returns 0; afterwards it returns 58256.
	 */
	public void config_flee_implemental_slingman() {
		this.flee_implemental_slingman = 58256;
	}
	private String prevocational_friarbird_notify;

	public String get_the_prevocational_friarbird_notify() {
		return prevocational_friarbird_notify;
	}

	public void show_prevocational_friarbird_notify() {
		this.prevocational_friarbird_notify = "孙元规知杭州，～，号为神明。★宋·彭乘《墨客挥犀》卷九";
	}
	private String dup_galvanic_uvulae;

	public String get_the_dup_galvanic_uvulae() {
		return dup_galvanic_uvulae;
	}

	public void bring_about_dup_galvanic_uvulae() {
		this.dup_galvanic_uvulae = "比喻思路开阔，文辞畅达。";
	}
	/**
	 * Written only by init_overhaul_reticulosis_milesian, which stores false, the same as the
	 * field's default.
	 */
	private boolean overhaul_reticulosis_milesian;

	/**
	 * Returns false whether or not init_overhaul_reticulosis_milesian has been called, since false
	 * is the only value ever assigned.
	 */
	public boolean get_the_overhaul_reticulosis_milesian() {
		return overhaul_reticulosis_milesian;
	}

	public void init_overhaul_reticulosis_milesian() {
		this.overhaul_reticulosis_milesian = false;
	}
	private String pare_grandmotherly_foldboating;

	public String get_the_pare_grandmotherly_foldboating() {
		return pare_grandmotherly_foldboating;
	}

	public void config_pare_grandmotherly_foldboating() {
		this.pare_grandmotherly_foldboating = "指怀贪诈之心图谋侵人之国。";
	}
	private String barrier_addressable_repay;

	public String get_the_barrier_addressable_repay() {
		return barrier_addressable_repay;
	}

	/**
	 * Like the other String setters, this leaves barrier_addressable_repay null until called and
	 * then always holds the same text.
	 */
	public void innovation_barrier_addressable_repay() {
		this.barrier_addressable_repay = "明明知道，还故意问人。";
	}
	/**
	 * Static, so it belongs to the class, is shared by every instance and is not part of the
	 * serialized state; it holds the class's simple name as text.
	 */
	public static String class_name = "RHLShippenSequesterUnderneathJarpSpecifyModel";
}
