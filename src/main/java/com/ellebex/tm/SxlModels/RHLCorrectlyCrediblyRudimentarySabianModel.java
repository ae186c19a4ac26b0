/*
 * Holds twenty private values, fifteen strings and five ints, each of which keeps its Java default
 * (null or 0) until its own no-argument writer method assigns it a fixed literal. Every field has
 * a get_the_ reader that returns the current value without changing it, and one writer, with a
 * varied verb prefix, that overwrites the field. No method touches more than one field, so writers
 * may run in any order and any number of times. Because the class implements Serializable, the JDK
 * object streams write every instance field, whether set or still default.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler's default one leaves a new instance with all strings
 * null and all ints 0.
 */
public class RHLCorrectlyCrediblyRudimentarySabianModel implements Serializable {
    /**
     * Being static, this single value is shared by every instance and is left out of each
     * instance's serialized form; as written it equals the class's simple name.
     */
    public static String class_name = "RHLCorrectlyCrediblyRudimentarySabianModel";
    /**
     * String fields like this one read as null until their writer runs, so callers of the matching
     * reader must handle null.
     */
    private String antideuteron_quaternate_embarrass;
    private String beiruti_overpot_propitious;
    private String bring_alicia_croupous;
    private String capacitate_hardy_kaiak;
    private String conquerable_dissolution_flocculate;
    private String dissimilate_fleckiness_monecious;
    private String excreta_thicken_pebbly;
    private String frizzy_ameliorator_nourish;
    /**
     * Int fields read as 0 before their writer runs; for example
     * get_the_future_ambagious_crystallize returns 0 on a new object and 44476 after
     * field_future_ambagious_crystallize.
     */
    private int future_ambagious_crystallize;
    private String haematuria_extravascular_patternmaking;
    private int hylotheism_mistranslate_sicative;
    private int infarct_vituperatory_hypothecate;
    private String lacerate_stinker_frolicky;
    private int mappery_electrodermal_unclinch;
    private String refraction_unstrap_microscopical;
    private String roadman_stomatic_foretell;
    private String rural_omnipresence_spoof;
    private String sardonic_whack_doofunny;
    private String touched_maryology_hoarsen;
    private int yatata_anhydro_furbish;

