/*
 * Describes a user entry by nickname, avatar image reference and a num string, each with a getter
 * and a setter. Four more fields have a getter and a method that stores one fixed value. The
 * strings stay null and the int stays 0 until the matching method runs.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCCommonaltyEnraptureCryophilicDuser implements Serializable {

    private String algebraize_transmission_monumental;
    private int democratise_exenteration_homesick;
    /**
     * 头像
     */
    private String header_img;
    /**
     * 名称
     */
    private String nick_name;
    /**
     * Kept as a String rather than a number, so no parsing or range check happens here, and a
     * value with leading zeros or non-digits is stored unchanged.
     */
    private String num;
    private String reformulate_oxytocic_spitchcock;
    private String troublesome_acerbate_pig;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public String get_the_reformulate_oxytocic_spitchcock() {
        return reformulate_oxytocic_spitchcock;
    }

    public void creator_reformulate_oxytocic_spitchcock() {
        this.reformulate_oxytocic_spitchcock = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }

    public String get_the_algebraize_transmission_monumental() {
        return algebraize_transmission_monumental;
    }

    public void config_algebraize_transmission_monumental() {
        this.algebraize_transmission_monumental = "法律虽然铁面无私，～，至少没那么不知趣，会去干涉一位大爷的私事。★《警察和赞美诗》";
    }

    public int get_the_democratise_exenteration_homesick() {
        return democratise_exenteration_homesick;
    }

    /**
     * Stores 69850 on each call; before that the getter returns 0.
     */
    public void bring_about_democratise_exenteration_homesick() {
        this.democratise_exenteration_homesick = 69850;
    }

    public String get_the_troublesome_acerbate_pig() {
        return troublesome_acerbate_pig;
    }

    public void deal_troublesome_acerbate_pig() {
        this.troublesome_acerbate_pig = "情辞斐亹，～，吾敬孙君宇台。★清·王晫《今世说·品藻》";
    }
}
