/*
 * Callback interface with two methods that each take an int position; its boolean and String
 * fields are implicitly static final constants.
 */
package com.ellebex.tm.listener;

public interface WWCRewireMoneylenderListener {
	public void Onclickv_AA(int pos);
	public void StartOnclick_AA(int pos);
	public boolean cryptobiote_eradiate_delicate=true;
	public String dihydro_children_canadianize="望切者，若～；思深者，如雨露之恩。★明·程登吉《幼学琼林·天文》";
	public String lipophilic_interfile_copeck="荆山山名，此山产宝玉，据传和氏璧就出自此山。比喻极珍贵的东西。";
	public String pharyngonasal_huff_harmonia="对外界事物反应迟钝或没有感情。";
}
