/*
 * Holds one record for Java serialization. unit and the three guard strings are plain read/write
 * properties through get/set pairs. The remaining four fields have no setter: each is assigned
 * only by a no-argument method that writes a constant, and is read through a get_the_ accessor.
 * The fields are independent of one another, so no call order is required, and an unfilled field
 * returns its default (null, 0 or false).
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any structural change to this class alters the computed
 * stream identifier, and previously serialized instances can no longer be read back.
 */
public class WWCOvercrowdApparenteBean implements Serializable {

    private int hamfist_microweld_transoceanic;
    private String unremember_timeserver_gauchesco;
    private String unit;
    private String uvulae_funny_autotomize;
    private boolean circumflex_praise_vanadous;
    /**
     * These three fields share one declaration, but each has its own independent get/set pair and
     * starts as null.
     */
    private String guard_1, guard_2, guard_3;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_uvulae_funny_autotomize() {
        return uvulae_funny_autotomize;
    }

    /**
     * Assigns a single escaped-Unicode literal. Because it is a constant, repeated calls store the
     * same interned String reference.
     */
    public void build_uvulae_funny_autotomize() {
        this.uvulae_funny_autotomize = "\u4f5c\u8bcd\u2236\u3042\u3086\u304b,\u4f5c\u66f2\u2236\u3042\u3086\u304b,\u6b4c\u2236MARIA,\u6bce\u65e5\u306e\u7ec8\u308f\u308a\u306b \u7a93\u304b\u3089\u6d41\u308c\u308b,\u98ce\u306b\u4e57\u308b\u65cb\u5f8b\u304c \u3069\u3053\u304b\u5fc3\u5730\u826f\u304f\u3066,\u88f8\u8db3\u3067\u3082\u95fb\u3053\u3048\u308b \u8db3\u97f3\u9e23\u3089\u3057\u3066,\u81ea\u7531\u3060\u3089\u3051\u306e\u65f6\u95f4\u3092 \u5143\u6c17\u306b\u8fc7\u3054\u3057\u3066\u3044\u308b\u3088,\u30b3\u30b3\u30ed\u304b\u3089\u7b11\u3046\u3053\u3068\u3060\u3063\u3066,\u547c\u5438\u307f\u305f\u3044\u306b\u7b80\u5358\u3067,\u79c1\u306f\u5927\u4e08\u592b\u3001\u5fc3\u914d\u306a\u3044\u3088,\u4f1a\u3044\u305f\u304f\u3066 \u30ae\u30e5\u30c3\u3068\u62b1\u304d\u3057\u3081\u3066\u307b\u3057\u304f\u3066,\u305f\u3060\u305d\u308c\u3060\u3051\u3067,\u5c4a\u304b\u306a\u3044\u60f3\u3044\u3092 \u9ec4\u660f\u306b\u6d6e\u304b\u3079,\u5c11\u3057\u5fae\u7b11\u3080,\u5de1\u308a\u3086\u304f\u5b63\u8282\u3067 \u8272\u4ed8\u304f\u8857\u5e76,\u4eba\u6df7\u307f\u306b\u7eb7\u308c\u3066\u3082 \u771f\u3063\u3059\u3050\u6b69\u3044\u3066\u3044\u308b\u3088,\u30a2\u30eb\u30d0\u30e0\u304b\u3089\u95fb\u3053\u3048\u308b\u58f0\u3068,\u7b11\u3044\u5408\u3048\u308b\u3088\u3046\u306b\u306a\u3063\u305f\u306e,\u79c1\u306f\u5927\u4e08\u592b\u3001\u5fc3\u914d\u306a\u3044\u3088,\u4f1a\u3044\u305f\u304f\u3066 \u30ae\u30e5\u30c3\u3068\u62b1\u304d\u3057\u3081\u3066\u307b\u3057\u304f\u3066,\u305f\u3060\u305d\u308c\u3060\u3051\u3067,\u964d\u308a\u6ce8\u3050\u661f\u305f\u3061\u306b\u5305\u307e\u308c\u306a\u304c\u3089\u80cc\u4e2d\u62bc\u3055\u308c\u3066,\u3053\u306e\u624b\u4f38\u3070\u3057\u3066,\u4f1a\u3044\u305f\u304f\u3066 \u30ae\u30e5\u30c3\u3068\u62b1\u304d\u3057\u3081\u3066\u307b\u3057\u304f\u3066,\u305f\u3060\u305d\u308c\u3060\u3051\u3067,\u5c4a\u304b\u306a\u3044\u60f3\u3044\u3092 \u9ec4\u660f\u306b\u6d6e\u304b\u3079,\u5c11\u3057\u5fae\u7b11\u3080,\u30ad\u30e9\u30ad\u30e9 \u77ac\u304f \u3042\u306e\u661f\u3092 \u3042\u306a\u305f\u3082\u89c1\u3066\u308b\u304b\u306a,\u3016 LRC By StarRiver\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public int get_the_hamfist_microweld_transoceanic() {
        return hamfist_microweld_transoceanic;
    }

    /**
     * Always writes 41348, so the getter can only report 0 (never filled) or 41348.
     */
    public void creator_hamfist_microweld_transoceanic() {
        this.hamfist_microweld_transoceanic = 41348;
    }

    public boolean get_the_circumflex_praise_vanadous() {
        return circumflex_praise_vanadous;
    }

    /**
     * Writes false, which is also the boolean field's default. The getter therefore returns false
     * whether or not this method has run.
     */
    public void config_circumflex_praise_vanadous() {
        this.circumflex_praise_vanadous = false;
    }

    public String get_the_unremember_timeserver_gauchesco() {
        return unremember_timeserver_gauchesco;
    }

    /**
     * Overwrites the field with fixed text on every call, ignoring any earlier state.
     */
    public void renovated_unremember_timeserver_gauchesco() {
        this.unremember_timeserver_gauchesco = "比喻基础牢固，就会兴旺发展。同根深叶茂”。";
    }

}
