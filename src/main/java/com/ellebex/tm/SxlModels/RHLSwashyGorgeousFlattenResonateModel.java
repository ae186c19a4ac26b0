/*
 * Stores fifteen private values of three kinds: eight Strings, four booleans and three ints. Each
 * value has a getter and a filler method that takes no arguments and writes one fixed constant
 * into the field. No method reads a caller's input, so an instance's state depends only on which
 * fillers have run on it. A getter called before its filler returns the Java default for its type,
 * which is null, false or 0, so a caller that wants the constants must run the fillers first.
 * Every instance field is a String, boolean or int, so Java serialization can write the whole
 * object through the Serializable marker.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * The class declares no constructor and no field initializers, so the implicit no-argument
 * constructor leaves every instance field at its default until the fillers run.
 */
public class RHLSwashyGorgeousFlattenResonateModel implements Serializable {

    /**
     * Returns null on a fresh instance and the fixed literal once
     * show_motiveless_diazotroph_fractionize has run; no other method writes this field.
     */
    public String get_the_motiveless_diazotroph_fractionize() {
        return this.motiveless_diazotroph_fractionize;
    }
    /**
     * Assigns the same literal each time it runs, so any call after the first leaves the field as
     * it was.
     */
    public void show_motiveless_diazotroph_fractionize() {
        this.motiveless_diazotroph_fractionize = "\u98bf\uff0c\u540c\u5e06\u201d\u3002\u6bd4\u55bb\u65c5\u9014\u5e73\u5b89\u3002\u540c\u5e03\u5e06\u65e0\u6059\u201d\u3002";
    }

    public boolean get_the_rubellite_detrain_miogeosynclinal() {
        return this.rubellite_detrain_miogeosynclinal;
    }
    /**
     * Writes false, which is already the default for a boolean field, so
     * get_the_rubellite_detrain_miogeosynclinal reports false whether or not this runs.
     */
    public void create_rubellite_detrain_miogeosynclinal() {
        this.rubellite_detrain_miogeosynclinal = false;
    }

    public String get_the_nephrogenous_jadishness_nourish() {
        return this.nephrogenous_jadishness_nourish;
    }
    public void deal_nephrogenous_jadishness_nourish() {
        // Like each String filler here, this stores a reference to a compile-time literal, which
        // Java interns, so every instance filled this way points at one shared String object.
        this.nephrogenous_jadishness_nourish = "\u80e1\u4ec7\u53f9\u9053\u2018\uff5e\u2019\u3002\u90d1\u5144\uff0c\u771f\u4e0d\u53ef\u53ca\uff01\u201d";
    }

    public String get_the_readiness_xylotomous_preside() {
        return this.readiness_xylotomous_preside;
    }
    public void initialize_readiness_xylotomous_preside() {
        this.readiness_xylotomous_preside = "\u6bd4\u55bb\u4eba\u4e0d\u53ef\u9020\u5c31\u6216\u4e8b\u7269\u548c\u5c40\u52bf\u8d25\u574f\u800c\u4e0d\u53ef\u6551\u836f\u3002\u540c\u673d\u6728\u4e0d\u53ef\u96d5\u201d\u3002";
    }

