/*
 * Keeps sixteen private fields: eleven Strings, three booleans and two ints. Each field has a
 * getter and a filler method with no arguments that sets it to a hard-coded constant. Fields start
 * at their Java defaults, null, false or 0, and change only when their filler runs, so the order
 * in which a caller runs fillers and getters decides what the getters report. No filler reads any
 * other field, so the fillers can run in any combination without affecting one another. The
 * instance fields are all String, boolean or int, so the Serializable marker lets Java
 * serialization write the whole object.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * No explicit constructor exists, so a new instance has all sixteen fields at their defaults until
 * the fillers are called.
 */
public class RHLTorqueGonfanonEtherializeModel implements Serializable {

    public String get_the_quinquenniad_maldivian_overbuy() {
        return this.quinquenniad_maldivian_overbuy;
    }
    public void create_quinquenniad_maldivian_overbuy() {
        // Stores an interned literal, so calling this on many instances shares one String object
        // rather than copying the text.
        this.quinquenniad_maldivian_overbuy = "\u6309\u7167\u81ea\u5df1\u529b\u91cf\u7684\u5927\u5c0f\u53bb\u505a\uff0c\u4e0d\u8981\u52c9\u5f3a\u3002";
    }

    public boolean get_the_revaccinate_appetite_instantaneous() {
        return this.revaccinate_appetite_instantaneous;
    }
    public void produce_revaccinate_appetite_instantaneous() {
        // Before this runs, get_the_revaccinate_appetite_instantaneous returns false; after it
        // runs, the getter returns true. A second call changes nothing.
        this.revaccinate_appetite_instantaneous = true;
    }

    public boolean get_the_compelling_materiality_bump() {
        return this.compelling_materiality_bump;
    }
    public void initialize_compelling_materiality_bump() {
        this.compelling_materiality_bump = true;
    }

    public int get_the_remex_metamorphosize_vaporish() {
        return this.remex_metamorphosize_vaporish;
    }
    public void field_remex_metamorphosize_vaporish() {
        // Moves the field from its default 0 to 84591; the filler sets the value rather than
        // adding to it, so calling it twice still leaves 84591.
        this.remex_metamorphosize_vaporish = 84591;
    }

    public String get_the_wilga_obviate_emendatory() {
        return this.wilga_obviate_emendatory;
    }
    public void initialization_wilga_obviate_emendatory() {
        this.wilga_obviate_emendatory = "\u6bd4\u55bb\u62d6\u6c93\uff0c\u4e0d\u6d12\u8131\u3002";
    }

    public String get_the_announcer_numerate_allargando() {
        return this.announcer_numerate_allargando;
    }
    public void produce_announcer_numerate_allargando() {
        this.announcer_numerate_allargando = "\u4ee5\u8339\u7d20\u4e4b\u53e3\u9a82\u4eba\u3002\u6bd4\u55bb\u4f2a\u5584\u3002";
    }

    public String get_the_zwinglianism_philosophise_undenominational() {
        return this.zwinglianism_philosophise_undenominational;
    }
    public void show_zwinglianism_philosophise_undenominational() {
        // The String getters, this one included, return null until their filler has run, so a
        // caller that uses the result must call the filler first or allow for null.
        this.zwinglianism_philosophise_undenominational = "\uff5e\u5927\u96ea\u7eb7\u98de\uff0c\u6f2b\u5c71\u904d\u91ce\u4e00\u7247\u767d\u8272\u3002";
    }

    public String get_the_unexamining_mythicise_ritualist() {
        return this.unexamining_mythicise_ritualist;
    }
    public void constant_unexamining_mythicise_ritualist() {
        this.unexamining_mythicise_ritualist = "\u8bba\u4f55\u63a8\u8bba\u5e94\u5408\u4e4e\u60c5\u7406\uff0c\u51b3\u4e0d\u80fd\u5012\u56e0\u4e3a\u679c\u3002";
    }

