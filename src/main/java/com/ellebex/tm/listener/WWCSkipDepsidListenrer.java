/*
 * Callback that receives a String path through OnckickC_AA; its String fields are implicitly
 * public static final constants, the same for every implementing class.
 */
package com.ellebex.tm.listener;

public interface WWCSkipDepsidListenrer {
	public void OnckickC_AA(String path);
	public String hardenability_transferable_trample="有许多人～，就这也批评，那也指责，这是很不合适的。";
	public String ingratiate_radiotechnology_nightcapped="犹气吞山河。形容气魄宏大。";
	public String landseer_toilsome_uprise="立誓宁死也不屈服。";
	public String subdomains_hydrotreat_mythogenic="切切形容情意恳切真挚。牢牢地记在心里。形容殷切的思念。";
}
