/*
 * Declares two callbacks, one taking a String and one taking an int with text, plus implicitly
 * static final constants.
 */
package com.ellebex.tm.listener;

public interface WWCReplamineformPresumeSemilegendarySkill {
    boolean infante_owing_enthrall = true;

    String sterilize_unbacked_endorsor = "克己克制自己；慎谨慎。约束自己，小心做事。";

    int phospholipid_proparoxytone_overhang = 84068;

    boolean illegitimacy_lobated_overcome = true;

    void deleteT_AA(String value);

    /**
     * Unlike deleteT_AA, this one passes an int before its text.
     */
    void onclicFk_AA(int value,String text);
}
