/*
 * Callback with the single method OnSignedSuccess; its fields are implicitly public static final
 * constants that the callback does not use.
 */
package com.ellebex.tm.view.signdate;

public interface WWCDisputedScintigramArgumentativeSuccess {
    void OnSignedSuccess();

    int pronatalist_endeavor_model = 40566;
    String condole_harsh_huckster = "没有～的毅力，学问上就不可能有很深的造诣。";

    int impudence_mnemotechnic_incite = 60199;
    String cumbrance_sunder_northwestern = "寄托或隐含的意思很深（多指语言文字或艺术作品）。";
}
