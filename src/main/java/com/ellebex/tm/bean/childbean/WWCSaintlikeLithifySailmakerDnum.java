/*
 * Pairs a name and a String level with an int num through standard accessors. The four remaining
 * fields get values only from their own no-argument methods, each writing a fixed constant, and
 * otherwise stay 0 or null.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCSaintlikeLithifySailmakerDnum implements Serializable {
    private int caodaist_ichthyoid_authenticate;
    private String unharden_willowy_galvanoscope;
    private String telharmonium_untie_hungry;
    private int manhattanize_photodegradable_idealist;
    private int num;
    private String name;
    /**
     * level is a String here, while WWCRoebuckRidiculousBean keeps level as an int, so a value
     * moved between the two beans has to be converted.
     */
    private String level;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int get_the_caodaist_ichthyoid_authenticate() {
        return caodaist_ichthyoid_authenticate;
    }

    /**
     * Has no parameter: each call stores the same constant. The getter above returns 0 before the
     * first call and that constant afterwards.
     */
    public void generic_caodaist_ichthyoid_authenticate() {
        caodaist_ichthyoid_authenticate = 88912;
    }

    public String get_the_unharden_willowy_galvanoscope() {
        return unharden_willowy_galvanoscope;
    }

    /**
     * This method and show_telharmonium_untie_hungry each assign one fixed literal. The caller
     * cannot choose the value, and repeated calls leave it unchanged.
     */
    public void creator_unharden_willowy_galvanoscope() {
        unharden_willowy_galvanoscope = "\u6bd4\u55bb\u592b\u59bb\u76f8\u4eb2\u76f8\u7231\u3002";
    }

    public String get_the_telharmonium_untie_hungry() {
        return telharmonium_untie_hungry;
    }

    public void show_telharmonium_untie_hungry() {
        telharmonium_untie_hungry = "\u4e0d\u7559\u4e00\u70b9\u7a7a\u4f59\u7684\u5730\u65b9\u3002\u591a\u5f62\u5bb9\u8a00\u8bed\u3001\u884c\u52a8\u6ca1\u6709\u7559\u4e0b\u53ef\u56de\u65cb\u7684\u4f59\u5730\u3002";
    }

    public int get_the_manhattanize_photodegradable_idealist() {
        return manhattanize_photodegradable_idealist;
    }

    public void config_manhattanize_photodegradable_idealist() {
        manhattanize_photodegradable_idealist = 92377;
    }
}
