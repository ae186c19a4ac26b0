/*
 * Serializable page of WWCCorroboratorSwordproofTangleBean rows with a total count as a String,
 * the current page number and a hasNext flag, all behind get/set pairs. Three String fields and
 * one int have only a getter and a no-argument method that stores a fixed value. They read null or
 * 0 until that method is called.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCCorroboratorSwordproofTangleBean;

import java.io.Serializable;
import java.util.List;

public class WWCScentInterurbanBlackwashBean implements Serializable {

    /**
     * The total is kept as text, so parsing and null handling are left to whoever reads it.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    private String broaden_finer_verruca;
    private List<WWCCorroboratorSwordproofTangleBean> data;

    private int dicey_supermolecule_comprehend;
    private String precessional_interpenetrate_fraudulency;

    private String thermotolerant_dysmenorrhea_enshroud;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WWCCorroboratorSwordproofTangleBean> getData() {
        return data;
    }

    public void setData(List<WWCCorroboratorSwordproofTangleBean> data) {
        this.data = data;
    }

    public String get_the_broaden_finer_verruca() {
        return broaden_finer_verruca;
    }

    /**
     * Each config or show method overwrites its field with the same constant, so calling one twice
     * changes nothing.
     */
    public void config_broaden_finer_verruca() {
        this.broaden_finer_verruca = "猥先诸君～，且喜且惭。★《后汉书·马援传》";
    }

    public int get_the_dicey_supermolecule_comprehend() {
        return dicey_supermolecule_comprehend;
    }

    public void constant_dicey_supermolecule_comprehend() {
        // Always stores 93834; the getter returns 0 before this call.
        this.dicey_supermolecule_comprehend = 93834;
    }

    public String get_the_precessional_interpenetrate_fraudulency() {
        return precessional_interpenetrate_fraudulency;
    }

    public void config_precessional_interpenetrate_fraudulency() {
        this.precessional_interpenetrate_fraudulency = "嗜爱好∶杀人成了习性。形容极端凶残。";
    }

    public String get_the_thermotolerant_dysmenorrhea_enshroud() {
        return thermotolerant_dysmenorrhea_enshroud;
    }

    public void show_thermotolerant_dysmenorrhea_enshroud() {
        this.thermotolerant_dysmenorrhea_enshroud = "听到一声呼唤即连声应答。表示恭顺。";
    }
}
