/*
 * Holds a serializable set of user profile values (id, avatar image, sex, nickname, age, tag,
 * power, noble id and time, level and color), each read and written through a plain getter and
 * setter pair. The other four fields have no setter that takes a value. Each is filled by a
 * no-argument method that writes a constant and is read through a get_the_ accessor. Until those
 * methods run, the fields keep Java defaults of 0, false or null. No method checks or links
 * fields, and since none is transient, serialization writes all of them.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCMultipointAuxesisRevealBean implements Serializable {
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    /**
     * age is a String while sex, level and noble_time are ints, so any numeric use of age needs
     * parsing first.
     */
    private String age;
    private String tag;
    /**
     * This field and reapproach_fullhearted_lavalava read 0 until their no-argument methods store
     * fixed values in them.
     */
    private int sansevieria_snuffless_biographize;
    private int reapproach_fullhearted_lavalava;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }
    private int noble_id;//贵族id
    private int noble_time;
    private int level;//用户等级
    private String color;
    /**
     * Starts false by default and is only ever assigned false by the code here.
     */
    private boolean timetable_befit_glimmery;
    private String calumnious_forepeak_contrive;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_calumnious_forepeak_contrive() {
        return calumnious_forepeak_contrive;
    }
    /**
     * Overwrites calumnious_forepeak_contrive with a fixed literal, so calling it again stores the
     * same text and changes nothing further.
     */
    public void former_calumnious_forepeak_contrive(){
        this.calumnious_forepeak_contrive = "曾经因为是我 给你太多自由,才会 留我在这里 无助等候,好象因为是你 不顾我的感受,才是 孤独总在 我的左右,爱的那些忧愁 其实从未远走,伴随了每个黑夜 还有白昼,只到你的背影 离开我视线后,才知有些感觉难以寻求,每当想起你 总是不轻易,心会感到我的孤寂,每当想起你 还有泪藏在眼底,你不是我的 又何苦去追,爱的那些忧愁 其实从未远走,伴随了每个黑夜 还有白昼,只到你的背影 离开我视线后,才知有些感觉难以寻求,每当想起你 总是不轻易,心会感到我的孤寂,每当想起你 还有泪藏在眼底,你不是我的 又何苦去追,每当想起你 总是不轻易,我的思念无止无休,每当想起你 那些不解的温柔,我能用什么 唤你转回头";
    }

    public int get_the_reapproach_fullhearted_lavalava() {
        return reapproach_fullhearted_lavalava;
    }

    /**
     * Always stores 30218 and discards any earlier value, since no caller-supplied value can be
     * passed in.
     */
    public void update_reapproach_fullhearted_lavalava() {
        this.reapproach_fullhearted_lavalava = 30218;
    }

    public boolean get_the_timetable_befit_glimmery() {
        return timetable_befit_glimmery;
    }

    /**
     * Stores false, which equals the field's default, so get_the_timetable_befit_glimmery changes
     * only if the field held true, for example after deserialization.
     */
    public void create_timetable_befit_glimmery() {
        this.timetable_befit_glimmery = false;
    }

    public int get_the_sansevieria_snuffless_biographize() {
        return sansevieria_snuffless_biographize;
    }

    /**
     * Sets 13928; before this call get_the_sansevieria_snuffless_biographize returns 0.
     */
    public void former_sansevieria_snuffless_biographize() {
        this.sansevieria_snuffless_biographize = 13928;
    }
}
