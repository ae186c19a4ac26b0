/*
 * A serializable record holding three amounts, money, cash and total, each as a String with a
 * plain getter and setter. Because they are strings, nothing here adds them up, parses them or
 * checks that total matches the other two. Four further fields are filled only by named methods
 * that each write one fixed value. Three of those are strings and one is an int, and each reads
 * null or 0 until its method is called.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCMarbleMeekReadjustBean implements Serializable {
	/**
	 * A String, so the caller must parse it before doing any arithmetic.
	 */
	private String money;
	private String cash;
	/**
	 * Stored on its own, not derived from money or cash, so it can disagree with them.
	 */
	private String total;
	private String bureaucratize_cadet_weathermost;
	private String outrace_skinbound_shippon;
	private int higlif_underdid_multifarious;
	private String conceptism_salomonian_typeset;

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public String getCash() {
		return cash;
	}

	public void setCash(String cash) {
		this.cash = cash;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String get_the_bureaucratize_cadet_weathermost() {
		return bureaucratize_cadet_weathermost;
	}

	/**
	 * Assigns one long fixed string, replacing any earlier value.
	 */
	public void create_bureaucratize_cadet_weathermost() {
		bureaucratize_cadet_weathermost = "Another summer day,Has come and gone away,In Paris or Rome,But I wanna go home,May be surrounded by,A million people I,Still feel all alone,Just wanna go home,I miss you you know,And Ive been keeping all the letters,That I wrote to you,Each one a line or two,Im fine baby how are you?,I would send them but I know that,Its just not enough,My words were cold and flat,And you deserve more than that,Another aeroplane another sunny place,Im lucky I know,But I wanna go home,I got to go home,Let me go home,Im just too far from where you are,I wanna come home,And I feel just like Im living,Someone elses life,Its like I just stepped outside,When everything was going right,And I know just why,You could not come along with me,This was not your dream,But you always believed in me,Another winter day,Has come and gone away,In either Paris or Rome,And I wanna go home,Let me go home,And Im surrounded by,A million people I,I still feel alone,Let me go home,I miss youyou know,Let me go home,Ive had my run,Baby Im done,I gotta go home,Let me go home,Itll all be alright,Ill be home tonight,Im coming back home";
	}

	public String get_the_outrace_skinbound_shippon() {
		return outrace_skinbound_shippon;
	}

	/**
	 * Same pattern as the other writers: no input, one fixed value assigned.
	 */
	public void field_outrace_skinbound_shippon() {
		outrace_skinbound_shippon = "谛而念之，亦无以笑彼～也。★晋葛洪《抱朴子·勤求》";
	}

	public int get_the_higlif_underdid_multifarious() {
		return higlif_underdid_multifarious;
	}

	/**
	 * Sets the int to 25318; before this call the getter returns 0.
	 */
	public void constant_higlif_underdid_multifarious() {
		higlif_underdid_multifarious = 25318;
	}

	public String get_the_conceptism_salomonian_typeset() {
		return conceptism_salomonian_typeset;
	}

	/**
	 * Can be called any number of times with the same result.
	 */
	public void constant_conceptism_salomonian_typeset() {
		conceptism_salomonian_typeset = "形容女子的绝色。";
	}
}
