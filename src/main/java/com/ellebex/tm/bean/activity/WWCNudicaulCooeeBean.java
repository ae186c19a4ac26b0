/*
 * Holds one record for Java serialization. The fields is_friend, is_follow and skill_list are read
 * and written through plain get/set pairs. The other four fields have no setter: each is filled
 * only by its own no-argument method, which stores a fixed constant, and is read back through a
 * get_the_ accessor. No method reads any field but its own, so the calls can come in any order;
 * until its filler runs, each constant-backed field keeps the Java default, null for the three
 * Strings and 0 for the int.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCTrisectIneditedBiblistBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's structure. Adding,
 * removing or retyping members changes that value, and streams written before the change then fail
 * to deserialize with InvalidClassException.
 */
public class WWCNudicaulCooeeBean implements Serializable {

    private String helleri_knarl_isoclinal;
    private int epagogic_fakement_fend;
    /**
     * The setters for is_follow and is_friend accept any int without a range check, and each
     * getter returns exactly the last value set, or 0 if no value was ever set.
     */
    private int is_follow;
    private int is_friend;
    private String rumania_solicitant_attach;
    /**
     * setSkill_list keeps the caller's reference rather than a copy, so later changes to that list
     * show through getSkill_list. Serializing this bean needs the list implementation and every
     * element to be Serializable; otherwise writeObject throws NotSerializableException.
     */
    private List<WWCTrisectIneditedBiblistBean> skill_list;
    private String capitalisation_raging_overflow;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<WWCTrisectIneditedBiblistBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<WWCTrisectIneditedBiblistBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Returns null until field_helleri_knarl_isoclinal has run. After that it returns the same
     * fixed text no matter how many times the filler was called, because the filler takes no
     * input.
     */
    public String get_the_helleri_knarl_isoclinal() {
        return helleri_knarl_isoclinal;
    }

    public void field_helleri_knarl_isoclinal() {
        this.helleri_knarl_isoclinal = "主持公道，灭除私念。";
    }

    public String get_the_capitalisation_raging_overflow() {
        return capitalisation_raging_overflow;
    }

    /**
     * Like the other fillers, this overwrites the field with the same literal on every call, so
     * calling it again cannot restore or change any earlier value.
     */
    public void refresh_capitalisation_raging_overflow() {
        this.capitalisation_raging_overflow = "你的大衣白天穿，晚上盖，～。";
    }

    public int get_the_epagogic_fakement_fend() {
        return epagogic_fakement_fend;
    }

    /**
     * This is the only place the int field is assigned, and it always stores 15300, so
     * get_the_epagogic_fakement_fend returns either 0 (before this call) or 15300.
     */
    public void init_epagogic_fakement_fend() {
        this.epagogic_fakement_fend = 15300;
    }

    public String get_the_rumania_solicitant_attach() {
        return rumania_solicitant_attach;
    }

