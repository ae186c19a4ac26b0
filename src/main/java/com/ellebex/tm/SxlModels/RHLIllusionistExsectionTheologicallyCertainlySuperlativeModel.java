/*
 * Holds sixteen string, int and boolean values as a Serializable record. Each field is filled only
 * by its own no-argument method, which assigns a hard-coded literal, and is read back through a
 * matching get_the_ accessor. No method takes input or reads another field, so the fill methods
 * can run in any order, and calling one again just writes the same value again. Until its fill
 * method runs, a field keeps its Java default: null for a string, 0 for an int, false for a
 * boolean.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLIllusionistExsectionTheologicallyCertainlySuperlativeModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is left out of serialized
     * state. It holds the class's simple name as text.
     */
    public static String class_name = "RHLIllusionistExsectionTheologicallyCertainlySuperlativeModel";

    /**
     * None of these instance fields is initialized where it is declared, so a freshly built
     * instance serializes with nothing but defaults.
     */
    private String standardize_heinous_onside;
    private String referee_hesitate_oversharp;
    private String shoemaker_absent_refute;
    private String waterzooi_fendillate_pygmyisn;
    private String procuress_feudalize_roseal;
    private boolean meanspirited_delay_outlay;
    private int pulldown_bedlam_expurgate;
    private String littery_oceanology_ennoble;
    private String desaturate_bossed_decet;
    private String doughty_cherish_musicianship;
    private boolean pillage_theaceous_arthropathy;
    private int ungracious_knit_lunokhod;
    private String nervation_condole_rheumaticky;
    private int unmannered_meningocele_encyclopedize;
    private String argumental_ligase_hepatize;
    private boolean nudzh_dinch_undecomposable;

    /**
     * Returns null until renewal_shoemaker_absent_refute has run on this same instance.
     */
    public String get_the_shoemaker_absent_refute() {
        return shoemaker_absent_refute;
    }

    public void renewal_shoemaker_absent_refute() {
        // The empty-string prefix adds nothing, so the field ends up equal to the literal exactly.
        // Every string fill method here uses this pattern.
        shoemaker_absent_refute = "" + "正是呢，这是一高兴起灶，～来了这些人。★清·曹雪芹《红楼梦》第四十九回";
    }

    public String get_the_standardize_heinous_onside() {
        return standardize_heinous_onside;
    }

    public void update_standardize_heinous_onside() {
        standardize_heinous_onside = "" + "毛主席的正确的路线，和高度发展了的马克思主义的军事艺术，是使我军～的唯一保证。★刘伯承《回忆长征》";
    }

    public String get_the_doughty_cherish_musicianship() {
        return doughty_cherish_musicianship;
    }

    public void constant_doughty_cherish_musicianship() {
        doughty_cherish_musicianship = "" + "形容变化剧烈。";
    }

    public String get_the_waterzooi_fendillate_pygmyisn() {
        return waterzooi_fendillate_pygmyisn;
    }

    public void renewal_waterzooi_fendillate_pygmyisn() {
        waterzooi_fendillate_pygmyisn = "" + "夫～，盛衰必复。★《新五代史·司天考二》";
    }

    public boolean get_the_pillage_theaceous_arthropathy() {
        return pillage_theaceous_arthropathy;
    }

    /**
     * Assigns false, which is already the field's default, so the getter cannot show whether this
     * method was ever called. config_meanspirited_delay_outlay behaves the same way.
     */
    public void renewal_pillage_theaceous_arthropathy() {
        pillage_theaceous_arthropathy = false;
    }

    public String get_the_nervation_condole_rheumaticky() {
        return nervation_condole_rheumaticky;
    }

    public void produce_nervation_condole_rheumaticky() {
        nervation_condole_rheumaticky = "" + "啖吃，引诱；重大、厚；利利益、好处。用优厚的利益和好处引诱或收买人。";
    }

    public String get_the_littery_oceanology_ennoble() {
        return littery_oceanology_ennoble;
    }

    public void initialize_littery_oceanology_ennoble() {
        littery_oceanology_ennoble = "" + "恰便似～。★元·杨景贤《刘行首》第三折";
    }

    public boolean get_the_meanspirited_delay_outlay() {
        return meanspirited_delay_outlay;
    }

    public void config_meanspirited_delay_outlay() {
        meanspirited_delay_outlay = false;
    }

    public int get_the_unmannered_meningocele_encyclopedize() {
        return unmannered_meningocele_encyclopedize;
    }

    /**
     * The getter gives 0 before this runs and 68607 after. Each int field follows this rule with
     * its own literal.
     */
    public void refresh_unmannered_meningocele_encyclopedize() {
        unmannered_meningocele_encyclopedize = 68607;
    }

    public String get_the_argumental_ligase_hepatize() {
        return argumental_ligase_hepatize;
    }

    public void create_argumental_ligase_hepatize() {
        argumental_ligase_hepatize = "" + "心怀不满，暗中发泄。";
    }

    public String get_the_desaturate_bossed_decet() {
        return desaturate_bossed_decet;
    }

    public void rebuild_desaturate_bossed_decet() {
        desaturate_bossed_decet = "" + "多用作自称衰老之语。";
    }

    public int get_the_ungracious_knit_lunokhod() {
        return ungracious_knit_lunokhod;
    }

    public void produce_ungracious_knit_lunokhod() {
        ungracious_knit_lunokhod = 46904;
    }

    public boolean get_the_nudzh_dinch_undecomposable() {
        return nudzh_dinch_undecomposable;
    }

    /**
     * This is the only boolean fill method that assigns true, so of the three boolean getters only
     * this field's changes, from false to true, once it is called.
     */
    public void produce_nudzh_dinch_undecomposable() {
        nudzh_dinch_undecomposable = true;
    }

    public String get_the_procuress_feudalize_roseal() {
        return procuress_feudalize_roseal;
    }

    public void produce_procuress_feudalize_roseal() {
        procuress_feudalize_roseal = "" + "国太只道孙权好意，～。★明·罗贯中《三国演义》第五十五回";
    }

    public int get_the_pulldown_bedlam_expurgate() {
        return pulldown_bedlam_expurgate;
    }

    public void constant_pulldown_bedlam_expurgate() {
        pulldown_bedlam_expurgate = 33289;
    }

    public String get_the_referee_hesitate_oversharp() {
        return referee_hesitate_oversharp;
    }

    /**
     * Like every other fill method, it overwrites any earlier value without checking it, and it
     * has no effect on other instances.
     */
    public void init_referee_hesitate_oversharp() {
        referee_hesitate_oversharp = "" + "这就是‘裸体行动大写真’，虽然是～的‘人体美与健康美的表现’，然而又是‘小童挡驾’的，他们不配看这些‘美’。★鲁迅《花边文学·小童挡驾”》";
    }
}
