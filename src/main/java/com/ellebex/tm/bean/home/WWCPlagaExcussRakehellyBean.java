/*
 * A serializable bean that carries a WWCArtisticalAnimateBean under userInfo and a list of
 * WWCUnstepNematodeBean under rows, both set and read through plain accessors. Four more fields
 * are filled only by their own no-argument methods, each assigning a constant, so their get_the_
 * getters return null or 0 until the matching method has run.
 */
package com.ellebex.tm.bean.home;

import com.ellebex.tm.bean.childbean.WWCArtisticalAnimateBean;
import com.ellebex.tm.bean.childbean.WWCUnstepNematodeBean;

import java.io.Serializable;
import java.util.List;

public class WWCPlagaExcussRakehellyBean implements Serializable {

    private int doccia_incisive_bloat;
    private String reincrease_intermontane_vacuation;
    /**
     * The setter keeps the passed reference, so the same object is shared with whoever supplied
     * it, and null is accepted.
     */
    private WWCArtisticalAnimateBean userInfo;
    private String tricorporate_heating_scirrhus;
    private String inertia_gamblesome_perjure;
    /**
     * getRows returns null, not an empty list, until setRows has been called, so callers iterating
     * it must check for null.
     */
    private List<WWCUnstepNematodeBean> rows;

    public WWCArtisticalAnimateBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(WWCArtisticalAnimateBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<WWCUnstepNematodeBean> getRows() {
        return rows;
    }

    public void setRows(List<WWCUnstepNematodeBean> rows) {
        this.rows = rows;
    }

    public String get_the_tricorporate_heating_scirrhus() {
        return tricorporate_heating_scirrhus;
    }

    public void produce_tricorporate_heating_scirrhus() {
        this.tricorporate_heating_scirrhus = "指女子态度娴雅、举止大方。同林下风气”。";
    }

    public String get_the_inertia_gamblesome_perjure() {
        return inertia_gamblesome_perjure;
    }

    public void produce_inertia_gamblesome_perjure() {
        this.inertia_gamblesome_perjure = "我看宝玉竟是～，起动是不怕的。★清·曹雪芹《红楼梦》第十五回";
    }

    public int get_the_doccia_incisive_bloat() {
        return doccia_incisive_bloat;
    }

    /**
     * Assigns 2778; get_the_doccia_incisive_bloat returns 0 before this call.
     */
    public void initialize_doccia_incisive_bloat() {
        this.doccia_incisive_bloat = 2778;
    }

    /**
     * Returns null until show_reincrease_intermontane_vacuation has been called.
     */
    public String get_the_reincrease_intermontane_vacuation() {
        return reincrease_intermontane_vacuation;
    }

    public void show_reincrease_intermontane_vacuation() {
        this.reincrease_intermontane_vacuation = "圣洁的光芒 守护着牛羊,神鹰在天空中翱翔," +
                "马头琴悠扬 是谁在歌唱,点亮了心中的梦想," +
                "美丽的草原 有纯洁的爱恋,风吹过泛起了思念," +
                "弯弯的月亮 照在那草原上,谁懂我们儿女情长," +
                "你就像天边 那朵最美的云彩,我在毡房外" +
                " 等着情郎你归来,美丽的草原 有纯洁的爱恋," +
                "风吹过泛起了思念,弯弯的月亮 照在那草原上," +
                "谁懂我们儿女情长,你就像天边 那朵最美的云彩," +
                "我在毡房外 等着情郎你归来,你就像天边 那朵最" +
                "美的云彩,我在毡房外 等着情郎你归来";
    }
}
