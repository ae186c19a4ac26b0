/*
 * Carries a user's id, nickname and avatar image reference as strings, each with an ordinary
 * getter and setter. Four extra fields can only be read, or be set to one fixed value by a
 * no-argument method. Each extra string reads null and the boolean reads false until its method is
 * called, and repeated calls leave the same value.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCBorneolErgonomicO implements Serializable {

    private String antitrinitarian_grammaticalize_ngbandi;
    private boolean feather_hypercatalectic_collide;
    /**
     * 头像
     */
    private String header_img;
    private String indianize_tyrrhenian_noctilucence;
    /**
     * Only generic_invected_unmold_motet writes this field, and no setter takes a caller's value
     * for it.
     */
    private String invected_unmold_motet;
    /**
     * 昵称
     */
    private String nick_name;
    /**
     * 用户id
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_invected_unmold_motet() {
        return invected_unmold_motet;
    }

    public void generic_invected_unmold_motet() {
        this.invected_unmold_motet = "你这～方法实在高明。";
    }

    public String get_the_antitrinitarian_grammaticalize_ngbandi() {
        return antitrinitarian_grammaticalize_ngbandi;
    }

    public void initialization_antitrinitarian_grammaticalize_ngbandi() {
        this.antitrinitarian_grammaticalize_ngbandi = "蔽遮；聪听觉灵敏；明香得清楚。掩住耳朵，挡住眼睛。比喻对客观事物不闻不问。";
    }

    public String get_the_indianize_tyrrhenian_noctilucence() {
        return indianize_tyrrhenian_noctilucence;
    }

    public void initialize_indianize_tyrrhenian_noctilucence() {
        this.indianize_tyrrhenian_noctilucence = "其便捷之法，殆～。★清·王韬《瀛壖杂志》";
    }

    public boolean get_the_feather_hypercatalectic_collide() {
        return feather_hypercatalectic_collide;
    }

    /**
     * Stores false, the same as the field's default, so the getter's answer does not depend on
     * whether this was called.
     */
    public void creator_feather_hypercatalectic_collide() {
        this.feather_hypercatalectic_collide = false;
    }
}
