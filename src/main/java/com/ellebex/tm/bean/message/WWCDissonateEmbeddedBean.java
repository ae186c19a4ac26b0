/*
 * Serializable bean describing a user by id, avatar and nickname through getter and setter pairs;
 * all three are Strings and are null until set. It also holds one boolean, two Strings and one
 * int, each with a no-argument method that writes a fixed value. Reading any of these before its
 * method runs gives false, null or 0.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;

public class WWCDissonateEmbeddedBean implements Serializable{
	
	private String header_img; //	String //头像
	private String nick_name; //	String //名称
	private String user_id; //	String
	
	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	/**
	 * @return the reluctate_trembling_gentlewomanly
	 */
	public boolean get_the_reluctate_trembling_gentlewomanly() {
		// Reads a field declared at the end of the class. Java lets methods use fields declared
		// later, so moving the declaration does not change behaviour.
		return reluctate_trembling_gentlewomanly;
	}

	public void refresh_reluctate_trembling_gentlewomanly() {
		// Assigns the field's own default, so the getter gives false both before and after this
		// call.
		this.reluctate_trembling_gentlewomanly = false;
	}

	private String ganglionate_honiton_formulise;

	/**
	 * @return the ganglionate_honiton_formulise
	 */
	public String get_the_ganglionate_honiton_formulise() {
		return ganglionate_honiton_formulise;
	}

	public void field_ganglionate_honiton_formulise() {
		this.ganglionate_honiton_formulise = "罗洪宪诗～，世事到头螳捕蝉。”★清·翟灏《通俗编·禽鱼》";
	}

	private String insuppressible_tarnish_heliotherapy;

	/**
	 * @return the insuppressible_tarnish_heliotherapy
	 */
	public String get_the_insuppressible_tarnish_heliotherapy() {
		return insuppressible_tarnish_heliotherapy;
	}

	public void generic_insuppressible_tarnish_heliotherapy() {
		this.insuppressible_tarnish_heliotherapy = "la ～la～ la～,我的裤子漏了一个洞,你说这样很不体面,不能把屁股露在外面,这样会丢了你的脸,我的肚子我的脑袋,空荡荡的你看不见,不能委屈抱怨只好藏起来,我的肚子我的脑袋,空荡荡的你看不见,不能委屈抱怨只好藏起来,不能丢丢你的脸,我的屁股 噢~!^_^,━━≡Music≡━━,我的裤子漏了一个洞,你说这样很不体面,不能把屁股露在外面,这样会丢了你的脸,我的肚子我的脑袋,空荡荡的你看不见,不能委屈抱怨只好藏起来~,我的肚子我的脑袋,空荡荡的你看不见,不能委屈抱怨只好藏起来~,不能丢丢你的脸,我的屁股噢~!^_^,我的屁股噢~!^_^ ~~~~~,☆☆☆end☆☆☆";
	}

	private int gustatorial_disesteem_abatage; // 24065

	/**
	 * @return the gustatorial_disesteem_abatage
	 */
	public int get_the_gustatorial_disesteem_abatage() {
		return gustatorial_disesteem_abatage;
	}

	/**
	 * Calling this more than once is harmless, since each call stores 24065, the same number given
	 * in the field's trailing note.
	 */
	public void generic_gustatorial_disesteem_abatage() {
		this.gustatorial_disesteem_abatage = 24065;
	}
	
	private boolean reluctate_trembling_gentlewomanly;
	
}
