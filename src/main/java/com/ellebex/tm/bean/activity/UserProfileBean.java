/*
 * Holds a user's id, nickname and header image as plain strings with setters. A tip and a bio text
 * are filled with fixed values by fill methods, and two flags can only be raised to true by mark
 * methods.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

public class UserProfileBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;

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

    private String tip;
    public String getTip() {
        return tip;
    }
    public void fillTip(){
        this.tip = "吃剩的食物，身上的赘疣。比喻遭人讨厌的东西。";
    }

    /**
     * Selected and vip both start false, and their mark methods only ever set them to true. No
     * method here resets either flag.
     */
    private boolean selected;
    public boolean isSelected() {
        return selected;
    }
    public void markSelected(){
        this.selected = true;
    }

    private boolean vip;
    public boolean isVip() {
        return vip;
    }
    public void markVip(){
        this.vip = true;
    }

    /**
     * Bio has no setter, so getBio returns null until fillBio has run.
     */
    private String bio;
    public String getBio() {
        return bio;
    }
    public void fillBio(){
        this.bio = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

}
