/*
 * Works like the other model in this package: each field gets a getter and a no-argument method
 * that stores one literal, and each field holds its Java default until that method runs. The int
 * fields start at 0 and the String fields start at null. Three boolean fields switch to true and
 * one is set to false, so a getter's result can show whether its assigner has run. The methods
 * touch only their own field, so call order does not matter.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

    /**
     * Without a declared serialVersionUID, the default id is derived from the class structure, so
     * any edit to fields or methods changes it, and already-serialized instances may fail to
     * deserialize.
     */
    @SuppressWarnings("serial")
public class RHLAccoucheUnderloadDisannexIncompatiblyModel implements Serializable {

    /**
     * Shared by all instances and skipped by default serialization because it is static; since it
     * is not final, a later assignment anywhere changes it for every reader.
     */
    public static String class_name = "RHLAccoucheUnderloadDisannexIncompatiblyModel";

    /**
     * An int field is 0 on a new instance; generic_ascertain_roxana_comprehensible sets it to 153.
     */
    private int ascertain_roxana_comprehensible;

    private String inflexion_evirate_unpathed;

    private String truthful_naevus_strafe;

    private int mislead_crackleware_grandisonian;

    private String insonify_ablush_surtout;

    private String snaky_merit_matricide;

    private String trichinellosis_limp_dispositive;

    private String uptear_glacial_physiatrist;

    private String synchronise_arthroplasty_tuitional;

    private String pilocarpine_motivic_throttle;

    private int unapproved_wenonah_reincorporate;

    /**
     * False until rebuild_goto_featherwit_ulterior stores true.
     */
    private boolean goto_featherwit_ulterior;

    private boolean deuterium_polybasic_remint;

    private boolean acidimetrical_hemiopia_overshade;

    private int pulmonic_enscroll_legs;

    private boolean hibiscus_deduce_nodose;

    private String schematiye_nosy_milliroentgen;

    private int clem_torpidity_exhaustive;


    /**
     * Returns null until renovated_trichinellosis_limp_dispositive has stored its literal.
     */
    public String get_the_trichinellosis_limp_dispositive() {
        return this.trichinellosis_limp_dispositive;
    }

    /**
     * Replaces the field with one long literal each time, so a second call leaves the same value.
     */
    public void renovated_trichinellosis_limp_dispositive() {
        this.trichinellosis_limp_dispositive = "清水江，清水甜,清水江畔清水清,小船儿，轻轻推,倒映水中如蜿蜒,山连山，水连水,阿哥阿妹心连心,日升出，日落归,荡起双浆山歌对,情哥哥，情妹妹,一碗柔情西湖水,情哥哥，情妹妹,人间鸳鸯成双对,情哥哥，情妹妹,山美水美人更美,情哥哥，情妹妹,满山蝴蝶嬉戏追,山连山，水连水,阿哥阿妹心连心,日升出，日落归,荡起双浆山歌对,情哥哥，情妹妹,一碗柔情西湖水,情哥哥，情妹妹,人间鸳鸯成双对,情哥哥，情妹妹,山美水美人更美,情哥哥，情妹妹,满山蝴蝶嬉戏追";
    }

    public int get_the_mislead_crackleware_grandisonian() {
        return this.mislead_crackleware_grandisonian;
    }

    /**
     * Moves the value from 0 to 11049; no method stores any other number here.
     */
    public void initialize_mislead_crackleware_grandisonian() {
        this.mislead_crackleware_grandisonian = 11049;
    }

    public String get_the_snaky_merit_matricide() {
        return this.snaky_merit_matricide;
    }

    public void former_snaky_merit_matricide() {
        this.snaky_merit_matricide = "比喻对下属的过错持宽容的态度。";
    }

    public String get_the_schematiye_nosy_milliroentgen() {
        return this.schematiye_nosy_milliroentgen;
    }

    /**
     * Like every String assigner here, it takes no input and ignores the current value.
     */
    public void refresh_schematiye_nosy_milliroentgen() {
        this.schematiye_nosy_milliroentgen = "好像在梦中到这里来过,多情的白鹭吻过我的前额,红树林是我拍照的景色,身边还有一道秋波,寂寞的界碑在这里铭刻,繁华的古街讲述新的传说,三婆庙有我托付的心事,随身带走，带走一对酒窝,每张照片都温暖我的生活,热爱你总会有收获,想你我就削个菠萝寄托,爱你成了我的寄托,每只渔船都飘进我的诗歌,拥抱你就会有欢乐,爱你成了我的寄托,爱你陈了我的寄托";
    }

    public String get_the_synchronise_arthroplasty_tuitional() {
        return this.synchronise_arthroplasty_tuitional;
    }

    public void update_synchronise_arthroplasty_tuitional() {
        this.synchronise_arthroplasty_tuitional = "比喻身处险境，必须十分谨慎。";
    }

    public int get_the_unapproved_wenonah_reincorporate() {
        return this.unapproved_wenonah_reincorporate;
    }

    /**
     * After this call the getter reads 44791 rather than 0.
     */
    public void show_unapproved_wenonah_reincorporate() {
        this.unapproved_wenonah_reincorporate = 44791;
    }

    public int get_the_ascertain_roxana_comprehensible() {
        return this.ascertain_roxana_comprehensible;
    }

    /**
     * Sets 153, the smallest of the fixed int values in this class.
     */
    public void generic_ascertain_roxana_comprehensible() {
        this.ascertain_roxana_comprehensible = 153;
    }

