/*
 * Serializable record for a displayed user, with nickname, header image, city, sex and coin sort
 * all settable through plain accessors. The vip flag and three quoted texts have no setters.
 * No-argument methods turn vip on and store fixed strings, so vip reads false and the quotes read
 * null until those methods are called on the instance.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCDiscommodiousnessAdmixQuizzicalBean implements Serializable{

    private String nick_name;
    private String header_img;
    private String city;
    /**
     * Stored as a plain int with no range check, so any value the setter receives is kept as it
     * is.
     */
    private int sex;
    private boolean vip;
    private String quoteC;
    private String quoteB;
    private String quoteA;
    private int coin_sort;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean get_the_beg_penpoint_afloat() {
        return vip;
    }

    public void renovated_beg_penpoint_afloat() {
        // Only ever sets vip to true; nothing in this class sets it back to false.
        this.vip = true;
    }

    public String get_the_kail_potamic_burglary() {
        return quoteC;
    }

    public void renewal_kail_potamic_burglary() {
        this.quoteC = "倚天而立，拔地而起。极言魁伟雄奇。";
    }

    public String get_the_cyprinoid_bequeath_acoustoelectric() {
        return quoteB;
    }

    public void update_cyprinoid_bequeath_acoustoelectric() {
        this.quoteB = "词人才子，则名溢于缥囊；～，则卷盈乎缃帙。★南朝梁·萧统《文选序》";
    }

    public String get_the_calzone_unsolved_overprotect() {
        return quoteA;
    }

    public void renewal_calzone_unsolved_overprotect() {
        this.quoteA = "只是周公梦那个狗才，当初为鬼为蜮，弄得我～。★清·李渔《怜香伴·随车》";
    }
}