    public void generic_rumania_solicitant_attach() {
        this.rumania_solicitant_attach = "\u300e\uff08\u3075\u308f\u3075\u308f\uff09 H\u306b\u604b\u3057\u3066\uff01 \u8d1f\u3051\u306a\u3044\u3093\u3060\u5e74\u9877\u306a\u3093\u3060,\u306a\u308a\u3086\u304d\u4efb\u305b\u3082\u305f\u307e\u306b\u306f\u3044\u3044\u3088\u306d \u30d1\u30c3\u3068\u51b3\u3081\u3066\u3088\u30b8\u30a7\u30c3\u30c8\u30b9\u30de\u30c3\u30b7\u30e5\uff01 \u3044\u3047\u3043\uff01\u300f,\u5f85\u3063\u3066\u3066\u306a\u3093\u3066\u8a00\u308f\u306a\u3044\u3067 \u3053\u3093\u306a\u77ac\u95f4,\u30a2\u30a4\u30b9\u30af\u30ea\u30fc\u30e0 \u6eb6\u3051\u3061\u3083\u3046\u3088,\u541b\u306e\u4e3a\u306b\u7740\u9970\u3063\u305f\u300e\u7740\u9970\u3063\u305f\u300f \u7518\u3044\u68a6\u306f\u300e\u68a6\u306f\u300f,\u8d4f\u5473\u671f\u9650 \u4e00\u79d2\u4ee5\u5185,\u304e\u3085\u3063\u3068\u3057\u3066 \u771f\u3063\u76f4\u3050\u306b\u77b3\u593a\u3063\u3066,\u98ce\u8239\u304c\u7edc\u307f\u5408\u3063\u3066 \u604b\u306e\u70ed\u306b\u5909\u308f\u308b,\u4e8c\u5ea6\u3068\u306a\u3044\u4e16\u306e\u77ac\u95f4 \u3068\u3093\u3067\u3082\u306a\u3044\u4e8b\u8d77\u3053\u308a\u305d\u3046,\u751f\u307e\u308c\u51fa\u3059 \u3053\u306e\u529b\u306f\u5168\u90e8\u541b\u306b\u4e0a\u3052\u308b\u3088,\u5507\u306b\u89e6\u308c\u308b\u5ea6 \u80f8\u53e9\u304f\u3053\u306e\u51b2\u52a8,\u53cd\u5219\u3060\u3063\u3066\u3082\u3046\u6784\u308f\u306a\u3044 \u864f\u306b\u3057\u3066\u3088,\u3042\u3063\u3068\u3044\u3046\u95f4\u3084\u3051\u3069\u3057\u3061\u3083\u3046\u300e\u3084\u3051\u3069\u3057\u3061\u3083\u3046\u300f \u70ed\u3044\u590f\u306f\u300e\u590f\u306f\u300f,\u80f8\u306e\u30dc\u30bf\u30f3 \u305d\u3063\u3068\u5916\u3057\u305f,\u3053\u3093\u306a\u306b\u3082\u771f\u3063\u76f4\u3050\u306b \u89c1\u3064\u3081\u5408\u3063\u305f\u3089,\u5bfc\u706b\u7ebf \u706b\u304c\u3064\u3044\u3066\u7206\u767a\u3057\u3061\u3083\u3044\u305d\u3046,\u4e00\u5ea6\u3060\u3063\u3066\u6c17\u304c\u629c\u3051\u306a\u3044 \u604b\u306f\u304d\u3063\u3068\u771f\u5263\u80dc\u8d1f,\u3042\u306e\u5b50\u3060\u3063\u3066\u4e60\u3063\u3066\u3044\u308b \u6094\u3057\u3044\u541b\u306e\u9b45\u529b,\u3050\u3063\u3068\u8ddd\u79bb\u3092\u8fd1\u3065\u3051\u3066 \u30de\u30fc\u30d6\u30eb\u6a21\u69d8\u3068\u308d\u3051\u308b\u3088\u3046\u306b,\u3082\u3063\u3068\u5f3a\u304f\u7e4b\u304c\u308a\u305f\u3044 \u79d8\u5bc6\u306e\u573a\u6240\u3067,\u300e\uff08\u3075\u308f\u3075\u308f\uff09 H\u306b\u604b\u3057\u3066 \u8d1f\u3051\u306a\u3044\u3093\u3060\u5e74\u9877\u306a\u3093\u3060,\u68da\u304b\u3089\u7261\u4e39\u997c\u306c\u3059\u307e\u308c\u307e\u3057\u305f\uff01,\uff08\u3075\u308f\u3075\u308f\uff09 DASH\u3067\u604b\u3057\u3066 \u3084\u3081\u3089\u308c\u306a\u3044\u5e74\u9877\u306a\u3093\u3060,\uff35\uff28\uff5e\u30ba\u30d0\u3063\u3068\u51b3\u3081\u3066\u3088\u30b8\u30a7\u30c3\u30c8\u30b9\u30de\u30c3\u30b7\u30e5\uff01 \u3044\u3047\u3043\uff01\u300f,\u304e\u3085\u3063\u3068\u3057\u3066 \u771f\u3063\u76f4\u3050\u306b\u77b3\u593a\u3063\u3066,\u98ce\u8239\u304c\u7edc\u307f\u5408\u3063\u3066 \u604b\u306e\u70ed\u306b\u5909\u308f\u308b,\u68a6\u306e\u3088\u3046\u306a\u3053\u306e\u77ac\u95f4 \u3068\u3093\u3067\u3082\u306a\u3044\u4e8b\u8d77\u3053\u308a\u305d\u3046,\u751f\u307e\u308c\u51fa\u3059 \u3053\u306e\u529b\u306f\u5168\u90e8\u541b\u306b\u3042\u3052\u308b\u3088,\u304d\u3063\u304b\u3051\u306a\u3093\u3066\u6c17\u306b\u3057\u306a\u3044 \u6025\u5c55\u5f00\u306f\u304a\u624b\u306e\u7269,\u8fd0\u547d\u306a\u3093\u3066\u5f85\u305f\u306a\u3044\u3067 \u68a6\u4e2d\u306b\u3057\u3066\u3088,\u300e\uff08\u3075\u308f\u3075\u308f\uff09 H\u306b\u604b\u3057\u3066,\uff08\u3075\u308f\u3075\u308f\uff09 \u8d1f\u3051\u306a\u3044\u3093\u3060\u5e74\u9877\u306a\u3093\u3060,\uff08\u3075\u308f\u3075\u308f\uff09DASH\u3067\u604b\u3057\u3066 \u3084\u3081\u3089\u308c\u306a\u3044\u5e74\u9877\u306a\u3093\u3060,\u306a\u308a\u3086\u304d\u4efb\u305b\u3067\u604b\u306b\u843d\u3061\u307e\u3057\u305f \u30d1\u30c3\u3068\u51b3\u3081\u3066\u3088\u30b8\u30a7\u30c3\u30c8\u30b9\u30de\u30c3\u30b7\u30e5\uff01 \u3044\u3047\u3043\uff01\u300f,\u7ec8\u308f\u308a,\u2642Lrc By MoonFox \u5350 \u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4\u2640";
    }
}
