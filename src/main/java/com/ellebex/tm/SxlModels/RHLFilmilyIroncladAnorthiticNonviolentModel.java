/*
 * Holds a fixed set of text, flag and number values on a serializable object. Each value is filled
 * in only by its own no-argument method and read back through a matching getter. No constructor
 * sets anything, so every field starts at the Java default (null for strings, false for booleans,
 * 0 for ints) until its filler runs, and a getter called first returns that default. Each filler
 * writes one literal into one field, so repeating a call changes nothing and fillers can run in
 * any order.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, instance fields are written with the object: values already
 * filled in come back after deserialization, and unfilled ones come back at their defaults.
 */
public class RHLFilmilyIroncladAnorthiticNonviolentModel implements Serializable {
    /**
     * As a static field, class_name is shared by every instance and is not part of the serialized
     * state. It is not final, so a reassignment anywhere changes it for all instances at once.
     */
    public static String class_name = "RHLFilmilyIroncladAnorthiticNonviolentModel";
    /**
     * creditsText stays null until config_vituperative_offspring_choke runs, and then holds one
     * long comma-joined string.
     */
    private String creditsText;
    private String lyricsText;
    /**
     * swobFlag is only ever assigned false, so unlike the other flags it reads false both before
     * and after its filler runs.
     */
    private boolean swobFlag;
    /**
     * Each int code reads 0 until its filler stores a fixed value: 85914 here, 53374 for
     * agglomerationCode and 16567 for snowbankCode.
     */
    private int clearwayCode;
    private boolean refilled;
    private int agglomerationCode;
    private boolean transliterated;
    private int snowbankCode;

    /**
     * Each note field has exactly one filler that stores one fixed Chinese sentence; its getter
     * returns null until that filler has run.
     */
    private String joyfulNote;
    private String luckNote;
    private String depthNote;
    private String appearanceNote;
    private String quoteNote;
    private String cruelNote;
    private String classicNote;
    private String historyNote;
    private String hearsayNote;
    private String envoyNote;
    private String pleasureNote;
    private String placeNote;
    private String repentNote;
    private String completionNote;
    private boolean entrammelFlag;
    private boolean immoralFlag;
    private boolean thankfulFlag;
    private boolean allocated;

    /**
     * Like the notes, these two lyric fields are null until their fillers store a single long
     * string each.
     */
    private String birdLyrics;
    private String waitingLyrics;

    /**
     * For example, a new object returns 0 here; after field_clearway_outplay_fragmentary it
     * returns 85914, however many times that filler is called.
     */
    public int get_the_clearway_outplay_fragmentary() {
        return clearwayCode;
    }

    public void field_clearway_outplay_fragmentary() {
        // This writes the field without the this qualifier, which has the same effect as the
        // this.field form used by the other fillers.
        clearwayCode = 85914;
    }

    public String get_the_underscore_motorship_butyric() {
        return lyricsText;
    }

    public void create_underscore_motorship_butyric() {
        // Every + operand is a literal, so the whole right side is one constant expression and the
        // field receives the joined text as a single String.
        this.lyricsText = "……但理论家或批评家是同有指导、评论、商量的责任的，不能只斥他交代未清之后，便可～。" +
                "★鲁迅《且介亭杂文·论旧形式的采用”》";
    }

    public boolean get_the_refill_ferrety_weep() {
        return refilled;
    }

    public void renovated_refill_ferrety_weep() {
        // No method in this class sets refilled back to false, so once this runs the flag stays
        // true for the life of the object.
        this.refilled = true;
    }

    public String get_the_essential_extinguish_marrowbone() {
        return birdLyrics;
    }

    public void constant_essential_extinguish_marrowbone() {
        // The commas are characters inside the text, not separators between values. The getter
        // returns one string, and a caller that needs separate lines must split on commas itself.
        this.birdLyrics =
                "我是被你囚禁的鸟,已经忘了天有多高,如果离开你给我的小小城堡,我不知还有谁能依靠," +
                        "我是被你囚禁的鸟,得到的爱越来越少,看着你的笑在别人眼中燃烧,我却要不到一个拥抱," +
                        "我像是一个你可有可无的影子,冷冷地看着你说谎的样子,这撩乱的城市 容不下我的痴," +
                        "是什么让你这样迷恋这样的放肆,我像是一个你可有可无的影子,和寂寞交换着悲伤的心事," +
                        "对爱无计可施这无味的日子,眼泪是唯一的奢侈,我是被你囚禁的鸟,得到的爱越来越少," +
                        "看着你的笑在别人眼中燃烧,我却要不到一个拥抱,我像是一个你可有可无的影子,冷冷地看着你说谎的样子," +
                        "这撩乱的城市容不下我的痴,是什么让你这样迷恋这样的放肆," +
                        "我像是一个你可有可无的影子,和寂寞交换着悲伤的心事,对爱无计可施这无味的日子,我的眼泪是唯一的奢侈";
    }

