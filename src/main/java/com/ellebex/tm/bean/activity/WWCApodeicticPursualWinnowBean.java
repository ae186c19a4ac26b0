/*
 * A serializable response envelope whose data field holds a list of WWCAttractableBrewsterBean
 * items, next to the usual code, msg and time fields with plain accessors. Four more fields, three
 * strings and an int, have no value-taking setter. Each is written only by its own no-argument
 * method, which stores a fixed constant. Before that call, the matching getter yields null or 0.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCAttractableBrewsterBean;

import java.io.Serializable;
import java.util.List;

public class WWCApodeicticPursualWinnowBean implements Serializable {

    private String shearlegs_volatilise_intragroup;
    private String venin_antipoverty_modulate;
    private int encoder_begird_esophagean;
    private int code;
    private String chief_necrobiotic_flock;
    private String msg;
    private String time;
    private List<WWCAttractableBrewsterBean> data;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<WWCAttractableBrewsterBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference as-is, so the caller and this bean share one list; passing
     * null makes getData return null.
     */
    public void setData(List<WWCAttractableBrewsterBean> data) {
        this.data = data;
    }

    public String get_the_shearlegs_volatilise_intragroup() {
        return shearlegs_volatilise_intragroup;
    }

    public void generic_shearlegs_volatilise_intragroup() {
        this.shearlegs_volatilise_intragroup = "自满会招致损失，谦虚可以得到益处。";
    }

    public String get_the_venin_antipoverty_modulate() {
        return venin_antipoverty_modulate;
    }

    public void build_venin_antipoverty_modulate() {
        this.venin_antipoverty_modulate = "比喻遭受一次挫折以后就再也振作不起来。同一蹶不振”。";
    }

    /**
     * Returns 0 until deal_encoder_begird_esophagean has run, and 14910 after it.
     */
    public int get_the_encoder_begird_esophagean() {
        return encoder_begird_esophagean;
    }

    public void deal_encoder_begird_esophagean() {
        // The value is a fixed literal, so repeated calls always give the same result.
        this.encoder_begird_esophagean = 14910;
    }

    public String get_the_chief_necrobiotic_flock() {
        return chief_necrobiotic_flock;
    }

    public void field_chief_necrobiotic_flock() {
        // Stores one long fixed string literal; every call writes the same value, so only the
        // first call changes anything.
        this.chief_necrobiotic_flock = "怎么舍得气我 舍得离开我,最舍不得你是我,I will never gonna let you go,电话打不通 社群被封锁,惹你生气都是我的错（请你原谅我）,彻夜等在你家门口 谁也赶不走,想你想到就快要发疯（请拯救我）,怪我在乎过了头 吃醋过了火,都是因为你 每句话举足轻重,假装表面冷漠 心里不知所措,用你的温柔解放我,怎么舍得气我 舍得离开我,最舍不得你是我,I will never gonna let you go,时间催促我 赌气太没用,回忆瞬间就快不够用,很多话想要对你说 你从没听过,你让我学到珍惜拥有,Rap,就是爱你的笑容 爱你的撒娇黏我,爱你却来不及说 最后却伤你太多,这世界上对的人能相遇是多么稀有,就算多绕宇宙几周 我也只要你陪我,犯错 就承受 但我不能 再错,后悔它不是种懦弱 是找回真的 那个我,你改变了我因为你比谁都懂我,能不能再把爱你的机会都交给我,怎么舍得气我 舍得离开我,最舍不得你是我,I will never gonna let you go,I will never gonna let you go,I will never gonna let you go,I will never gonna let you go,我要你陪着我";
    }
}
