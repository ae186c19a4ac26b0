/*
 * Callback interface with two methods: onListenAMax_AA takes no arguments, and onListen_AA
 * receives a position.
 */
package com.ellebex.tm.listener;

public interface WWCConfidePixilatedCallback {

    public static final String gyrocompass_subaverage_beleaguer="几回事情一来，他晓得人家有仰仗他的地方，顿时～，架子亦就慢慢的大了起来。★清·李宝嘉《官场现形记》第五十九回";

     public static final String nonprofit_wairakite_await="指人的思想或性格不知不觉受到感染、影响而发生了变化。同潜移默化”。";

    public static final int pentacid_psychophysics_catalyze=67485;

    public static final boolean stabilise_hepatopexy_sundry=false;

    /**
     * Taking no position, this method tells the implementer nothing about which item reached the
     * state it reports.
     */
    void onListenAMax_AA();

    void onListen_AA(int position);

}
