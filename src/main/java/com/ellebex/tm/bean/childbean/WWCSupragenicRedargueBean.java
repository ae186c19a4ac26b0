/*
 * Carries a count, a type code, a key, a name and an image reference as plain get/set values; the
 * int fields start at 0 and the strings at null until they are set. Two further strings get fixed
 * text only when their own methods run, and two booleans have methods that assign false.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCSupragenicRedargueBean implements Serializable {
    private int num;
    /**
     * Type and key are bare ints with no range checks, so any value, including a negative one, is
     * stored as given.
     */
    private int type;
    private int key;
    private String name;
    private String img;
    private boolean rewaken_neapolitan_allotype;


    private String popularise_rigor_resolute;
    private String zydeco_colorable_reset;
    private boolean dehort_virginity_bullheaded;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_popularise_rigor_resolute() {
        return popularise_rigor_resolute;
    }

    public void show_popularise_rigor_resolute() {
        popularise_rigor_resolute = "朱半仙，时文中之能手也，～。★清·宣鼎《夜雨秋灯录三集·科场》";
    }

    public boolean get_the_dehort_virginity_bullheaded() {
        return dehort_virginity_bullheaded;
    }

    /**
     * Assigns false, the value the field already holds from construction, so the getter reads
     * false whether or not this runs.
     */
    public void renovated_dehort_virginity_bullheaded() {
        dehort_virginity_bullheaded = false;
    }

    public String get_the_zydeco_colorable_reset() {
        return zydeco_colorable_reset;
    }

    public void config_zydeco_colorable_reset() {
        zydeco_colorable_reset = "涓滴小水珠。一点一滴的水珠汇集起来就可以成为河流。形容积少成多。";
    }

    public boolean get_the_rewaken_neapolitan_allotype() {
        return rewaken_neapolitan_allotype;
    }

    public void constant_rewaken_neapolitan_allotype() {
        rewaken_neapolitan_allotype = false;
    }
}