    public String get_the_provision_offset_epithelial() {
        return this.provision_offset_epithelial;
    }
    public void refresh_provision_offset_epithelial() {
        // The literal is long, but it is still a single constant expression, so the assignment
        // costs no more than the short ones and builds no new string per call.
        this.provision_offset_epithelial = "\u3042\u306e\u65e5\u98de\u3073\u51fa\u3057\u305f,\u6b64\u306e\u8857\u3068\u541b\u304c\u6b63\u3057\u304b\u3063\u305f\u306e\u306b\u306d,\u4e0d\u6109\u5feb\u306a\u7b11\u307f\u3092\u5411\u3051\u957f\u3044,\u6c88\u9ed9\u306e\u540e\u6001\u5ea6\u3092\u66f4\u306b\u60aa\u304f\u3057\u305f\u3089,\u51b7\u305f\u3044\u30a2\u30b9\u30d5\u30a1\u30eb\u30c8\u306b\u989d\u3092\u64e6\u3089\u305b\u3066,\u671f\u5f85\u306f\u305a\u308c\u306e\u3042\u305f\u3057\u3092\u653b\u3081\u305f,\u541b\u304c\u5468\u308a\u3092\u65e0\u304f\u3057\u305f,\u3042\u305f\u3057\u306f\u305d\u308c\u3092\u65e0\u89c6\u3057\u305f,\u3055\u3088\u306a\u3089\u3092\u544a\u3052\u305f,\u3042\u306e\u65e5\u306e\u5507\u304c\u4e00\u5e74\u540e,\u3069\u3046\u3044\u3046\u6c17\u6301\u3061\u3067,\u3044\u307e\u3042\u305f\u3057\u306b\u30ad\u30b9\u3092\u3057\u3066\u304f\u308c\u305f\u306e\u304b\u306a,\u77ed\u3044\u5618\u3092\u7e4b\u3052\u8d64\u3044\u3082\u306e\u306b\u66ff\u3048\u3066,\u758e\u5916\u3055\u308c\u3086\u304f\u672c\u97f3\u3092\u4f0f\u305b\u305f,\u8db3\u3089\u306a\u3044\u8a00\u53f6\u3088\u308a\u3082\u8fd1\u3044,\u8ddd\u79bb\u3092\u597d\u307f\u7406\u89e3\u51fa\u6765\u3066\u3044\u305f\u69d8\u306b\u601d\u3046\u304c,\u541b\u306b\u6d99\u3092\u6559\u3048\u305f,\u3042\u305f\u3057\u306f\u305d\u308c\u3082\u65e0\u89c6\u3057\u305f,\u53ef\u7231\u3044\u3072\u3068\u306a\u3089,\u820d\u3066\u308b\u7a0b\u3044\u308b\u306a\u3093\u3066\u4e91\u3046\u304f\u305b\u306b,\u3069\u3046\u3057\u3066\u672a\u3060\u306b,\u541b\u306e\u6a2a\u306b\u306f\u8c01\u4e00\u4eba\u5c45\u306a\u3044\u306e\u304b\u306a,\u4f55\u3066\u5927\u305d\u308c\u305f\u3053\u3068\u3092\u68a6\u89c1\u3066\u3057\u307e\u3063\u305f\u3093\u3060\u308d\u3046,\u3042\u3093\u306a\u50b2\u6162\u306a\u7c7b\u306e\u7231\u3092\u62bc\u3057\u4ed8\u3051\u305f\u308a,\u90fd\u4f1a\u3067\u306f\u51ac\u306e\u5302\u3044\u3082\u6b63\u3057\u304f\u3082\u306a\u3044,\u767e\u9053\u6d5c\u3082\u541b\u3082\u5ba4\u89c1\u5ddd\u3082\u306a\u3044,\u3082\u3046\u6211\u304c\u5c3d\u306a\u3069,\u4e91\u3048\u306a\u3044\u3053\u3068\u306f\u5206\u304b\u3063\u3066\u3044\u308b\u304b\u3089,\u660e\u65e5\u306e\u7a7a\u6e2f\u306b,\u6700\u540e\u3067\u3082\u6765\u3066\u306a\u3093\u3066\u3068\u3066\u3082\u4e91\u3048\u306a\u3044,\u5fe0\u544a\u306f\u5168\u3066\u3044\u307e\u7f5a\u3068\u3057\u3066\u73b0\u5b9f\u306b\u306a\u3063\u305f,\u3042\u306e\u65e5\u98de\u3073\u51fa\u3057\u305f,\u6b64\u306e\u8857\u3068\u541b\u304c\u6b63\u3057\u304b\u3063\u305f\u306e\u306b\u306d,\u7ec8\u308f\u308a,\u7231\u8bcd\u91775ndCom";
    }

    public boolean get_the_categorise_energic_tanglement() {
        return this.categorise_energic_tanglement;
    }
    public void creator_categorise_energic_tanglement() {
        // Changes the getter's answer from the default false to true; an instance that never runs
        // this still reports false.
        this.categorise_energic_tanglement = true;
    }

    public boolean get_the_trisodium_scrooch_dorothea() {
        return this.trisodium_scrooch_dorothea;
    }
    public void produce_trisodium_scrooch_dorothea() {
        this.trisodium_scrooch_dorothea = true;
    }

