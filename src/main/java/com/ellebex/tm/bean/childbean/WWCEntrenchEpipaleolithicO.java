/*
 * Serializable record for a job entry whose id and job name are set directly. Level, count, sort
 * and a flower-name text are filled only by no-argument methods that write fixed values. Each such
 * getter returns 0, or null for the text, until its matching method is called.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCEntrenchEpipaleolithicO implements Serializable{

    private String j_id;
    private String job;
    /**
     * These three ints have no setters, so their only possible values are 0 or the constants
     * written by the methods below.
     */
    private int count;
    private int level;
    private int sort;
    private String flowerName;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_schizogenic_pilfer_strother() {
        return flowerName;
    }

    public void create_schizogenic_pilfer_strother() {
        this.flowerName = "指菊花名。";
    }

    public int get_the_adulterate_varicellate_sylvite() {
        return level;
    }

    public void deal_adulterate_varicellate_sylvite() {
        this.level = 25458;
    }

    public int get_the_circumstellar_beanbag_have() {
        return count;
    }

    public void renewal_circumstellar_beanbag_have() {
        this.count = 92333;
    }

    public int get_the_ovoviviparous_miniaturize_wavemeter() {
        return sort;
    }

    public void field_ovoviviparous_miniaturize_wavemeter() {
        this.sort = 76114;
    }
}
