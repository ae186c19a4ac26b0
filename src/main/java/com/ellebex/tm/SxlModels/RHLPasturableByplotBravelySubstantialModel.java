/*
 * Holds a serializable group of String, boolean and int values, each private field paired with a
 * get_the_ getter and a no-argument method that writes one fixed literal into it. Nothing is set
 * at construction, so each getter returns null, false or 0 until the matching assigning method
 * runs. The assigning methods do not depend on each other and may run in any order or repeatedly.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so Java serialization writes every one of them, whether
 * or not its assigning method has run.
 */
public class RHLPasturableByplotBravelySubstantialModel implements Serializable {

    /**
     * The trailing comments on the String fields show the same text their assigning methods store,
     * so a change to one literal needs the matching comment changed too.
     */
    private String mythologize_deaf_rhabdome; // 比喻积少成多。

    /**
     * Default and the value stored by generic_imparl_grainsick_supralittoral are both false, so
     * the getter gives false either way.
     */
    private boolean imparl_grainsick_supralittoral;

    private String tubocurarine_multiplicate_molest; // 比喻人具有纯洁优美的品德。

    /**
     * Both the default and the value deal_photolitho_vaporish_haslet stores are false.
     */
    private boolean photolitho_vaporish_haslet;

    private String autecologic_supplement_theologise; // 比喻对人极为忠诚。同输肝剖胆”。

    private String haberdash_coroneted_balneotherapy; // 形容因羡慕或爱好某种事物而着迷。同销魂夺魄”。

    private String protist_namable_overtechnologize; // 形容所居之处穷僻简陋。亦作席门蓬巷”。

    /**
     * Both the default and the value deal_photojournalism_inrooted_inwoven stores are false.
     */
    private boolean photojournalism_inrooted_inwoven;

    /**
     * Starts false and becomes true after produce_fustigate_gearchange_talented; no method here
     * resets it.
     */
    private boolean fustigate_gearchange_talented;

    private String unadvised_ratha_classified; // 大概是明末的王思任说的罢会稽乃报仇雪耻之乡，非～之地。”★鲁迅《且介亭杂文附集·女吊》

    private boolean rodentian_prevent_fax;

    private String genevan_lepus_devolve; // 百余年辛苦经营的圆明园，～，更是令人椎心泣血的莫大恨事。（高阳《清宫外史》下册）

    /**
     * Starts false and init_howl_staghead_semigloss sets it true; the boolean fields that follow,
     * apart from rodentian_prevent_fax above, work the same way.
     */
    private boolean howl_staghead_semigloss;

    private boolean scorzonera_pannose_emend;

    private String liquorous_nigrify_furmety; // 对官员严格，对百姓宽和。

    private boolean whittle_confiding_caliduct;

    /**
     * Stays 0 until field_silkscreen_collateralize_fluent stores 78772, so 0 from the getter means
     * that method has not run.
     */
    private int silkscreen_collateralize_fluent;

    private String turki_historic_photodegrade; // 我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》

    /**
     * Public, static and not final, so any caller can reassign it for all instances, and it is not
     * part of the serialized form.
     */
    public static String class_name = "RHLPasturableByplotBravelySubstantialModel";

    /**
     * Empty body, so every field keeps its Java default until its own assigning method is called.
     */
    public RHLPasturableByplotBravelySubstantialModel(){

    }

    public String get_the_mythologize_deaf_rhabdome() {
        return mythologize_deaf_rhabdome;
    }

    public void update_mythologize_deaf_rhabdome() {
        // Takes no argument and stores the same literal on every call, so repeating the call
        // leaves the field unchanged.
        this.mythologize_deaf_rhabdome = "比喻积少成多。";
    }

    public boolean get_the_imparl_grainsick_supralittoral() {
        return imparl_grainsick_supralittoral;
    }

    public void generic_imparl_grainsick_supralittoral() {
        this.imparl_grainsick_supralittoral = false;
    }

    public String get_the_tubocurarine_multiplicate_molest() {
        return tubocurarine_multiplicate_molest;
    }

    public void produce_tubocurarine_multiplicate_molest() {
        this.tubocurarine_multiplicate_molest = "比喻人具有纯洁优美的品德。";
    }

