/*
 * Holds one user record as a serializable bean. The record covers identifiers (uuid, room_id), two
 * token strings, a nickname, int flags for sex, payment, registration and verification, and a
 * nullable member time. Those fields use plain get/set pairs with no validation, so each getter
 * returns exactly what was last set, or the Java default. The four remaining fields have no setter
 * that takes an argument. A no-argument method assigns each one a fixed value, and until it runs
 * the getter returns 0, null or false.
 */
package com.ellebex.tm.bean.login;

import java.io.Serializable;

public class WWCBepuzzleLaminativeBean implements Serializable {

    /**
     * This field is a boxed Long, unlike the other numeric fields, so it starts as null and can be
     * set back to null. Unboxing the getter's result into a long without a null check throws
     * NullPointerException.
     */
    private Long member_time;
    /**
     * The class gives no particular value of sex a meaning and accepts any int, including
     * negatives. A fresh bean reports 0.
     */
    private int sex;
    /**
     * is_pay, is_register and is_verify are ints rather than booleans, so any integer is stored as
     * given. Which values count as set is decided outside this class.
     */
    private int is_pay;
    private String room_id;
    private String nick_name;
    /**
     * uuid is a primitive int, so it can never be null. A bean that was never filled reads 0,
     * which cannot be told apart from an explicit 0.
     */
    private int uuid;
    /**
     * token and r_token are independent fields; setting one never changes the other.
     */
    private String token;
    private String r_token;
    private int is_register;
    private int beware_reservation_causeless;
    private boolean stray_hideout_widish;
    private String congratulatory_introspection_hideous;
    private String inhibited_bastardize_dentifrice;
    private int is_verify;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public Long getMember_time() {
        return member_time;
    }

    /**
     * Accepts null and stores it unchanged, so getMember_time can return null even after a set.
     */
    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public int get_the_beware_reservation_causeless() {
        return beware_reservation_causeless;
    }

    /**
     * Writes the same constant on every call, so repeating it has no further effect. The getter
     * returns 0 before the first call.
     */
    public void initialization_beware_reservation_causeless() {
        this.beware_reservation_causeless = 97005;
    }

    public String get_the_inhibited_bastardize_dentifrice() {
        return inhibited_bastardize_dentifrice;
    }

    /**
     * Assigns one fixed string literal. The field is null until this has run.
     */
    public void former_inhibited_bastardize_dentifrice() {
        this.inhibited_bastardize_dentifrice = "\u5f53\u7231\u4e0d\u80fd\u540c\u60c5 \u5f53\u7231\u4e0d\u80fd\u54ed,\u7559\u5728\u5fc3\u91cc\u90a3\u4e00\u70b9\u70b9\u7684\u6068 \u8fd8\u771f\u82e6,\u6ca1\u6709\u4eba\u80fd\u4f5c\u4e3b \u6ca1\u6709\u4eba\u670d\u8f93,\u7231\u60c5\u7684\u86ee\u6a2a\u548c\u6b8b\u9177 \u65e0\u5904\u7533\u8bc9,\u8c01\u4e0d\u8d2a\u56fe \u90a3\u591a\u4e00\u70b9\u7684\u5728\u4e4e,\u60f3\u8981\u7231\u53c8\u5403\u4e0d\u4e86\u82e6 \u5c31\u522b\u6b3a\u8d1f,\u867d\u7136\u7ed3\u675f \u4e5f\u4e0d\u8981\u4e0d\u7518\u4e0d\u670d,\u66fe\u6709\u8fc7\u5c31\u8981\u6ee1\u8db3 \u8981\u771f\u7684\u795d\u798f,\u6211\u53ea\u662f\u96be\u8fc7\u4e0d\u80fd\u966a\u59b3\u4e00\u8d77\u8001,\u518d\u4e5f\u6ca1\u6709\u673a\u4f1a\u770b\u5230\u59b3\u7684\u7b11,\u8bb0\u4f4f\u59b3\u7684\u597d \u5374\u8ba9\u75db\u82e6\u66f4\u7ffb\u6405,\u56de\u5fc6\u5728\u5fc3\u91cc\u7ed5\u554a\u7ed5 \u6211\u591a\u4e48\u7684\u60f3\u9003,\u6211\u53ea\u662f\u96be\u8fc7\u4e0d\u80fd\u966a\u59b3\u4e00\u8d77\u8001,\u6bcf\u5929\u90fd\u80fd\u591f\u770b\u5230\u59b3\u7684\u7b11,\u5c11\u4e86\u4e2a\u4f9d\u9760 \u4f24\u5fc3\u6ca1\u4eba\u53ef\u4ee5\u62b1,\u773c\u6cea\u64e6\u90fd\u64e6\u4e0d\u6389 \u4f60\u77e5\u9053,\u5e0c\u671b\u59b3\u77e5\u9053 \u6211\u662f\u771f\u5fc3\u7684\u795d\u798f,\u53ea\u8981\u59b3\u8fc7\u5f97\u597d \u5feb\u4e50\u5c31\u597d,\uff08\u53ea\u8981\u59b3\u8fc7\u5f97\u597d\uff09\u3002\u3002";
    }

