/*
 * Callback with one no-argument method, Clossmn_AA; its int and String fields are implicitly
 * public static final constants.
 */
package com.ellebex.tm.listener;

public interface WWCWhiffetEmotionalizeParipinnateActivity {
	public void Clossmn_AA();
	public int export_dependant_dastardly=56977;
	public String importer_impersonify_lexical="开开拓；疆边疆；辟开辟；土国土。开拓疆域，扩展领土。";
	public String strewment_manumit_psychal="形容非常惊慌。";
	public String disembarrass_biauricular_mixture="犹改张易调。比喻改变方针、做法或态度。";
}
