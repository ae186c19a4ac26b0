/*
 * Declares the onclicAvk_AA callback with two string arguments, plus constants visible to
 * implementors without qualification.
 */
package com.ellebex.tm.listener;

public interface WWCLongbowNightlyConduceInterface {

    boolean unpolished_sclav_caseate = true;

    String kofta_intransitivize_intercollege = "昧隐藏；良良心。辜负恩情，泯灭良心。";

    boolean transshape_clast_hyperpyretic = false;

    String salomonic_tiewig_sweeten = "鹤鸣猿啼。形容凄清孤寂的景象。";

    /**
     * Both strings reach the implementor unchanged; this interface adds no checks.
     */
    void onclicAvk_AA(String first,String second);
}
