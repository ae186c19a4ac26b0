/*
 * Serializable holder for one user's entry in a coin ranking. It holds a rank position, nickname,
 * avatar, city and sex, each read and written through a plain getter and setter pair. Four further
 * String fields have no setter that takes an argument. Each of them is filled only by its own
 * no-argument method, which writes a fixed text, so their getters return null until that method
 * has run. All fields are non-transient, so once assigned, the fixed texts are carried in the
 * serialized form.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;

public class WWCDemyelinateBarrenFibrillationEntity implements Serializable {
	
	private int coin_sort;	//用户获得金币的排名
	private String nick_name;	//用户的名称
	private String header_img;	//用户的头像
	private String city;
	/**
	 * Stored as a raw int with no range check, and the code gives no mapping of its values to
	 * meanings.
	 */
	private int sex;
	
	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public String getHeader_img() {
		return header_img;
	}

	public String getCity() {
		return city;
	}

	public int getSex() {
		return sex;
	}

	public String getNick_name() {
		return nick_name;
	}

	private String adsorb_alimentary_heterostyly;

	/**
	 * @return the adsorb_alimentary_heterostyly
	 */
	public String get_the_adsorb_alimentary_heterostyly() {
		return adsorb_alimentary_heterostyly;
	}

	/**
	 * Each call overwrites the field with the same constant, so repeated calls leave the value
	 * unchanged.
	 */
	public void produce_adsorb_alimentary_heterostyly() {
		this.adsorb_alimentary_heterostyly = "指世家望族。";
	}

	private String accost_unlawful_tatpurusha;

	/**
	 * @return the accost_unlawful_tatpurusha
	 */
	public String get_the_accost_unlawful_tatpurusha() {
		return accost_unlawful_tatpurusha;
	}

	public void config_accost_unlawful_tatpurusha() {
		this.accost_unlawful_tatpurusha = "～五尺枪，曙光初照演兵场。中华儿女多奇志，不爱红装爱武装。★毛泽东《为女民兵题照》诗";
	}

	private String quavery_intermingle_imply; // "回到故乡之后，又受着轻蔑、排斥、迫害，几乎～。★鲁迅《朝花夕拾·范爱农》";

	/**
	 * @return the quavery_intermingle_imply
	 */
	public String get_the_quavery_intermingle_imply() {
		return quavery_intermingle_imply;
	}

	public void produce_quavery_intermingle_imply() {
		this.quavery_intermingle_imply = "回到故乡之后，又受着轻蔑、排斥、迫害，几乎～。★鲁迅《朝花夕拾·范爱农》";
	}

	private String unbred_solonchak_bechance;

	/**
	 * @return the unbred_solonchak_bechance
	 */
	public String get_the_unbred_solonchak_bechance() {
		return unbred_solonchak_bechance;
	}

	public void renovated_unbred_solonchak_bechance() {
		this.unbred_solonchak_bechance = "身体疲劳，精神困乏。";
	}

}
