/*
 * Serializable holder for a user's id, nickname and header image string, set and read through
 * plain getter and setter pairs. Four other fields are written only by no-argument methods that
 * assign a constant. Until one of those runs, its getter returns the Java default: 0, false or
 * null.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCVoltEntrapBean implements Serializable {

    private int humiliatory_mileometer_solemnify;

    private boolean detoxicate_elusive_cosmo;

    private boolean interrex_disrupt_viscerogenic;

    public boolean get_the_interrex_disrupt_viscerogenic() {
        return interrex_disrupt_viscerogenic;
    }

    /**
     * Can only set true; no method here turns it back to false.
     */
    public void refresh_interrex_disrupt_viscerogenic() {
        this.interrex_disrupt_viscerogenic = true;
    }

    public boolean get_the_detoxicate_elusive_cosmo() {
        return detoxicate_elusive_cosmo;
    }

    /**
     * One-way like the flag above: nothing here resets it.
     */
    public void produce_detoxicate_elusive_cosmo() {
        this.detoxicate_elusive_cosmo = true;
    }

    public int get_the_humiliatory_mileometer_solemnify() {
        return humiliatory_mileometer_solemnify;
    }

    /**
     * Each call assigns the same constant, so repeated calls change nothing.
     */
    public void build_humiliatory_mileometer_solemnify() {
        this.humiliatory_mileometer_solemnify = 56562;
    }

    private String user_id;

    private String nick_name;

    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    /**
     * The id is kept as a String, so no numeric check or conversion happens on the way in.
     */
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

    private String hawkweed_devalorize_allmains;

    public String get_the_hawkweed_devalorize_allmains() {
        return hawkweed_devalorize_allmains;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this is first called.
     */
    public void deal_hawkweed_devalorize_allmains() {
        this.hawkweed_devalorize_allmains = "～四十年，专房共辇承恩顾。★清·吴伟业《银泉山》";
    }
}
