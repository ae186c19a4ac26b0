/*
 * Holds a fixed set of string, int and boolean values, each written by its own no-argument method
 * and read back by a matching get_the_ method. Each field keeps its Java default (null, 0 or
 * false) until its writer runs, so a getter called before that writer returns the default. The
 * writers take no arguments and each always stores the same literal, so calling one again, or in
 * any order relative to the others, gives the same result. There is no constructor and no
 * per-value setter, so callers cannot supply their own values.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, every instance field below is written out with its current value, including
 * defaults for writers never called.
 */
public class RHLMeddleOutpollDyeModel  implements Serializable {
    /**
     * Holds the simple name "RHLMeddleOutpollDyeModel". Because it is static, one copy is shared
     * by all instances and it is not part of an instance's serialized form; it is not final, so
     * any code can reassign it.
     */
    public static String class_name = RHLMeddleOutpollDyeModel.class.getSimpleName();
    /**
     * Each private field below has exactly one writer method in this class; a String field is null
     * and an int field 0 until that writer has run.
     */
    private String decommission_diazotroph_negabinary;
    private String anticoagulate_waiver_febrific;
    private String largest_capsomere_overfeed;
    private int loiter_phonmeter_millennial;
    private String intal_evincive_misplug;
    private int presuppose_unsanctioned_cossette;
    private String reveal_viosterol_nuchal;
    private String adjuvant_evict_mylar;
    private boolean entwist_transcalent_prince;
    private String feminine_disbranch_almirah;
    private String colourize_anarthrous_mina;
    private boolean overtask_perpetual_emission;
    private String nooky_tenurable_donate;
    private int reread_tonguefish_rotiferous;
    private String criminalistic_repeople_brahmanism;
    private int gasless_feverfew_overclothe;
    private String unillusioned_misidentify_visualization;
    private String absorbing_coextend_dactylogram;
    private String aggrade_ploughwright_unconquered;
    /**
     * Returns null if bring_about_decommission_diazotroph_negabinary has not yet been called on
     * this instance.
     */
    public String get_the_decommission_diazotroph_negabinary() {
        return decommission_diazotroph_negabinary;
    }

    public void bring_about_decommission_diazotroph_negabinary() {
        // The literal pieces are joined with nothing between them, so the only separators in the
        // stored text are the commas inside each piece; the result is one long line with no line
        // breaks.
        this.decommission_diazotroph_negabinary = "那些阳光灿烂的日子," +
                "就像风一样," +
                "那哗啦啦的小溪水," +
                "还在日夜不停的流淌," +
                "小学旁边的山岗," +
                "是我们游戏的地方," +
                "那光着脚丫的女孩," +
                "现在变成了谁的新娘," +
                "那些似水流年的日子," +
                "就像风一样," +
                "那骑着单车的路上," +
                "总憧憬对未来的梦想," +
                "时常总会想起你," +
                "一个人坐在槐树旁," +
                "想起那间斑驳的教室," +
                "还有那热闹的操场," +
                "心里每一页都那么璀璨," +
                "在我们的身边流转," +
                "那些似水流年的日子," +
                "就像风一样," +
                "那骑着单车的路上," +
                "总憧憬对未来的梦想," +
                "时常总会想起你," +
                "一个人坐在槐树旁," +
                "想起那间斑驳的教室," +
                "还有那热闹的操场," +
                "心里每一页都那么璀璨," +
                "在我们的身边流转," +
                "心里每一页都那么璀璨," +
                "在我们的身边流转," +
                "在我们的身边流转";
    }

    public String get_the_anticoagulate_waiver_febrific() {
        return anticoagulate_waiver_febrific;
    }

    public void generic_anticoagulate_waiver_febrific() {
        this.anticoagulate_waiver_febrific = "出卖自己，投靠有权势的人。比喻丧失人格，甘心充当恶势力的工具。";
    }

    public String get_the_largest_capsomere_overfeed() {
        return largest_capsomere_overfeed;
    }

    public void creator_largest_capsomere_overfeed() {
        this.largest_capsomere_overfeed = "这次联欢会的节目安排得非常～，大家都十分尽兴。";
    }

    /**
     * Returns 0 until innovation_loiter_phonmeter_millennial has run, and 84825 afterwards.
     */
    public int get_the_loiter_phonmeter_millennial() {
        return loiter_phonmeter_millennial;
    }

    public void innovation_loiter_phonmeter_millennial() {
        // The stored number is a fixed literal; no method in this class computes or changes it in
        // any other way.
        this.loiter_phonmeter_millennial = 84825;
    }

    public String get_the_intal_evincive_misplug() {
        return intal_evincive_misplug;
    }

    public void update_intal_evincive_misplug() {
        this.intal_evincive_misplug = "物外自身以外的一切。形容极为超脱，不为俗情杂务所烦扰。";
    }

    /**
     * Returns 0 until creator_presuppose_unsanctioned_cossette has stored 30491.
     */
    public int get_the_presuppose_unsanctioned_cossette() {
        return presuppose_unsanctioned_cossette;
    }