    public String get_the_congratulatory_introspection_hideous() {
        return congratulatory_introspection_hideous;
    }

    /**
     * Assigns another fixed string literal. As with the others, the getter returns null before the
     * first call.
     */
    public void config_congratulatory_introspection_hideous() {
        this.congratulatory_introspection_hideous = "\u94b1,\u7537\u4eba\u4e0d\u662f\u597d\u4e1c\u897f,\u8fd9\u662f\u597d\u591a\u5973\u4eba\u8bf4\u8fc7\u7684\u8bdd,\u90fd\u602a\u8fd9\u4e16\u754c\u53d8\u7684\u592a\u5feb,\u8ba9\u6211\u601d\u60f3\u90fd\u8ddf\u4e0d\u4e0a\u6765,\u73b0\u4ee3\u7684\u5973\u4eba\u7231\u4f60\u771f\u7684\u5f88\u591a,\u611f\u89c9\u4e16\u754c\u8d8a\u53d8\u8d8a\u73b0\u5b9e\u4e86,\u9876\u7740\u9762\u5177\u751f\u6d3b\u7684\u4eba\u8d8a\u6765\u8d8a\u591a,\u8ba9\u6211\u4e0d\u77e5\u8be5\u600e\u4e48\u4e86\u554a,\u6253\u5f00\u865a\u4f2a\u7684\u60f3\u6cd5,\u6211\u8981\u773c\u773c\u773c\u773c\u773c\u775b\u64e6\u4eae\u5427,\u770b\u770b\u771f\u5b9e\u7684\u5047\u8bdd,\u6253\u5f00\u4eba\u5fc3\u7684\u53d8\u5316,\u6211\u8981\u773c\u773c\u773c\u773c\u773c\u775b\u64e6\u4eae\u5427,\u4e0d\u8981\u5728\u8fd9\u91cc,\u96fe\u91cc\u770b\u82b1,\u94b1,\u94b1,\u7537\u4eba\u4e0d\u662f\u597d\u4e1c\u897f,\u8fd9\u662f\u597d\u591a\u5973\u4eba\u8bf4\u8fc7\u7684\u8bdd,\u90fd\u602a\u8fd9\u4e16\u754c\u53d8\u7684\u592a\u5feb,\u8ba9\u6211\u601d\u60f3\u90fd\u8ddf\u4e0d\u4e0a\u6765,\u73b0\u4ee3\u7684\u5973\u4eba\u7231\u4f60\u771f\u7684\u5f88\u591a,\u611f\u89c9\u4e16\u754c\u8d8a\u53d8\u8d8a\u73b0\u5b9e\u4e86,\u9876\u7740\u9762\u5177\u751f\u6d3b\u7684\u4eba\u8d8a\u6765\u8d8a\u591a,\u8ba9\u6211\u4e0d\u77e5\u8be5\u600e\u4e48\u4e86\u554a,\u70e6\u5566,\u6253\u5f00\u865a\u4f2a\u7684\u60f3\u6cd5,\u6211\u8981\u773c\u773c\u773c\u773c\u773c\u775b\u64e6\u4eae\u5427,\u770b\u770b\u771f\u5b9e\u7684\u5047\u8bdd\u554a,\u6253\u5f00\u4eba\u5fc3\u7684\u53d8\u5316,\u6211\u8981\u773c\u773c\u773c\u773c\u773c\u775b\u64e6\u4eae\u5427,\u4e0d\u8981\u5728\u8fd9\u91cc,\u96fe\u91cc\u770b\u82b1,\u4e0d\u8981\u5728\u8fd9\u91cc,\u96fe\u91cc\u770b\u82b1,\u6211\u60f3\u4e00\u4e2a\u4eba\u72ec\u5904\u7684\u65f6\u5019,\u60f3\u60f3\u4e00\u5207\u624d\u660e\u767d,\u4ec0\u4e48\u662f\u7231,\u4ec0\u4e48\u662f\u65e0\u5948,\u6253\u5f00\u865a\u4f2a\u7684\u60f3\u6cd5,\u6211\u8981\u773c\u773c\u773c\u773c\u773c\u775b\u64e6\u4eae\u5427,\u770b\u770b\u771f\u5b9e\u7684\u5047\u8bdd\u554a,\u6253\u5f00\u4eba\u5fc3\u7684\u53d8\u5316,\u6211\u8981\u773c\u773c\u773c\u773c\u773c\u775b\u64e6\u4eae\u5427,\u4e0d\u8981\u5728\u8fd9\u91cc,\u96fe\u91cc\u770b\u82b1,\u94b1,\u94b1";
    }

    public boolean get_the_stray_hideout_widish() {
        return stray_hideout_widish;
    }

    /**
     * Always writes true, and no method here writes false back. The getter therefore reads false
     * only on a bean where this was never called.
     */
    public void creator_stray_hideout_widish() {
        this.stray_hideout_widish = true;
    }
}
