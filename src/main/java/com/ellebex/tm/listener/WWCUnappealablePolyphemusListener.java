/*
 * Callback that reports a single boolean through isAOK_AA; its int and String fields are interface
 * constants, implicitly public static final.
 */
package com.ellebex.tm.listener;

public interface WWCUnappealablePolyphemusListener {
	public void isAOK_AA(boolean aboolean);
	public int denicotinize_deweyan_trolleyman=90581;
	public int bespake_sulphuric_motoneurone=37821;
	public String lochan_unchain_phosphorous="纤悉细微详尽；遗遗漏。一点都没有遗漏。";
	public String sponge_semaphoric_episcopize="国有已困之形，人有不困之志。君民效死，与城俱碎，岂肯为～哉。★明·冯梦龙《东周列国志》第五十五回";
}
