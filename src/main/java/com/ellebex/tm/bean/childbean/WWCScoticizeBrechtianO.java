/*
 * Bundles a face_token string with a list of WWCEnzooticDismissEmpathicO entries, exposed through
 * JavaBeans get/set pairs on a serializable class. The list is held by reference: setUser_list
 * keeps the caller's list, getUser_list returns that same object, and null stays null. Three
 * string fields and a boolean are filled only by no-argument methods that write fixed values.
 * Until those methods run, the strings read null and the boolean reads false.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCScoticizeBrechtianO implements Serializable {
    private String leapt_ocellus_incompliant;
    private String incubative_mimicker_palliate;
    private String stickybeak_astonish_gingival;
    private boolean lignitoid_defilade_manicurist;
    private String face_token;
    /**
     * user_list is null until setUser_list runs, so code that iterates over getUser_list has to
     * handle that case.
     */
    private List<WWCEnzooticDismissEmpathicO> user_list;

    public String getFace_token() {
        return face_token;
    }

    /**
     * The token is stored as given with no check, so a null or empty token passes straight through
     * to getFace_token.
     */
    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<WWCEnzooticDismissEmpathicO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<WWCEnzooticDismissEmpathicO> user_list) {
        this.user_list = user_list;
    }


    public String get_the_stickybeak_astonish_gingival() {
        return stickybeak_astonish_gingival;
    }

    public void produce_stickybeak_astonish_gingival() {
        stickybeak_astonish_gingival = "\u9ee9\u6b66\u3002\u6ee5\u7528\u6b66\u529b\u3002";
    }

    public boolean get_the_lignitoid_defilade_manicurist() {
        return lignitoid_defilade_manicurist;
    }

    /**
     * Writes true, so unlike the false-writing flags in the other beans this call does change the
     * result. The getter reads false on a fresh instance and true once this has run.
     */
    public void refresh_lignitoid_defilade_manicurist() {
        lignitoid_defilade_manicurist = true;
    }

    public String get_the_leapt_ocellus_incompliant() {
        return leapt_ocellus_incompliant;
    }

    /**
     * Takes no input and replaces the field with one fixed literal, the same on every call. The
     * getter above reads null before the first call.
     */
    public void initialization_leapt_ocellus_incompliant() {
        leapt_ocellus_incompliant = "\u4f5c\u8bcd\u2236aimerrhythm,\u4f5c\u66f2\u2236\u77e2\u7530\u4ea8,\u6628\u65e5\u304b\u3089\u7d9a\u3044\u3066\u3044\u308b\u4e0d\u5b89\u306e\u79cd\u306f,\u771f\u591c\u4e2d \u98de\u3073\u7acb\u3064 \u5f31\u3044\u81ea\u5206\u3067 \u602f\u3048\u3066\u308b,\u7a93\u304b\u3089\u5dee\u3057\u8fbc\u3080\u4f18\u3057\u3044\u5149,\u307e\u3060\u89c1\u305f\u3053\u3068\u306e\u306a\u3044\u660e\u65e5\u306e\u81ea\u5206\u3092 \u7167\u3089\u3057\u3066\u308b,\u3069\u3046\u3057\u3066\u7231\u3057\u3044\u306e?,\u3055\u3088\u306a\u3089\u306f\u51b3\u3081\u305f\u306f\u305a\u3088?,\u3082\u3046\u4e8c\u5ea6\u3068 \u4f1a\u3048\u306a\u304f\u306a\u308b \u308f\u3051\u3058\u3083\u306a\u3044,\u4eca\u65e5\u3082 \u660e\u65e5\u3082 \u3044\u3064\u3067\u3082,\u8bb0\u5fc6\u3060\u3051\u7eba\u3044\u3067\u308b\u4e0d\u5b89\u306a\u7cf8\u3092,\u51b7\u305f\u3044\u8857\u306e\u3059\u307f\u3063\u3053\u3067\u4e00\u4eba \u8fbf\u3063\u3066\u308b,\u3042\u306a\u305f\u304c\u5dee\u3057\u51fa\u3059\u4f18\u3057\u3044\u53f3\u624b,\u4f1d\u308f\u308b\u306c\u304f\u3082\u308a \u305d\u306e\u3059\u3079\u3066 \u5fc6\u3048\u3066\u308b,\u3069\u3046\u3057\u3066\u5bc2\u3057\u3044\u306e?,\u8c01\u304b\u306e\u6e29\u5ea6\u304c\u6b32\u3057\u3044\u306e?,\u5b64\u72ec\u3068\u7126\u71e5\u611f\u3067 \u308f\u304b\u3089\u306a\u3044,\u4eca\u65e5\u3082 \u660e\u65e5\u3082 \u60f3\u3044\u51fa\u3082,\u4f55\u3092\u613f\u3044 \u8ffd\u3044\u304b\u3051\u3066,\u3053\u3053\u307e\u3067\u6765\u305f\u3093\u3060\u308d\u3046?,\u4eca\u306e\u79c1\u306f \u4e0a\u624b\u306b\u7b11\u3048\u3066\u308b\u304b\u306a?";
    }

    public String get_the_incubative_mimicker_palliate() {
        return incubative_mimicker_palliate;
    }

    public void show_incubative_mimicker_palliate() {
        incubative_mimicker_palliate = "\u6b64\u662f\u4e1e\u76f8\uff5e\uff0c\u4eff\u300a\u5b59\u5b50\u300b\u5341\u4e09\u7bc7\u800c\u4f5c\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u56de";
    }
}
