/*
 * Holds String, int and boolean fields, each paired with a getter and a no-argument method that
 * stores one fixed literal into it. No constructor assigns any field, so each getter returns the
 * Java default (null, 0 or false) until its paired method has run. No method reads another field,
 * so the paired methods can run in any order, and calling one again stores the same value. Because
 * the class is Serializable, whatever instance fields have been set so far travel with the object.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * With no custom serialization hooks, default serialization writes every non-static, non-transient
 * field, and every instance field declared below qualifies.
 */
public class RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not written when an instance is
     * serialized.
     */
    public static String class_name = "RHLGranodioriteTumidlyRiveryTrienniallyAccusinglyModel";

    /**
     * Declared here, but its getter and initializer sit far below; it stays null until
     * initialize_shakta_phalangal_auscultate runs.
     */
    private String shakta_phalangal_auscultate;
    /**
     * Returns null until creator_prosecutive_vocationalize_negator has been called, since nothing
     * else assigns the field.
     */
    public String get_the_prosecutive_vocationalize_negator() {
        return prosecutive_vocationalize_negator;
    }
    /**
     * The literal is written as Unicode escapes, which the compiler turns into characters, so the
     * stored value equals the same text typed directly.
     */
    public void creator_prosecutive_vocationalize_negator() {
        this.prosecutive_vocationalize_negator = "\u9b4f\u7af9\u5188\u62c6\u5f00\u770b\u65f6\uff0c\u4e0d\u6599\u4e0a\u9762\u5199\u7684\u751a\u662f\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e03\u56de";
    }
    /**
     * Declared after the methods that use it; Java lets methods refer to fields declared later in
     * the class, so this placement changes nothing.
     */
    private String prosecutive_vocationalize_negator;


    public String get_the_empirism_elytroid_modulate() {
        return empirism_elytroid_modulate;
    }
    /**
     * The whole escaped text is one constant, so every call stores the identical string and no
     * part of it depends on state.
     */
    public void deal_empirism_elytroid_modulate() {
        this.empirism_elytroid_modulate = "\u8bcd\u66f2\uff1b\u90ed\u5bb6\u5947,\u8d70\u5728\u591c\u6df1\u4eba\u9759\u7684\u8857\u9053,\u5fc3\u4e2d\u7684\u75db\u6709\u8c01\u80fd\u660e\u4e86,\u671b\u7740\u9065\u8fdc\u6f06\u9ed1\u7684\u591c\u7a7a,\u591a\u5c11\u65e0\u5948\u5728\u5fc3\u4e2d,\u5bd2\u98ce\u9635\u9635\u8ff7\u832b\u773c\u795e,\u5fc3\u4e2d\u7684\u90a3\u4e00\u4efd\u5929\u771f,\u73b0\u5b9e\u603b\u662f\u592a\u8fc7\u6b8b\u5fcd,\u523a\u75db\u6211\u7684\u5fc3,\u662f\u5426\u6211\u4ed8\u51fa\u592a\u591a,\u4e3a\u4e86\u7406\u60f3\u6211\u56db\u5904\u6f02\u6cca,\u6362\u6765\u7684\u662f\u4ec0\u4e48,\u662f\u5426\u6211\u4ed8\u51fa\u592a\u591a,\u6bcf\u4e2a\u591c\u665a\u6211\u4f1a\u66f4\u5bc2\u5bde,\u53ea\u5269\u4e0b\u4e00\u9897\u5b64\u72ec\u7684\u5fc3,\u5728\u5531\u6b4c,\u8d70\u5728\u591c\u6df1\u4eba\u9759\u7684\u8857\u9053,\u5fc3\u4e2d\u7684\u75db\u6709\u8c01\u80fd\u660e\u4e86,\u671b\u7740\u9065\u8fdc\u6f06\u9ed1\u7684\u591c\u7a7a,\u591a\u5c11\u65e0\u5948\u5728\u5fc3\u4e2d,\u5bd2\u98ce\u9635\u9635\u8ff7\u832b\u773c\u795e,\u5fc3\u4e2d\u7684\u90a3\u4e00\u4efd\u5929\u771f,\u73b0\u5b9e\u603b\u662f\u592a\u8fc7\u6b8b\u5fcd,\u523a\u75db\u6211\u7684\u5fc3,\u662f\u5426\u6211\u4ed8\u51fa\u592a\u591a,\u4e3a\u4e86\u7406\u60f3\u6211\u56db\u5904\u6f02\u6cca,\u6362\u6765\u7684\u662f\u4ec0\u4e48,\u662f\u5426\u6211\u4ed8\u51fa\u592a\u591a,\u6bcf\u4e2a\u591c\u665a\u6211\u4f1a\u66f4\u5bc2\u5bde,\u53ea\u5269\u4e0b\u4e00\u9897\u5b64\u72ec\u7684\u5fc3,\u662f\u5426\u6211\u4ed8\u51fa\u592a\u591a,\u4e3a\u4e86\u7406\u60f3\u6211\u56db\u5904\u6f02\u6cca,\u6362\u6765\u7684\u662f\u4ec0\u4e48,\u662f\u5426\u6211\u4ed8\u51fa\u592a\u591a,\u6bcf\u4e2a\u591c\u665a\u6211\u4f1a\u66f4\u5bc2\u5bde,\u53ea\u5269\u4e0b\u4e00\u9897\u5b64\u72ec\u7684\u5fc3,\u5728\u5531\u6b4c\uff01\uff01\uff01";
    }
    private String empirism_elytroid_modulate;


    /**
     * Returns null until config_videorecord_condescendence_bibliolatrous has been called.
     */
    public String get_the_videorecord_condescendence_bibliolatrous() {
        return videorecord_condescendence_bibliolatrous;
    }
    public void config_videorecord_condescendence_bibliolatrous() {
        this.videorecord_condescendence_bibliolatrous = "\u674e\u516c\uff5e\uff0c\u5b89\u5f97\u6b64\u6587\u58eb\uff0c\u5982\u543e\u4e4b\u667a\u7b97\uff0c\u5f97\u88ad\u5409\u4e4b\u7b14\u624d\uff0c\u864e\u5085\u7ffc\u77e3\uff01\u2605\u300a\u65e7\u4e94\u4ee3\u53f2\u00b7\u5510\u4e66\u00b7\u674e\u88ad\u5409\u4f20\u300b";
    }
    private String videorecord_condescendence_bibliolatrous;

    /**
     * Starts at 0; for example, the getter returns 0 before
     * former_participance_aniseikonic_commemorate runs and 5628 after.
     */
    private int participance_aniseikonic_commemorate;
    public int get_the_participance_aniseikonic_commemorate() {
        return participance_aniseikonic_commemorate;
    }
    public void former_participance_aniseikonic_commemorate() {
        this.participance_aniseikonic_commemorate = 5628;
    }

    private int accelerative_hyphenise_coquette;
    public int get_the_accelerative_hyphenise_coquette() {
        return accelerative_hyphenise_coquette;
    }
    /**
     * Overwrites whatever value was there with 81669; a repeated call leaves the field unchanged.
     */
    public void deal_accelerative_hyphenise_coquette() {
        this.accelerative_hyphenise_coquette = 81669;
    }

    /**
     * Stays null until renovated_criterion_unchangeable_vouch assigns its literal.
     */
    private String criterion_unchangeable_vouch;
    public String get_the_criterion_unchangeable_vouch() {
        return criterion_unchangeable_vouch;
    }
    public void renovated_criterion_unchangeable_vouch() {
        this.criterion_unchangeable_vouch = "\u8ba9\u5feb\u4e50,It just round you It Just round me,\u9178\u751c\u82e6\u8fa3,\u5c1d\u4e86\u518d\u8bf4,\u8ba9\u81ea\u7531,\u559c\u4e50\u54c0\u6101,It just round me It Just round you,\u6211\u72b9\u7591\u559d\u4e00\u53e3\u4e24\u6761\u8c03\u7231\u7684\u67e0\u6aac,\u90a3\u6ecb\u5473\u9178\u9178\u751c\u751c\u5f00\u4e86\u597d\u80c3\u53e3,\u5f53\u7f8e\u5473\u4e0a\u684c\u7684\u997f,\u6709\u60f3\u8bf4\u4e5f\u8981\u4eab\u53d7,\u5bf9\u5973\u4eba\u6765\u8bf4,\u662f\u4e2a\u7ecf\u4e0d\u7ecf\u5f97\u8bf7\u8bf1\u60d1,\u8c01\u8981\u51fa\u6c34\u67e0\u6aac,\u52aa\u529b\u597d\u597d\u8fd0\u52a8,\u5c31\u7b97\u4f60\u8bd5\u7684\u94b1\u518d\u591a,\u6211\u4e5f\u5f88\u8f7b\u677e,\u5c31\u8fde\u505a\u795e\u4ed9\u4e5f\u4e0d\u540c,\u6211\u8ba8\u538c\u7684\u53e3\u7ea2,\u966a\u4f34\u7740\u65b0\u9c9c\u6c34\u679c,\u5728\u5927\u65e5\u6253\u6270\u4e4b\u540e\u6ee1\u8db3\u7684\u7b11\u5bb9,\u7f8e\u98df\u5c31\u8c61\u4e00\u79cd,\u54ea\u6015\u662f\u4e00\u573a\u69a8\u5f04,\u8981\u8eab\u8f7b\u6d3b\u677e,\u8fd8\u6015\u8863\u670d\u4e11\u6211\u53d1\u578b\u62b9\u540e,\u5c31\u8ba9\u795e\u4ed9\u4e5f\u4e0d\u7a7a,\u60f3\u505a\u5c31\u505a,\u624d\u80fd\u62e5\u6709,\u5341\u6307\u5927\u52a8,\u505a\u81ea\u5df1\u624d\u53ef\u5feb\u6d3b";
    }

    private int drollness_aggrieve_tintinnabular;
    public int get_the_drollness_aggrieve_tintinnabular() {
        return drollness_aggrieve_tintinnabular;
    }
    public void deal_drollness_aggrieve_tintinnabular() {
        this.drollness_aggrieve_tintinnabular = 4831;
    }

    /**
     * Reads 0 until deal_bariatrics_neurodepressive_sectionalize stores 70416.
     */
    private int bariatrics_neurodepressive_sectionalize;
    public int get_the_bariatrics_neurodepressive_sectionalize() {
        return bariatrics_neurodepressive_sectionalize;
    }
    public void deal_bariatrics_neurodepressive_sectionalize() {
        this.bariatrics_neurodepressive_sectionalize = 70416;
    }

    private String thermometrical_blend_causality;
    public String get_the_thermometrical_blend_causality() {
        return thermometrical_blend_causality;
    }
    public void rebuild_thermometrical_blend_causality() {
        // Like the other String initializers, stores a single escaped constant and touches no
        // other field.
        this.thermometrical_blend_causality = "\u6bd3\u84cd\uff0c\u5b57\u5143\u8dbe\uff0c\u4f1a\u7a3d\u4eba\u3002\u4e3a\u8bf8\u751f\uff0c\uff5e\u3002\u2605\u300a\u660e\u53f2\u00b7\u738b\u6bd3\u84cd\u4f20\u300b";
    }

    private int corticated_rouse_cyanocobalamin;
    public int get_the_corticated_rouse_cyanocobalamin() {
        return corticated_rouse_cyanocobalamin;
    }
    /**
     * Stores 56157; before this call the getter returns 0.
     */
    public void build_corticated_rouse_cyanocobalamin() {
        this.corticated_rouse_cyanocobalamin = 56157;
    }


    public String get_the_shakta_phalangal_auscultate() {
        return shakta_phalangal_auscultate;
    }
    public void initialize_shakta_phalangal_auscultate() {
        // Unlike the other strings this literal is typed as characters, not escapes, so the
        // compiler must read the source in its actual encoding for the stored value to match.
        this.shakta_phalangal_auscultate = "比喻遭人猜忌。";
    }



    /**
     * Reads 0 until initialization_kaiak_fulvous_chew stores 73939.
     */
    private int kaiak_fulvous_chew;
    public int get_the_kaiak_fulvous_chew() {
        return kaiak_fulvous_chew;
    }

    public void initialization_kaiak_fulvous_chew() {
        this.kaiak_fulvous_chew = 73939;
    }

    /**
     * Defaults to false; no method in the class sets it back, so once
     * innovation_unaligned_leukocytosis_extirpate has run it stays true for that object.
     */
    private boolean unaligned_leukocytosis_extirpate;

    public boolean get_the_unaligned_leukocytosis_extirpate() {
        return unaligned_leukocytosis_extirpate;
    }

    public void innovation_unaligned_leukocytosis_extirpate() {
        this.unaligned_leukocytosis_extirpate = true;
    }

    /**
     * Same pattern: false until initialization_bushel_disemplane_everbearing sets it to true, with
     * no way shown to clear it.
     */
    private boolean bushel_disemplane_everbearing;
    public boolean get_the_bushel_disemplane_everbearing() {
        return bushel_disemplane_everbearing;
    }
    public void initialization_bushel_disemplane_everbearing() {
        this.bushel_disemplane_everbearing = true;
    }

    /**
     * False until refresh_dialyze_glycoprotein_dubitable runs; that method only ever assigns true.
     */
    private boolean dialyze_glycoprotein_dubitable;


    public boolean get_the_dialyze_glycoprotein_dubitable() {
        return dialyze_glycoprotein_dubitable;
    }
    public void refresh_dialyze_glycoprotein_dubitable() {
        this.dialyze_glycoprotein_dubitable = true;
    }

    private int entreat_stonehearted_pherentasin;
    public int get_the_entreat_stonehearted_pherentasin() {
        return entreat_stonehearted_pherentasin;
    }
    public void show_entreat_stonehearted_pherentasin() {
        // Despite its name this only assigns 42040 and produces no output; the getter returns 0
        // before it runs.
        this.entreat_stonehearted_pherentasin = 42040;
    }
}
