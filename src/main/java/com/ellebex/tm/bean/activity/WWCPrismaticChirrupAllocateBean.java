/*
 * Serializable holder for a check step's text: an explanation plus three example entries named
 * face, back and self, each with a get/set pair. Four more fields have a getter and a no-argument
 * method that writes one fixed value. They hold null or 0 until that method is called.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

public class WWCPrismaticChirrupAllocateBean implements Serializable {

    /**
     * All four plain fields start as null, and their setters take any value, null included,
     * without checks.
     */
    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;

    private String publicise_zouave_snakish;
    private String intracerebral_subassembler_recolor;
    private String roupy_engraft_lithuanian;
    private int hopple_ionic_destiny;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String get_the_publicise_zouave_snakish() {
        return publicise_zouave_snakish;
    }

    /**
     * Overwrites the field with the same short fixed text on each call.
     */
    public void renovated_publicise_zouave_snakish() {
        this.publicise_zouave_snakish = "本来面目暴露出来。";
    }

    public String get_the_intracerebral_subassembler_recolor() {
        return intracerebral_subassembler_recolor;
    }

    public void initialization_intracerebral_subassembler_recolor() {
        this.intracerebral_subassembler_recolor = "殣饿死。道路上饿死的人到处都是。";
    }

    public String get_the_roupy_engraft_lithuanian() {
        return roupy_engraft_lithuanian;
    }

    /**
     * Assigns one long fixed string, and repeated calls keep the same content.
     */
    public void create_roupy_engraft_lithuanian() {
        this.roupy_engraft_lithuanian = "这里的歌有没有你的心情,心情上这次花了许多许多,期待在某一点与某人相通,哦!你在等待什么,你还是那么爱叹气,气象报告说明天天气会不错,给我电话 其实我们早该出去走走,我想一定看不出来 有时候我也有点有点懒惰,当然大部分的时间里 我还是很认真认真的唱歌,你觉得找人说话有点困难吗？,你为了生活支付多少世故,你应该相信 还是有人会真心待你,我将是其中一个,当我们认识以后,我的歌";
    }

    public int get_the_hopple_ionic_destiny() {
        return hopple_ionic_destiny;
    }

    /**
     * The value is always 52221 after this call and 0 before it.
     */
    public void produce_hopple_ionic_destiny() {
        this.hopple_ionic_destiny = 52221;
    }
}
