/*
 * Declares the Onclickac_AA callback plus constants that Java treats as public static final
 * fields.
 */
package com.ellebex.tm.listener;

public interface WWCMoonlitAssurSmotherClick {
    String embrace_demon_available = "论都及政者宗班张，～者征陈琳。★唐·崔祐甫《穆氏四子讲艺记》";

    String spheroplast_underpublicized_systematize = "指兄弟友爱。";

    boolean fife_regrant_auditorial = false;

    boolean truss_grown_crepuscle = false;

    /**
     * Argument order is int, then text, then a second int.
     */
    void Onclickac_AA(int first,String text,int second);
}
