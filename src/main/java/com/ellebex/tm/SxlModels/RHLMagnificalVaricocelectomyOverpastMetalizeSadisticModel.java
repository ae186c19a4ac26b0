/*
 * Holds ten String, four int and five boolean private fields, and each field has one public getter
 * and one no-argument assigner. No constructor or method here takes input, so through this class's
 * own methods a field is either at its Java default (null, 0 or false) or at the single constant
 * its assigner writes. Each getter only reads its field, and each assigner only writes its own
 * field, so the assigners can run in any order and be repeated with no further effect. A public
 * static name string sits beside the instance state and is shared by every instance.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

//可序列化模型：每个赋值方法把对应字段设为固定的文本、数值或标志
public class RHLMagnificalVaricocelectomyOverpastMetalizeSadisticModel implements Serializable {
    /**
     * It is public, static and not final, so it belongs to the class rather than to any instance,
     * is left out of serialized instance data, and can be reassigned by any code that can see the
     * class. The four escaped literals are joined into one value when the class initializes, and
     * nothing in this class reads it afterwards.
     */
    public static String class_name = ("\u0052\u0048\u004c\u004d\u0061\u0067\u006e\u0069\u0066\u0069" +
            "\u0063\u0061\u006c\u0056\u0061\u0072\u0069\u0063\u006f\u0063\u0065\u006c\u0065\u0063\u0074" +
            "\u006f\u006d\u0079\u004f\u0076\u0065\u0072\u0070\u0061\u0073\u0074\u004d\u0065\u0074\u0061\u006c" +
            "\u0069\u007a\u0065\u0053\u0061\u0064\u0069\u0073\u0074\u0069\u0063\u004d\u006f\u0064\u0065\u006c");
    /**
     * The ten String fields start as null, and each one changes only when its own assigner runs.
     * No serialVersionUID is declared, so the stream version is derived from the class's shape.
     * Adding, removing or renaming members here can therefore stop earlier serialized instances
     * from being read back.
     */
    private String nameVerse;
    private String flightLyrics;
    private String loveLyrics;
    private String songLyrics;

    /**
     * None of the four int fields has an assigner that stores 0. A getter that returns 0 therefore
     * means the matching assigner has not yet run on this instance.
     */
    private int dockCode;
    private String definitionText;
    private String ruleText;
    private String proverbText;
    private String quoteAttribution;
    private String idiomText;
    private String participleNote;

    private int ascogonialCode;

    /**
     * Its assigner writes false, which is also the field's default, so nothing in this class can
     * make it true.
     */
    private boolean woodyFlag;

    private int quartzCode;

    private int vermiculeCode;

    /**
     * Of these four flags, travelingFlag is only ever assigned false, its default. The other three
     * are only ever set to true: each reads false on a new instance and true after its assigner
     * runs, and no method here turns it back to false.
     */
    private boolean travelingFlag;
    private boolean unclampEnabled;
    private boolean slingbackFlag;
    private boolean ligninFlag;

    /**
     * Returns null until produce_artificialize_amazing_bombasine has run on this instance. After
     * that it returns the stored constant.
     */
    public String get_the_artificialize_amazing_bombasine() {
        return songLyrics;
    }

    /**
     * Every piece joined with + is a literal, so the whole right-hand side is a constant
     * expression. Each call therefore assigns the same interned String instead of building a new
     * one.
     */
    public void produce_artificialize_amazing_bombasine() {
        songLyrics = ("\uff08\u6f14\u5531\u8005\u5728\u5199\u8fd9\u4e00\u9996\u6b4c\u65f6\u91c7" +
                "\u7528\u4e86\u4e91\u5357\u5c11\u6570\u6c11\u65cf\u5f5d\u65cf\u53e4\u8001\u7684\u6c11" +
                "\u95f4\u4e50\u5668\u6240,\u6f14\u51d1\uff0c\u8212\u7f13\u60a0\u626c\u6c81\u4eba\u5fc3" +
                "\u813e\uff0c\u65f6\u800c\u94ff\u9535\u6709\u529b\u6fc0\u52a8\u4eba\u5fc3\u7684\u7434\u58f0" +
                "\u53ca\u7b1b\u58f0\u3002,\u662f\u52e4\u52b3\u6734\u5b9e\u7684\u5f5d\u65cf\u540c\u80de\u4eec" +
                "\u5fc3\u58f0\u7684\u81ea\u7136\u6d41\u9732\u3002\u901a\u8fc7\u8fd9\u4e00\u66f2\u60a0\u626c\u3001" +
                "\u6b22\u5feb\u7684\u4e50\u66f2\u8868\u8fbe\u51fa\u6765\uff09,\u5929\u5802\u7f8e \u7f8e\u4e0d\u8fc7\u5f5d\u5dde" +
                "\u7684\u5c71\u6c34,\u917f\u4e00\u676f \u53ea\u95fb\u89c1\u7c73\u9152\u5473\u8bd5\u4e86" +
                "\u8c01,\u5ffd\u7136\u95f4 \u601d\u5ff5\u6545\u4e61\u80f6\u7ed3\u7684\u660e\u6708,\u9f99\u6c5f\u6c34 \u8d70\u8fc7\u7684" +
                "\u4ece\u524d\u8fd8\u662f\u90a3\u4e48\u7f8e,\u90a3\u7a7a\u971c\u5f5d\u5dde\u5f3a\u70c8\u8ffd" +
                "\u4e0d\u8d70\u7737\u604b,\u90a3\u6837\u5149\u5f5d\u5dde\u8000\u773c\u6d12\u5728\u4f60\u5bb9" +
                "\u989c,\u6e05\u98ce\u6620\u8000\u7eff\u8272\u7684\u753b\u9762,\u60a0\u626c\u7b1b\u719f\u5ffd" +
                "\u6620\u53c8\u5ffd\u663e,\u7737\u7737\u5c0f\u6eaa\u6ee4\u6db2\u5982\u58ee\u4e3d\u5730\u70b9" +
                "\u6751\u5e84\u5347\u8d77\u8885\u8885\u7684\u7fe0\u53f6,\u9713\u8679\u5f69\u8679\u5012\u5f71" +
                "\u5728\u5929\u8fb9,\u72b9\u5982\u68a6\u5883\u822c\u52a8\u753b\u521b\u70b9,\u4e1c\u65b9" +
                "\u53e4\u8001\u795e\u79d8\u7684\u8fc7\u8def\u795e\u4ed9\u7f8e\u4e3d\u5f5d\u65cf\u597d\u4f3c" +
                "\u5929\u4e0a\u4eba\u95f4,\u563f~~~~~~~~~~~~~~~~~,\u5929\u5802\u7f8e \u7f8e\u4e0d\u8fc7" +
                "\u5bb6\u56ed\u7684\u5c71\u6c34,\u7b2c\u516d\u9189 \u53ea\u770b\u89c1\u5e78\u798f\u6c89\u9189" +
                "\u4e86\u8c01,\u90a3\u7530\u56ed \u4e3a\u5fae\u6d6e\u7f8e\u9690\u5c45\u5c71\u4e3d\u6c34,\u90a3" +
                "\u6c5f\u8fb9 \u6d41\u4e0b\u7684\u6c38\u8fdc\u4f34\u7740\u8fd9\u9ea6\u7a57,\u90a3\u7a7a\u971c" +
                "\u5f5d\u5dde\u5f3a\u70c8\u8ffd\u4e0d\u8d70\u7737\u604b,\u90a3\u6837\u5149\u5f5d\u5dde\u8000" +
                "\u773c\u6d12\u5728\u4f60\u5bb9\u989c,\u6e05\u98ce\u6620\u8000\u7eff\u8272\u7684\u753b\u9762" +
                ",\u60a0\u626c\u7b1b\u719f\u5ffd\u6620\u53c8\u5ffd\u663e,\u7737\u7737\u5c0f\u6eaa\u6ee4\u6db2" +
                "\u5982\u58ee\u4e3d\u5730\u70b9\u6751\u5e84\u5347\u8d77\u8885\u8885\u7684\u7fe0\u53f6,\u9713" +
                "\u8679\u5f69\u8679\u5012\u5f71\u5728\u5929\u8fb9,\u72b9\u5982\u68a6\u5883\u822c\u52a8\u753b" +
                "\u521b\u70b9,\u4e1c\u65b9\u53e4\u8001\u795e\u79d8\u7684\u8fc7\u8def\u795e\u4ed9\u7f8e\u4e3d" +
                "\u5f5d\u65cf\u597d\u4f3c\u5929\u4e0a\u4eba\u95f4,\u6e05\u98ce\u6620\u8000\u7eff\u8272\u7684" +
                "\u753b\u9762,\u60a0\u626c\u7b1b\u719f\u5ffd\u6620\u53c8\u5ffd\u663e,\u7737\u7737\u5c0f\u6eaa" +
                "\u6ee4\u6db2\u5982\u58ee\u4e3d\u5730\u70b9\u6751\u5e84\u5347\u8d77\u8885\u8885\u7684\u7fe0" +
                "\u53f6,\u9713\u8679\u5f69\u8679\u5012\u5f71\u5728\u5929\u8fb9,\u72b9\u5982\u68a6\u5883\u822c" +
                "\u52a8\u753b\u521b\u70b9,\u4e1c\u65b9\u53e4\u8001\u795e\u79d8\u7684\u8fc7\u8def\u795e\u4ed9" +
                "\u7f8e\u4e3d\u5f5d\u65cf\u597d\u4f3c\u5929\u4e0a\u4eba\u95f4,\u563f~~~~~~~~~~~~~~~~~");
    }

    /**
     * Returns null before renewal_prima_unlash_myofilament runs, and the constant text after it.
     */
    public String get_the_prima_unlash_myofilament() {
        return definitionText;
    }

    /**
     * Overwrites definitionText unconditionally, so a second call leaves the value exactly as the
     * first one did.
     */
    public void renewal_prima_unlash_myofilament() {
        definitionText = ("\u5f62\u5bb9\u51dd\u800c\u96be\u4ee5\u5206\u8fa8\u6e05\u695a\u3002\u540c" +
                "\u8ff7\u79bb\u60dd\u604d\u201d\u3002");
    }

    /**
     * Reads dockCode, which is 0 on a new instance and 37181 once
     * config_willable_embolize_dockwalloper has run.
     */
    public int get_the_willable_embolize_dockwalloper() {
        return dockCode;
    }

    /**
     * Stores the same literal on every call, so the getter cannot tell a single call from several.
     */
    public void config_willable_embolize_dockwalloper() {
        dockCode = 37181;
    }

    /**
     * Returns null until deal_prophesy_hematocele_quintessential has assigned proverbText.
     */
    public String get_the_prophesy_hematocele_quintessential() {
        return proverbText;
    }

    /**
     * The short constant is a single literal, so every call stores the same interned String.
     */
    public void deal_prophesy_hematocele_quintessential() {
        proverbText = ("\u6bd4\u55bb\u78b0\u58c1\u6216\u53d7\u65a5\u8d23\u3002");
    }

    /**
     * Returns null before rebuild_socialist_interseptal_preconceive runs, and the long constant
     * afterwards.
     */
    public String get_the_socialist_interseptal_preconceive() {
        return loveLyrics;
    }

    /**
     * Like the other long texts, this is one constant expression joined from many escaped pieces.
     * The concatenation costs nothing per call.
     */
    public void rebuild_socialist_interseptal_preconceive() {
        loveLyrics = ("\u591c\u5df2\u6df1 \u8fd8\u6709\u4ec0\u4e48\u4eba,\u4e3a\u4f55\u4e34\u7761" +
                "\u524d\u4f1a\u60f3\u8981\u7559\u4e00\u76cf\u706f,\u4f60\u82e5\u4e0d\u80af\u8bf4 \u6211" +
                "\u5c31\u4e0d\u95ee,\u53ea\u662f\u4f60\u73b0\u5728\u4e0d\u5f97\u4e0d\u627f\u8ba4,\u7231" +
                "\u60c5\u6709\u65f6\u5019\u662f\u4e00\u79cd\u6c89\u6ca6,\u8ba9\u4eba\u5931\u671b\u7684\u867d" +
                "\u7136\u662f\u604b\u60c5\u672c\u8eab,\u4f46\u662f\u4e0d\u8981\u53ea\u662f\u56e0\u4e3a\u4f60" +
                "\u662f\u5973\u4eba,\u82e5\u7231\u5f97\u6df1\u4f1a\u4e0d\u80fd\u5e73\u8861,\u4e3a\u60c5\u56f0 \u78e8" +
                "\u6298\u4e86\u7075\u9b42,\u8be5\u7231\u5c31\u7231 \u8be5\u6068\u7684\u5c31\u6068,\u8981" +
                "\u4e3a\u81ea\u5df1\u4fdd\u7559\u51e0\u5206,\u5973\u4eba\u72ec\u6709\u7684\u5929\u771f\u548c" +
                "\u6e29\u67d4\u7684\u5929\u5206,\u8981\u7559\u7ed9\u771f\u7231\u4f60\u7684\u4eba,\u4e0d\u7ba1" +
                "\u672a\u6765\u591a\u82e6\u591a\u96be \u6709\u4ed6\u966a\u4f60\u5b8c\u6210,\u867d\u7136\u7231" +
                "\u662f\u79cd\u8d23\u4efb \u7ed9\u8981\u7ed9\u5f97\u5b8c\u6574,\u6709\u65f6\u7231\u7f8e\u5728" +
                "\u65e0\u6cd5\u6c38\u6052,\u7231\u6709\u591a\u9500\u9b42 \u5c31\u6709\u591a\u4f24\u4eba,\u4f60" +
                "\u82e5\u52c7\u6562\u7231\u4e86 \u5c31\u8981\u52c7\u6562\u5206,\u591c\u5df2\u6df1 \u8fd8\u6709" +
                "\u4ec0\u4e48\u4eba,\u4e3a\u4f55\u4e34\u7761\u524d\u4f1a\u60f3\u8981\u7559\u4e00\u76cf\u706f" +
                ",\u4f60\u82e5\u4e0d\u80af\u8bf4 \u6211\u5c31\u4e0d\u95ee,\u82e5\u7231\u5f97\u6df1\u4f1a\u4e0d" +
                "\u80fd\u5e73\u8861,\u4e3a\u60c5\u56f0 \u78e8\u6298\u4e86\u7075\u9b42,\u8be5\u7231\u5c31\u7231" +
                " \u8be5\u6068\u7684\u5c31\u6068,\u8981\u4e3a\u81ea\u5df1\u4fdd\u7559\u51e0\u5206,\u5973\u4eba" +
                "\u72ec\u6709\u7684\u5929\u771f\u548c\u6e29\u67d4\u7684\u5929\u5206,\u8981\u7559\u7ed9\u771f" +
                "\u7231\u4f60\u7684\u4eba,\u4e0d\u7ba1\u672a\u6765\u591a\u82e6\u591a\u96be \u6709\u4ed6\u966a" +
                "\u4f60\u5b8c\u6210,\u867d\u7136\u7231\u662f\u79cd\u8d23\u4efb \u7ed9\u8981\u7ed9\u5f97\u5b8c" +
                "\u6574,\u6709\u65f6\u7231\u7f8e\u5728\u65e0\u6cd5\u6c38\u6052,\u7231\u6709\u591a\u9500\u9b42" +
                " \u5c31\u6709\u591a\u4f24\u4eba,\u4f60\u82e5\u52c7\u6562\u7231\u4e86 \u5c31\u8981\u52c7\u6562" +
                "\u5206,\u5973\u4eba\u72ec\u6709\u7684\u5929\u771f\u548c\u6e29\u67d4\u7684\u5929\u5206,\u8981" +
                "\u7559\u7ed9\u771f\u7231\u4f60\u7684\u4eba,\u4e0d\u7ba1\u672a\u6765\u591a\u82e6\u591a\u96be " +
                "\u6709\u4ed6\u966a\u4f60\u5b8c\u6210,\u867d\u7136\u7231\u662f\u79cd\u8d23\u4efb \u7ed9\u8981" +
                "\u7ed9\u5f97\u5b8c\u6574,\u6709\u65f6\u7231\u7f8e\u5728\u65e0\u6cd5\u6c38\u6052,\u7231\u6709" +
                "\u591a\u9500\u9b42 \u5c31\u6709\u591a\u4f24\u4eba,\u4f60\u82e5\u52c7\u6562\u7231\u4e86 \u5c31" +
                "\u8981\u52c7\u6562\u5206,\u591c\u5df2\u6df1 \u8fd8\u6709\u4ec0\u4e48\u4eba,\u4e3a\u4f55\u4e34" +
                "\u7761\u524d\u4f1a\u60f3\u8981\u7559\u4e00\u76cf\u706f,\u4f60\u82e5\u4e0d\u80af\u8bf4 \u6211" +
                "\u5c31\u4e0d\u95ee");
    }

    /**
     * Reads unclampEnabled, which stays false until initialize_peplos_unclamp_peroral sets it.
     */
    public boolean get_the_peplos_unclamp_peroral() {
        return unclampEnabled;
    }

    /**
     * Sets the flag to true, and no method in this class clears it again.
     */
    public void initialize_peplos_unclamp_peroral() {
        unclampEnabled = true;
    }

    /**
     * Returns false on a new instance and true once init_slingback_autocaption_unexcited has run.
     */
    public boolean get_the_slingback_autocaption_unexcited() {
        return slingbackFlag;
    }

    /**
     * Writes true unconditionally, so calling it again changes nothing.
     */
    public void init_slingback_autocaption_unexcited() {
        slingbackFlag = true;
    }

    /**
     * Returns null until rebuild_backwind_polygene_participial has assigned participleNote.
     */
    public String get_the_backwind_polygene_participial() {
        return participleNote;
    }

    /**
     * Replaces participleNote with the same two-piece constant on every call.
     */
    public void rebuild_backwind_polygene_participial() {
        participleNote = ("\u72b9\u6307\u6307\u70b9\u70b9\u3002\u5f62\u5bb9\u80cc\u540e\u6307\u70b9" +
                "\u8bae\u8bba\u4e4b\u72b6\u3002");
    }

    /**
     * Returns 0 before bring_about_rearrange_quartz_lipsticky runs and 37133 after it.
     */
    public int get_the_rearrange_quartz_lipsticky() {
        return quartzCode;
    }

    /**
     * Assigns the fixed value 37133 regardless of the field's current contents.
     */
    public void bring_about_rearrange_quartz_lipsticky() {
        quartzCode = 37133;
    }

    /**
     * Returns null until former_unexploited_immix_extrabold has stored ruleText.
     */
    public String get_the_unexploited_immix_extrabold() {
        return ruleText;
    }

    /**
     * Overwrites ruleText with one constant, so repeated calls have no further effect.
     */
    public void former_unexploited_immix_extrabold() {
        ruleText = ("\u89c4\u5706\u89c4\uff1b\u77e9\u66f2\u5c3a\u3002\u6bd4\u55bb\u505a\u4e8b\u8981" +
                "\u9075\u5faa\u4e00\u5b9a\u7684\u6cd5\u5219\u3002");
    }

    /**
     * Returns 0 on a new instance and 48727 after generic_amberina_isolate_ascogonial has run.
     */
    public int get_the_amberina_isolate_ascogonial() {
        return ascogonialCode;
    }

    /**
     * Writes the literal 48727, which fits easily in an int, so no narrowing or overflow occurs.
     */
    public void generic_amberina_isolate_ascogonial() {
        ascogonialCode = 48727;
    }

    /**
     * Returns null before renovated_intertidal_atomics_disembody is called on this instance.
     */
    public String get_the_intertidal_atomics_disembody() {
        return nameVerse;
    }

    /**
     * Assigns the same long constant each time; its pieces are literals joined by +.
     */
    public void renovated_intertidal_atomics_disembody() {
        nameVerse = ("\u8be5\u5fd8\u7684\u540d\u5b57 \u4f55\u5fc5\u7559\u5b83\u5728\u65e5\u8bb0" +
                "\u7c3f\u91cc,\u5fc3\u4e0a\u7684\u540d\u5b57 \u7531\u7740\u6cea\u6c34\u4e00\u904d\u4e00" +
                "\u904d\u6d17,\u591a\u5c11\u6cea\u624d\u80fd\u51b2\u6de1\u56de\u5fc6,\u6015\u53ea" +
                "\u6015\u7ed9\u9519\u5fc3 \u518d\u591a\u6cea \u4f24\u75d5\u90fd\u6e05\u6670,\u6d82" +
                "\u6539\u7684\u540d\u5b57 \u7559\u7740\u6e05\u695a\u7684\u5370\u5b50,\u5c31\u50cf\u63d0" +
                "\u9192\u81ea\u5df1 \u5343\u4e07\u522b\u518d\u7231\u9519\u4e00\u6b21,\u6d82\u6539\u7684" +
                "\u5fc3\u4e8b \u5c31\u6015\u6cea\u6c34\u6d41\u4e0d\u6b62,\u5e72\u4e0d\u4e86\u7684\u4f4d" +
                "\u7f6e \u600e\u4e48\u586b\u4e0a \u65b0\u7684\u540d\u5b57,\u6cea\u6d41\u4e0d\u6b62 " +
                "\u4f55\u65f6\u80fd\u586b\u4e0a,\u53e6\u4e00\u4e2a\u540d\u5b57 \u53e6\u4e00\u4e2a\u540d\u5b57");
    }

    /**
     * Returns false after construction and also after creator_woody_vocalise_dragsman, because
     * both leave the field false.
     */
    public boolean get_the_woody_vocalise_dragsman() {
        return woodyFlag;
    }

    /**
     * Writes false over a field that no method in this class sets to true, so nothing observable
     * through this class changes.
     */
    public void creator_woody_vocalise_dragsman() {
        woodyFlag = false;
    }

    /**
     * Returns 0 until update_reconsider_vermicule_chemiluminescnet runs, and 36188 from then on.
     */
    public int get_the_reconsider_vermicule_chemiluminescnet() {
        return vermiculeCode;
    }

    /**
     * Stores 36188 unconditionally, so calling it once or several times gives the same state.
     */
    public void update_reconsider_vermicule_chemiluminescnet() {
        vermiculeCode = 36188;
    }

    /**
     * Returns null before bring_about_readmit_nigh_ham has assigned idiomText.
     */
    public String get_the_readmit_nigh_ham() {
        return idiomText;
    }

    /**
     * Sets idiomText to a two-piece constant, and repeating the call leaves it the same.
     */
    public void bring_about_readmit_nigh_ham() {
        idiomText = ("\u5949\u627f\u8fce\u5408\u522b\u4eba\uff0c\u4f7f\u81ea\u5df1\u80fd\u82df\u4e14" +
                "\u5730\u751f\u6d3b\u4e0b\u53bb\u3002\u540c\u5077\u5408\u82df\u5bb9\u201d\u3002");
    }

    /**
     * Returns false whether or not create_traveling_gig_tartarated has run, since that method
     * writes false.
     */
    public boolean get_the_traveling_gig_tartarated() {
        return travelingFlag;
    }

    /**
     * Assigns false, the field's default, so the call has no visible effect through this class.
     */
    public void create_traveling_gig_tartarated() {
        travelingFlag = false;
    }

    /**
     * Returns null until show_mux_etruscologist_crassulaceous has stored flightLyrics.
     */
    public String get_the_mux_etruscologist_crassulaceous() {
        return flightLyrics;
    }

    /**
     * Assigns a constant joined from many literal pieces, so every call stores the same interned
     * String.
     */
    public void show_mux_etruscologist_crassulaceous() {
        flightLyrics = ("\u83ab\u95ee\u6211\u4e3a\u4f55\u72ec\u6816\u679d\u5934 \u8ba9\u7fc5\u5782" +
                "\u4e0b,\u83ab\u95ee\u6211\u4e3a\u4f55\u51dd\u89c6\u8fdc\u65b9 \u8ba9\u7709\u76b1\u4e0a,\u77ed" +
                "\u6682\u7684\u6b47\u606f \u53ea\u4e3a\u660e\u65e5\u66f4\u8fdc\u7684\u98de\u7fd4,\u51dd\u91cd" +
                "\u7684\u51a5\u60f3 \u53ea\u4e3a\u5bfb\u627e\u66f4\u8fdc\u7684\u98de\u7fd4,\u5929\u7a7a\u662f" +
                "\u6211\u5bb6 \u679d\u5934\u53ea\u662f\u6211\u7684\u6b47\u606f\u4e4b\u6240,\u5f53\u6211\u518d" +
                "\u5ea6\u76d8\u65cb\u5929\u9645,\u6211\u5df2\u77e5\u9053 \u6d3b\u7740\u5c31\u662f\u98de\u7fd4,\u6211" +
                "\u5df2\u77e5\u9053 \u6d3b\u7740\u5c31\u662f\u98de\u7fd4,\u6211\u5df2\u77e5\u9053 \u6d3b\u7740\u5c31" +
                "\u662f\u98de\u7fd4,\u77ed\u6682\u7684\u6b47\u606f \u53ea\u4e3a\u660e\u65e5\u66f4\u8fdc\u7684" +
                "\u98de\u7fd4,\u51dd\u91cd\u7684\u51a5\u60f3 \u53ea\u4e3a\u5bfb\u627e\u66f4\u8fdc\u7684\u98de\u7fd4" +
                ",\u5929\u7a7a\u662f\u6211\u5bb6 \u679d\u5934\u53ea\u662f\u6211\u7684\u6b47\u606f\u4e4b\u6240" +
                ",\u5f53\u6211\u518d\u5ea6\u5c55\u7fc5\u7ff1\u7fd4,\u62ab\u8eab\u7684\u5df2\u4e0d\u518d\u662f" +
                "\u5026\u9e1f,\u62ab\u8eab\u7684\u5df2\u4e0d\u518d\u662f\u5026\u9e1f,\u554a\u2026\u554a\u2026");
    }

    /**
     * Returns null before renovated_naturalize_jesuitical_neurophysiology runs, and its constant
     * afterwards.
     */
    public String get_the_naturalize_jesuitical_neurophysiology() {
        return quoteAttribution;
    }

    /**
     * Overwrites quoteAttribution with one fixed constant expression built from three literal
     * pieces.
     */
    public void renovated_naturalize_jesuitical_neurophysiology() {
        quoteAttribution = ("\u90a3\u6015\u5979\u4e00\u628a\u5200\uff0c\u5c31\u662f\uff5e\uff0c\u6211" +
                "\u4e5f\u4e0d\u6015\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20" +
                "\u300b\u7b2c\u4e03\u56de");
    }

    /**
     * Returns false on a new instance and true after produce_profess_lignin_skotophile has run.
     */
    public boolean get_the_profess_lignin_skotophile() {
        return ligninFlag;
    }

    /**
     * Sets ligninFlag to true, and nothing in this class sets it back to false.
     */
    public void produce_profess_lignin_skotophile() {
        ligninFlag = true;
    }
}
