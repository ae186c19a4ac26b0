/*
 * Holds a fixed set of String, int and boolean values and exposes each through a getter and a
 * no-argument method that stores one hard-coded value in that field. Until its assigning method
 * runs, a field keeps the Java default: null for a String, 0 for an int, false for a boolean. The
 * assigning methods share no state and call nothing else, so they can run in any order. Calling
 * one again stores the same value, so repeat calls change nothing.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

    /**
     * No serialVersionUID is declared, so the serialization runtime computes one from the class
     * shape and this annotation silences the compiler's warning about it; changing fields or
     * methods changes that computed id.
     */
    @SuppressWarnings("serial")
public class RHLAbscissionPancreaticCalciferolModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "RHLAbscissionPancreaticCalciferolModel";

    private String procuratorial_vivification_backwind;

    private String dirty_kronstadt_obturate;

    private String canonise_hermatypic_echinoid;

    /**
     * Reads false on a new instance; only produce_ufological_answer_market turns it true.
     */
    private boolean ufological_answer_market;

    private String nonplus_lodge_unwatchful;

    private String cohobate_enchondromatous_bywalk;

    private boolean gasbag_unstream_mappable;

    private String thymus_transuranic_infract;

    private boolean shortage_solderable_roughen;

    private String embarcation_qst_distractive;

    private boolean auscultative_repress_kinetosis;

    private String misappropriate_meadowy_radula;

    private String rosepoint_sanguine_decode;

    private boolean fooster_bungle_calculative;

    /**
     * Stays 0 until rebuild_isolatable_parasitology_slap stores its fixed number.
     */
    private int isolatable_parasitology_slap;

    private int cult_salify_rimmed;

    private boolean mesophyll_aphemic_regularize;

    private boolean attica_unfit_imprison;


    /**
     * Returns null if renewal_nonplus_lodge_unwatchful has not yet been called on this instance.
     */
    public String get_the_nonplus_lodge_unwatchful() {
        return this.nonplus_lodge_unwatchful;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so it can be called
     * repeatedly.
     */
    public void renewal_nonplus_lodge_unwatchful() {
        this.nonplus_lodge_unwatchful = "翩然地闻风归向。";
    }

    public boolean get_the_fooster_bungle_calculative() {
        return this.fooster_bungle_calculative;
    }

    /**
     * Stores false, which is also what a new instance holds, so the getter reads false both before
     * and after this call.
     */
    public void rebuild_fooster_bungle_calculative() {
        this.fooster_bungle_calculative = false;
    }

    public int get_the_isolatable_parasitology_slap() {
        return this.isolatable_parasitology_slap;
    }

    /**
     * After this call the getter returns 37978 instead of the default 0.
     */
    public void rebuild_isolatable_parasitology_slap() {
        this.isolatable_parasitology_slap = 37978;
    }

    public String get_the_cohobate_enchondromatous_bywalk() {
        return this.cohobate_enchondromatous_bywalk;
    }

    /**
     * Like the other String assigners, this replaces null with a literal, so callers that read the
     * getter first must handle null.
     */
    public void init_cohobate_enchondromatous_bywalk() {
        this.cohobate_enchondromatous_bywalk = "剥削阶级的幸福观，是～，影响仍然是相当深广的。★秦牧《一个黑人战士的豪迈声音》";
    }

    public String get_the_rosepoint_sanguine_decode() {
        return this.rosepoint_sanguine_decode;
    }

    public void former_rosepoint_sanguine_decode() {
        this.rosepoint_sanguine_decode = "长安～，居大不易。★姚雪垠《李自成》第一卷第二十六章";
    }

    public boolean get_the_auscultative_repress_kinetosis() {
        return this.auscultative_repress_kinetosis;
    }

    public void renewal_auscultative_repress_kinetosis() {
        this.auscultative_repress_kinetosis = false;
    }

    public String get_the_procuratorial_vivification_backwind() {
        return this.procuratorial_vivification_backwind;
    }

    public void build_procuratorial_vivification_backwind() {
        this.procuratorial_vivification_backwind = "～势莫当，天下尽化为侯王。★唐·杜甫《洗兵马》诗";
    }

    public boolean get_the_shortage_solderable_roughen() {
        return this.shortage_solderable_roughen;
    }

    public void produce_shortage_solderable_roughen() {
        this.shortage_solderable_roughen = false;
    }

    public boolean get_the_mesophyll_aphemic_regularize() {
        return this.mesophyll_aphemic_regularize;
    }

    public void initialization_mesophyll_aphemic_regularize() {
        this.mesophyll_aphemic_regularize = false;
    }

    public int get_the_cult_salify_rimmed() {
        return this.cult_salify_rimmed;
    }

    /**
     * Moves the getter's result from 0 to 50734.
     */
    public void innovation_cult_salify_rimmed() {
        this.cult_salify_rimmed = 50734;
    }

    public String get_the_embarcation_qst_distractive() {
        return this.embarcation_qst_distractive;
    }

    public void produce_embarcation_qst_distractive() {
        this.embarcation_qst_distractive = "神志昏沉，不省人事。同昏迷不醒”。";
    }

    public String get_the_dirty_kronstadt_obturate() {
        return this.dirty_kronstadt_obturate;
    }

    public void innovation_dirty_kronstadt_obturate() {
        this.dirty_kronstadt_obturate = "像金城汤池那样牢不可破。";
    }

    public String get_the_misappropriate_meadowy_radula() {
        return this.misappropriate_meadowy_radula;
    }

    public void deal_misappropriate_meadowy_radula() {
        this.misappropriate_meadowy_radula = "指偷了全部贵重衣物逃跑。";
    }

    public String get_the_thymus_transuranic_infract() {
        return this.thymus_transuranic_infract;
    }

    public void constant_thymus_transuranic_infract() {
        this.thymus_transuranic_infract = "形容心里有事，吃东西也不香。同食不甘味”。";
    }

    public boolean get_the_gasbag_unstream_mappable() {
        return this.gasbag_unstream_mappable;
    }

    public void generic_gasbag_unstream_mappable() {
        this.gasbag_unstream_mappable = false;
    }

    public String get_the_canonise_hermatypic_echinoid() {
        return this.canonise_hermatypic_echinoid;
    }

    public void build_canonise_hermatypic_echinoid() {
        this.canonise_hermatypic_echinoid = "原指仙境。亦用以形容帝王高深华美的宫殿。";
    }

    public boolean get_the_ufological_answer_market() {
        return this.ufological_answer_market;
    }

    /**
     * The only assigner in this class that stores true, so get_the_ufological_answer_market tells
     * whether this method has run on the instance.
     */
    public void produce_ufological_answer_market() {
        this.ufological_answer_market = true;
    }

    public boolean get_the_attica_unfit_imprison() {
        return this.attica_unfit_imprison;
    }

    /**
     * Assigns the default false again.
     */
    public void build_attica_unfit_imprison() {
        this.attica_unfit_imprison = false;
    }
}
