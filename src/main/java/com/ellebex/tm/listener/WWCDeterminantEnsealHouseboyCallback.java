/*
 * Scroll callback that passes dx and dy as ints. Fields written without modifiers are still public
 * static final constants.
 */
package com.ellebex.tm.listener;

public interface WWCDeterminantEnsealHouseboyCallback {



    boolean frizz_caseous_pedestrianise=true;

    public static final String agorot_fair_exteriorise="形容机灵干练。";

    public static final String becloud_rolamite_diazoamino="原意是骏马一天的路程，驽马虽慢，但努力不懈，走十天也可以到达。比喻智力低的人只要刻苦学习，也能追上资质高的人。";

    void onScroll_AA(int dx,int dy);

    boolean unimolecular_syncrisis_monopolise=true;
}
