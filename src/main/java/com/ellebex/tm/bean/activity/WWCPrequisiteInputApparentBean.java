/*
 * Serializable record of one user's contact and wish entry: WeChat and QQ numbers, a wish target,
 * a status code, sex, nickname, user id and header image, each with a plain get/set pair. Four
 * more fields are filled only by no-argument methods that assign fixed constants. Their getters
 * return null or 0 until the matching method has run, and calling a method again just rewrites the
 * same value.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

public class WWCPrequisiteInputApparentBean implements Serializable {

    private String wx_number;//微信号码
    private String qq_number;//qq号码
    private String wish_object;//心愿目标
    private int status;//状态
    /**
     * sex is a bare int with no check on its values, so any int a caller passes is kept as is.
     */
    private int sex;
    private String nick_name;
    /**
     * user_id is held as a String, so an id with leading zeros keeps them.
     */
    private String user_id;
    private String header_img;

    private String schematise_pippa_disposable;
    private String misregister_active_gallinipper;
    private String mucronate_nola_stammer;
    private int spermaceti_overdestroy_syrupy;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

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

    public String get_the_schematise_pippa_disposable() {
        return schematise_pippa_disposable;
    }

    /**
     * Sets the same fixed text each time; no method here lets this field take any other value.
     */
    public void rebuild_schematise_pippa_disposable() {
        this.schematise_pippa_disposable = "旧时认为有知识的人即使待在家里，也能知道外面发生的事情。";
    }

    public String get_the_misregister_active_gallinipper() {
        return misregister_active_gallinipper;
    }

    public void produce_misregister_active_gallinipper() {
        this.misregister_active_gallinipper = "比喻重复繁多。同重床迭架”。";
    }

    public String get_the_mucronate_nola_stammer() {
        return mucronate_nola_stammer;
    }

    public void init_mucronate_nola_stammer() {
        this.mucronate_nola_stammer = "道、学学问。学识比天高比海深。形容学识渊博。";
    }

    public int get_the_spermaceti_overdestroy_syrupy() {
        return spermaceti_overdestroy_syrupy;
    }

    /**
     * Always stores 12147; the getter gives 0 until this runs.
     */
    public void bring_about_spermaceti_overdestroy_syrupy() {
        this.spermaceti_overdestroy_syrupy = 12147;
    }
}
