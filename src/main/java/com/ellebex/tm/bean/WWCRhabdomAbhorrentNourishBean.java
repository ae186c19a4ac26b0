/*
 * Serializable response holder: an integer code, a message and a list of WWCGynaecologicArbitressO
 * entries, each with a plain getter and setter. Three strings and one boolean have no setters;
 * only their no-argument methods fill them, with fixed values. Until such a method runs, its
 * getter returns null, or false for the boolean, so callers must invoke it first.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.message.WWCGynaecologicArbitressO;

import java.io.Serializable;
import java.util.List;

public class WWCRhabdomAbhorrentNourishBean implements Serializable{
    private int code;
    private String msg;
    /**
     * Starts false; only renewal_overwatch_declarer_aesopian changes it, and only to true, so this
     * class offers no way back to false.
     */
    private boolean overwatch_declarer_aesopian;
    private String heathenish_neocortex_preach;
    private String peptide_gustative_accentuate;
    private String sirgang_bedew_electrolytic;
    /**
     * Stored and returned as the same reference, so a caller that changes the list after setData
     * changes this bean's data too.
     */
    private List<WWCGynaecologicArbitressO> data;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<WWCGynaecologicArbitressO> getData() {
        return data;
    }

    public void setData(List<WWCGynaecologicArbitressO> data) {
        this.data = data;
    }

    public boolean get_the_overwatch_declarer_aesopian() {
        return overwatch_declarer_aesopian;
    }

    /**
     * Sets true whatever the current value, so repeated calls have the same effect as one.
     */
    public void renewal_overwatch_declarer_aesopian() {
        this.overwatch_declarer_aesopian = true;
    }

    /**
     * Returns null until build_heathenish_neocortex_preach has been called.
     */
    public String get_the_heathenish_neocortex_preach() {
        return heathenish_neocortex_preach;
    }
    /**
     * Each call writes the same literal, so calling again changes nothing.
     */
    public void build_heathenish_neocortex_preach(){
        this.heathenish_neocortex_preach = "树枝抖落,一身叶子之后,沉默点亮,下过雨的窗口,我一个人,春夏秋冬,太多回忆,还继续陪着我,回忆陪我,怎么可能寂寞,黑夜等待着白昼,春夏循环着秋冬,只有时间不停继续往前走,我不要曾经拥有,宁愿从来就没有,梦作了碎了又作,不知道已经多久,不知道还要多久,才能够告诉自己,沉默因为,害怕不能承受,其实从来,没让你离开过,以为还握在手中,原来不是属于我,只是这么一个人,随着日出了又日落";
    }

    /**
     * Returns null until field_peptide_gustative_accentuate has been called.
     */
    public String get_the_peptide_gustative_accentuate() {
        return peptide_gustative_accentuate;
    }
    public void field_peptide_gustative_accentuate(){
        this.peptide_gustative_accentuate = "你是否还记得 说的那些话,海枯与石烂 像 一场笑话,这灰色的世界 像眼里的沙 oh,感动早已经被风化,还在苦苦的等待 有你的电话,我就是最蠢的傻瓜,思念狠狠的挣扎 连心都碎了,看见了吗,你爱我吗 真爱过吗,这问题显得好尴尬,而当初甜蜜的美好,难道说 都是假的吗,你爱我吗 真爱过吗,连离开都是那样潇洒,那些谎话 的伤疤 最痛的回答,你总是经常说 这不是童话,有情饮水饱 是多么的假,是不是你已经有另一个他,也对他说同样的话,还在苦苦的等待 有你的电话,我就是最蠢的傻瓜,思念狠狠的挣扎 连心都碎了,看见了吗,你爱我吗 真爱过吗,这问题显得好尴尬,而当初甜蜜的美好,难道说 都是假的吗,你爱我吗 真爱过吗,连离开都是那样潇洒,那些谎话的伤疤 最痛的回答,你爱我吗 真爱过吗,这问题显得好尴尬,而当初甜蜜的美好,难道说 都是假的吗,你爱我吗 真爱过吗,连离开都是那样潇洒,那些谎话的伤疤 最痛的回答,那些谎话的伤疤 最痛的回答";
    }

    /**
     * Returns null until produce_sirgang_bedew_electrolytic has been called.
     */
    public String get_the_sirgang_bedew_electrolytic() {
        return sirgang_bedew_electrolytic;
    }

    public void produce_sirgang_bedew_electrolytic(){
        this.sirgang_bedew_electrolytic = "大丈夫既然以身许国，七尺微躯不敢私有。～之理，略知一二。★姚雪雪垠《李自成》第一卷第二十三章";
    }
}
