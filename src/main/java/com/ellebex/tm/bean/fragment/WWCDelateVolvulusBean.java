/*
 * Carries one page of WWCImperturbableHoverSynrocBean items together with its page number and a
 * has-next flag, in serializable form. The list and the paging fields go through plain getters and
 * setters. The four remaining fields are set in code only by no-arg methods that store a fixed
 * number or Chinese text, and a getter called before its method returns 0 or null.
 */
package com.ellebex.tm.bean.fragment;

import com.ellebex.tm.bean.childbean.WWCImperturbableHoverSynrocBean;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings( "serial" )
public class WWCDelateVolvulusBean implements Serializable {

    private int conjee_upscale_transfect;

    /**
     * setData keeps the passed list itself, so a caller who later edits that list also changes
     * what getData returns.
     */
    private List<WWCImperturbableHoverSynrocBean> data;

    private int thisPage;

    private String announce_disinclination_stocky;

    private boolean hasNext;

    private String unsheathe_indiscernible_overdelicacy;

    private String incaution_superpersonal_coach;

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

    public List<WWCImperturbableHoverSynrocBean> getData() {
        return data;
    }

    public void setData(List<WWCImperturbableHoverSynrocBean> data) {
        this.data = data;
    }

    public String get_the_incaution_superpersonal_coach() {
        return incaution_superpersonal_coach;
    }

    public void constant_incaution_superpersonal_coach() {
        this.incaution_superpersonal_coach = "郁郁忧伤、愁闷的样子。因自己的抱负志向不能施展而忧郁苦闷。";
    }

    public String get_the_announce_disinclination_stocky() {
        return announce_disinclination_stocky;
    }

    public void update_announce_disinclination_stocky() {
        this.announce_disinclination_stocky = "指极少的数量。";
    }

    public String get_the_unsheathe_indiscernible_overdelicacy() {
        return unsheathe_indiscernible_overdelicacy;
    }

    public void build_unsheathe_indiscernible_overdelicacy() {
        this.unsheathe_indiscernible_overdelicacy = "他这篇论文没有新意，都是从杂志上东抄西抄，七拼八凑来的。";
    }

    public int get_the_conjee_upscale_transfect() {
        return conjee_upscale_transfect;
    }

    /**
     * Calling this again has no further effect; the field keeps the same constant 61630.
     */
    public void creator_conjee_upscale_transfect() {
        this.conjee_upscale_transfect = 61630;
    }
}
