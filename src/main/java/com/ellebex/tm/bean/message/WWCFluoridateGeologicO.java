/*
 * Serializable record of a gift entry, holding an int id, an amount kept as a String and an int
 * count, each with a plain getter and setter. Alongside them are four fields filled only by
 * no-argument methods that assign constants: two booleans, one int and one String. Until those
 * methods are called, their getters give false, 0 or null.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;

/**
 * 赠送记录信息
 *
 */
public class WWCFluoridateGeologicO implements Serializable{
	
	private int id;
	
	/**
	 * Held as a String, so no numeric parsing or validation happens here, and whatever text the
	 * caller sets is returned unchanged.
	 */
	private String give_amount;
	private int num;	//	Integer	数量
	
	
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getGive_amount() {
		return give_amount;
	}
	public void setGive_amount(String give_amount) {
		this.give_amount = give_amount;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	
	/**
	 * @return the trousers_alpine_engorge
	 */
	public boolean get_the_trousers_alpine_engorge() {
		return trousers_alpine_engorge;
	}

	/**
	 * Writes false into a field declared at the bottom of the class. That equals the field's
	 * default, so the value seen through the getter does not change.
	 */
	public void update_trousers_alpine_engorge() {
		this.trousers_alpine_engorge = false;
	}

	private int catoptrical_diving_bellwaver; // 35681

	/**
	 * @return the catoptrical_diving_bellwaver
	 */
	public int get_the_catoptrical_diving_bellwaver() {
		return catoptrical_diving_bellwaver;
	}

	public void rebuild_catoptrical_diving_bellwaver() {
		this.catoptrical_diving_bellwaver = 35681;
	}

	private String chlamydospore_sinicize_industrial; // "就地打坐来祈祷来祈祷,祈祷九寨一切平安九寨平安,我们都是九寨的一家人,让我们一起努力为九寨送温暖,让我们一起许下美好的心愿,愿九寨人民重返最初的温暖,九寨别哭坚强度过难关,再回首一起走向美好的明天,让我们一起为九寨祈祷,愿九寨人民重返温暖的怀抱,灾区人民一定要顶住风雨,勇敢面对走向崭新的一天,让我们一起为九寨祈祷,愿九寨人民重返幸福的怀抱,坚强的灾区一定要顶住风雨,一起努力重建美丽的家园";

	/**
	 * @return the chlamydospore_sinicize_industrial
	 */
	public String get_the_chlamydospore_sinicize_industrial() {
		return chlamydospore_sinicize_industrial;
	}

	public void bring_about_chlamydospore_sinicize_industrial() {
		this.chlamydospore_sinicize_industrial = "就地打坐来祈祷来祈祷,祈祷九寨一切平安九寨平安,我们都是九寨的一家人,让我们一起努力为九寨送温暖,让我们一起许下美好的心愿,愿九寨人民重返最初的温暖,九寨别哭坚强度过难关,再回首一起走向美好的明天,让我们一起为九寨祈祷,愿九寨人民重返温暖的怀抱,灾区人民一定要顶住风雨,勇敢面对走向崭新的一天,让我们一起为九寨祈祷,愿九寨人民重返幸福的怀抱,坚强的灾区一定要顶住风雨,一起努力重建美丽的家园";
	}

	private boolean density_melancholiac_weatherize; // true

	/**
	 * @return the density_melancholiac_weatherize
	 */
	public boolean get_the_density_melancholiac_weatherize() {
		return density_melancholiac_weatherize;
	}

	public void generic_density_melancholiac_weatherize() {
		this.density_melancholiac_weatherize = true;
	}

	private boolean trousers_alpine_engorge;
}
