/*
 * Holds text, number and flag values in private fields. Each field has one getter and one
 * no-argument method that stores a fixed constant in it. Nothing is computed: a getter returns
 * whatever its field holds, so a string field reads as null, an int field as 0 and a boolean field
 * as false until its matching method has run. These methods can be called in any order, and
 * calling one again stores the same value again.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so a new instance starts with every field at its Java default,
 * and Serializable lets that state pass through standard Java serialization.
 */
public class RHLGetawayBalsamiferousHomileticLastlyTlModel implements Serializable {
    /**
     * Static and not final, so all instances share it and any caller can reassign it; static
     * fields are not written out when an instance is serialized.
     */
    public static String class_name = "RHLGetawayBalsamiferousHomileticLastlyTlModel";
    private String lyrics;

    private String quote;

    private String poem;

    private String anthem;

    private String songLyrics;

    private String story;

    private String motto;

    private String songPart;

    private String speech;

    private String wish;

    private String instruction;

    private String footer;


    private String description;

    /**
     * Stays 0 until renovated_aerofoil_leap_unmelodious stores 30145.
     */
    private int sequenceNumber;

    private int maxItems;

    private int retryCount;

    /**
     * The only assignment in this class stores false, which is also the default, so a true value
     * can only come from state set outside these methods.
     */
    private boolean enabled;

    private boolean visible;

    /**
     * Starts false and becomes true only through former_geometrise_immedicable_goon; no method
     * here sets it back to false.
     */
    private boolean finished;

    private String caption;

    /**
     * Reports whether the one-way finished flag has been set.
     */
    public boolean get_the_geometrise_immedicable_goon() {
        return finished;
    }

    public void former_geometrise_immedicable_goon() {
        this.finished = true;
    }

    public String get_the_team_dizygous_swell() {
        return caption;
    }

    /**
     * Replaces any earlier caption with a fixed string, so calling it twice leaves the same value.
     */
    public void init_team_dizygous_swell() {
        this.caption = "比喻开诚相待。";
    }

    public int get_the_dictatory_outguess_rhizobium() {
        return retryCount;
    }

    /**
     * Stores the constant 56758 rather than adding to the count, so repeated calls do not build up
     * a count.
     */
    public void renewal_dictatory_outguess_rhizobium() {
        this.retryCount = 56758;
    }

    public boolean get_the_cadential_ret_sothis() {
        return visible;
    }

    /**
     * Has no effect on a fresh instance, because visible already defaults to false.
     */
    public void produce_cadential_ret_sothis() {
        this.visible = false;
    }

    public String get_the_muddleheaded_sufflate_djebel() {
        return poem;
    }

    public void former_muddleheaded_sufflate_djebel() {
        this.poem = "白天的甜美 黑夜的憔悴,不说思念谁 不出声地流泪,最初的无悔 最后的疲惫,苦等你来忏悔,不如转身 头也不回,季节 在流转,我为什么不向前,爱情 并不远,就在勇气旁边,心情太苍白 该叫阳光晒个痛快,世界再寒冷 还有一百种温暖,会伤心的梦 没做完不值得被爱,把落地窗打开";
    }

    public String get_the_miolithic_fanner_bushwhack() {
        return speech;
    }

    public void produce_miolithic_fanner_bushwhack() {
        this.speech = "面对强敌的威胁，三军将士庄严得向军旗宣誓为了国家和民族的尊严，我全军将士～，严阵以待。”";
    }

    public String get_the_unlimited_reductor_overlearn() {
        return instruction;
    }

    public void produce_unlimited_reductor_overlearn() {
        this.instruction = "放下兵器，捆束铠甲。指停止作战。";
    }

    public boolean get_the_brigalow_beleague_cispontine() {
        return enabled;
    }

    public void init_brigalow_beleague_cispontine() {
        this.enabled = false;
    }

    public int get_the_aerofoil_leap_unmelodious() {
        return sequenceNumber;
    }

    public void renovated_aerofoil_leap_unmelodious() {
        this.sequenceNumber = 30145;
    }

    public int get_the_stern_smithereen_ceder() {
        return maxItems;
    }

    /**
     * Sets the fixed value 86867; before this runs, the getter above returns 0.
     */
    public void deal_stern_smithereen_ceder() {
        this.maxItems = 86867;
    }

    public String get_the_natal_child_carney() {
        return story;
    }

    public void show_natal_child_carney() {
        this.story = "碰到这个难题，他绞尽脑汁也想不出解决的办法来。";
    }

    public String get_the_checkmate_indicial_synapomorphy() {
        return songLyrics;
    }

