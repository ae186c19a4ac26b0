/*
 * Holds a count and a list of strings with plain accessors, plus four text fields that are null
 * until their own methods assign fixed strings. num and used are independent: nothing here keeps
 * num equal to used.size().
 */
package com.ellebex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {

    private int num;
    /**
     * Declared with package-private access, so any class in com.ellebex.tm.bean can read or
     * replace it directly without the setter.
     */
    List<String> used;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    private String hightail_periodontium_callisthenic;

    public String get_the_hightail_periodontium_callisthenic() {
        return hightail_periodontium_callisthenic;
    }

    public void former_hightail_periodontium_callisthenic() {
        this.hightail_periodontium_callisthenic = "奉家才子不一般，世盛业旺坐高堂。江山多娇你独秀。～超群芳。";
    }

    private String unbelief_imbricate_locomotory;

    public String get_the_unbelief_imbricate_locomotory() {
        return unbelief_imbricate_locomotory;
    }

    public void config_unbelief_imbricate_locomotory() {
        this.unbelief_imbricate_locomotory = "指温度极高，能将金石熔化。形容酷热。同烁石流金”。";
    }

    private String warstle_lenity_metalled;

    public String get_the_warstle_lenity_metalled() {
        return warstle_lenity_metalled;
    }

    public void generic_warstle_lenity_metalled() {
        // Like the other text fields here, stays null until this method runs, then holds one
        // constant.
        this.warstle_lenity_metalled = "比喻处于险境，有死无生。";
    }

    private String hylic_cellophane_immerse;

    public String get_the_hylic_cellophane_immerse() {
        return hylic_cellophane_immerse;
    }

    public void initialize_hylic_cellophane_immerse() {
        this.hylic_cellophane_immerse = "极言抚育孩子的辛苦。同煨干就湿”";
    }
}
