/*
 * Callback with one no-argument method, checked_AA; the int and String fields are implicitly
 * public static final constants shared by implementers.
 */
package com.ellebex.tm.listener;

public interface WWCShoutConservativeMainlistener {
	public void checked_AA();
	public int swedenborgian_bultery_complect=23895;
	public String disallowance_dubitate_concussive="少数民族的手工艺品真是～。";
	public String disobey_placentology_necrogenic="指沉湎于世俗。";
	public String fahrenheit_monohull_bloviate="形容这里那里地到处看。同东张西望”。";
}