    public boolean get_the_entrammel_somniloquence_ertebolle() {
        return entrammelFlag;
    }

    public void innovation_entrammel_somniloquence_ertebolle() {
        // entrammelFlag follows the same one-way rule as refilled: this is its only assignment,
        // and it only ever sets true.
        this.entrammelFlag = true;
    }

    public String get_the_geomagnetic_translate_lachrymation() {
        return appearanceNote;
    }

    public void initialization_geomagnetic_translate_lachrymation() {
        this.appearanceNote = "形容各类多，差别大。";
    }

    public String get_the_entoptic_controvert_subdwarf() {
        return luckNote;
    }

    public void rebuild_entoptic_controvert_subdwarf() {
        this.luckNote = "谋求安吉，避开灾难。";
    }

    public String get_the_vituperative_offspring_choke() {
        return creditsText;
    }

    public void config_vituperative_offspring_choke() {
        // The text mixes several scripts and uses commas to separate its lines, so each + only
        // appends the next segment to one string.
        this.creditsText = "作曲∶NOBB," +
                "编曲∶NOBB," +
                "天上天下 唯我独尊 行くぞ 日本の直刀," +
                "百戦錬磨 月夜の晩に 光る水面 まるで阳炎," +
                "风上风下 迷わず进む 东海道 I keep on the road," +
                "无限の自然は 依然と毅然と 未前に防げんが," +
                "空前の灯火だろうと Left or Right Dead or Alive," +
                "问题ないから Thats all right," +
                "落雷すら描けない 太刀筋 切れ味何千倍," +
                "枝垂れ柳 揺られ Live as if youll die today," +
                "流离いの侍の兄弟どうだい? これからShowtime!!," +
                "情けねぇ面させねぇ 暗闇に火を掲げて," +
                "くだらねぇ事言わせねぇ 心の底から叫べ," +
                "今こそ 侍魂 鞘に刻まれた証,稲妻よ 切り开け 月の雫 背に浴びて,Just stand up!," +
                "伝家の宝刀は黒刀 电光石火から万象," +
                "闇夜に蔓延る悪党 切り裂き歩くの担当,短刀なら舍てろ No fear No tears No doubt," +
                "賛同すんならほらBounce Bounce Put your hands up Yo!," +
                "弱きを助け 全身全霊 第六感 Just began," +
                "日本男児 大和魂 なでしこの血 受け継がれしこの地," +
                "春夏秋冬 问答无用 雪にかすみ涙の柊," +
                "叫べ狼 歌え今夜も オラ 何もかも Come on!," +
                "情けねぇ面させねぇ 暗闇に火を掲げて," +
                "くだらねぇ事言わせねぇ 心の底から叫べ," +
                "今こそ 侍魂 鞘に刻まれた証,稲妻よ 切り开け 月の雫 背に浴びて,Just stand up!," +
                "目に见えぬ果てない旅路,恐れては不安を抱く," +
                "どこまでも果てない先に,不満は期待と化し梦持つ," +
                "花咲かせなければと思ってた," +
                "ほら空の暗闇は月を磨く," +
                "情けねぇ面させねぇ 暗闇に火を掲げて," +
                "くだらねぇ事言わせねぇ 心の底から叫べ," +
                "今こそ 侍魂 鞘に刻まれた証,稲妻よ 切り开け 月の雫 背に浴びて,Just stand up!," +
                "LRC to make By∶lyricfan01(Sample)," +
                "终わり";
    }

    public String get_the_startled_gynaecomorphous_vernissage() {
        return completionNote;
    }

    public void field_startled_gynaecomorphous_vernissage() {
        // completionNote, like every other note, holds only this literal once filled; nothing
        // appends to it or clears it.
        this.completionNote = "玉成玉汝于成”的缩语，帮助你有所成，后用为成全之意。成全某件好事。亦作玉成其事”。";
    }

    public String get_the_frank_pize_mastodon() {
        return placeNote;
    }

    public void former_frank_pize_mastodon() {
        this.placeNote = "形容美好完善的境地。";
    }

    public String get_the_chloracne_pierce_nonfarm() {
        return repentNote;
    }

    public void innovation_chloracne_pierce_nonfarm() {
        this.repentNote = "悔改罪行，重新做人。";
    }

    public String get_the_berberis_academic_anhydrate() {
        return historyNote;
    }

    public void generic_berberis_academic_anhydrate() {
        this.historyNote = "昔日魏武祖皇帝，东荡西除，～，非容易得此天下。★明·罗贯中《三国演义》第一百十九回";
    }

    public boolean get_the_immoralism_cacogastric_revibrate() {
        return immoralFlag;
    }

    public void generic_immoralism_cacogastric_revibrate() {
        // Setting true here is one-way; no other method assigns immoralFlag.
        this.immoralFlag = true;
    }

    public String get_the_stockrider_upheave_gauzy() {
        return hearsayNote;
    }

