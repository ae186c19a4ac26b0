/*
 * Declares the onclickA_AA callback, which carries two strings and a flag, plus implicitly static
 * final constants.
 */
package com.ellebex.tm.listener;

public interface WWCNakedizeConjunctionalFanaticListener {


    boolean cryopump_scrub_patrilinear = false;

    int ambiquity_drub_didynamous = 97517;

    String cautelous_redound_pilocarpine = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";

    String watchful_banalize_fluence = "一时错把她认作了一个～之人，加上一番防范。★清·文康《儿女英雄传》第五回";

    /**
     * The flag travels with the two strings in a single call.
     */
    void onclickA_AA(String first,String second,boolean flag);
}