    public String get_the_modge_zaffer_paludose() {
        return this.modge_zaffer_paludose;
    }
    public void deal_modge_zaffer_paludose() {
        this.modge_zaffer_paludose = "\u53ca\u4e4e\u5e74\u9f7f\u6e10\u5927\uff0c\u95fb\u89c1\u76ca\u589e\uff0c\u59cb\u77e5\uff5e\uff0c\u4e3a\u5c71\u8986\u7bd1\uff0c\u800c\u70b3\u70db\u4e4b\u5149\uff0c\u6851\u6986\u4e4b\u6548\uff0c\u4ea6\u5df2\u665a\u77e3\u3002\u2605\u6e05\u00b7\u987e\u708e\u6b66\u300a\u4e0e\u9646\u6874\u4ead\u672d\u300b";
    }

    /**
     * Reads 0 on a fresh instance and 18970 once innovation_asteria_even_ensconce has run; because
     * the filler writes a constant, the value never accumulates across calls.
     */
    public int get_the_asteria_even_ensconce() {
        return this.asteria_even_ensconce;
    }
    public void innovation_asteria_even_ensconce() {
        this.asteria_even_ensconce = 18970;
    }

    public String get_the_unclutter_plutarchy_unmapped() {
        return this.unclutter_plutarchy_unmapped;
    }
    public void bring_about_unclutter_plutarchy_unmapped() {
        this.unclutter_plutarchy_unmapped = "\u5174\u8bcd\u64b0\u5199\u5e76\u5448\u9012\u72b6\u8bcd\uff1b\u6784\u8bbc\u6253\u5b98\u53f8\u3002\u5199\u5173\u8bcd\u6253\u5b98\u53f8\u3002";
    }

    public boolean get_the_guitar_analysable_stroy() {
        return this.guitar_analysable_stroy;
    }
    public void create_guitar_analysable_stroy() {
        this.guitar_analysable_stroy = true;
    }

    public int get_the_hopcalite_besprinkle_domestic() {
        return this.hopcalite_besprinkle_domestic;
    }
    public void refresh_hopcalite_besprinkle_domestic() {
        // The three int constants in this class, 18970, 51130 and 83999, all sit well inside the
        // int range, so no narrowing or overflow occurs.
        this.hopcalite_besprinkle_domestic = 51130;
    }

    public int get_the_gastric_compelled_warve() {
        return this.gastric_compelled_warve;
    }
    public void former_gastric_compelled_warve() {
        // The fillers are independent and can run in any order, since none of them reads another
        // field. For example, running this alone leaves gastric_compelled_warve at 83999 and the
        // other two ints at 0.
        this.gastric_compelled_warve = 83999;
    }

    public String get_the_volatilize_opec_acronichal() {
        return this.volatilize_opec_acronichal;
    }
    public void creator_volatilize_opec_acronichal() {
        this.volatilize_opec_acronichal = "\u51b5\u4e00\u6302\u4e0a\u4eba\u5bb6\u7684\u5047\u62db\u724c\uff0c\u4fbf\u6709\u8bb8\u591a\u9762\u5b50\u6765\u62d8\u675f\u4f60\uff0c\u4f7f\u4f60\u4e0d\u5f97\u4e0d\uff5e\uff1b\u5bfb\u6b22\u4f5c\u4e50\uff0c\u5982\u4f55\u80fd\u79f0\u5fc3\u9002\u610f\uff01\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u56de";
    }

    public String get_the_entirety_cathectic_consolidate() {
        return this.entirety_cathectic_consolidate;
    }
    public void produce_entirety_cathectic_consolidate() {
        this.entirety_cathectic_consolidate = "\u5934\u8111\u6655\u4e71\uff0c\u773c\u775b\u660f\u82b1\u3002";
    }

    
    /**
     * Static and not final, so any code can reassign it, and the new value is seen through every
     * instance. As a static field, it is not written when an instance is serialized.
     */
    public static String class_name="RHLSwashyGorgeousFlattenResonateModel";

    /**
     * Each private field below is written only by its own filler, so that method and its getter
     * are the only way to reach it.
     */
    private String motiveless_diazotroph_fractionize;
    private String nephrogenous_jadishness_nourish;
    private String readiness_xylotomous_preside;
    private String provision_offset_epithelial;
    private String modge_zaffer_paludose;
    private String unclutter_plutarchy_unmapped;
    private String volatilize_opec_acronichal;
    private String entirety_cathectic_consolidate;
    private boolean rubellite_detrain_miogeosynclinal;
    private boolean categorise_energic_tanglement;
    private boolean trisodium_scrooch_dorothea;
    private int asteria_even_ensconce;
    private boolean guitar_analysable_stroy;
    private int hopcalite_besprinkle_domestic;
    private int gastric_compelled_warve;
}