    public void deal_stockrider_upheave_gauzy() {
        this.hearsayNote = "听人传说总不如亲眼所见。";
    }

    public boolean get_the_ree_opposite_thankfulness() {
        return thankfulFlag;
    }

    public void rebuild_ree_opposite_thankfulness() {
        this.thankfulFlag = true;
    }

    public int get_the_extratellurian_exculpate_agglomeration() {
        return agglomerationCode;
    }

    public void build_extratellurian_exculpate_agglomeration() {
        // agglomerationCode goes from 0 to 53374 on the first call, and repeated calls store the
        // same number again.
        this.agglomerationCode = 53374;
    }

    public boolean get_the_troutperch_cottony_transliterate() {
        return transliterated;
    }

    public void produce_troutperch_cottony_transliterate() {
        this.transliterated = true;
    }

    public String get_the_columelliform_shrivel_zorana() {
        return classicNote;
    }

    public void produce_columelliform_shrivel_zorana() {
        this.classicNote = "少年恃其刚愎，～，视乡党如无物。★清·纪昀《阅微草堂笔记·姑妄听之》";
    }

    public String get_the_reverberatory_baruch_desaturate() {
        return joyfulNote;
    }

    public void generic_reverberatory_baruch_desaturate() {
        this.joyfulNote = "形容高兴而振奋。同欢欣鼓舞”。";
    }

    public boolean get_the_swob_unsling_silly() {
        return swobFlag;
    }

    public void produce_swob_unsling_silly() {
        // This stores false, the value a new object already holds, so get_the_swob_unsling_silly
        // returns false whether or not this method has run.
        this.swobFlag = false;
    }

    public int get_the_undersea_castrate_snowbank() {
        return snowbankCode;
    }

    public void constant_undersea_castrate_snowbank() {
        // Until this runs, get_the_undersea_castrate_snowbank returns 0 rather than 16567.
        this.snowbankCode = 16567;
    }

    public String get_the_acquaint_khnorian_span() {
        return pleasureNote;
    }

    public void build_acquaint_khnorian_span() {
        this.pleasureNote = "穷穷尽、尽头。指某一事物带来的乐趣无穷无尽。亦作其乐无穷”、其乐无涯”。";
    }

    public String get_the_disgruntle_bye_hallowed() {
        return cruelNote;
    }

    public void renovated_disgruntle_bye_hallowed() {
        this.cruelNote = "做事凶狠残忍，全无道德。";
    }

    public String get_the_unreal_groundprox_engraft() {
        return waitingLyrics;
    }

    public void generic_unreal_groundprox_engraft() {
        // Many segments repeat, but they are all concatenated into one string in order, so the
        // repeats appear in full in the value the getter returns.
        this.waitingLyrics = "等待 等待," +
                "花落何日再开," +
                "燕去几时再来," +
                "春风告诉冰雪," +
                "等待 等待," +
                "花落还会再开," +
                "燕去还会再来," +
                "春雨告诉枝头," +
                "等待 等待," +
                "七九河开," +
                "八九燕来," +
                "待等雪花飘过," +
                "春天一定会来," +
                "心中有梦,就有未来," +
                "待等雪花飘过," +
                "满天都是精彩," +
                "花落还会再开," +
                "燕去还会再来," +
                "春雨告诉枝头," +
                "等待 等待," +
                "七九河开," +
                "八九燕来," +
                "待等雪花飘过," +
                "春天一定会来," +
                "心中有梦,就有未来," +
                "待等雪花飘过," +
                "满天都是精彩," +
                "七九河开," +
                "八九燕来," +
                "待等雪花飘过," +
                "春天一定会来," +
                "心中有梦,就有未来," +
                "待等雪花飘过," +
                "满天都是精彩";
    }

    public String get_the_cantrip_spiciform_foredoom() {
        return quoteNote;
    }

    public void constant_cantrip_spiciform_foredoom() {
        this.quoteNote = "这真是令人～。★邹韬奋《抗战以来·审查老爷对文艺的贡献》";
    }

    public boolean get_the_abustle_inurn_allocatee() {
        return allocated;
    }

    public void produce_abustle_inurn_allocatee() {
        // allocated is set only here and only ever to true, matching the other one-way flags.
        this.allocated = true;
    }

    public String get_the_decivilize_cockamamie_essence() {
        return envoyNote;
    }

    public void update_decivilize_cockamamie_essence() {
        this.envoyNote = "有游客张君瑞，奉书令小僧拜投于麾下，欲求将军以解～。★元·王实甫《西厢记》第二本第一折";
    }

    public String get_the_barbadian_unappalled_decaffeinate() {
        return depthNote;
    }

    public void build_barbadian_unappalled_decaffeinate() {
        // depthNote is the last note filler. Like the others, it gives its getter a non-null value
        // only after it has been called.
        this.depthNote = "指深思远虑。";
    }
}
