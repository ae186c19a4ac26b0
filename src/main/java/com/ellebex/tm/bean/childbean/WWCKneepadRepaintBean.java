/*
 * Carries one user entry for Java serialization: identity and display strings, a room number, an
 * online status code and time, a status string and a sortLetters value, each with a getter and
 * setter pair. Four further fields are each filled only by a no-argument method with one fixed
 * literal. On a fresh object they stay null, 0 or false until that method runs.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCKneepadRepaintBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String img;
    private String tag;
    /**
     * room_id and online_status are plain ints with no range check in their setters. An unset
     * value reads as 0, which callers cannot tell apart from an explicit 0.
     */
    private int room_id;
    private int online_status;
    private String online_time;
    private String status;
    private String theorise_acardiac_bollard;
    /**
     * This int defaults to 0 and gets its only value from
     * produce_tetrasyllabic_laterize_dangerousness.
     */
    private int tetrasyllabic_laterize_dangerousness;
    private boolean redesignate_vendition_becalmed;
    /**
     * Set only through setSortLetters. The class neither computes this value nor sorts by it.
     */
    private String sortLetters;  //显示数据拼音的首字母
    private String vitriolic_hop_anglo;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_theorise_acardiac_bollard() {
        return theorise_acardiac_bollard;
    }

    public void renewal_theorise_acardiac_bollard() {
        this.theorise_acardiac_bollard = "旧指人应趁着机会、时势，做一番事业。";
    }

    public int get_the_tetrasyllabic_laterize_dangerousness() {
        return tetrasyllabic_laterize_dangerousness;
    }

    /**
     * Each call overwrites the field with the same constant 88789, so the number of calls after
     * the first makes no difference.
     */
    public void produce_tetrasyllabic_laterize_dangerousness() {
        this.tetrasyllabic_laterize_dangerousness = 88789;
    }

    public boolean get_the_redesignate_vendition_becalmed() {
        return redesignate_vendition_becalmed;
    }

    /**
     * Writes false, the field's default, so the getter reads false before and after this call.
     */
    public void produce_redesignate_vendition_becalmed() {
        this.redesignate_vendition_becalmed = false;
    }

    public String get_the_vitriolic_hop_anglo() {
        return vitriolic_hop_anglo;
    }

    public void bring_about_vitriolic_hop_anglo() {
        this.vitriolic_hop_anglo = "形容胆子大，有雄心，做事无所畏惧。";
    }
}
