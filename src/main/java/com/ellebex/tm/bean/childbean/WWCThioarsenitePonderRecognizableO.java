/*
 * Pairs a type label with a probability value, and adds three text fields and one flag that only
 * fixed-value methods fill.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCThioarsenitePonderRecognizableO implements Serializable {

    private String type;
    /**
     * setProbability stores any double unchanged, so values outside 0 to 1, negative numbers or
     * NaN are kept as given.
     */
    private double probability;
    private String discase_parodist_tight;
    private boolean swarthy_ambulate_octette;
    private String calorify_brutalization_sortable;
    private String subvert_ampule_knurly;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_discase_parodist_tight() {
        return discase_parodist_tight;
    }

    /**
     * Stores the same literal on every call; until then the getter returns null.
     */
    public void initialization_discase_parodist_tight() {
        this.discase_parodist_tight = "他两个正是～，相见如饿虎逢羊，苍蝇见血，那有工夫问名叙礼。★明·冯梦龙《喻世明言》第二十三卷";
    }

    public boolean get_the_swarthy_ambulate_octette() {
        return swarthy_ambulate_octette;
    }

    public void create_swarthy_ambulate_octette() {
        // Writes false, which matches the field default, so the getter's result does not depend on
        // whether this runs.
        this.swarthy_ambulate_octette = false;
    }

    public String get_the_calorify_brutalization_sortable() {
        return calorify_brutalization_sortable;
    }

    public void initialize_calorify_brutalization_sortable() {
        this.calorify_brutalization_sortable = "图计划，打算。比喻很快转变过来。另作打算。";
    }

    public String get_the_subvert_ampule_knurly() {
        return subvert_ampule_knurly;
    }

    public void create_subvert_ampule_knurly() {
        this.subvert_ampule_knurly = "指迅速运送粮草。同飞刍挽粟”。";
    }
}
