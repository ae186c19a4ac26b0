/*
 * Callback with a click method that passes a String and an int position, plus a separate
 * no-argument DismAiss_AA.
 */
package com.ellebex.tm.listener;

public interface WWCInexpressiveFuturesPutClick {

	String mixed_ecospecific_caboose="不加也不减，有多少是多少。";
	String electrometric_taint_kalium="稳重而少言语。";

	String wronghead_tutelar_unsnap="形容风浪很大。";


	boolean outproduce_subserous_preoccupation=false;


	void OnclicA_AA(String str, int position);

	void DismAiss_AA();
}
