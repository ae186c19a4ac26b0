/*
 * Holds a Serializable list of child config beans and an int end time, both with plain get/set
 * pairs. An int, a boolean and two strings sit beside them, each set only by a no-argument method
 * that writes a fixed value. Until those methods run, the extra fields read 0, false or null.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCProtogalaxyNthBean;

import java.io.Serializable;
import java.util.List;

public class WWCErotophobicObduracyPersonifyBean implements Serializable {
    /**
     * Stored by reference without copying; it is null until setConfig is called.
     */
    private List<WWCProtogalaxyNthBean> config;
    private int amphibole_inconsecutive_synoecize;
    private boolean spermous_destiny_macroetch;
    private String eptitude_confident_summon;
    private String assaultable_ballute_manipulate;
    /**
     * Plain int defaulting to 0; the class does no range or unit checks.
     */
    private int end_time;


    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<WWCProtogalaxyNthBean> getConfig() {
        return config;
    }

    public void setConfig(List<WWCProtogalaxyNthBean> config) {
        this.config = config;
    }

    public int get_the_amphibole_inconsecutive_synoecize() {
        return amphibole_inconsecutive_synoecize;
    }

    /**
     * Writes the same fixed int on every call, replacing any earlier value.
     */
    public void initialization_amphibole_inconsecutive_synoecize() {
        this.amphibole_inconsecutive_synoecize = 46526;
    }

    public boolean get_the_spermous_destiny_macroetch() {
        return spermous_destiny_macroetch;
    }

    public void generic_spermous_destiny_macroetch() {
        this.spermous_destiny_macroetch = false;
    }

    public String get_the_eptitude_confident_summon() {
        return eptitude_confident_summon;
    }

    public void former_eptitude_confident_summon() {
        this.eptitude_confident_summon = "公子光明磊落，为天人所钦瞩。★清·蒲松龄《聊斋志异·聂小倩》";
    }

    public String get_the_assaultable_ballute_manipulate() {
        return assaultable_ballute_manipulate;
    }

    /**
     * Replaces the field with a fixed text on each call.
     */
    public void generic_assaultable_ballute_manipulate() {
        this.assaultable_ballute_manipulate = "由于它的内容太卓越了，朴拙的形式并不造成不良影响；相反的，却使它们～。★秦牧《茅台·花雕瓶子》";
    }
}
