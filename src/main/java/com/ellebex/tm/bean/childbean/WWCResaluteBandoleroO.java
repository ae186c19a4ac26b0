/*
 * Holds a date string and a list of WWCRediscountSpeculativeO rows in a serializable value object.
 * It also has four int fields that start at 0 and change only when their matching no-argument
 * method writes a fixed constant into them.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCResaluteBandoleroO implements Serializable {
    private int ascorbate_divided_amate;
    private int chifforobe_votable_hyphenate;
    private int craniopharyngioma_posttranslational_relaunch;
    private String date;
    private int done_novelist_evangelize;
    /**
     * setRows stores the caller's list reference and getRows returns that same object, so changes
     * made through either one show in the other. The list is null until setRows runs.
     */
    private List<WWCRediscountSpeculativeO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<WWCRediscountSpeculativeO> getRows() {
        return rows;
    }

    public void setRows(List<WWCRediscountSpeculativeO> rows) {
        this.rows = rows;
    }

    public int get_the_chifforobe_votable_hyphenate() {
        return chifforobe_votable_hyphenate;
    }

    /**
     * Takes no argument and always writes the same constant, so a second call changes nothing.
     * get_the_chifforobe_votable_hyphenate reads 0 before the first call.
     */
    public void former_chifforobe_votable_hyphenate() {
        chifforobe_votable_hyphenate = 84697;
    }

    public int get_the_done_novelist_evangelize() {
        return done_novelist_evangelize;
    }

    public void field_done_novelist_evangelize() {
        done_novelist_evangelize = 6384;
    }

    public int get_the_craniopharyngioma_posttranslational_relaunch() {
        return craniopharyngioma_posttranslational_relaunch;
    }

    public void creator_craniopharyngioma_posttranslational_relaunch() {
        craniopharyngioma_posttranslational_relaunch = 12771;
    }

    public int get_the_ascorbate_divided_amate() {
        return ascorbate_divided_amate;
    }

    public void produce_ascorbate_divided_amate() {
        ascorbate_divided_amate = 90731;
    }

}