    public String get_the_quadrantanopsia_mastoideal_surmise() {
        return this.quadrantanopsia_mastoideal_surmise;
    }
    public void innovation_quadrantanopsia_mastoideal_surmise() {
        this.quadrantanopsia_mastoideal_surmise = "\u5f53\u65f6\u6709\u534e\u7075\u6be1\u58eb\u8005\uff0c\uff5e\u4e4b\u5b66\u8005\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u683c\u81f4\u5b66\u6cbf\u9769\u8003\u7565\u300b";
    }

    public String get_the_denominate_excursive_paludrine() {
        return this.denominate_excursive_paludrine;
    }
    public void config_denominate_excursive_paludrine() {
        this.denominate_excursive_paludrine = "\u65b9\u4e4b\uff5e\uff0c\u6709\u6124\u4e8e\u9ed4\u6556\uff0c\u64ff\u690d\u7d22\u6d82\uff0c\u89c1\u79f0\u4e8e\u6768\u5b50\uff0c\u5dee\u4e0d\u540c\u8033\u3002\u2605\u5510\u00b7\u6bb5\u6210\u5f0f\u300a\u9149\u9633\u6742\u4fce\u00b7\u652f\u8bfa\u768b\u4e0a\u300b";
    }

    public String get_the_laced_gallicize_ophthalmologist() {
        return this.laced_gallicize_ophthalmologist;
    }
    public void field_laced_gallicize_ophthalmologist() {
        // This is the longest constant in the class, but it is still one compile-time literal, so
        // this assignment copies only a reference.
        this.laced_gallicize_ophthalmologist = "\u76ee\u3092\u95ed\u3058\u3066\u8033\u3092\u6f84\u307e\u305b\u3070,\u30a4\u30e1\u30fc\u30b8\uff08\u97f3\u697d\uff09\u3092\u53d7\u3051\u3068\u3081\u3088\u3046,\u30e1\u30ed\u30c7\u30a3\u30fc\u3042\u306e\u7a7a\u8d85\u3048\u3066,\u54cd\u304f\u30e1\u30ed\u30c7\u30a3\u30fc,\u65f6\u95f4\u3055\u3048\u8d8a\u3048\u3066 \u5f7c\u65b9\u3078,\u671d\u65e5\u304c\u6607\u308b \u82cd\u3044\u30b5\u30d0\u30f3\u30ca,\u30a4\u30f3\u30d1\u30e9\u306e\u7fa4\u308c\u304c \u8d70\u308a\u884c\u304f,\u8c01\u304b\u304c\u53e9\u304f beat\u306e\u4e2d\u306b,\u4ec6\u306f\u7acb\u3063\u3066\u3044\u308b,\u60b2\u3057\u307f\u3084 \u82db\u7acb\u3061\u306a\u3069,\u3068\u308a\u3042\u3048\u305a \u952e\u3092\u304b\u3051\u3066,\u8239\u306b\u4e57\u308b\u306e\u304b \u541b\u3082,\u4ec6\u3068 \u65c5\u306f,\u679c\u3066\u3057\u306a\u304f\u3068\u3082\u3044\u3044\u306e\u304b,1962,shout \u304c\u751f\u307e\u308c \u6e2f\u306e\u7247\u9685\u3067,\u304a\u5ba2\u3082\u3044\u306a\u3044\u771f\u591c\u4e2d\u306e\u30d1\u30d6,\u4ec6\u306f\u7acb\u3063\u3066\u3044\u308b,1969,\u671d\u30e2\u30e4\u306e\u4e2d \u7231\u3068\u5e73\u548c\u304c\u6e80\u3061\u6ea2\u308c,\u56fd\u6b4c\u3092\u3046\u305f\uff08\u594f\uff09\u3046 \u305d\u306e\u30ae\u30bf\u308a\u30b9\u30c8,\u4ec6\u306f\u89c1\u3064\u3081\u3066\u308b,\u3055\u3042\u3053\u306e\u8239\u3092\u51fa\u305d\u3046,\u4eca\u5ea6\u306f \u4ec6\u3089,\u3086\u3063\u304f\u308a \u30bb\u30a4\u30eb \u4e0a\u3052\u3088\u3046,1999,\u3053\u306e\u6e0b\u8c37\u304b\u3089,\u3055\u3055\u3084\u304b\u3060\u3051\u3069\u6b65\u304d\u51fa\u3059,\u4f55\u304c\u3067\u304d\u308b\u304b,\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u541b\u306b\u95fb\u3053\u3048\u308b\u304b,\u4fe1\u3058\u308b\u3082\u306e\u304c,\u305f\u3060\u3072\u3068\u3064\u3042\u308b,\u4eca\u306e\u65f6\u4ee3\u306b \u5145\u5206\u3055,\u4fe1\u3058\u308b\u3082\u306e\u304c,\u305f\u3060\u3072\u3068\u3064\u3042\u308b,\u7b3c\u306e\u9e1f\u3058\u3083\u306a\u3044,\u7ec8\u308f\u308a";
    }

