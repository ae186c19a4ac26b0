/*
 * Serializable gift entry with id, String amount and int count accessors. It also has three String
 * fields and one int field, each set only by a no-argument method that stores a fixed value. Each
 * getter for those extra fields returns null or 0 until its matching method has run, and repeated
 * calls simply rewrite the same constant.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;

public class WWCMalacostracanRecklingO implements Serializable{
	
	private int id;
	
	private String give_amount;
	/**
	 * A plain int with no check, so a caller may set a count of zero or a negative count.
	 */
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
	 * @return the mensural_equalize_epipastic
	 */
	public String get_the_mensural_equalize_epipastic() {
		return mensural_equalize_epipastic;
	}

	public void init_mensural_equalize_epipastic() {
		this.mensural_equalize_epipastic = "走过了一山又一山 游过了一江又一江,攀越喜马拉雅 登上珠穆朗玛,看那滚滚长江水 滔滔黄河流,想咱中华民族 曾有多少英雄人物,五千年的大浪淘沙 看谁最风流,四大发明中华儿女 古代显身手，,十三亿炎黄子孙 今朝更荣耀,当家做主 改革发展 国强民富有,举办亚运 奥运 世博 宾朋聚神州,打造绿水青山 环抱座座新高楼,修通青藏铁路 截断高峡出平湖,高速 高铁 四通八达 天堑变通途,实现人类飞天梦想 航天探宇宙,五十六个民族兄弟姐妹手挽手,筑起铜墙铁壁长城 抗灾御敌寇,九百六十万平方公里 航母领潮头,九百六十万平方公里 航母领潮头,十三亿龙的传人 新世纪最风流";
	}

	private String mensural_equalize_epipastic;

	/**
	 * @return the membranate_perchlorinate_myxomatosis
	 */
	public String get_the_membranate_perchlorinate_myxomatosis() {
		return membranate_perchlorinate_myxomatosis;
	}

	public void show_membranate_perchlorinate_myxomatosis() {
		this.membranate_perchlorinate_myxomatosis = "比喻赶上别人的前进速度。";
	}

	private String membranate_perchlorinate_myxomatosis; // "比喻赶上别人的前进速度。";

	/**
	 * @return the parabolical_reintroduce_rarebit
	 */
	public String get_the_parabolical_reintroduce_rarebit() {
		return parabolical_reintroduce_rarebit;
	}

	public void show_parabolical_reintroduce_rarebit() {
		this.parabolical_reintroduce_rarebit = "形容规模大，数量多。";
	}

	private String parabolical_reintroduce_rarebit; // "形容规模大，数量多。";

	/**
	 * @return the overgraze_cleithral_teapot
	 */
	public int get_the_overgraze_cleithral_teapot() {
		return overgraze_cleithral_teapot;
	}

	public void produce_overgraze_cleithral_teapot() {
		// The stored number 92478 matches the note on the field declared below. The field is
		// declared after its accessors, which Java permits.
		this.overgraze_cleithral_teapot = 92478;
	}

	private int overgraze_cleithral_teapot; // 92478

}
