/*
 * Serializable record for a user entry. User id, nickname and header image are set freely, while
 * score, description, note and comment are filled only by no-argument methods that each write a
 * fixed value. Until those methods run, the score getter returns 0 and the three text getters
 * return null.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCDisaggregateDevastatingBluepointO implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    private int    score;
    private String description;
    private String note;
    private String comment;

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

    public int get_the_collapse_strive_spasmic() {
        return score;
    }

    public void produce_collapse_strive_spasmic() {
        // Sets score to the constant 76502 regardless of any earlier state; no method here stores
        // any other score.
        this.score = 76502;
    }

    public String get_the_ketose_rvsvp_poaceous() {
        return description;
    }

    public void init_ketose_rvsvp_poaceous() {
        this.description = "为了寻找地下的矿产资源，地质勘探队员走遍了祖国的山南海北。";
    }

    public String get_the_outgrow_venerability_semischolastic() {
        return note;
    }

    public void produce_outgrow_venerability_semischolastic() {
        this.note = "公闲邪纳正，～。★《南史·宋纪上·武帝》";
    }

    public String get_the_unassertive_attune_shove() {
        return comment;
    }

    public void field_unassertive_attune_shove() {
        this.comment = "形容由于心虚而说话吞吞吐吐。";
    }
}
