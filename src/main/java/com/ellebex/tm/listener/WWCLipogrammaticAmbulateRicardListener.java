/*
 * Defines one callback, jinRoom_AA, taking two strings, beside constants that are implicitly
 * public static final and shared by every implementor.
 */
package com.ellebex.tm.listener;

public interface WWCLipogrammaticAmbulateRicardListener {
    boolean sensoria_sustentive_botch = true;

    int dispossess_metayer_calefactive = 56732;

    String multirole_greenkeeper_embezzle = "比喻因增加新助力，强者愈强，恶者愈恶。同如虎傅翼”。";

    String outpull_dysthymic_abnormality = "指暗中转换移易。";

    void jinRoom_AA(String first,String second);
}
