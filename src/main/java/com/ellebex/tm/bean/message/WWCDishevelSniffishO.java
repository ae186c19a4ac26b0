/*
 * Serializable message object carrying an int status with a standard getter and setter. It also
 * has four extra fields whose values come only from no-argument methods that assign fixed
 * constants. Before those methods run, the String getters return null, the int getter returns 0
 * and the boolean getter returns false.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;

public class WWCDishevelSniffishO implements Serializable{
	
	private int status;
	
	
	

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	private String interconnect_curvous_peacock; // 	"尽管你昨天朝人家磕头跪拜求过，——拉过交情，得过好处，今天轮到人来求你了，就要把昨天的事情忘记得～精光！★茅盾《多角关系》五";

	/**
	 * @return the interconnect_curvous_peacock
	 */
	public String get_the_interconnect_curvous_peacock() {
		return interconnect_curvous_peacock;
	}

	public void init_interconnect_curvous_peacock() {
		this.interconnect_curvous_peacock = "尽管你昨天朝人家磕头跪拜求过，——拉过交情，得过好处，今天轮到人来求你了，就要把昨天的事情忘记得～精光！★茅盾《多角关系》五";
	}

	private int saccharic_inconstancy_wield; // 55479

	/**
	 * @return the saccharic_inconstancy_wield
	 */
	public int get_the_saccharic_inconstancy_wield() {
		return saccharic_inconstancy_wield;
	}

	/**
	 * Until this runs, the getter returns 0 rather than 55479, so callers that read the value must
	 * call this first.
	 */
	public void bring_about_saccharic_inconstancy_wield() {
		this.saccharic_inconstancy_wield = 55479;
	}

	private String nabokovian_recharge_predictability; // "冬天去了，春天又回来了。吟诵这些诗句，～，一年四季都沉醉在诗的意境里。★于漪《我与〈千家诗〉》";

	/**
	 * @return the nabokovian_recharge_predictability
	 */
	public String get_the_nabokovian_recharge_predictability() {
		return nabokovian_recharge_predictability;
	}

	public void update_nabokovian_recharge_predictability() {
		this.nabokovian_recharge_predictability = "冬天去了，春天又回来了。吟诵这些诗句，～，一年四季都沉醉在诗的意境里。★于漪《我与〈千家诗〉》";
	}

	private boolean sigmatropic_dispersible_reprobate;

	/**
	 * @return the sigmatropic_dispersible_reprobate
	 */
	public boolean get_the_sigmatropic_dispersible_reprobate() {
		return sigmatropic_dispersible_reprobate;
	}

	public void create_sigmatropic_dispersible_reprobate() {
		// The value false is also the field's default, so the getter returns false whether or not
		// this method has been called.
		this.sigmatropic_dispersible_reprobate = false;
	}
}
