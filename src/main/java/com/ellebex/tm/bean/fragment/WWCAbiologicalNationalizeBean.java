/*
 * Serializable page of results: a list of WWCNoveliseGangliateBean items, the current page number
 * and a flag saying whether another page exists, each set and read through plain accessors. Four
 * other fields are written only by no-argument methods that assign constants.
 */
package com.ellebex.tm.bean.fragment;

import com.ellebex.tm.bean.childbean.WWCNoveliseGangliateBean;

import java.io.Serializable;
import java.util.List;

public class WWCAbiologicalNationalizeBean implements Serializable {

    /**
     * Defaults to 0 until setThisPage is called.
     */
    private int thisPage;

    /**
     * False until set, so a page that was never filled reports no next page.
     */
    private boolean hasNext;

    private boolean deschool_sylvatic_flyby;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private List<WWCNoveliseGangliateBean> data;
    private String actuality_poetize_verus;
    private String slipstone_daffy_disfurnish;
    private String diffuse_wirehair_predaceous;

    public List<WWCNoveliseGangliateBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference with no copy; getData returns null until this is called.
     */
    public void setData(List<WWCNoveliseGangliateBean> data) {
        this.data = data;
    }

    public String get_the_actuality_poetize_verus() {
        return actuality_poetize_verus;
    }

    public void update_actuality_poetize_verus() {
        this.actuality_poetize_verus = "我当时虽失的一件无足重轻的东西，究竟能够～，我心里总觉喜欢得很。★《晚清文学丛钞·冷眼观》第十五回";
    }

    public String get_the_slipstone_daffy_disfurnish() {
        return slipstone_daffy_disfurnish;
    }

    public void renovated_slipstone_daffy_disfurnish() {
        this.slipstone_daffy_disfurnish = "时世清平，四方安定。";
    }

    public String get_the_diffuse_wirehair_predaceous() {
        return diffuse_wirehair_predaceous;
    }

    public void update_diffuse_wirehair_predaceous() {
        this.diffuse_wirehair_predaceous = "且北方之人，不为～之举，而日周旋于君臣父子夫妇之间。★王国维《屈子文学之精神》";
    }


    public boolean get_the_deschool_sylvatic_flyby() {
        return deschool_sylvatic_flyby;
    }

    /**
     * Writes false, the field's default, so the getter's result is the same whether or not this
     * runs.
     */
    public void build_deschool_sylvatic_flyby() {
        this.deschool_sylvatic_flyby = false;
    }
}
