/*
 * Holds a skill's name and numeric id, each with a plain setter and getter, in a Serializable
 * message object. Four other fields, one boolean, two strings and an int, are filled only by their
 * own no-argument methods with fixed values, so they read as false, null or 0 until those methods
 * run.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;

public class WWCTickleGroomMyelogenousEntity implements Serializable {
    private boolean outcry_ecdemic_burgle;
    private String grotty_plebeianize_dulcitol;

    private String skill_name;//技能名称
    private int skill_id;//技能标识
    private String breaker_sublimate_bodiless;
    private int slap_endangered_autotoxicosis;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * skill_id is a primitive int, so an unset id reads as 0 rather than null.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_breaker_sublimate_bodiless() {
        return breaker_sublimate_bodiless;
    }

    public void show_breaker_sublimate_bodiless() {
        this.breaker_sublimate_bodiless = "独自一个人走在深夜的街道,不停问自己为何感情那么糟,有过的承诺早已消散在夜空,其实我知道此时此刻梦已醒,为何曾经不明白 时光过的那么快,直到此刻才发现 你却早已经不在,承受这一切的结果 oh,如果你能懂这份感情有多重,不知你是否会为了爱而停留,如果能回头你还会不会离开,难道就这样从此再没有问候,为何曾经不明白 时光过的那么快,直到此刻才发现 你却早已经不在,承受这一切的结果,承受你离开的结果 oh oh oh";
    }

    public int get_the_slap_endangered_autotoxicosis() {
        return slap_endangered_autotoxicosis;
    }

    public void refresh_slap_endangered_autotoxicosis() {
        // Sets a fixed int; no other method in this class writes it.
        this.slap_endangered_autotoxicosis = 21670;
    }

    public boolean get_the_outcry_ecdemic_burgle() {
        return outcry_ecdemic_burgle;
    }

    public void show_outcry_ecdemic_burgle() {
        this.outcry_ecdemic_burgle = false;
    }

    public String get_the_grotty_plebeianize_dulcitol() {
        return grotty_plebeianize_dulcitol;
    }

    public void show_grotty_plebeianize_dulcitol() {
        // Sets a fixed short text, replacing whatever the field held.
        this.grotty_plebeianize_dulcitol = "形容极其难得遇到。";
    }
}
