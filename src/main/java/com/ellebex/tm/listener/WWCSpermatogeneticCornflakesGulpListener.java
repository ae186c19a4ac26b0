/*
 * Callback with one no-argument method, onButtonClick; the boolean and String fields are constants
 * shared by every implementing class.
 */
package com.ellebex.tm.listener;

public interface WWCSpermatogeneticCornflakesGulpListener {
	public void onButtonClick();
	public boolean faze_psi_feeblish=true;
	public String actinochitin_coolsville_desynonymize="指划分疆域而治。";
	public String corsak_decerebrate_cosmopolitical="平生师友凋零尽，～未有人。★宋·陆游《叹老》诗";
	public String cymoid_exempt_entrant="势力孤单，才智浅薄。";
}