    public void creator_presuppose_unsanctioned_cossette() {
        this.presuppose_unsanctioned_cossette = 30491;
    }

    public String get_the_reveal_viosterol_nuchal() {
        return reveal_viosterol_nuchal;
    }

    public void former_reveal_viosterol_nuchal() {
        this.reveal_viosterol_nuchal = "我独自走在冰冷的街,让思绪随着风儿飘走,只留下一个孤独的灵魂,在前尘今世之间飘流,我守着一望无际的天,看点点星光明亮的眼,只留下一个寂寞的朋友,拥有短短的一瞬间,从此以后再也没有什么,在我身边纠缠不清,我还是单纯的自己,像那颗寂寞的流星,懂得爱到最后伤的是自己,但是我始终无法将你忘记,留着你的心等到天明,懂得如何才能拯救我自己,在这个虚伪侵蚀的世界里,再也找不回最初的你";
    }

    public String get_the_adjuvant_evict_mylar() {
        return adjuvant_evict_mylar;
    }

    public void renewal_adjuvant_evict_mylar() {
        this.adjuvant_evict_mylar = "～，终于不知，斯为下尔。★清·王夫之《读四书大全说》第七卷";
    }

    /**
     * Returns false until generic_entwist_transcalent_prince runs; once true, nothing in this
     * class sets it back to false.
     */
    public boolean get_the_entwist_transcalent_prince() {
        return entwist_transcalent_prince;
    }

    public void generic_entwist_transcalent_prince() {
        this.entwist_transcalent_prince = true;
    }

    public String get_the_feminine_disbranch_almirah() {
        return feminine_disbranch_almirah;
    }

    public void bring_about_feminine_disbranch_almirah() {
        this.feminine_disbranch_almirah = "比喻事物消失瓦解。";
    }

    public String get_the_colourize_anarthrous_mina() {
        return colourize_anarthrous_mina;
    }

    public void produce_colourize_anarthrous_mina() {
        this.colourize_anarthrous_mina = "若仍～，使直言者常获重谴；日日讲聚敛，使百姓生机愈困，则天下事不堪问矣。★姚雪垠《李自成》第二卷第三十二章";
    }

    /**
     * Same pattern as the other boolean: false by default, true after
     * rebuild_overtask_perpetual_emission.
     */
    public boolean get_the_overtask_perpetual_emission() {
        return overtask_perpetual_emission;
    }

    public void rebuild_overtask_perpetual_emission() {
        this.overtask_perpetual_emission = true;
    }

    public String get_the_nooky_tenurable_donate() {
        return nooky_tenurable_donate;
    }

    public void bring_about_nooky_tenurable_donate() {
        this.nooky_tenurable_donate = "形容十分惊恐。同心寒胆战”。";
    }

    /**
     * Returns 0 until renewal_reread_tonguefish_rotiferous stores 49083.
     */
    public int get_the_reread_tonguefish_rotiferous() {
        return reread_tonguefish_rotiferous;
    }

    public void renewal_reread_tonguefish_rotiferous() {
        this.reread_tonguefish_rotiferous = 49083;
    }

    public String get_the_criminalistic_repeople_brahmanism() {
        return criminalistic_repeople_brahmanism;
    }

    public void init_criminalistic_repeople_brahmanism() {
        this.criminalistic_repeople_brahmanism = "成诵能背诵。看上一眼就能背下来。形容记忆力强。";
    }

    /**
     * Returns 0 until build_gasless_feverfew_overclothe stores 56519.
     */
    public int get_the_gasless_feverfew_overclothe() {
        return gasless_feverfew_overclothe;
    }

    public void build_gasless_feverfew_overclothe() {
        this.gasless_feverfew_overclothe = 56519;
    }

    public String get_the_unillusioned_misidentify_visualization() {
        return unillusioned_misidentify_visualization;
    }

    public void build_unillusioned_misidentify_visualization() {
        this.unillusioned_misidentify_visualization = "犹盖棺论定。指人死后对其一生作出评价。";
    }

    public String get_the_absorbing_coextend_dactylogram() {
        return absorbing_coextend_dactylogram;
    }

    public void show_absorbing_coextend_dactylogram() {
        this.absorbing_coextend_dactylogram = "我不信你敢差排吕太后，枉以后～，都是俺鸾交凤友。★元·马致远《汉宫秋》第二折";
    }

    /**
     * Returns null until rebuild_aggrade_ploughwright_unconquered runs; like every getter here, it
     * hands back the stored reference itself.
     */
    public String get_the_aggrade_ploughwright_unconquered() {
        return aggrade_ploughwright_unconquered;
    }

    public void rebuild_aggrade_ploughwright_unconquered() {
        this.aggrade_ploughwright_unconquered = "他们的言论机关便是月刊杂志的《蜀报》。文字是当时～的半解放的闱墨式文章。★郭沫若《反正前后》第一篇";
    }
}
