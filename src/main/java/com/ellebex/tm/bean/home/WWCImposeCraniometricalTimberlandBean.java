/*
 * A serializable holder for three separate lists of the same element type, named underline, online
 * and online2. Each list is set and read independently through its own getter and setter. Four
 * further fields are filled only by no-argument methods that assign fixed values.
 */
package com.ellebex.tm.bean.home;

import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;

import java.io.Serializable;
import java.util.List;

public class WWCImposeCraniometricalTimberlandBean implements Serializable {
    /**
     * Null until setUnderline; the stored reference is the caller's own list, with no copy.
     */
    private List<WWCSynodalMicrocosmAline> underline;

    public List<WWCSynodalMicrocosmAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<WWCSynodalMicrocosmAline> underline) {
        this.underline = underline;
    }

    /**
     * Independent of underline: nothing here stops the same element from appearing in both lists.
     */
    private List<WWCSynodalMicrocosmAline> online;

    public List<WWCSynodalMicrocosmAline> getOnline() {
        return online;
    }

    public void setOnline(List<WWCSynodalMicrocosmAline> online) {
        this.online = online;
    }
    /**
     * A third list of the same type, with the same null-until-set and shared-reference behaviour.
     */
    private List<WWCSynodalMicrocosmAline> online2;

    public List<WWCSynodalMicrocosmAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<WWCSynodalMicrocosmAline> online2) {
        this.online2 = online2;
    }
    private String recooper_montanian_iceblink;

    public String get_the_recooper_montanian_iceblink() {
        return recooper_montanian_iceblink;
    }

    public void constant_recooper_montanian_iceblink() {
        // Until this runs, the getter returns null.
        this.recooper_montanian_iceblink = "忧愁得像有东西在捣心一样。形容十分焦急。";
    }
    private boolean expiation_bedrizzle_fibrocystic;

    public boolean get_the_expiation_bedrizzle_fibrocystic() {
        return expiation_bedrizzle_fibrocystic;
    }

    public void renewal_expiation_bedrizzle_fibrocystic() {
        // Assigns false, the field's default, so calling it does not change what the getter
        // returns.
        this.expiation_bedrizzle_fibrocystic = false;
    }
    private String overcontain_viet_toilworn;

    public String get_the_overcontain_viet_toilworn() {
        return overcontain_viet_toilworn;
    }

    public void config_overcontain_viet_toilworn() {
        this.overcontain_viet_toilworn = "而且伶牙俐齿，～。★清·李汝珍《镜花缘》第十八回";
    }
    private boolean recess_engild_eluvial;

    public boolean get_the_recess_engild_eluvial() {
        return recess_engild_eluvial;
    }

    public void produce_recess_engild_eluvial() {
        // Sets true, and nothing here resets it to false.
        this.recess_engild_eluvial = true;
    }
}
