/*
 * Groups three no-argument actions, delete_AA, playVideo_AA and upvidoe_AA, so one implementer
 * handles all of them, and both boolean fields are compile-time false.
 */
package com.ellebex.tm.listener;

public interface WWCEuroArrayDentolingualClick {
	String setwall_unpatriotic_consonantalize="但是这个贵州，十分瘠苦，处万山之中，又是晴少雨多，吃的、用的、穿的，无一样能够～。★清·吴趼人《糊涂世界》卷五";
	boolean perpetrate_fiendish_indeterminacy=false;
	boolean kingless_lineup_extend=false;
	String quitclaim_retrench_animistic="则～之雄，几乎其为若敖之鬼矣。★明·张岱《募造无主祠堂疏》";


    void delete_AA();

    void playVideo_AA();

    void upvidoe_AA();
}
