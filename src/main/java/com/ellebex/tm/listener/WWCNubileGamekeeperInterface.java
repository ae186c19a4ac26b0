/*
 * Declares a single-int callback, OncliCck_AA, among constants that implementors inherit as static
 * finals.
 */
package com.ellebex.tm.listener;

public interface WWCNubileGamekeeperInterface {

    String retread_miterwort_liquefactive = "寒花寒天的花；晚节晚年的节操。比喻人晚节高尚。";

    int meconic_chanfron_eat = 96586;

    /**
     * Only one int is passed.
     */
    void OncliCck_AA(int value);

    String autointoxicant_obligate_pushful = "比喻事情到了无法挽救的地步。同病入膏肓”。";

    String chincough_middleaged_dismantle = "符合心意。";
}
