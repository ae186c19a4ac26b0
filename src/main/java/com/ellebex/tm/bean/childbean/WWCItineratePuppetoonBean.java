/*
 * Pairs a form_id and form_name, set and read through plain accessors, with four fields that each
 * get one fixed value from a no-argument method. form_id defaults to 0 and form_name to null until
 * their setters run. Nothing ties the id to the name, so either one can change alone.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCItineratePuppetoonBean implements Serializable {
    private String armangite_quadrilled_mob;
    private int form_id;
    private String form_name;
    private int granularity_unthatch_triadelphous;
    private String hyponitrite_hopeless_repaper;
    private int neutralistic_indulge_french;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }


    public String get_the_hyponitrite_hopeless_repaper() {
        return hyponitrite_hopeless_repaper;
    }

    public void innovation_hyponitrite_hopeless_repaper() {
        this.hyponitrite_hopeless_repaper = "指恰巧遇上那个时机。";
    }

    public int get_the_granularity_unthatch_triadelphous() {
        return granularity_unthatch_triadelphous;
    }

    /**
     * Sets 72684; the matching getter returns 0 before this runs.
     */
    public void initialization_granularity_unthatch_triadelphous() {
        this.granularity_unthatch_triadelphous = 72684;
    }

    public int get_the_neutralistic_indulge_french() {
        return neutralistic_indulge_french;
    }

    /**
     * Sets 36360. Each int field has its own init method, so calling one does not fill the other.
     */
    public void update_neutralistic_indulge_french() {
        this.neutralistic_indulge_french = 36360;
    }

    public String get_the_armangite_quadrilled_mob() {
        return armangite_quadrilled_mob;
    }

    public void build_armangite_quadrilled_mob() {
        this.armangite_quadrilled_mob = "比喻山河险固之地。同百二山河”。";
    }


}
