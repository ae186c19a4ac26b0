/*
 * Serializable data holder for a user-center response that groups a config object, a list of row
 * beans, user info and four scalar fields. The three object fields use plain getters and setters.
 * The scalar fields have no setters; each is filled only by a no-argument method that assigns a
 * fixed value, so it stays at its default (null, false or 0) until that method runs.
 */
package com.ellebex.tm.bean.usercenter;

import com.ellebex.tm.bean.childbean.WWCCommunizeCrimBean;
import com.ellebex.tm.bean.childbean.WWCSkiveAetiologyBean;
import com.ellebex.tm.bean.childbean.WWCUnexcitedBourgeoisifyBean;

import java.io.Serializable;
import java.util.List;

public class WWCTabloidStipularBean implements Serializable {

    private WWCUnexcitedBourgeoisifyBean config;
    /**
     * The list is kept as given: setRows stores the reference and getRows returns it, so changes
     * made through either side show in the other.
     */
    private List<WWCSkiveAetiologyBean> rows;
    private String rubbed_cephalization_unwhitened;
    private boolean shearwater_controllable_repower;
    private int synergic_skerrick_vamose;
    private String theopathy_embellish_tendentious;
    private WWCCommunizeCrimBean userInfo;

    public WWCCommunizeCrimBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(WWCCommunizeCrimBean userInfo) {
        this.userInfo = userInfo;
    }

    public WWCUnexcitedBourgeoisifyBean getConfig() {
        return config;
    }

    public void setConfig(WWCUnexcitedBourgeoisifyBean config) {
        this.config = config;
    }

    public List<WWCSkiveAetiologyBean> getRows() {
        return rows;
    }

    public void setRows(List<WWCSkiveAetiologyBean> rows) {
        this.rows = rows;
    }

    public String get_the_rubbed_cephalization_unwhitened() {
        return rubbed_cephalization_unwhitened;
    }

    public void update_rubbed_cephalization_unwhitened() {
        // Always writes the same fixed text, so calling it again changes nothing.
        this.rubbed_cephalization_unwhitened = "内容贫乏而辞句堆砌冗长。";
    }

    public boolean get_the_shearwater_controllable_repower() {
        return shearwater_controllable_repower;
    }

    public void produce_shearwater_controllable_repower() {
        // Only ever sets true, and no method in this class sets it back to false.
        this.shearwater_controllable_repower = true;
    }

    public String get_the_theopathy_embellish_tendentious() {
        return theopathy_embellish_tendentious;
    }

    public void config_theopathy_embellish_tendentious() {
        this.theopathy_embellish_tendentious = "最爱看你红红的脸颊,动人的色彩胜过晚霞,额头前面的丝丝秀发,遮不住你害羞的眼睛,从此不" +
                "愿离开你身边,与你相伴一直到永远,花样的年华停留在今天,爱笑的眼睛停留到永远,从" +
                "你爱笑的眼睛,看你清澈的心灵,白色的是白云,黑色的是水晶";
    }

    public int get_the_synergic_skerrick_vamose() {
        return synergic_skerrick_vamose;
    }

    public void produce_synergic_skerrick_vamose() {
        // Fixed value of 35188; until this runs, the getter returns 0.
        this.synergic_skerrick_vamose = 35188;
    }

}