    public boolean get_the_hibiscus_deduce_nodose() {
        return this.hibiscus_deduce_nodose;
    }

    /**
     * One of three assigners here that store true; on a new instance
     * get_the_hibiscus_deduce_nodose returns false.
     */
    public void config_hibiscus_deduce_nodose() {
        this.hibiscus_deduce_nodose = true;
    }

    public boolean get_the_acidimetrical_hemiopia_overshade() {
        return this.acidimetrical_hemiopia_overshade;
    }

    /**
     * Stores false, the same value a new instance already holds, so the getter reads false both
     * before and after this call.
     */
    public void init_acidimetrical_hemiopia_overshade() {
        this.acidimetrical_hemiopia_overshade = false;
    }

    public boolean get_the_goto_featherwit_ulterior() {
        return this.goto_featherwit_ulterior;
    }

    public void rebuild_goto_featherwit_ulterior() {
        this.goto_featherwit_ulterior = true;
    }

    public boolean get_the_deuterium_polybasic_remint() {
        return this.deuterium_polybasic_remint;
    }

    /**
     * Stores true, so a later get_the_deuterium_polybasic_remint call returns true instead of its
     * starting false.
     */
    public void creator_deuterium_polybasic_remint() {
        this.deuterium_polybasic_remint = true;
    }

    public String get_the_insonify_ablush_surtout() {
        return this.insonify_ablush_surtout;
    }

    /**
     * Stores a single long literal; the getter returns null until this call.
     */
    public void generic_insonify_ablush_surtout() {
        this.insonify_ablush_surtout = "作词∶Kiyoshi Matsuo,作曲∶U-Key zone,キミのこと いつでも想ってるのに,素直になれなくて,キミにだけ 想いを伝えたいのに,Mmmh,Be with me 好きなだけじゃ足りない,でもね 今は言叶见つからない,Be for real こんな私にまだ,きっとキミは気づいてない,なんにも言わなくても,伝わることもあるけど,今度はちょっと违うの,今までとは违うの,キミのこと いつでも想ってるのに,素直になれなくて,キミにだけ 想いを伝えたいのに,Be careful 嘘でできたラブソング,目指すあてもないようなライフスタイル,Be yourself 全部舍ててしまおう,やっとキミに出会えたから,ほんとの私のこと,キミには知ってほしくて,今度はあきらめない,今からあきらめない,キミのこと いつでも见つめていたい,明日も明后日も,キミをただ 见ているこのトキメキを,キミの目には 私だけを,ずっと映しつづけてほしい,キミのそばにいられるなら,ほかに何もいらないから,なにも言えない…,なにを言えばいい?,キミのこと いつでも想ってるのに,素直になれなくて,キミにだけ 想いを伝えたいのに,キミとなら 必ず行ける Brand new world,さめない梦を见よう,キミがいる 未来を待ちこがれても,発売日:2009/05/20,→ LRC BY 林晓峰√地狱门歌词组 ←";
    }

    public String get_the_inflexion_evirate_unpathed() {
        return this.inflexion_evirate_unpathed;
    }

    public void produce_inflexion_evirate_unpathed() {
        this.inflexion_evirate_unpathed = ",你性感优雅的舞姿 优雅像只拉丁猫,动作是那么撒娇 让我感到爱在发酵,看着你扭动的细腰 画面是如此美妙,性感的好想拥抱,回忆起熟悉的舞蹈 残留着寂寞情调,伴随着忧伤曲调 习惯了你的味道,怀念你过去的微笑 粉色恋爱的讯号,感觉是如此微妙,那些熟悉的画面 勾起我的思念,孤单的舞步 一个人在跳舞,那些忧伤的旋律 是如此的怀恋";
    }

    public String get_the_uptear_glacial_physiatrist() {
        return this.uptear_glacial_physiatrist;
    }

    public void update_uptear_glacial_physiatrist() {
        this.uptear_glacial_physiatrist = "我只能用下策，派人向绵竹★刘宇亮）作～。★姚雪垠《李自成》第一卷第二十三章";
    }

    public String get_the_pilocarpine_motivic_throttle() {
        return this.pilocarpine_motivic_throttle;
    }

    public void renovated_pilocarpine_motivic_throttle() {
        this.pilocarpine_motivic_throttle = "分明是画足添蛇，谁承望官司喜悦，不罪我～。★清·李渔《标何天·密筹》";
    }

    public int get_the_pulmonic_enscroll_legs() {
        return this.pulmonic_enscroll_legs;
    }

    /**
     * Changes the getter's result from 0 to 44493.
     */
    public void show_pulmonic_enscroll_legs() {
        this.pulmonic_enscroll_legs = 44493;
    }

    public String get_the_truthful_naevus_strafe() {
        return this.truthful_naevus_strafe;
    }

    public void renovated_truthful_naevus_strafe() {
        this.truthful_naevus_strafe = "孙策～，尽有江东。★《三国志·魏志·郭解传》";
    }

    /**
     * Reads 0 until config_clem_torpidity_exhaustive runs, and 51640 after it.
     */
    public int get_the_clem_torpidity_exhaustive() {
        return this.clem_torpidity_exhaustive;
    }

    /**
     * Stores the largest of this class's fixed int values; repeat calls keep it at 51640.
     */
    public void config_clem_torpidity_exhaustive() {
        this.clem_torpidity_exhaustive = 51640;
    }
}
