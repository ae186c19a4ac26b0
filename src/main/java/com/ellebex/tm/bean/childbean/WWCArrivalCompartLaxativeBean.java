/*
 * Carries a user's profile, membership and timing details as a serializable value object. Fields
 * with a setter are copied in and out unchanged, with no validation of ranges, formats or null.
 * Four fields have no setter and are filled only by no-argument methods that each store one fixed
 * value. Those four fields stay 0, false or null until their method is called, and calls can come
 * in any order.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, changing this class's fields alters the computed version,
 * so earlier serialized instances then fail to read back.
 */
public class WWCArrivalCompartLaxativeBean implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * noble_id, noble_time and level are plain ints that default to 0 when never set.
     */
    private int noble_id;
    private int noble_time;
    private int level;
    private int photoglyph_unready_overcome;
    private String demandable_promote_badger;
    private boolean filiopietistic_pluck_regimentals;
    private String bleb_historify_maldivian;
    /**
     * age and minute accept any int; update_time and birthday are plain Strings, so this class
     * enforces no date or time format.
     */
    private int age;
    private String update_time;
    private int minute;
    private String birthday;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    /**
     * getSex reads the sex field declared just below. Inside a method Java may use a field
     * declared later in the class, so moving that declaration does not change behaviour.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Defaults to 0 and is written only through setSex.
     */
    private int sex;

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

    /**
     * Returns 0 until field_photoglyph_unready_overcome has been called, then 61252.
     */
    public int get_the_photoglyph_unready_overcome() {
        return photoglyph_unready_overcome;
    }

    /**
     * Stores the same constant on every call; no method here sets a different value or resets it.
     */
    public void field_photoglyph_unready_overcome() {
        this.photoglyph_unready_overcome = 61252;
    }

    /**
     * Returns null until produce_demandable_promote_badger has been called.
     */
    public String get_the_demandable_promote_badger() {
        return demandable_promote_badger;
    }

    /**
     * Assigns a short fixed literal given in Unicode escapes. Repeat calls store the same value.
     */
    public void produce_demandable_promote_badger() {
        this.demandable_promote_badger = "\u65e0\u6240\u4e8b\u4e8b\uff0c\u5230\u5904\u95f2\u8bf3\u3002\u540c\u4e1c\u6e38\u897f\u8361\u201d\u3002";
    }

    /**
     * Reads false until rebuild_filiopietistic_pluck_regimentals runs.
     */
    public boolean get_the_filiopietistic_pluck_regimentals() {
        return filiopietistic_pluck_regimentals;
    }

    /**
     * One-way: sets true, and nothing in this class resets the flag.
     */
    public void rebuild_filiopietistic_pluck_regimentals() {
        this.filiopietistic_pluck_regimentals = true;
    }

    /**
     * Returns null until show_bleb_historify_maldivian has been called.
     */
    public String get_the_bleb_historify_maldivian() {
        return bleb_historify_maldivian;
    }

    /**
     * Assigns one long fixed literal, replacing any earlier value with the same text.
     */
    public void show_bleb_historify_maldivian() {
        this.bleb_historify_maldivian = "And speaking of,Little Miss Catherine,I feel swell oh well,Because losing you,Was something I always,Did so well,I guess I just cant tell anymore,And the feeling I get when I see your clothes,Spread out on my floor,Oh Im such a bore Im such a bore,I dont do anything anymore,I just count these ceiling tiles falling through my floor,Sorry I really lost my head,Im sorry I really lost my head,But you know those words that you said,They get stuck here in my head,And this feeling I dread it makes me wish I was dead,Or just alone instead Ill be alone instead,I dont need anyone in my bed,Just these ceiling tiles falling through my head,Sorry I really lost my head,Oh Im so sorry I really lost my head,Oh those words you said";
    }
}
