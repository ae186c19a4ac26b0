/*
 * Holds a list of strings plus three fixed-text fields and one flag, and is serializable. The list
 * is read and written through a plain getter and setter pair. Each other field keeps its Java
 * default (null or false) until its own no-argument method assigns a constant, and calling that
 * method again assigns the same value.
 */
package com.ellebex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class BasUrlBean implements Serializable {
    /**
     * The list reference is stored and returned as given, so later changes a caller makes to that
     * list show up through getData.
     */
    private List<String> data;
    private String drumlin_tread_all;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_drumlin_tread_all() {
        return drumlin_tread_all;
    }

    public void constant_drumlin_tread_all() {
        this.drumlin_tread_all = "他一直希望能化解这两家的仇恨，但～，他们仍然争吵不休。";
    }

    private String crosslet_inarguable_snap;

    public String get_the_crosslet_inarguable_snap() {
        return crosslet_inarguable_snap;
    }

    public void produce_crosslet_inarguable_snap() {
        this.crosslet_inarguable_snap = "和和睦；同苟同⊥睦地相处，但不随便附和。";
    }

    private boolean retentive_dicot_explicate;

    public boolean get_the_retentive_dicot_explicate() {
        return retentive_dicot_explicate;
    }

    /**
     * Only ever sets true, and no method in this class sets it back to false, so once set it stays
     * true for the object's life.
     */
    public void refresh_retentive_dicot_explicate() {
        this.retentive_dicot_explicate = true;
    }

    private String transvalue_tempered_klick;

    public String get_the_transvalue_tempered_klick() {
        return transvalue_tempered_klick;
    }

    public void rebuild_transvalue_tempered_klick() {
        this.transvalue_tempered_klick = "这一天大家都是惊疑不定，～，迨及到了晚上，仍然毫无动静。★清·吴趼人《二十年目睹之怪现状》第五十九回";
    }
}
