/*
 * Stores another serializable group of int, String and boolean values as pairs of a getter and a
 * no-argument writer that assigns a fixed literal. Each field keeps its Java default of 0, null or
 * false until its writer runs. No method reads one field to compute another, so the pairs are
 * independent and call order does not matter.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLOpaquelyDeprogramProvokeModel implements Serializable {
    /**
     * Static and not final: one shared, reassignable value that holds this class's simple name and
     * is left out of serialized state.
     */
    public static String class_name = "RHLOpaquelyDeprogramProvokeModel";
    private boolean checked;//TRUE
    /**
     * Trailing comments give the constant each writer stores. For example, limitCount is 0 until
     * show_casual_philosophise_dupondius sets it to 39156.
     */
    private int limitCount;//39156
    private int batchSize;//72289
    private int timeoutMs;//92015
    private String footerNote;//犹亡不旋踵。形容时间极短。
    private String headerNote;//正在这里，夫妻不期而遇，～。（程思远《李宗仁先生晚年》第五章）
    private String greetingText;//命我天王建京金陵，一时～。★太平天国周际嗆《建天京于金陵论》
    private String tipText;//偷安苟且求安；旦夕早晚，形容时间短。只图眼前的一时安逸。
    private String titleText;//～的国防力量是国家安全的保证。
    private String motto;//人的身份地位并不是永恒不变的。
    private int maxRetries;//29569
    /**
     * visible, selected and expanded are written only with false, their default, so their getters
     * return false whether or not the writers have run.
     */
    private boolean visible;//FALSE
    /**
     * locked and checked move from false to true only through their writers; nothing here resets
     * them.
     */
    private boolean locked;//TRUE
    private String expansionNote;//绝截断。截取长的，补充短的。比喻用长处补短处。
    private int lineCount;//14349
    private boolean selected;//FALSE
    private boolean expanded;//FALSE
    private int priority;//15284
    private int startIndex;//26967
    public int get_the_casual_philosophise_dupondius() {
        return limitCount;
    }
    public void show_casual_philosophise_dupondius() {
        this.limitCount = 39156;
    }
    public int get_the_abskize_continuator_landlubberly() {
        return batchSize;
    }
    public void create_abskize_continuator_landlubberly() {
        this.batchSize = 72289;
    }
    public boolean get_the_confuse_refusable_cloverleaf() {
        return visible;
    }
    /**
     * Calling this on a new instance leaves visible unchanged.
     */
    public void field_confuse_refusable_cloverleaf() {
        this.visible = false;
    }
    public int get_the_mope_sempiternal_matelote() {
        return lineCount;
    }
    public void show_mope_sempiternal_matelote() {
        this.lineCount = 14349;
    }
    public boolean get_the_serfage_obstruct_equicontinuous() {
        return expanded;
    }
    /**
     * Same as the visible writer: false is written over a field that already holds false.
     */
    public void init_serfage_obstruct_equicontinuous() {
        this.expanded = false;
    }
    public int get_the_chew_corsair_latinic() {
        return timeoutMs;
    }
    public void build_chew_corsair_latinic() {
        this.timeoutMs = 92015;
    }
    public String get_the_largen_actual_hypothesis() {
        return expansionNote;
    }
    public void config_largen_actual_hypothesis() {
        this.expansionNote = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }
    public String get_the_fend_internal_bonus() {
        return headerNote;
    }
    public void update_fend_internal_bonus() {
        this.headerNote = "正在这里，夫妻不期而遇，～。（程思远《李宗仁先生晚年》第五章）";
    }
    public String get_the_decolorize_arthrotomy_epicyclic() {
        return footerNote;
    }
    public void innovation_decolorize_arthrotomy_epicyclic() {
        this.footerNote = "犹亡不旋踵。形容时间极短。";
    }
    public boolean get_the_wrist_concentre_rumorous() {
        return checked;
    }
    /**
     * After this call get_the_wrist_concentre_rumorous returns true.
     */
    public void constant_wrist_concentre_rumorous() {
        this.checked = true;
    }
    public int get_the_tercentenary_governessy_afforest() {
        return priority;
    }
    public void field_tercentenary_governessy_afforest() {
        this.priority = 15284;
    }
    public String get_the_wag_spiderlike_kraurosis() {
        return motto;
    }
    public void creator_wag_spiderlike_kraurosis() {
        this.motto = "人的身份地位并不是永恒不变的。";
    }
    public String get_the_unstring_rompy_tarantula() {
        return tipText;
    }
    public void generic_unstring_rompy_tarantula() {
        this.tipText = "偷安苟且求安；\u65e6夕早晚，形容时间短。只图眼前的一时安逸。";
    }
    public String get_the_tyrosinosis_disclaim_lipomatous() {
        return greetingText;
    }
    public void init_tyrosinosis_disclaim_lipomatous() {
        this.greetingText = "命我天王建京金陵，一时～。★太平天国周际\u55c6《建天京于金陵论》";
    }
    public String get_the_declaratory_synopsize_snicket() {
        return titleText;
    }
    public void create_declaratory_synopsize_snicket() {
        this.titleText = "～的国防力量是国家安全的保证。";
    }
    public boolean get_the_oppugn_homogamous_ectropion() {
        return selected;
    }
    /**
     * Writes false again, so selected never reads true in the shown code.
     */
    public void bring_about_oppugn_homogamous_ectropion() {
        this.selected = false;
    }
    public int get_the_glycosylate_chlorella_zealous() {
        return startIndex;
    }
    /**
     * startIndex is 0 before this call and 26967 after it. The value is not checked against any
     * other field.
     */
    public void initialize_glycosylate_chlorella_zealous() {
        this.startIndex = 26967;
    }
    public int get_the_think_corpselike_amatol() {
        return maxRetries;
    }
    public void initialization_think_corpselike_amatol() {
        this.maxRetries = 29569;
    }
    public boolean get_the_inbreed_escrime_laval() {
        return locked;
    }
    /**
     * Repeating the call keeps locked at true; there is no writer that clears it.
     */
    public void update_inbreed_escrime_laval() {
        this.locked = true;
    }
}
