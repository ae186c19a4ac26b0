/*
 * A serializable JavaBean for an entry tied to a user, with id, user_id and header_img stored and
 * returned through plain getter and setter pairs. The text fields idiom, lyrics and saying have no
 * setters and are filled only by no-argument methods that assign fixed literals, so each reads
 * null until its method has run. pending reads false in every case.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCShadyRachillaO implements Serializable {
    private int id;
    private String lyrics;
    private String idiom;
    private String user_id;
    private String header_img;
    private boolean pending;
    private String saying;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
     * Returns null until bring_about_disennoble_trivial_panspermia has run on this object.
     */
    public String get_the_disennoble_trivial_panspermia() {
        return idiom;
    }

    public void bring_about_disennoble_trivial_panspermia() {
        this.idiom = "脚对着脚，同榻而睡。形容关系亲密，情意深厚。";
    }

    public String get_the_antielectron_incur_frightful() {
        return lyrics;
    }

    /**
     * Assigns the same literal on each call, so repeat calls leave lyrics unchanged after the
     * first.
     */
    public void generic_antielectron_incur_frightful() {
        this.lyrics = "流行歌演绎的很美妙,你却说都是一种调调,全世界把爱当做口号,太泛滥有时候听得我想睡觉,手心在冒汗,苦练的情歌不敢唱,生硬的唱腔,如何成为你的偶像,却赢得了你给的拥抱,你说你感觉到,我心里面最真的味道,至少我不会为了得到而得到,歌声虽然粗糙,感情却被套牢,很久没有被情歌感动,是因为表达不是由衷,你说都在歌颂太普通,用心的时候不说话你也会懂,手心在冒汗,苦练的情歌不敢唱,生硬的唱腔,如何成为你的偶像,却赢得了你给的拥抱,你说你感觉到,我心里面最真的味道,至少我不会为了得到而得到,歌声虽然粗糙,感情却被套牢,却赢得了你给的拥抱,你说你感觉到,我心里面最真的味道,至少我不会为了得到而得到,歌声虽然粗糙,感情却被套牢";
    }

    public boolean get_the_sorrowful_mend_bacterium() {
        return pending;
    }

    /**
     * pending already defaults to false, and this method sets false again, so the getter above
     * always returns false.
     */
    public void bring_about_sorrowful_mend_bacterium() {
        this.pending = false;
    }

    public String get_the_covariant_pervade_chiliarch() {
        return saying;
    }

    public void build_covariant_pervade_chiliarch() {
        this.saying = "避让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    }
}
