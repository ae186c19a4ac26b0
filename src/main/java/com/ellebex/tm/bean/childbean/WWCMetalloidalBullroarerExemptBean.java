/*
 * A serializable record holding a user id, nickname, avatar, a second user reference to_user, a
 * total and a creation time, all as Strings with plain getters and setters. The setters keep
 * whatever reference they are given, null included. Four more string fields are declared among the
 * methods and have only a getter and one writer that stores fixed text. Those four read null until
 * their writer runs.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCMetalloidalBullroarerExemptBean implements Serializable{
	private String header_img;//头像
	/**
	 * Separate from user_id; nothing in this class relates the two ids.
	 */
	private String to_user;
	/**
	 * Kept as text, so no numeric check happens when it is set.
	 */
	private String       total;
	private String nick_name;//昵称
	private String user_id;//用户id
	/**
	 * The timestamp is stored as given, with no parsing or format check.
	 */
	private String create_time;

	/**
	 * Has no setter; renovated_digitated_mott_promulgate is its only writer.
	 */
	private String digitated_mott_promulgate;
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

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getTo_user() {
		return to_user;
	}

	public void setTo_user(String to_user) {
		this.to_user = to_user;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String get_the_digitated_mott_promulgate() {
		return digitated_mott_promulgate;
	}
	/**
	 * Overwrites the field with the same text each time.
	 */
	public void renovated_digitated_mott_promulgate() {
		digitated_mott_promulgate = "一根头发系着千钧重的东西。比喻极危急。";
	}


	/**
	 * Field declarations placed between methods still belong to every instance and are serialized
	 * like the others.
	 */
	private String thiocyanate_overpassed_outstretch;
	public String get_the_thiocyanate_overpassed_outstretch() {
		return thiocyanate_overpassed_outstretch;
	}
	/**
	 * Assigns one long fixed string and has no other effect.
	 */
	public void rebuild_thiocyanate_overpassed_outstretch() {
		thiocyanate_overpassed_outstretch = "Don’t hold yourself like that,You’ll hurt your knees,I kissed your mouth and back,But that’s all I need,Don’t build your world around,volcanoes melt you down,What I am to you is not real,What I am to you you do not need,What I am to you is not what you mean to me,You give me miles and miles of mountains,And I’ll ask for the sea,Don’t throw yourself like that,In front of me,I kissed your mouth your back,Is that all you need?,Don’t drag my love around,volcanoes melt me down,What I am to you is not real,What I am to you you do not need,What I am to you is not what you mean to me,You give me miles and miles of mountains,And I’ll ask for what I give to you,Is just what i’m going through,This is nothing new,No no just another phase of finding what I really need,Is what makes me bleed,And like a new disease she’s still too young to treat";
	}

	private String livelong_logographer_substantify;
	public String get_the_livelong_logographer_substantify() {
		return livelong_logographer_substantify;
	}
	/**
	 * Calling it more than once leaves the field unchanged after the first call.
	 */
	public void renewal_livelong_logographer_substantify() {
		livelong_logographer_substantify = "文君为之女，真可谓～矣。★明·冯梦龙《智囊补·术智·司马相如》";
	}

	private String sublunate_decorum_automark;
	public String get_the_sublunate_decorum_automark() {
		return sublunate_decorum_automark;
	}
	/**
	 * Until this runs, get_the_sublunate_decorum_automark returns null.
	 */
	public void build_sublunate_decorum_automark() {
		sublunate_decorum_automark = "他就是我，我就是他，我俩原是～的。★蔡东藩、许廑父《民国通俗演义》第一百三十回";
	}
}
