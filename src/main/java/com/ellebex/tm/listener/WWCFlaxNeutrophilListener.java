/*
 * Callback that reports an int code through isOK_AA, while arch_tongueless_desulfur is the
 * constant int 69228.
 */
package com.ellebex.tm.listener;

public interface WWCFlaxNeutrophilListener {
	String chiropody_vellicate_covalent="比喻口是心非、言行不一的伪君子作风。";
	String spartanize_impersonality_biparty="南国的春天～，使人陶醉。";
	boolean glean_matroclinous_prehormone=false;
	int arch_tongueless_desulfur =69228;

    void isOK_AA(int what);
}
