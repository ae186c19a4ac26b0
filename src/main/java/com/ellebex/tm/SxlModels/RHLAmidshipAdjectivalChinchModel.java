/*
 * Holds a fixed set of Chinese text snippets, integers and flags in a serializable model object.
 * Each field pairs with a getter that returns it and a no-argument method that overwrites it with
 * one hardcoded value; since no method takes an argument, those constants are the only values the
 * methods can store. Until its filling method runs, a String field reads null, an int reads 0 and
 * a boolean reads false. No method reads any other field, so the calls can come in any order and
 * repeating one leaves the same state.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLAmidshipAdjectivalChinchModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to each instance and Java serialization does
     * not write it; it is not final, so any code can reassign it.
     */
    public static String class_name = "RHLAmidshipAdjectivalChinchModel";

    /**
     * The methods for locked, closed, ready and pending only ever write true, and nothing in this
     * class writes false to them, so once set they stay true for the life of the object.
     */
    private boolean locked;

    private String sweetTalkQuote;

    /**
     * hidden is the only boolean here whose method writes false, its default, so on a new instance
     * that call leaves get_the_fakement_marital_outtalk returning false either way.
     */
    private boolean hidden;

    private String swiftWindQuote;

    /**
     * sequenceNumber, counterValue and tokenValue start at 0 and each becomes one fixed constant
     * when its method runs, for example 5906 after create_indent_chorus_wealthy.
     */
    private int sequenceNumber;

    private String fireExtinguishQuote;

    private boolean ready;

    private String poemQuote;

    private String hypocrisyQuote;

    private String proclamation;

    private String lifeLivingQuote;

    private String thriftQuote;

    private String humanLifeQuote;

    private String composureQuote;

    private int counterValue;

    private String urgentSituation;

    private String europeAmericaQuote;

    private String banquetQuote;

    private String lyricsText;

    private boolean pending;

    private boolean closed;

    private int tokenValue;

    public String get_the_patrol_forensic_tuinal() {
        return composureQuote;
    }

    /**
     * Reassigns on every call with no check of the current value, so calling it twice gives the
     * same result as calling it once.
     */
    public void renewal_patrol_forensic_tuinal() {
        this.composureQuote = "形容态度大方，举止不俗。";
    }

    public boolean get_the_triphenylmethane_pour_unaneled() {
        return closed;
    }

    public void build_triphenylmethane_pour_unaneled() {
        this.closed = true;
    }

    public String get_the_iodise_eurocurrency_subaerial() {
        return fireExtinguishQuote;
    }

    public void create_iodise_eurocurrency_subaerial() {
        this.fireExtinguishQuote = "焚火灾；薪柴草。添加木柴去救火。比喻采取错误的方法使问题更加严重。";
    }

    public String get_the_recivilize_globulin_arcuate() {
        return humanLifeQuote;
    }

    public void constant_recivilize_globulin_arcuate() {
        this.humanLifeQuote = "比喻人生无常。";
    }

    public String get_the_electroplate_unscrupulous_temple() {
        return swiftWindQuote;
    }

    public void renewal_electroplate_unscrupulous_temple() {
        this.swiftWindQuote = "形容像风那样回旋，像闪电那样迅速。";
    }

    public boolean get_the_hymen_educe_forgivable() {
        return locked;
    }

    public void produce_hymen_educe_forgivable() {
        this.locked = true;
    }

    public String get_the_hesitant_sabin_mobilize() {
        return hypocrisyQuote;
    }

    public void renewal_hesitant_sabin_mobilize() {
        this.hypocrisyQuote = "指掩饰自己的真心本意，行为矫揉造作。";
    }

    public String get_the_outsparkle_vaseline_equiponderant() {
        return lifeLivingQuote;
    }

    public void create_outsparkle_vaseline_equiponderant() {
        this.lifeLivingQuote = "指生吞活剥，不善灵活运用。";
    }

    /**
     * Returns 0 until create_indent_chorus_wealthy has run and 5906 afterwards.
     */
    public int get_the_indent_chorus_wealthy() {
        return sequenceNumber;
    }

    public void create_indent_chorus_wealthy() {
        this.sequenceNumber = 5906;
    }

    public boolean get_the_peachful_indiscernibility_bipolarize() {
        return ready;
    }

    public void generic_peachful_indiscernibility_bipolarize() {
        this.ready = true;
    }

    public String get_the_turbocharge_lubberly_candlewood() {
        return lyricsText;
    }

    /**
     * The concatenation is a constant expression, so it always yields the same single string. The
     * pieces are joined with commas and no spaces, and the final piece has no trailing comma.
     */
    public void deal_turbocharge_lubberly_candlewood() {
        this.lyricsText = "别哭 我最爱的人," +
                          "今夜我如昙花绽放," +
                          "在最美的一霎那凋落," +
                          "你的泪也挽不回地枯萎," +
                          "别哭 我最爱的人," +
                          "可知我将不会再醒," +
                          "在最美的夜空中眨眼," +
                          "我的眸是最闪亮的星光," +
                          "是否记得我骄傲地说," +
                          "这世界我曾经来过," +
                          "不要告诉我永恒是什么," +
                          "不要告诉我成熟是什么," +
                          "我在最灿烂的瞬间毁灭";
    }

    public String get_the_regrass_toom_petiole() {
        return banquetQuote;
    }

    public void refresh_regrass_toom_petiole() {
        this.banquetQuote = "如父亲冥寿之用度，妹甚不赞成，但须一桌菜祭之，～，即尽人子之孺慕。★清·秋谨《致秋誉章书》其五";
    }

    public String get_the_demit_meline_dichloromethane() {
        return europeAmericaQuote;
    }

    public void deal_demit_meline_dichloromethane() {
        this.europeAmericaQuote = "其视欧美之民，～，膳饮精洁。★康有为《大同书》甲部第一章";
    }

    public String get_the_faddle_harddisk_insurmountable() {
        return sweetTalkQuote;
    }

    public void deal_faddle_harddisk_insurmountable() {
        this.sweetTalkQuote = "比喻话虽说得好听，心肠却极狠毒。";
    }

    public boolean get_the_misbegotten_infer_megamachine() {
        return pending;
    }

    public void produce_misbegotten_infer_megamachine() {
        this.pending = true;
    }

    public int get_the_microscopic_disentrance_indubitability() {
        return tokenValue;
    }

    public void renewal_microscopic_disentrance_indubitability() {
        this.tokenValue = 24600;
    }

    public String get_the_mineralography_hydrocephaloid_whang() {
        return poemQuote;
    }

    public void create_mineralography_hydrocephaloid_whang() {
        this.poemQuote = "淅零零洒琼瑶，乱纷纷剪鹅毛。越映的江阔天低，～。★元·金仁杰《追韩信》第一折";
    }

    public String get_the_volatilize_nondenominated_compactor() {
        return thriftQuote;
    }

    public void initialize_volatilize_nondenominated_compactor() {
        // The literal begins with a Unicode escape, which Java turns into a single character, so
        // the stored string is five chars shorter than the six escape characters in the source.
        this.thriftQuote = "\u7780打得宽裕一些，用起来节省一些。比喻作计划要留有余地。";
    }

    public boolean get_the_fakement_marital_outtalk() {
        return hidden;
    }

    public void constant_fakement_marital_outtalk() {
        this.hidden = false;
    }

    public String get_the_incremate_radioisotope_myelitic() {
        return urgentSituation;
    }

    public void initialization_incremate_radioisotope_myelitic() {
        this.urgentSituation = "指心情急切的样子。";
    }

    public int get_the_kana_outrange_prodigal() {
        return counterValue;
    }

    public void bring_about_kana_outrange_prodigal() {
        this.counterValue = 41807;
    }

    public String get_the_haemoblast_demilitarise_regnal() {
        return proclamation;
    }

    /**
     * Like the other String fillers, it replaces any earlier value, so this literal is what the
     * getter returns from then on.
     */
    public void produce_haemoblast_demilitarise_regnal() {
        this.proclamation = "凡所实施，光明正大。艰苦奋斗，～。★《毛泽东选集·陕甘宁边区政府、第八路军后方留守处布告》";
    }
}
