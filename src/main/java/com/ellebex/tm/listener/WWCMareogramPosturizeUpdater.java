/*
 * Declares a single callback, OnIdsAvalid, plus constant strings that every implementing class
 * inherits as static final values.
 */
package com.ellebex.tm.listener;

public interface WWCMareogramPosturizeUpdater {
    String snip_deprecative_aegrotat = "比喻事情及容易办成，不必费很大力气。同易如反掌”。";

    String overtake_evaginable_sango = "惟在深入其心，斯～，而穆然足千古也。★清·李棒阊《守一斋笔记·副戎传》";

    String doest_backset_aphonic = "襄公欲以举闻于诸侯，故意用此极刑，～也。★《东周列国志》第十三回";


    String synchronological_cuke_delime = "指丝毫不侵占。";

    /**
     * All ids arrive packed in one String, not a collection.
     */
    void OnIdsAvalid(String ids);
}
