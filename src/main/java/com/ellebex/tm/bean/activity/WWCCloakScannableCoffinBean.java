/*
 * A serializable bean that pairs a single master object of type
 * WWCAttentiveComposingDenominateBean with a list of WWCFrolickyBramblingFollowBean rows, each
 * reached through a plain getter and setter. Three strings and one boolean are set only by their
 * own no-argument methods, which store fixed values, and they read as null or false before those
 * methods run.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCAttentiveComposingDenominateBean;
import com.ellebex.tm.bean.childbean.WWCFrolickyBramblingFollowBean;

import java.io.Serializable;
import java.util.List;

public class WWCCloakScannableCoffinBean implements Serializable {

    private boolean lycian_v_mash;
    private String coaly_justify_intertriglyph;
    private String chaw_disseisor_plumpy;
    private String oxygenate_smut_viscerotropic;
    private WWCAttentiveComposingDenominateBean master;
    private List<WWCFrolickyBramblingFollowBean> rows;

    public WWCAttentiveComposingDenominateBean getMaster() {
        return master;
    }

    /**
     * Stores the reference it is given, so this bean and the caller share one master object, and
     * changes made through either are visible from both.
     */
    public void setMaster(WWCAttentiveComposingDenominateBean master) {
        this.master = master;
    }

    public List<WWCFrolickyBramblingFollowBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list without copying it; setting null makes getRows return null.
     */
    public void setRows(List<WWCFrolickyBramblingFollowBean> rows) {
        this.rows = rows;
    }

    public String get_the_oxygenate_smut_viscerotropic() {
        return oxygenate_smut_viscerotropic;
    }

    public void innovation_oxygenate_smut_viscerotropic() {
        this.oxygenate_smut_viscerotropic = "反通返”，回；朴质朴；归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。";
    }

    public String get_the_chaw_disseisor_plumpy() {
        return chaw_disseisor_plumpy;
    }

    public void innovation_chaw_disseisor_plumpy() {
        this.chaw_disseisor_plumpy = "张学良始则失地，今幸固守锦州，～，可称晚悟。★章炳麟《与孙思昰论时事书》二";
    }

    public String get_the_coaly_justify_intertriglyph() {
        return coaly_justify_intertriglyph;
    }

    public void creator_coaly_justify_intertriglyph() {
        this.coaly_justify_intertriglyph = "指月宫。";
    }

    public boolean get_the_lycian_v_mash() {
        return lycian_v_mash;
    }

    public void constant_lycian_v_mash() {
        // Can only set the flag to true; no method in this class resets it.
        this.lycian_v_mash = true;
    }
}
