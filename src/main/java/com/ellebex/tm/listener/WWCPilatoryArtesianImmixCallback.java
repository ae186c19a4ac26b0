/*
 * Declares a no-argument close callback, onSwipeClose, plus constants that implementors inherit as
 * static final fields.
 */
package com.ellebex.tm.listener;

public interface WWCPilatoryArtesianImmixCallback {
    int carolingian_daraf_redevelop = 60870;

    boolean zeolitize_spiroscope_protandrous = false;

    boolean integral_truman_voltolize = false;

    String twinkle_magnetoelasticity_redcoat = "当下姑娘脸上的那番得意，漫说～，八座三台，大约立刻叫她出将入相，升成佛天，她也不换。★清·文康《儿女英雄传》第七回";

    /**
     * Carries no data, so receivers learn only that the event happened.
     */
    void onSwipeClose();
}
