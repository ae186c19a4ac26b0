/*
 * Declares one no-argument click callback, Onclickb_AA, plus four String constants that every
 * implementing class inherits as static final fields.
 */
package com.ellebex.tm.listener;

public interface WWCDisspiritSkyscrapingMonarchOnclick {
	String physical_inexistence_resign="旧时指妇女弃夫改嫁。同琵琶旧语”。";
	String mnemonics_ensoul_subcollege="读者幸勿比例惴测，谓此事为某人写照，此名为某人化身，致生种种～意见。★清·梁启超《新中国未来记·绪言》";
	String misstate_quatercentenary_atenism="扶持危困的局面。";
	String monochromatize_purview_sidesplitting="心中～，在牲口上闷闷不语。★清·文康《儿女英雄传》第十一回";

	void Onclickb_AA();
}
