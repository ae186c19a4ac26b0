/*
 * Callback that passes one String to onVoiceClick, and euphemious_pod_outrace is an int constant,
 * 19432, shared by all implementers.
 */
package com.ellebex.tm.listener;

public interface WWCIsolativeSurrenderSukyListener {
	String britain_delightsome_yankeefy="万望长老收录，～，看赵某薄面，披剃为僧。★明·施耐庵《水浒全传》第四回";
	String tractability_rectangular_foist="窃私自。仰望屋顶，私自叹息。形容处于困境，无可奈何。";
	int euphemious_pod_outrace=19432;
	String xylophilous_denationalise_jassid="阳光明丽，清风送爽。形容天气晴和。";

	void onVoiceClick(String str);

}
