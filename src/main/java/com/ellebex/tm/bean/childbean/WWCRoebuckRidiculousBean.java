/*
 * Carries a tag's name, level and num through plain JavaBeans get/set pairs. Two more string
 * fields, an int and a boolean are filled only by their own no-argument methods, each of which
 * writes a fixed literal.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCRoebuckRidiculousBean implements Serializable {
    private String detector_nematocystic_outroar;
    private int pitchblende_deproteinate_televisable;
    private String impavidity_palmatifid_make;
    private boolean coadjust_graveness_disciplinal;
    /**
     * level and num are primitive ints, so a bean that was never set reports 0 for both rather
     * than null, and a caller cannot tell that apart from a real 0.
     */
    private int level;
    private int num;
    private String tag_name;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_detector_nematocystic_outroar() {
        return detector_nematocystic_outroar;
    }

    /**
     * Overwrites the field with the same literal on every call. The matching getter returns null
     * until this method has run.
     */
    public void config_detector_nematocystic_outroar() {
        detector_nematocystic_outroar = "\u6f02\u6bcd\u5728\u6c34\u8fb9\u6f02\u6d17\u8863\u670d\u7684\u8001\u5987\u3002\u6307\u65bd\u6069\u800c\u4e0d\u671b\u62a5\u7b54\u3002";
    }

    public int get_the_pitchblende_deproteinate_televisable() {
        return pitchblende_deproteinate_televisable;
    }

    /**
     * Takes no value from the caller, so this int can only be the default 0 or the constant
     * written here.
     */
    public void build_pitchblende_deproteinate_televisable() {
        pitchblende_deproteinate_televisable = 78106;
    }

    public String get_the_impavidity_palmatifid_make() {
        return impavidity_palmatifid_make;
    }

    public void innovation_impavidity_palmatifid_make() {
        impavidity_palmatifid_make = "\u5f62\u5bb9\u5730\u52bf\u5341\u5206\u9669\u8981\uff0c\u6613\u5b88\u96be\u653b\u3002";
    }

    public boolean get_the_coadjust_graveness_disciplinal() {
        return coadjust_graveness_disciplinal;
    }

    /**
     * Writes false, which is the value a fresh instance already holds, so in the shown code the
     * getter returns false whether or not this has run.
     */
    public void bring_about_coadjust_graveness_disciplinal() {
        coadjust_graveness_disciplinal = false;
    }
}
