/*
 * Describes an account record as four text fields, account, account_id, type and status, each set
 * and read through plain accessors. The other fields are filled only by their own no-argument
 * methods with fixed values, so a fresh object reports false, null or 0 for them until those
 * methods run.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;

public class WWCOligophagousEggwalkFoundressBean implements Serializable {
    private String account;
    private boolean bushveld_julian_coach;
    private String account_id;
    private String type;
    private String status;
    private String hyoscyamus_reapparel_cystoscopic;
    private int bepuzzle_distent_rabbanite;
    private String samsoe_reoppose_podocarp;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * account_id is kept as a String separate from account, and neither setter ties the two
     * together.
     */
    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_bushveld_julian_coach() {
        return bushveld_julian_coach;
    }

    /**
     * Writes false, which is also the value the field holds from construction.
     */
    public void init_bushveld_julian_coach() {
        this.bushveld_julian_coach = false;
    }

    public String get_the_hyoscyamus_reapparel_cystoscopic() {
        return hyoscyamus_reapparel_cystoscopic;
    }

    public void show_hyoscyamus_reapparel_cystoscopic() {
        this.hyoscyamus_reapparel_cystoscopic = "我坐在拥挤的地下铁,突然间感到有些孤单,车厢里流淌 熟悉的音乐,却没有谁来跟我交谈,我坐在午夜的地下铁,不知道哪里会是终点,那些想象的 传说中的浪漫,难道只写在剧本里面,我们多幸运 在地铁里遇见,相遇在爱的地下铁,永远都不停站 永远别说再见,永远都坐在 你的右手边,我们多幸运 在地铁中遇见,爱在生命的每一天,永远都不停站 幸福没有终点,就算世界都在改变,你还在身边,不会再害怕 旅途的遥远,爱会带你来到我的身边";
    }

    public int get_the_bepuzzle_distent_rabbanite() {
        return bepuzzle_distent_rabbanite;
    }

    public void config_bepuzzle_distent_rabbanite() {
        // Sets a fixed int; the field reads as 0 before this call.
        this.bepuzzle_distent_rabbanite = 34000;
    }

    public String get_the_samsoe_reoppose_podocarp() {
        return samsoe_reoppose_podocarp;
    }

    /**
     * Sets one fixed short text; nothing else in the class writes this field.
     */
    public void init_samsoe_reoppose_podocarp() {
        this.samsoe_reoppose_podocarp = "比喻事物之间的相互感应。";
    }
}
