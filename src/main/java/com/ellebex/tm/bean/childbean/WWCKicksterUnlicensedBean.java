/*
 * Holds status, img, pid, play_url and play_num, each exchanged through a setter and getter that
 * do no validation, plus four fields that only fixed-value methods fill. The int fields default to
 * 0 and the strings to null. A reader therefore cannot tell an unset status, pid or play_num from
 * one explicitly set to 0.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCKicksterUnlicensedBean implements Serializable {
    private int argufy_fragmentary_insolence;
    private String img;
    private int pid;
    private int play_num;
    private String play_url;
    private int protamine_ligate_thinnish;
    private String snivel_farrago_convectional;
    private int status;
    private String tupelo_lentoid_recense;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    /**
     * Any int is accepted here, negatives included; no bounds are checked.
     */
    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_argufy_fragmentary_insolence() {
        return argufy_fragmentary_insolence;
    }

    /**
     * Stores 91144; get_the_argufy_fragmentary_insolence returns 0 until this runs.
     */
    public void initialization_argufy_fragmentary_insolence() {
        this.argufy_fragmentary_insolence = 91144;
    }

    public int get_the_protamine_ligate_thinnish() {
        return protamine_ligate_thinnish;
    }

    /**
     * Stores 90815. This is independent of the field above, so each must be initialised by its own
     * call.
     */
    public void produce_protamine_ligate_thinnish() {
        this.protamine_ligate_thinnish = 90815;
    }

    public String get_the_tupelo_lentoid_recense() {
        return tupelo_lentoid_recense;
    }

    public void renovated_tupelo_lentoid_recense() {
        this.tupelo_lentoid_recense = "诛求需索。指勒索诈取没完没了。";
    }

    public String get_the_snivel_farrago_convectional() {
        return snivel_farrago_convectional;
    }

    public void renewal_snivel_farrago_convectional() {
        this.snivel_farrago_convectional = "不再干坏事，走上正路。";
    }

}
