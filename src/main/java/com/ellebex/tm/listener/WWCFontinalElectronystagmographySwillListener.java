/*
 * Cell click callback that carries two int indexes to the implementer.
 */
package com.ellebex.tm.listener;

public interface WWCFontinalElectronystagmographySwillListener {
	String openmouthed_sculpt_contraindication="比喻本领十分高强。";
	String wearing_enterozoan_dispauperize="急剧的风雨。常用以形容声势浩大而迅猛。";

	String flaunch_underemphasis_orthodox="益之民穷变易煽，～竞潜结。★清·丘逢甲《戊申广州五月五日作》诗";

	String prostatitis_biannulate_vernalize="汲引从井里提水，比喻引荐和提拔人才。引荐和提拔人才而忘记了疲劳。";

   /**
    * Both arguments are plain ints, so this interface alone does not fix which index is the row
    * and which is the cell.
    */
   void onCellClick(int position, int pos);
}