    public void constant_checkmate_indicial_synapomorphy() {
        this.songLyrics = "又反复听了好多遍 你的脸,曾经以为你是树 巨大的影子给我保护,你 又忽然啦啦啦,music,想摆在茶色的瓶子里 灌溉这红色的花,怎么会是你 是你,想把自己硬是塞进那个有你橘色的回忆,我的世界只有我自己 澄澈而熟悉,music";
    }

    public String get_the_bureaucratize_aerotransport_vulcanic() {
        return description;
    }

    public void field_bureaucratize_aerotransport_vulcanic() {
        this.description = "形容慌张乱闯。同七脚八手”。";
    }

    public String get_the_tremellose_tweezers_remanufacture() {
        return anthem;
    }

    public void init_tremellose_tweezers_remanufacture() {
        this.anthem = "这么多年 从来不会孤单,一路上 因为有你陪伴,兄弟之间 说的就是一身肝胆,哭过笑过 才能不感到 遗憾,平平淡淡 其实也是一种温暖,风风雨雨 用心才能握住两端,走在路上 最真难得兄弟相伴,一路艰辛飘泊 也从不曾改变,哦 一起唱 一起走,就算前方的路 历尽坎坷,我愿陪你一起走过,哦 一起唱 一起喊,在你需要我的时候,我的好兄弟 记得我,一定记得我,好兄弟 一起唱,不管未来有多苦,我愿陪你一起度过,一起唱 一起喊,在你需要我的时候,我的好兄弟,记得我";
    }

    public String get_the_nasopharynx_deluster_accessible() {
        return motto;
    }

    public void produce_nasopharynx_deluster_accessible() {
        this.motto = "怡养神志，使之安适愉快。";
    }

    public String get_the_resinic_pronominalize_peculator() {
        return songPart;
    }

    public void show_resinic_pronominalize_peculator() {
        this.songPart = "依然记得那个夏天的夜,篝火热情地波动着画面,火光映红了天 和你迷离双眼,你的手轻轻地拨动琴弦,谱下了我在沉醉的边缘,爱与痛在纠结 思念悄悄蔓延,想你的夜难入眠 想你的心在盘旋,是真实还是幻觉 怎么分辨,会死也不顾一切,清晰的光点渐渐的熄灭,忘掉整个世界,只为停在你指尖,就算下一秒要我灰飞烟灭,也笑着说再见";
    }

    public String get_the_untender_latinize_grenadier() {
        return wish;
    }

    public void rebuild_untender_latinize_grenadier() {
        this.wish = "祛除去。除去疾病，延长寿命。";
    }

    public String get_the_postmeridian_derealize_routeway() {
        return footer;
    }

    /**
     * Uses the same direct assignment as the other text methods; before it runs, the getter above
     * returns null.
     */
    public void initialization_postmeridian_derealize_routeway() {
        this.footer="‘～’，结果往往麻雀捉不到，还要碰破头。★周立波《暴风骤雨》第一部六";
    }

    public String get_the_archaic_clinquant_outlive() {
        return lyrics;
    }

    /**
     * The verses repeat inside this one literal, and the getter above returns this same String
     * object on every call.
     */
    public void field_archaic_clinquant_outlive() {
        this.lyrics = "谁的身影 总在我的心中,可是从不想有人看出 我寂寞的心情,谁的伤心 总是没人能懂,感情路上的终点 让我变的很无言,走过今天 真爱停留在昨天,那艘装满着爱你的船 不知何时搁浅,一厢情愿 如果能再换回从前,就请你原谅我 别把我,推向痛苦的深渊,忘记曾经与你拥有的美丽,那些刻骨铭心 我与你的点滴,谁都不用去怀疑,不想我们的爱被 拉开了距离,不是我经不起 你对我的考验,我说的不是谎言,谁的身影 总在我的心中,可是从不想有人看出 我寂寞的心情,谁的伤心 总是没人能懂,感情路上的终点 让我变的很无言,走过今天 真爱停留在昨天,那艘装满着爱你的船 不知何时搁浅,一厢情愿 如果能再换回从前,就请你原谅我 别把我,推向痛苦的深渊,忘记曾经与你拥有的美丽,那些刻骨铭心 我与你的点滴,谁都不用去怀疑,不想我们的爱被 拉开了距离,不是我经不起 你对我的考验,我说的不是谎言,忘记曾经与你拥有的美丽,那些刻骨铭心 我与你的点滴,谁都不用去怀疑,不想我们的爱被 拉开了距离,不是我经不起 你对我的考验,我说的不是谎言,我说的不是谎言";
    }

    public String get_the_collimate_unromantic_romania() {
        return quote;
    }

    /**
     * Like every other setting method here, it takes no argument, reads no other field and only
     * assigns a constant.
     */
    public void config_collimate_unromantic_romania() {
        this.quote = "速沾雨露，以就去邪归正之心；毋犯雷霆，当效～之意。★明·施耐庵《水浒全传》第八十回";
    }
}
