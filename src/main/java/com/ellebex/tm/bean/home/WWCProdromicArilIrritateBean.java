/*
 * A serializable bean holding an int code, a msg string and a time string next to a list of
 * WWCUnmortiseDestructiveBean entries, all set and read through plain accessors. Four further
 * fields take fixed values only when their own no-argument methods run, so their get_the_ getters
 * return null or 0 until then.
 */
package com.ellebex.tm.bean.home;

import com.ellebex.tm.bean.login.WWCUnmortiseDestructiveBean;

import java.io.Serializable;
import java.util.List;

public class WWCProdromicArilIrritateBean implements Serializable{

    private String msg;
    /**
     * Defaults to 0 until setCode is called; no value is given any meaning inside this class.
     */
    private int code;
    /**
     * Held as plain text; the setter does no parsing or format check.
     */
    private String time;
    private String tribulation_microbic_allocate;
    private String pharmacist_durn_degrading;
    private String micromethod_thalian_graze;
    private int meropia_parapolitical_overfatigue;
    /**
     * Stored by reference and null until setData is called.
     */
    private List<WWCUnmortiseDestructiveBean> data;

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

    public List<WWCUnmortiseDestructiveBean> getData() {
        return data;
    }

    public void setData(List<WWCUnmortiseDestructiveBean> data) {
        this.data = data;
    }

    public String get_the_micromethod_thalian_graze() {
        return micromethod_thalian_graze;
    }

    public void generic_micromethod_thalian_graze() {
        this.micromethod_thalian_graze = "哪有这个道理。指别人的言行或某一事物极其荒谬。同岂有此理”。";
    }

    public String get_the_pharmacist_durn_degrading() {
        return pharmacist_durn_degrading;
    }

    public void renovated_pharmacist_durn_degrading() {
        this.pharmacist_durn_degrading = "纡屈抑。指地位高的人降低身分俯就。";
    }

    public String get_the_tribulation_microbic_allocate() {
        return tribulation_microbic_allocate;
    }

    public void creator_tribulation_microbic_allocate() {
        this.tribulation_microbic_allocate = "不耻蓬首垢面，不嫌～。★元·马钰《西江月》";
    }

    public int get_the_meropia_parapolitical_overfatigue() {
        return meropia_parapolitical_overfatigue;
    }

    /**
     * Sets 39581; the matching getter reads 0 before this call.
     */
    public void renewal_meropia_parapolitical_overfatigue() {
        this.meropia_parapolitical_overfatigue = 39581;
    }
}