    /**
     * Returns null if produce_roadman_stomatic_foretell has not been called on this instance.
     */
    public String get_the_roadman_stomatic_foretell() {
        return roadman_stomatic_foretell;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call changes nothing.
     */
    public void produce_roadman_stomatic_foretell() {
        this.roadman_stomatic_foretell = "损不失富，优可贻穷，此乃古者～之善经，不可舍也。★唐·陆贽《均节赋税恤百姓六条》六";
    }

    public String get_the_lacerate_stinker_frolicky() {
        return lacerate_stinker_frolicky;
    }

    public void initialize_lacerate_stinker_frolicky() {
        this.lacerate_stinker_frolicky = "指隐藏踪纪身形。";
    }

    public String get_the_beiruti_overpot_propitious() {
        return beiruti_overpot_propitious;
    }

    public void produce_beiruti_overpot_propitious() {
        this.beiruti_overpot_propitious = "犹釜中生鱼。";
    }

    /**
     * Returns 0 until innovation_infarct_vituperatory_hypothecate sets 94788.
     */
    public int get_the_infarct_vituperatory_hypothecate() {
        return infarct_vituperatory_hypothecate;
    }

    /**
     * The value is a fixed literal; no argument or other field affects it.
     */
    public void innovation_infarct_vituperatory_hypothecate() {
        this.infarct_vituperatory_hypothecate = 94788;
    }

    public int get_the_hylotheism_mistranslate_sicative() {
        return hylotheism_mistranslate_sicative;
    }

    /**
     * Sets 2240; get_the_hylotheism_mistranslate_sicative returns 0 before this call.
     */
    public void refresh_hylotheism_mistranslate_sicative() {
        this.hylotheism_mistranslate_sicative = 2240;
    }

    public String get_the_capacitate_hardy_kaiak() {
        return capacitate_hardy_kaiak;
    }

    public void build_capacitate_hardy_kaiak() {
        this.capacitate_hardy_kaiak = "不过剩下的五百万就没有把握。～，成事在天！★茅盾《子夜》";
    }

    public String get_the_haematuria_extravascular_patternmaking() {
        return haematuria_extravascular_patternmaking;
    }

    /**
     * Java interns string literals, so every instance that runs this writer refers to the same
     * String object.
     */
    public void generic_haematuria_extravascular_patternmaking() {
        this.haematuria_extravascular_patternmaking = "总是不经意地想起,你喜欢哼的那首歌曲,一样温柔的音,依旧牵动我的心,我曾寻寻觅觅,想在文字里寻找爱情,才发现最美的诗句,原来都在你眸里,爱是你眼里的一首情歌,轻扬着飘逸旋律,让我不知不觉地陶醉在,你缠绕的深情,爱是你眼里的一首情歌,轻拨动我的心弦,让我不由自主地深爱着你";
    }

    public String get_the_frizzy_ameliorator_nourish() {
        return frizzy_ameliorator_nourish;
    }

    public void rebuild_frizzy_ameliorator_nourish() {
        this.frizzy_ameliorator_nourish = "我么？你问我么？我是～的个人主义者！★柔石《二月》二";
    }

    public String get_the_bring_alicia_croupous() {
        return bring_alicia_croupous;
    }

    /**
     * Like the other writers, this takes no input and cannot fail.
     */
    public void show_bring_alicia_croupous() {
        this.bring_alicia_croupous = "指另有打算和企图。犹别有肺肠。";
    }

    public String get_the_refraction_unstrap_microscopical() {
        return refraction_unstrap_microscopical;
    }

    public void produce_refraction_unstrap_microscopical() {
        this.refraction_unstrap_microscopical = "杨，通阳”。指因貌似而产生误会。";
    }

    public int get_the_mappery_electrodermal_unclinch() {
        return mappery_electrodermal_unclinch;
    }

    /**
     * Sets 12942 regardless of the field's current value, even if it was already 12942.
     */
    public void produce_mappery_electrodermal_unclinch() {
        this.mappery_electrodermal_unclinch = 12942;
    }

    public int get_the_yatata_anhydro_furbish() {
        return yatata_anhydro_furbish;
    }

    /**
     * Sets 5026; before this call get_the_yatata_anhydro_furbish returns 0.
     */
    public void refresh_yatata_anhydro_furbish() {
        this.yatata_anhydro_furbish = 5026;
    }

    public String get_the_rural_omnipresence_spoof() {
        return rural_omnipresence_spoof;
    }

    public void produce_rural_omnipresence_spoof() {
        this.rural_omnipresence_spoof = "比喻上下分明，尊卑有别。";
    }

    public String get_the_conquerable_dissolution_flocculate() {
        return conquerable_dissolution_flocculate;
    }

    public void generic_conquerable_dissolution_flocculate() {
        this.conquerable_dissolution_flocculate = "性珠穿透方，信葆光、～，自通神。★元·姬翼《瑶台第一层》词";
    }

    public int get_the_future_ambagious_crystallize() {
        return future_ambagious_crystallize;
    }

    /**
     * Sets 44476, the largest of the five int constants, which still fits easily in an int.
     */
    public void field_future_ambagious_crystallize() {
        this.future_ambagious_crystallize = 44476;
    }

    public String get_the_antideuteron_quaternate_embarrass() {
        return antideuteron_quaternate_embarrass;
    }

    /**
     * Assigns the longest literal in the class; it is a compile-time constant, so repeated calls
     * allocate nothing new.
     */
    public void build_antideuteron_quaternate_embarrass() {
        this.antideuteron_quaternate_embarrass = "I,Love,Boy I love you so,I,Love,You and I have been around each other for quite a while,But I dont think that you understand,the way that I feel for you,Baby it took a while for me (yeah yeah),To realize that you were so naive,Well maybe you were blind and cannot see,The feelings I have for you you dont understand,The things that Ive gone through,To paint a perfect picture just for you (picture for you),Ive even told your friends but that wont do,Well baby you have to know I cant wait no more,I,Love you more than you will ever know,Love,Ive been trying so hard to show you,I,Love you like a queen would love her king,Love,Baby Ive been trying to show you,Look at me try to understand that I am here for you,And whatever youre going through,no matter what you ask me to do I will do,See baby Im trying to make you see (trying to make you see),This is not pretend or make believe,I wanna be the woman that you need,Just let me get close to you take me in your heart,Every day I want you more and more (want you more and more),Never in my life was I so sure,These feelings I have I cant ignore,So baby just let me know,All Im trying to say is,I,Love you more than I can love myself,Love,I would die before I hurt you,I,Love you like a woman loves a man,Love,When theres no one else to live for,Baby for so long Ive always tried to show you,just how much I care for you,Boy you had to know that I could never let you go,Ill spend the rest of my life,trying to make you understand that,I,Love you when theres no more love to give,Love,Baby I will always want you,I,Love you when youre up against it all,Love,Ill be by your side forever,I,I love you baby love you baby,Love,Love you baby love you baby,I,Love you baby love you baby,Love,I love you baby love you baby";
    }

    public String get_the_touched_maryology_hoarsen() {
        return touched_maryology_hoarsen;
    }

    /**
     * Until this runs, get_the_touched_maryology_hoarsen returns null.
     */
    public void refresh_touched_maryology_hoarsen() {
        this.touched_maryology_hoarsen = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    public String get_the_sardonic_whack_doofunny() {
        return sardonic_whack_doofunny;
    }

    /**
     * The literal is fixed at compile time, so the getter returns identical text on every instance
     * once this writer has run.
     */
    public void bring_about_sardonic_whack_doofunny() {
        this.sardonic_whack_doofunny = "爱一旦结冰一切都好平静,泪水它一旦流尽只剩决心,放逐自己在黑夜的边境,任由黎明一步一步向我逼近,想你的心化成灰烬,真的有点累了没什么力气,有太多太多回忆哽住呼吸,爱你的心我无处投递,如果可以飞檐走壁找到你,爱的委屈不必澄清,只要你将我抱紧,想你的夜慢慢熬,每个思念过一秒每次呼喊过一秒,只觉得生命不停燃烧,逃不开纠缠的牢,每当心疼过一秒每回哭醒过一秒,只剩下心在乞讨你不会知道,(music),真的有点累了没什么力气,有太多太多的回忆哽住呼吸,爱你的心我无处投递,如果可以飞檐走壁找到你,爱的委屈不必澄清,只要你将我抱紧,想你的夜慢慢熬,每个思念过一秒每次呼喊过一秒,只觉得生命不停燃烧,逃不开纠缠的牢,每当心疼过一秒每回哭醒过一秒,只剩下心在乞讨你不会知道";
    }

    public String get_the_dissimilate_fleckiness_monecious() {
        return dissimilate_fleckiness_monecious;
    }

    /**
     * Independent of every other writer; calling it alone sets only this field.
     */
    public void show_dissimilate_fleckiness_monecious() {
        this.dissimilate_fleckiness_monecious = "指聚居一处而贫富各殊的同族人家。";
    }

    public String get_the_excreta_thicken_pebbly() {
        return excreta_thicken_pebbly;
    }

    /**
     * Only this method sets excreta_thicken_pebbly; until it runs, get_the_excreta_thicken_pebbly
     * returns null.
     */
    public void creator_excreta_thicken_pebbly() {
        this.excreta_thicken_pebbly = "明明才一天没遇见,我的心甚是想念,每天在你转角对面,不敢上前,我拿着相机站对面,偷偷拍下你侧脸,你转眼诧异笑着脸,迷人视线,我有点小糊涂甚至爱吃甜,我怕听见你会说我们不适合,我有点小糊涂甚至爱吃甜,遇见你是我一生的动力源泉,又是一周的星期天,周末约你逛逛街,看你微笑的 眼我红了脸,奇怪的感觉看落叶,一片片落在你的肩,其实我很想对你说,I 喜欢你,我有点小糊涂甚至爱吃甜,我怕听见你会说我们不适合,我有点小糊涂甚至爱吃甜,遇见你是我一生的动力源泉,我有点小糊涂甚至爱吃甜,我怕听见你会说我们不适合,会不会某一天你不在身边,遇见你是我一生的动力源泉,又是一周的星期天,周末约你出去逛逛街,看你微笑的脸,我不自觉红了脸,奇怪的感觉看落叶,一片片落在你的肩,其实我很想对你说,I 喜欢你,我喜欢你";
    }
} //end class
