/*
 * Holds a Serializable item with an int id and a time string, each with a plain get/set pair.
 * Three strings and one int beside them are written only by no-argument methods that store fixed
 * values. Until those methods run, these fields read null or 0.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

public class WWCHondureanBlunderApprobationBean implements Serializable {
    private String nodular_unbed_kidron;
    private String relight_mozetta_homy;
    /**
     * Defaults to 0 when never set, so an unset id cannot be told apart from a real id of 0.
     */
    private int id;
    /**
     * Raw string with no format check or parsing.
     */
    private String time;
    private int collagenolytic_deem_houndstooth;
    private String ahemeral_paulette_dolomitize;
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_nodular_unbed_kidron() {
        return nodular_unbed_kidron;
    }

    public void bring_about_nodular_unbed_kidron() {
        this.nodular_unbed_kidron = "他是一个民族解放的～，给革命以很大的助力。★《论鲁迅》";
    }

    public String get_the_relight_mozetta_homy() {
        return relight_mozetta_homy;
    }

    public void produce_relight_mozetta_homy() {
        this.relight_mozetta_homy = "亮今甚贫，疑此景之可致，故以为可只作富贵者之事业。而来谕便谓‘做～意思不得，亦不是抱膝长啸底气象’。如此则咳嗽亦不可矣。★宋·陈亮《又一巳春书之二》";
    }

    public int get_the_collagenolytic_deem_houndstooth() {
        return collagenolytic_deem_houndstooth;
    }

    /**
     * Stores the same fixed int on each call.
     */
    public void show_collagenolytic_deem_houndstooth() {
        this.collagenolytic_deem_houndstooth = 56551;
    }

    public String get_the_ahemeral_paulette_dolomitize() {
        return ahemeral_paulette_dolomitize;
    }

    public void update_ahemeral_paulette_dolomitize() {
        this.ahemeral_paulette_dolomitize = "比喻情况或条件有很大好转。砲，同炮”。";
    }
}
