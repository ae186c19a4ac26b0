/*
 * Holds nineteen private values (nine strings, six ints and four booleans) in a serializable
 * object. Each value has a getter and a no-argument method that assigns it one fixed literal. No
 * constructor or shared logic ties the fields together, so each field keeps its Java default
 * (null, 0 or false) until its own assigning method runs. The getter reports whatever value is
 * current. Callers may run the assigning methods in any order and any number of times, and
 * repeating one stores the same value again.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write instances. Only instance fields
 * take part, so the static class_name is not carried in the serialized form.
 */
public class RHLPrimidoneFormallyUnfavorablyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * It is a literal copy of the simple class name, not read from the class at run time.
     */
    public static String class_name = "RHLPrimidoneFormallyUnfavorablyModel";

    /**
     * Every String field starts as null. A getter called before its assigning method therefore
     * returns null, and callers must allow for that.
     */
    private String overcolour_unassertive_fijian;
    private String ruined_vaticanology_mastermind;
    private String ixionian_fingerpaint_feat;
    /**
     * Each int field starts at 0 and holds that value until its assigning method runs.
     */
    private int candiot_epochal_mention;
    private int lacy_unlid_spoilbank;
    private String terrorism_reexplore_cappy;
    /**
     * Each boolean field starts false, which matters when reading the flags before any assigning
     * method has run.
     */
    private boolean earthbound_oliguresis_ponder;
    private int extol_catonian_hyperleucocytosis;
    private int eyebolt_casehardened_unglove;
    private String inferior_deal_hangwire;
    private boolean triblet_daresay_operose;
    private String antianxity_eolienne_owe;
    private String norm_jargonise_posttreatment;
    private int brotherliness_identify_resaleable;
    private boolean cruising_bale_auscultate;
    private int laryngectomize_intagliated_housing;
    private String advertize_sphericity_burly;
    private String anaesthesia_triparental_adhibit;
    private boolean iron_quiesce_unforgiving;

    /**
     * Returns the current reference without copying, which is harmless because String is
     * immutable. It is null until rebuild_overcolour_unassertive_fijian runs.
     */
    public String get_the_overcolour_unassertive_fijian() {
        return overcolour_unassertive_fijian;
    }

    /**
     * Replaces any earlier value with the same escaped literal on each call. It reads no other
     * state, so calling it twice leaves the object exactly as calling it once.
     */
    public void rebuild_overcolour_unassertive_fijian() {
        this.overcolour_unassertive_fijian = "\u4f3c\u4f60\u8fd9\u7b49\u9ec4\u53e3\u5b7a\u5b50\uff0c\u5b9a\u7136\u4e0d\u8ba4\u5f97\uff0c\u543e\u662f\u897f\u6b67\u5927\u5c06\u519b\u5357\u5bab\u9002\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56db\u56de";
    }

    public String get_the_ruined_vaticanology_mastermind() {
        return ruined_vaticanology_mastermind;
    }

    /**
     * Assigns one long escaped text literal as a whole. Nothing trims, splits or checks it, so its
     * length and content are fixed by the source.
     */
    public void create_ruined_vaticanology_mastermind() {
        this.ruined_vaticanology_mastermind = "\u4f60\u7ed9\u6211\u7684\u611f\u52a8\u5168\u90fd give in my heart,\u4f60\u8bf4\u7684\u65e0\u804a\u672c\u6765just cant stop ~~,\u53ea\u6709\u5931\u4e86\u843d\u4e86 \u6726\u80e7\u7684\u7a97\u53e3 \u5f53\u6211\u7684\u68a6,\u60f3\u628a\u4f60\u7684\u4e00\u5207\u5168\u90fd give in my heart,\u8bf7\u8ba9\u6211\u7d27\u7d27\u5b88\u4faf\u4f60\u597d\u4e48 ~~,\u4e0d\u7ba1\u4ec0\u4e48\u89d2\u8272\u53ea\u60f3\u5bf9\u4f60\u8bf4 I Wanne Be With You,\u4f60\u7ed9\u6211\u7684\u611f\u52a8\u5168\u90fd give in my heart,\u4f60\u8bf4\u7684\u65e0\u804a\u672c\u6765just cant stop ~~,\u53ea\u6709\u5931\u4e86\u843d\u4e86 \u6726\u80e7\u7684\u7a97\u53e3 \u5f53\u6211\u7684\u68a6,\u60f3\u628a\u4f60\u7684\u4e00\u5207\u5168\u90fd give in my heart,\u8bf7\u8ba9\u6211\u7d27\u7d27\u5b88\u4faf\u4f60\u597d\u4e48 ~~,\u4e0d\u7ba1\u4ec0\u4e48\u89d2\u8272\u53ea\u60f3\u5bf9\u4f60\u8bf4 I Wanne Be With You,\u60f3\u628a\u4f60\u7684\u4e00\u5207\u5168\u90fd give in my heart,\u8bf7\u8ba9\u6211\u7d27\u7d27\u5b88\u4faf\u4f60\u597d\u4e48 ~~,\u4e0d\u7ba1\u4ec0\u4e48\u89d2\u8272\u53ea\u60f3\u5bf9\u4f60\u8bf4 I Wanne Be With You,\u6b22\u8fce\u4f60\u7684\u5149\u4e34 \u62dc\u62dc";
    }

    public String get_the_ixionian_fingerpaint_feat() {
        return ixionian_fingerpaint_feat;
    }

    /**
     * Sets the field to a short escaped literal. The getter above returns null until this has been
     * called at least once.
     */
    public void config_ixionian_fingerpaint_feat() {
        this.ixionian_fingerpaint_feat = "\u6bd4\u55bb\u7537\u5973\u6069\u60c5\u65ad\u7edd\u3002";
    }

    /**
     * Returns 0 before renewal_candiot_epochal_mention runs and 86741 afterwards. No code changes
     * it later.
     */
    public int get_the_candiot_epochal_mention() {
        return candiot_epochal_mention;
    }

    public void renewal_candiot_epochal_mention() {
        this.candiot_epochal_mention = 86741;
    }

    public int get_the_lacy_unlid_spoilbank() {
        return lacy_unlid_spoilbank;
    }

    /**
     * Stores 21154, well inside the int range, so no overflow is possible. Repeat calls store the
     * same number.
     */
    public void initialization_lacy_unlid_spoilbank() {
        this.lacy_unlid_spoilbank = 21154;
    }

    public String get_the_terrorism_reexplore_cappy() {
        return terrorism_reexplore_cappy;
    }

    /**
     * Assigns a long escaped literal. Building that text costs nothing at run time because the
     * string constant is interned and only its reference is stored.
     */
    public void constant_terrorism_reexplore_cappy() {
        this.terrorism_reexplore_cappy = "\u3003\u7231\u7684\u52c7\u6c14\u00b0,\u2605\u8d56\u96c5\u598d\uffe0,\u02c7\u8fd9\u9996\u6b4c\u9001\u7ed9\u6211\u6700\u7231\u7684\u732a\u732a\u02c7,\u96e8\u540e\u6674\u6717\u5929\u6c14 \u5982\u6b64\u795e\u5947\u90a3\u50cf\u662f\u58f9\u79cd\u547d\u4e2d\u6ce8\u5b9a,\u8bb8\u613f\u58f9\u4e2a\u5947\u8e5f \u5728\u672a\u6765\u6709\u5e78\u798f\u7684\u753b\u7b14,\u6211\u7684\u9a84\u50b2\u8868\u60c5 \u90fd\u662f\u56e0\u4e3a\u59b3\u5e9d\u7231\u6211\u50cf\u8d85\u7ea7\u5de8\u661f,\u4ece\u73b0\u5728\u7ed9\u4e86\u7231\u5feb\u4e50\u6c14\u606f,\u58f9\u79cd\u60f3\u7231\u58f0\u97f3 \u90a3\u662f\u4e0d\u987e\u58f9\u5207\u7684\u51b3\u5b9a,\u800c\u59b3\u7ed9\u6211\u7684\u4e0d\u53ea\u662f\u9f13\u52b1,\u7231\u5df2\u6e10\u6e10\u4f54\u636e,\u6211\u7684\u5fc3,\u547c\u5438\u7231\u7684\u52c7\u6c14 \u4e0d\u7ba1\u547c\u5578\u7684\u96e8,\u8ba9\u7231\u4e0d\u7531\u81ea\u4e3b \u5954\u5411\u59b3 \u5e26\u7740\u81ea\u4fe1\u56de\u5e94,\u629b\u6389\u72b9\u8c6b\u548c\u59b3\u96f6\u8ddd\u79bb,\u547c\u5438\u7231\u7684\u52c7\u6c14 \u6709\u79cd\u7231\u7684\u80af\u5b9a,\u90fd\u662f\u56e0\u4e3a\u6709\u59b3 \u6211\u8e2e\u8d77\u811a\u5c16\u4eb2\u543b\u4e86\u59b3,\u5feb\u63e1\u7d27\u6211\u7684\u624b,\u7231\u60c5 \u7231\u60c5 \u964d\u4e34 \u4e24\u9897\u5fc3~,\u6211\u7684\u575a\u5b9a\u8bed\u6c14 \u90fd\u662f\u9884\u60f3\u59b3\u6539\u53d8\u6211\u7684\u6240\u6709\u5fc3\u60c5,\u4ece\u73b0\u5728\u7ed9\u4e86\u7231\u7eaf\u771f\u65cb\u5f8b,\u58f9\u79cd\u60f3\u7231\u58f0\u97f3 \u90a3\u662f\u4e0d\u987e\u58f9\u5207\u7684\u51b3\u5b9a,\u800c\u59b3\u7ed9\u6211\u7684\u4e0d\u53ea\u662f\u9f13\u52b1,\u7231\u5df2\u6e10\u6e10\u4f54\u636e,\u6211\u7684\u5fc3,\u547c\u5438\u7231\u7684\u52c7\u6c14 \u4e0d\u7ba1\u547c\u5578\u7684\u96e8,\u8ba9\u7231\u4e0d\u7531\u81ea\u4e3b \u5954\u5411\u59b3 \u5e26\u7740\u81ea\u4fe1\u56de\u5e94,\u629b\u6389\u72b9\u8c6b\u548c\u59b3\u96f6\u8ddd\u79bb,\u547c\u5438\u7231\u7684\u52c7\u6c14 \u6709\u79cd\u7231\u7684\u80af\u5b9a,\u90fd\u662f\u56e0\u4e3a\u6709\u59b3 \u6211\u8e2e\u8d77\u811a\u5c16\u4eb2\u543b\u4e86\u59b3,\u5feb\u63e1\u7d27\u6211\u7684\u624b,\u7231\u60c5 \u7231\u60c5 \u964d\u4e34 \u4e24\u9897\u5fc3~,\u547c\u5438\u7231\u7684\u52c7\u6c14 \u4e0d\u7ba1\u547c\u5578\u7684\u96e8,\u8ba9\u7231\u4e0d\u7531\u81ea\u4e3b \u5954\u5411\u59b3 \u5e26\u7740\u81ea\u4fe1\u56de\u5e94,\u629b\u6389\u72b9\u8c6b\u548c\u59b3\u96f6\u8ddd\u79bb,\u547c\u5438\u7231\u7684\u52c7\u6c14 \u6709\u79cd\u7231\u7684\u80af\u5b9a,\u90fd\u662f\u56e0\u4e3a\u6709\u59b3 \u6211\u8e2e\u8d77\u811a\u5c16\u4eb2\u543b\u4e86\u59b3,\u5feb\u63e1\u7d27\u6211\u7684\u624b,\u7231\u60c5 \u7231\u60c5 \u751c\u871c \u7231\u60c5 \u7231\u60c5 \u964d\u4e34,\u4e24\u9897\u5fc3~,\u00a7 \u613f\u6709\u60c5\u4eba\u6c38\u8fdc\u4e0d\u5206\u5f00 \u00a7,(>";
    }

    public boolean get_the_earthbound_oliguresis_ponder() {
        return earthbound_oliguresis_ponder;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once it is true it
     * stays true for the life of the object.
     */
    public void renewal_earthbound_oliguresis_ponder() {
        this.earthbound_oliguresis_ponder = true;
    }

    public int get_the_extol_catonian_hyperleucocytosis() {
        return extol_catonian_hyperleucocytosis;
    }

    /**
     * Stores 32775. Because the value is a constant, get_the_extol_catonian_hyperleucocytosis
     * reads either 0 or 32775 and nothing in between.
     */
    public void refresh_extol_catonian_hyperleucocytosis() {
        this.extol_catonian_hyperleucocytosis = 32775;
    }

    public int get_the_eyebolt_casehardened_unglove() {
        return eyebolt_casehardened_unglove;
    }

    /**
     * Stores 29465 whatever the field held before, so the method can also restore the value if it
     * was changed by deserialized data.
     */
    public void bring_about_eyebolt_casehardened_unglove() {
        this.eyebolt_casehardened_unglove = 29465;
    }

    public String get_the_inferior_deal_hangwire() {
        return inferior_deal_hangwire;
    }

    /**
     * Assigns a fixed escaped literal, replacing null or any earlier value.
     */
    public void config_inferior_deal_hangwire() {
        this.inferior_deal_hangwire = "\u5982\u4eca\u5e74\u8fc7\u77e5\u975e\uff0c\u60f3\u8d77\u5e7c\u5e74\u8fd9\u4e9b\uff5e\u7684\u8bdd\u6765\uff0c\u771f\u89c9\u540e\u6094\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    public boolean get_the_triblet_daresay_operose() {
        return triblet_daresay_operose;
    }

    /**
     * Assigns false, which is already the field's default. As a result,
     * get_the_triblet_daresay_operose returns false whether or not this method has run.
     */
    public void show_triblet_daresay_operose() {
        this.triblet_daresay_operose = false;
    }

    public String get_the_antianxity_eolienne_owe() {
        return antianxity_eolienne_owe;
    }

    /**
     * Overwrites the field with a fixed escaped literal. It does not depend on any other field
     * having been set first.
     */
    public void rebuild_antianxity_eolienne_owe() {
        this.antianxity_eolienne_owe = "\u5f53\u521d\u5949\u732e\u516c\u4e4b\u547d\uff0c\u53bb\u4f10\u84b2\u57ce\uff0c\u53c8\u5949\u60e0\u516c\u6240\u5dee\uff0c\u53bb\u523a\u91cd\u8033\uff0c\u8fd9\u662f\uff5e\uff0c\u5404\u4e3a\u5176\u4e3b\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e09\u5341\u516d\u56de";
    }

    public String get_the_norm_jargonise_posttreatment() {
        return norm_jargonise_posttreatment;
    }

    /**
     * Sets a short escaped literal. As with the other string fields, calling order relative to the
     * other assigning methods does not matter.
     */
    public void deal_norm_jargonise_posttreatment() {
        this.norm_jargonise_posttreatment = "\u6bd4\u55bb\u7cbe\u529b\u65fa\u76db\uff0c\u6597\u5fd7\u6602\u626c\u3002";
    }

    public int get_the_brotherliness_identify_resaleable() {
        return brotherliness_identify_resaleable;
    }

    /**
     * Stores 16630, and each call stores it again.
     */
    public void build_brotherliness_identify_resaleable() {
        this.brotherliness_identify_resaleable = 16630;
    }

    public boolean get_the_cruising_bale_auscultate() {
        return cruising_bale_auscultate;
    }

    /**
     * Sets the flag to true, and nothing here clears it.
     */
    public void innovation_cruising_bale_auscultate() {
        this.cruising_bale_auscultate = true;
    }

    public int get_the_laryngectomize_intagliated_housing() {
        return laryngectomize_intagliated_housing;
    }

    /**
     * Stores 10346. get_the_laryngectomize_intagliated_housing reports 0 until this has been
     * called.
     */
    public void update_laryngectomize_intagliated_housing() {
        this.laryngectomize_intagliated_housing = 10346;
    }

    public String get_the_advertize_sphericity_burly() {
        return advertize_sphericity_burly;
    }

    /**
     * Assigns a long escaped literal in one step. Readers see either null or the complete text,
     * never part of it.
     */
    public void renewal_advertize_sphericity_burly() {
        this.advertize_sphericity_burly = "\u4f60\u8bf4\u4f60\u7231\u4e86\u4e0d\u8be5\u7231\u7684\u4eba,\u4f60\u7684\u5fc3\u4e2d\u6ee1\u662f\u4f24\u75d5,\u4f60\u8bf4\u4f60\u72af\u4e86\u4e0d\u8be5\u72af\u7684\u9519,\u5fc3\u4e2d\u6ee1\u662f\u6094\u6068,\u4f60\u8bf4\u4f60\u5c1d\u5c3d\u4e86\u751f\u6d3b\u7684\u82e6,\u627e\u4e0d\u5230\u53ef\u76f8\u4fe1\u7684\u4eba,\u4f60\u8bf4\u4f60\u611f\u5230\u4e07\u5206\u6cae\u4e27,\u751a\u81f3\u5f00\u59cb\u6000\u7591\u4eba\u751f,\u65e9\u77e5\u9053\u4f24\u5fc3\u603b\u662f\u96be\u514d\u7684,\u4f60\u53c8\u4f55\u82e6\u4e00\u5f80\u60c5\u6df1,\u56e0\u4e3a\u7231\u60c5\u603b\u662f\u96be\u820d\u96be\u5206,\u4f55\u5fc5\u5728\u610f\u90a3\u4e00\u70b9\u70b9\u6e29\u5b58,\u65e9\u77e5\u9053\u4f24\u5fc3\u603b\u662f\u96be\u514d\u7684,\u6709\u4e9b\u4e8b\u60c5\u4f60\u73b0\u5728\u4e0d\u5fc5\u95ee,\u6709\u4e9b\u4eba\u4f60\u6c38\u8fdc\u4e0d\u5fc5\u7b49";
    }

    public String get_the_anaesthesia_triparental_adhibit() {
        return anaesthesia_triparental_adhibit;
    }

    /**
     * Assigns a plain ASCII literal instead of an escaped one. Like the other assigning methods,
     * it replaces the field as a whole.
     */
    public void innovation_anaesthesia_triparental_adhibit() {
        this.anaesthesia_triparental_adhibit = "you could get the finger,,i guess nobody loves a real nigga-slash-rap singer,,i thought id bring a little truth to the young troops,,and i aint goin back to the crack game,";
    }

    /**
     * Returns false until initialization_iron_quiesce_unforgiving runs and true after, because no
     * code resets it.
     */
    public boolean get_the_iron_quiesce_unforgiving() {
        return iron_quiesce_unforgiving;
    }

    /**
     * Sets the last flag to true. Calling every assigning method leaves three of the four booleans
     * true; triblet_daresay_operose stays false.
     */
    public void initialization_iron_quiesce_unforgiving() {
        this.iron_quiesce_unforgiving = true;
    }
}
