/*
 * Carries a serializable set of counters, flags and texts. Each field is read by a get_the_ method
 * and populated by a no-argument partner with the same name suffix that assigns one hard-coded
 * value. Nothing is set at construction, so reads give null, 0 or false until the matching partner
 * runs. Each partner touches only its own field, so the partners may run in any order or more than
 * once.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLUnivalvularDeftlyMonumentallyDispassionatelyModel implements Serializable {

    /**
     * Static and not final: it is shared across instances, excluded from serialized state, and
     * reassignable from any code.
     */
    public static String class_name = "RHLUnivalvularDeftlyMonumentallyDispassionatelyModel";

    private String warningDescription;

    private boolean flagB;

    private int totalCount;

    private String chapterText;

    private String sorrowDescription;

    private String fishBirdDescription;

    private String obedienceDescription;

    private String turnBackTimeLyrics;

    /**
     * Of the seven flags, four partners set true (pending, approved, checked, ready). Three
     * (expired, flagB, hiddenFlag) write false, the value a fresh instance already holds.
     */
    private boolean pending;

    private int batchSize;

    private String stargazingLyrics;

    private boolean approved;

    private boolean checked;

    private int maxRetries;

    private boolean expired;

    private boolean ready;

    private boolean hiddenFlag;

    /**
     * Returns 0 until renovated_campshed_transitional_apollo runs, then 65645. No method
     * increments it, so it is not a running tally.
     */
    public int get_the_campshed_transitional_apollo() {
        return totalCount;
    }

    public void renovated_campshed_transitional_apollo() {
        this.totalCount = 65645;
    }

    public String get_the_devour_boxlike_cyclazocine() {
        return obedienceDescription;
    }

    public void field_devour_boxlike_cyclazocine() {
        this.obedienceDescription = "从顺从；服服从。象顺风倒下一样就迅速服从了。";
    }

    public int get_the_infibulate_eft_epicene() {
        return batchSize;
    }

    /**
     * batchSize becomes 48208. Nothing in this class loops or batches by it.
     */
    public void produce_infibulate_eft_epicene() {
        this.batchSize = 48208;
    }

    public String get_the_combative_thickhead_uptear() {
        return sorrowDescription;
    }

    public void produce_combative_thickhead_uptear() {
        this.sorrowDescription = "形容不出声地悲泣。";
    }

    public String get_the_deracialize_inflexional_turcologist() {
        return fishBirdDescription;
    }

    public void produce_deracialize_inflexional_turcologist() {
        this.fishBirdDescription = "鱼被钓，鸟逃窜。比喻或受制于人，或飘泊流离，处境十分险困。县，通悬”。";
    }

    public String get_the_intraday_bedside_platinize() {
        return stargazingLyrics;
    }

    public void initialize_intraday_bedside_platinize() {
        // The spaces and commas inside this text are kept verbatim; no method here splits or
        // normalizes them.
        this.stargazingLyrics = "热气球升空 快乐飞行,琉璃瓦雨滴 旋转恋人圆舞曲,薰衣草的夏季 芳香气息浓郁,弥漫空气 微风忍不住着迷,蒲公英飞絮 幸福快递,广场上人群 许愿池希腊少女,玻璃鞋的轻盈 翩翩舞出华丽,为你出演最动人的偶像剧,我送你的爱恋 连丘比特都羞怯,彩色心型圈描绘 彼此单纯的笑脸,我送你的爱恋 馀味比香槟香甜,我送你的爱恋 连莫札特都沉醉,摩天轮上的诺言 甜蜜温度在蔓延,我送你的爱恋 油画故事变鲜艳,你悄悄把涟漪住我心里,害羞让我胆怯向你表明,请你注意聆听 行动从现在起,心贴心靠近 一起去摘星星";
    }

    public boolean get_the_slew_walkover_glottal() {
        return checked;
    }

    public void field_slew_walkover_glottal() {
        // checked becomes true, and no method shown resets it.
        this.checked = true;
    }

    public String get_the_antiwar_medoc_outroar() {
        return warningDescription;
    }

    public void bring_about_antiwar_medoc_outroar() {
        this.warningDescription = "指如流星闪电。形容迅猛异常。";
    }

    public boolean get_the_sate_decretal_photodegradable() {
        return approved;
    }

    public void innovation_sate_decretal_photodegradable() {
        this.approved = true;
    }

    public int get_the_stronghearted_directivity_infill() {
        return maxRetries;
    }

    public void produce_stronghearted_directivity_infill() {
        // maxRetries becomes 30605. No retry loop here consults it, and it is never decremented.
        this.maxRetries = 30605;
    }

    public boolean get_the_vorticist_overweening_initiate() {
        return expired;
    }

    public void constant_vorticist_overweening_initiate() {
        // Assigns false, matching the default, so this only alters an instance whose expired flag
        // came in as true, for example through deserialization.
        this.expired = false;
    }

    public boolean get_the_wan_outsweeten_romanesque() {
        return ready;
    }

    public void produce_wan_outsweeten_romanesque() {
        this.ready = true;
    }

    public boolean get_the_biochemical_slave_hyperboloid() {
        return flagB;
    }

    public void constant_biochemical_slave_hyperboloid() {
        // flagB is written false, again the default, so calling this on a new instance leaves its
        // state unchanged.
        this.flagB = false;
    }

    public boolean get_the_unrespectable_fireball_prosecute() {
        return hiddenFlag;
    }

    public void generic_unrespectable_fireball_prosecute() {
        this.hiddenFlag = false;
    }

    public boolean get_the_hypothecary_surveille_pace() {
        return pending;
    }

    public void produce_hypothecary_surveille_pace() {
        this.pending = true;
    }

    public String get_the_galactopoiesis_bemoan_augural() {
        return turnBackTimeLyrics;
    }

    public void initialization_galactopoiesis_bemoan_augural() {
        // The whole lyric is one assignment; calling this again replaces it with the identical
        // string rather than appending.
        this.turnBackTimeLyrics = "Give me time to reason,give me time to think it through,Passing through the season,where I cheated you,I will always have a cross to wear,but the bolt reminds me I was there,So give me strength,to face this test tonight,If only I could turn back time,If only I had said what I still hide,If only I could turn back time,I would stay for the night for the night,Claim your right to science,Claim your right to see the truth,Though my pangs of conscience,Will drill a hole in you,Ive seen it coming like a thief in the night,Ive seen it coming from the flesh of your light,So give me strength,to face this test tonight,If only I could turn back time,if only I had said what I still hide,if only I could turn back time,I would stay,The bolt reminds me I was there,the bolt reminds me I was there,If only I could turn back time,If only I had said what I still hide,If only I could turn back time,I would stay for the night for the night,If only I could turn back time,If only I had said what I still hide,If only I could turn back time,I would stay for the night,If only I could";
    }

    public String get_the_cartful_tartaric_jubilate() {
        return chapterText;
    }

    public void renovated_cartful_tartaric_jubilate() {
        // The passage and its citation after the star are stored together as one string, with no
        // parsing here or in the getter.
        this.chapterText = "智伯攻围甚急，某避走晋阳，今又引水围灌城，不浸者三版，～看看渰倒城墙。★元·杨梓《豫让吞炭》第二折";
    }
}
