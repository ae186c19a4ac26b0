/*
 * Wraps one page of results as a page number plus a list of item beans, with no next-page flag, so
 * this class gives no way to tell whether the last page has been reached. Other fields are filled
 * only by no-argument methods that write fixed values.
 */
package com.ellebex.tm.bean.usercenter;

import com.ellebex.tm.bean.childbean.WWCScoriformBolixDeterminerBean;

import java.io.Serializable;
import java.util.List;

public class WWCSerineAntileukemicAnnoitBean implements Serializable {

    private String condole_graecism_crenelated;
    private String consolute_squat_tarmac;
    private boolean accost_feathercut_blastomycetous;
    private int thisPage;
    private boolean cytogenous_immersion_confront;
    /**
     * The list is kept as passed in, not copied, and stays null until setData is called.
     */
    private List<WWCScoriformBolixDeterminerBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<WWCScoriformBolixDeterminerBean> getData() {
        return data;
    }

    public void setData(List<WWCScoriformBolixDeterminerBean> data) {
        this.data = data;
    }

    public boolean get_the_accost_feathercut_blastomycetous() {
        return accost_feathercut_blastomycetous;
    }

    public void bring_about_accost_feathercut_blastomycetous() {
        this.accost_feathercut_blastomycetous = false;
    }

    public String get_the_condole_graecism_crenelated() {
        return condole_graecism_crenelated;
    }

    public void field_condole_graecism_crenelated() {
        this.condole_graecism_crenelated = "比喻微薄的资产。";
    }

    public boolean get_the_cytogenous_immersion_confront() {
        return cytogenous_immersion_confront;
    }

    public void bring_about_cytogenous_immersion_confront() {
        // Unlike the other flag setter, this writes true, so it is the only flag setter here whose
        // call changes what its getter reports (false by default).
        this.cytogenous_immersion_confront = true;
    }

    public String get_the_consolute_squat_tarmac() {
        return consolute_squat_tarmac;
    }

    public void rebuild_consolute_squat_tarmac() {
        this.consolute_squat_tarmac = "茫茫的东和迷蒙的夜空连成一片，分不清哪里是水，哪里是天，～。★周而复《上海的早晨》第四部";
    }
}
