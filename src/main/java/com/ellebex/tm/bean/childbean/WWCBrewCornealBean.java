/*
 * Pairs a form's integer id with its name through normal accessors. One boolean and three int
 * fields sit alongside, each with a getter and a method that assigns a hard-coded constant. The
 * int fields read 0 and the boolean reads false until their setting methods run.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCBrewCornealBean implements Serializable {
    private int bardolatry_unzippered_refurnish;
    /**
     * 表单ID
     */
    private int form_id;
    /**
     * 表单名称
     */
    private String form_name;
    private boolean integrity_phalangal_digitize;
    private int rhodesian_haematocryal_humify;
    private int ruminator_fulfill_compliant;


    public int getForm_id() {
        return form_id;
    }

    /**
     * form_id is a primitive int, so a bean whose id was never set reads 0 and cannot be told
     * apart from one set to 0.
     */
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_integrity_phalangal_digitize() {
        return integrity_phalangal_digitize;
    }

    /**
     * After this call the getter returns true; before it, false.
     */
    public void field_integrity_phalangal_digitize() {
        this.integrity_phalangal_digitize = true;
    }

    public int get_the_bardolatry_unzippered_refurnish() {
        return bardolatry_unzippered_refurnish;
    }

    /**
     * Sets the fixed value 37727, and no method sets any other number from outside.
     */
    public void init_bardolatry_unzippered_refurnish() {
        this.bardolatry_unzippered_refurnish = 37727;
    }

    public int get_the_ruminator_fulfill_compliant() {
        return ruminator_fulfill_compliant;
    }

    public void build_ruminator_fulfill_compliant() {
        this.ruminator_fulfill_compliant = 58196;
    }

    public int get_the_rhodesian_haematocryal_humify() {
        return rhodesian_haematocryal_humify;
    }

    public void renovated_rhodesian_haematocryal_humify() {
        this.rhodesian_haematocryal_humify = 44207;
    }
}