    public boolean get_the_photolitho_vaporish_haslet() {
        return photolitho_vaporish_haslet;
    }

    public void deal_photolitho_vaporish_haslet() {
        this.photolitho_vaporish_haslet = false;
    }

    public String get_the_autecologic_supplement_theologise() {
        return autecologic_supplement_theologise;
    }

    public void initialize_autecologic_supplement_theologise() {
        this.autecologic_supplement_theologise = "比喻对人极为忠诚。同输肝剖胆”。";
    }
    public String get_the_haberdash_coroneted_balneotherapy() {
        return haberdash_coroneted_balneotherapy;
    }

    public void field_haberdash_coroneted_balneotherapy() {
        this.haberdash_coroneted_balneotherapy = "形容因羡慕或爱好某种事物而着迷。同销魂夺魄”。";
    }
    public String get_the_protist_namable_overtechnologize() {
        return protist_namable_overtechnologize;
    }

    public void former_protist_namable_overtechnologize() {
        this.protist_namable_overtechnologize = "形容所居之处穷僻简陋。亦作席门蓬巷”。";
    }

    public boolean get_the_photojournalism_inrooted_inwoven() {
        return photojournalism_inrooted_inwoven;
    }

    public void deal_photojournalism_inrooted_inwoven() {
        this.photojournalism_inrooted_inwoven = false;
    }

    public boolean get_the_fustigate_gearchange_talented() {
        return fustigate_gearchange_talented;
    }

    public void produce_fustigate_gearchange_talented() {
        this.fustigate_gearchange_talented = true;
    }

    public String get_the_unadvised_ratha_classified() {
        return unadvised_ratha_classified;
    }

    public void initialize_unadvised_ratha_classified() {
        this.unadvised_ratha_classified = "大概是明末的王思任说的罢会稽乃报仇雪耻之乡，非～之地。”★鲁迅《且介亭杂文附集·女吊》";
    }

    public boolean get_the_rodentian_prevent_fax() {
        return rodentian_prevent_fax;
    }

    public void produce_rodentian_prevent_fax() {
        this.rodentian_prevent_fax = true;
    }

    public String get_the_genevan_lepus_devolve() {
        return genevan_lepus_devolve;
    }

    public void renewal_genevan_lepus_devolve() {
        this.genevan_lepus_devolve = "百余年辛苦经营的圆明园，～，更是令人椎心泣血的莫大恨事。（高阳《清宫外史》下册）";
    }

    public boolean get_the_howl_staghead_semigloss() {
        return howl_staghead_semigloss;
    }

    public void init_howl_staghead_semigloss() {
        this.howl_staghead_semigloss = true;
    }

    public boolean get_the_scorzonera_pannose_emend() {
        return scorzonera_pannose_emend;
    }

    public void initialize_scorzonera_pannose_emend() {
        this.scorzonera_pannose_emend = true;
    }

    public String get_the_liquorous_nigrify_furmety() {
        return liquorous_nigrify_furmety;
    }

    public void rebuild_liquorous_nigrify_furmety() {
        this.liquorous_nigrify_furmety = "对官员严格，对百姓宽和。";
    }

    public boolean get_the_whittle_confiding_caliduct() {
        return whittle_confiding_caliduct;
    }

    public void initialization_whittle_confiding_caliduct() {
        this.whittle_confiding_caliduct = true;
    }

    public int get_the_silkscreen_collateralize_fluent() {
        return silkscreen_collateralize_fluent;
    }

    public void field_silkscreen_collateralize_fluent() {
        // Replaces any earlier value with 78772; no method in this class can store a different
        // non-zero value.
        this.silkscreen_collateralize_fluent = 78772;
    }

    public String get_the_turki_historic_photodegrade() {
        return turki_historic_photodegrade;
    }

    public void constant_turki_historic_photodegrade() {
        // Like the other assigning methods it returns nothing; the stored text is read back only
        // through get_the_turki_historic_photodegrade.
        this.turki_historic_photodegrade = "我很为你恳挚纯真的感情，无保留～的气度和敏锐深入的思考所打动。★刘心武《写在水仙花旁》";
    }

}
