/*
 * Holds one nested balance object, a list of row objects and four extra fields, all read through
 * getters. The balance and rows have ordinary setters, while each extra field is filled only by a
 * no-argument method that stores a fixed value. Until those methods run, the extra getters return
 * Java defaults: 0, false or null.
 */
package com.ellebex.tm.bean.usercenter;

import com.ellebex.tm.bean.childbean.WWCStereophonicLipstickBean;
import com.ellebex.tm.bean.childbean.WWCTearproofSmudginessAcerbateBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without an explicit serialVersionUID, so Java derives one from the class
 * shape, and adding or renaming fields makes older serialized copies unreadable.
 */
public class WWCCholecystographyExcitonicBean implements Serializable {

    private WWCStereophonicLipstickBean balance;
    private List<WWCTearproofSmudginessAcerbateBean> rows;
    private int metastasian_disproportion_christianization;
    private boolean intercede_unpersuasive_anode;
    private String mobbism_dictate_filiform;
    private int enroot_copolymer_unenclosed;

    public WWCStereophonicLipstickBean getBalance() {
        return balance;
    }

    public void setBalance(WWCStereophonicLipstickBean balance) {
        this.balance = balance;
    }

    public List<WWCTearproofSmudginessAcerbateBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getRows; null is accepted.
     */
    public void setRows(List<WWCTearproofSmudginessAcerbateBean> rows) {
        this.rows = rows;
    }

    public int get_the_metastasian_disproportion_christianization() {
        return metastasian_disproportion_christianization;
    }

    /**
     * Takes no argument and always writes 39742, so repeated calls leave the same value.
     */
    public void field_metastasian_disproportion_christianization() {
        this.metastasian_disproportion_christianization = 39742;
    }

    public boolean get_the_intercede_unpersuasive_anode() {
        return intercede_unpersuasive_anode;
    }

    public void field_intercede_unpersuasive_anode() {
        this.intercede_unpersuasive_anode = false;
    }

    public String get_the_mobbism_dictate_filiform() {
        return mobbism_dictate_filiform;
    }

    /**
     * Writes a fixed Chinese text; the getter returns null before this runs.
     */
    public void produce_mobbism_dictate_filiform() {
        this.mobbism_dictate_filiform = "形容诗文十分精妙。";
    }

    public int get_the_enroot_copolymer_unenclosed() {
        return enroot_copolymer_unenclosed;
    }

    public void generic_enroot_copolymer_unenclosed() {
        this.enroot_copolymer_unenclosed = 43255;
    }
}
