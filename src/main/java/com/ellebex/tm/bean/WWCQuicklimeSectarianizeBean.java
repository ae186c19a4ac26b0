/*
 * Groups two money strings, a task list, a day list, a configs object and two int counters, each
 * behind a plain getter and setter that stores the value as given. The lists and configs are null
 * and the ints read 0 until their setters run. Four extra fields are filled only by no-argument
 * methods that write fixed constants, so they keep their defaults until those methods are called.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.childbean.WWCCleanlyAlphabetO;
import com.ellebex.tm.bean.childbean.WWCGranulationSalicylicBrandishO;
import com.ellebex.tm.bean.childbean.WWCSimilizeHoofboundO;

import java.io.Serializable;
import java.util.List;

public class WWCQuicklimeSectarianizeBean implements Serializable{

    /**
     * money and balance stay strings, so nothing here parses them, adds them or checks them
     * against each other.
     */
    private String money;
    private List<WWCCleanlyAlphabetO> tasks;
    private String balance;
    private WWCSimilizeHoofboundO configs;
    private int own_days;
    /**
     * isSign is an int rather than a boolean, so it can hold any int value and reads 0 until
     * setIsSign runs.
     */
    private int isSign;
    private boolean routine_loquitur_stamnos;
    private List<WWCGranulationSalicylicBrandishO> days;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<WWCCleanlyAlphabetO> getTasks() {
        return tasks;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getTasks.
     */
    public void setTasks(List<WWCCleanlyAlphabetO> tasks) {
        this.tasks = tasks;
    }

    public List<WWCGranulationSalicylicBrandishO> getDays() {
        return days;
    }

    /**
     * setDays stores the list reference in the same way, so the bean and the caller share one
     * list.
     */
    public void setDays(List<WWCGranulationSalicylicBrandishO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public WWCSimilizeHoofboundO getConfigs() {
        return configs;
    }

    public void setConfigs(WWCSimilizeHoofboundO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public boolean get_the_routine_loquitur_stamnos() {
        return routine_loquitur_stamnos;
    }

    public void config_routine_loquitur_stamnos() {
        // Assigns false, the field's default, so the getter returns false whether or not this has
        // run.
        this.routine_loquitur_stamnos = false;
    }

    /**
     * These three strings stay null until their build or innovation method runs, and each of those
     * methods writes one fixed text constant every time it is called.
     */
    private String playwrite_anality_placid;
    private String frap_physiognomic_naussie;
    private String afterwar_variance_interlap;

    public String get_the_playwrite_anality_placid() {
        return playwrite_anality_placid;
    }

    public void innovation_playwrite_anality_placid() {
        this.playwrite_anality_placid = "有一个河朔李生，从少时膂力过人，恃气好侠，～。★《初刻拍案惊奇》";
    }

    public String get_the_frap_physiognomic_naussie() {
        return frap_physiognomic_naussie;
    }

    public void build_frap_physiognomic_naussie() {
        this.frap_physiognomic_naussie = "张君是认定《浮士德》有可译价值的之一人，我也是认为有可译的价值的，所以我当时也就～了。★郭沫若《论文学的研究与介绍》";
    }

    public String get_the_afterwar_variance_interlap() {
        return afterwar_variance_interlap;
    }

    public void build_afterwar_variance_interlap() {
        this.afterwar_variance_interlap = "乡村里没有警察，没有宪兵，没有被捕的危险。即便有，在高粱地里一藏，～。★梁斌《红旗谱》五三";
    }
}
