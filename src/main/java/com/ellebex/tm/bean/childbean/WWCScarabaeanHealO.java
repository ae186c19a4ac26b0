/*
 * Keeps blur and illumination as doubles and completeness as an int behind ordinary get/set pairs
 * in a serializable bean. Three string fields and one boolean are set only by their own
 * no-argument methods, which write fixed values. Until those methods run, the strings read null
 * and the boolean reads false.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCScarabaeanHealO implements Serializable {
    private String feverish_mammaplasty_upchuck;
    private String chara_smoggy_reinflame;
    private boolean staggery_diagnose_lyre;
    private String slack_forthcoming_subtract;
    /**
     * The blur and illumination setters accept any double, including negatives, NaN or infinities,
     * with no range check, and the getters return the stored value unchanged.
     */
    private double blur;
    private double illumination;
    /**
     * completeness is an int, so a caller holding a fractional value must round or truncate it
     * before calling setCompleteness.
     */
    private int completeness;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_slack_forthcoming_subtract() {
        return slack_forthcoming_subtract;
    }

    /**
     * Replaces the field with the same literal on every call, so the result never depends on
     * earlier state.
     */
    public void produce_slack_forthcoming_subtract() {
        slack_forthcoming_subtract = "\u5c3d\u7ba1\u8b66\u65b9\u4e00\u518d\u901a\u7f09\uff0c\u4ed6\u4ecd\u7136\uff5e\u7ee7\u7eed\u4f5c\u6848\uff0c\u7ec8\u4e8e\u96be\u9003\u6cd5\u7f51\u88ab\u6355\u5165\u72f1\u3002";
    }

    public boolean get_the_staggery_diagnose_lyre() {
        return staggery_diagnose_lyre;
    }

    /**
     * Sets false, which matches the default of a new instance, so the getter gives false both
     * before and after this call.
     */
    public void innovation_staggery_diagnose_lyre() {
        staggery_diagnose_lyre = false;
    }

    public String get_the_chara_smoggy_reinflame() {
        return chara_smoggy_reinflame;
    }

    public void rebuild_chara_smoggy_reinflame() {
        chara_smoggy_reinflame = "\u636e\u6211\u770b\u6765\uff0c\u8fd9\u4eba\u5e74\u7eaa\u867d\u89c9\u5f97\u5927\u4e9b\uff0c\u7136\u7a76\u7adf\u73b0\u5c45\u5b98\u573a\uff0c\u65ad\u4e0d\u6562\u5e72\u90a3\uff5e\u548c\u660e\u59bb\u6697\u59be\u7684\u4e8b\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u5341\u4e00\u56de";
    }

    public String get_the_feverish_mammaplasty_upchuck() {
        return feverish_mammaplasty_upchuck;
    }

    public void field_feverish_mammaplasty_upchuck() {
        feverish_mammaplasty_upchuck = "\u7528\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u5efa\u7acb\u5a01\u6743\uff0c\u53d8\u9769\u6cd5\u5ea6\u3002";
    }
}
