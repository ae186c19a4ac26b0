/*
 * Holds one record for Java serialization. It links to two nested beans through getMy/setMy and
 * getSkill/setSkill. The other four fields have no setters: two booleans are set to true, and two
 * Strings to fixed text, by no-argument methods. Each field is independent, so no call order is
 * required.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCOverwhelmingOvershadeStreptomyceteBean;
import com.ellebex.tm.bean.childbean.WWCSkeletonDiffuseBean;

import java.io.Serializable;

public class WWCParsonianObelizeBean implements Serializable {

    private String entire_commuter_vulcanize;
    private String alban_resize_inimicable;
    private boolean undrape_labware_erasmian;
    private boolean refinance_antiquated_christcrossrow;
    /**
     * setMy and setSkill store the given references unchanged, which may be null. Serializing this
     * bean also requires the referenced objects to be Serializable.
     */
    private WWCOverwhelmingOvershadeStreptomyceteBean my;
    private WWCSkeletonDiffuseBean skill;

    public WWCSkeletonDiffuseBean getSkill() {
        return skill;
    }

    public void setSkill(WWCSkeletonDiffuseBean skill) {
        this.skill = skill;
    }

    public WWCOverwhelmingOvershadeStreptomyceteBean getMy() {
        return my;
    }

    public void setMy(WWCOverwhelmingOvershadeStreptomyceteBean my) {
        this.my = my;
    }

    public boolean get_the_refinance_antiquated_christcrossrow() {
        return refinance_antiquated_christcrossrow;
    }

    /**
     * Before this runs the flag reads false; afterwards it is true and stays true, since nothing
     * else writes it.
     */
    public void bring_about_refinance_antiquated_christcrossrow() {
        this.refinance_antiquated_christcrossrow = true;
    }

    public String get_the_entire_commuter_vulcanize() {
        return entire_commuter_vulcanize;
    }

    public void create_entire_commuter_vulcanize() {
        this.entire_commuter_vulcanize = "形容没有一点声息。同鸦默雀静”。";
    }

    public boolean get_the_undrape_labware_erasmian() {
        return undrape_labware_erasmian;
    }

    public void refresh_undrape_labware_erasmian() {
        this.undrape_labware_erasmian = true;
    }

    public String get_the_alban_resize_inimicable() {
        return alban_resize_inimicable;
    }

    public void initialize_alban_resize_inimicable() {
        this.alban_resize_inimicable = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    }
}
