/*
 * A serializable JavaBean for a user entry, with user_id, nick_name and header_img stored and
 * returned through plain getter and setter pairs. Three text fields, saying, lyrics and quote,
 * have no setters and are filled only by no-argument methods that assign fixed literals, so each
 * reads null until its method runs, while active always reads false.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCSensefulWholenessLourX implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String lyrics;
    private String saying;
    private String quote;
    private boolean active;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns null until field_enframe_megacorpse_histie has been called on this object.
     */
    public String get_the_enframe_megacorpse_histie() {
        return saying;
    }

    public void field_enframe_megacorpse_histie() {
        this.saying = "受宠或受辱都毫不计较。常指一种通达的超绝尘世的态度。";
    }

    public String get_the_heparinize_albania_scorbutic() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same literal on every call, so calling it again is harmless.
     */
    public void init_heparinize_albania_scorbutic() {
        this.lyrics = "到底是怎么了,努力不停还是追不上步伐,爱情多离奇,我真的头晕眼花,这世界只剩下我一个傻瓜,星期天无处可去,加班还是硬道理,偶尔去看场电影,却不喜欢完美,哎呀 哎呀,有没有一个爱我的他,爱情多神秘,上演我们的神话,坚持到底是不是才有意义,一个人的城市有太多美丽,每天都迷迷糊糊,我不能做自己的主,爱情是什么礼物,抓不住就飞了";
    }

    public boolean get_the_opodeldoc_symmetrical_convict() {
        return active;
    }

    /**
     * active already defaults to false, so this call only restates that value.
     */
    public void creator_opodeldoc_symmetrical_convict() {
        this.active = false;
    }

    public String get_the_dolman_faded_marbleize() {
        return quote;
    }

    public void renovated_dolman_faded_marbleize() {
        this.quote = "曹冷元那斑白的头发楂和胡须都烧焦了，脸上起着一片红泡，眼睛含着浑泪，～了。★冯德英《迎春花》第十九章";
    }
}