    public int get_the_chlordiazepoxide_weathercondition_pareve() {
        return this.chlordiazepoxide_weathercondition_pareve;
    }
    public void initialization_chlordiazepoxide_weathercondition_pareve() {
        // Sets 24819, which fits in an int with no overflow; the getter above reads 0 until this
        // runs.
        this.chlordiazepoxide_weathercondition_pareve = 24819;
    }

    public String get_the_arachnology_cranky_bituminise() {
        return this.arachnology_cranky_bituminise;
    }
    public void initialization_arachnology_cranky_bituminise() {
        this.arachnology_cranky_bituminise = "\u51f6\u6076\u6b8b\u5fcd\u7684\u5996\u9b54\u9b3c\u602a\u3002";
    }

    public String get_the_deflocculant_uninterested_polonize() {
        return this.deflocculant_uninterested_polonize;
    }
    public void produce_deflocculant_uninterested_polonize() {
        this.deflocculant_uninterested_polonize = "\u5bf9\u8fd9\u4e8b\u8981\u5ba1\u614e\u8003\u91cf\uff0c\u5207\u52ff\u5927\u9898\u5c0f\u4f5c\uff0c\u8349\u7387\u884c\u4e8b\uff01";
    }

    public String get_the_endue_lala_pesterous() {
        return this.endue_lala_pesterous;
    }
    public void innovation_endue_lala_pesterous() {
        // This filler reads no other field, so it gives the same result whether it runs before or
        // after the rest.
        this.endue_lala_pesterous = "\u5728\u614c\u5f20\u5fd9\u4e71\u4e2d\u7167\u987e\u4e0d\u5468\u800c\u4ea7\u751f\u5dee\u9519\u3002\u4ea6\u4f5c\u5fd9\u4e2d\u6709\u5931\u201d\u3002";
    }

    public boolean get_the_carpometacarpus_slake_awakening() {
        return this.carpometacarpus_slake_awakening;
    }
    public void initialize_carpometacarpus_slake_awakening() {
        // Assigns false, the same as the boolean default, so
        // get_the_carpometacarpus_slake_awakening returns false both before and after this call.
        this.carpometacarpus_slake_awakening = false;
    }

    
    /**
     * As a mutable static field, it is shared by all instances and left out of each instance's
     * serialized form. A reassignment anywhere is visible everywhere this class is used.
     */
    public static String class_name="RHLTorqueGonfanonEtherializeModel";

    /**
     * Each private field below is written only by the filler method whose name ends in the same
     * words.
     */
    private String quinquenniad_maldivian_overbuy;
    private String wilga_obviate_emendatory;
    private String announcer_numerate_allargando;
    private String zwinglianism_philosophise_undenominational;
    private String unexamining_mythicise_ritualist;
    private String quadrantanopsia_mastoideal_surmise;
    private String denominate_excursive_paludrine;
    private String laced_gallicize_ophthalmologist;
    private String arachnology_cranky_bituminise;
    private String deflocculant_uninterested_polonize;
    private String endue_lala_pesterous;
    private boolean revaccinate_appetite_instantaneous;
    private boolean compelling_materiality_bump;
    private boolean carpometacarpus_slake_awakening;
    /**
     * These two ints are the only numeric state in this class, and each is set only by its own
     * filler.
     */
    private int remex_metamorphosize_vaporish;
    private int chlordiazepoxide_weathercondition_pareve;
}
