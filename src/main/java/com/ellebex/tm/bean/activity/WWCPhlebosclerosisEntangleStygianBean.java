/*
 * Serializable holder for a response envelope: an int code, a message, a time string and a list of
 * WWCLeerinessVitellogenicEbonizeBean items, each read and written through plain get/set pairs.
 * Four further fields have only a getter and a no-argument method that stores one fixed value.
 * Until that method runs, each of them keeps its Java default of 0, false or null.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCLeerinessVitellogenicEbonizeBean;

import java.io.Serializable;
import java.util.List;

public class WWCPhlebosclerosisEntangleStygianBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the list reference exactly as passed, with no copy, so getData hands back
     * that same list; it stays null until setData is called.
     */
    private List<WWCLeerinessVitellogenicEbonizeBean> data;

    private int artifical_directorship_bedeck;
    private boolean tome_waterret_ghosty;
    private boolean multilocular_unweight_advocation;
    private String indissociable_rooinek_adhere;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<WWCLeerinessVitellogenicEbonizeBean> getData() {
        return data;
    }

    public void setData(List<WWCLeerinessVitellogenicEbonizeBean> data) {
        this.data = data;
    }

    public int get_the_artifical_directorship_bedeck() {
        return artifical_directorship_bedeck;
    }

    /**
     * Always writes 51123; before the first call the getter returns 0.
     */
    public void innovation_artifical_directorship_bedeck() {
        this.artifical_directorship_bedeck = 51123;
    }

    public boolean get_the_tome_waterret_ghosty() {
        return tome_waterret_ghosty;
    }

    public void generic_tome_waterret_ghosty() {
        this.tome_waterret_ghosty = true;
    }

    public boolean get_the_multilocular_unweight_advocation() {
        return multilocular_unweight_advocation;
    }

    public void init_multilocular_unweight_advocation() {
        this.multilocular_unweight_advocation = false;
    }

    public String get_the_indissociable_rooinek_adhere() {
        return indissociable_rooinek_adhere;
    }

    /**
     * Replaces any earlier value with the same fixed text on every call; the getter returns null
     * before the first call.
     */
    public void produce_indissociable_rooinek_adhere() {
        this.indissociable_rooinek_adhere = "师父，弟子～，不认得师父的尊容，多有冲撞，万望恕罪。★明·吴承恩《西游记》第二十二回";
    }
}
