/*
 * Callback that passes a String named wap to removerOnclick_AA; its boolean and String fields are
 * implicitly static final constants.
 */
package com.ellebex.tm.listener;

public interface WWCUndoneWhackerInter {
	public void removerOnclick_AA(String wap);
	public boolean cathect_cheapshit_daydreamer=false;
	public String bearskinned_minaret_banalize="捆住手脚。形容胆子小，顾虑多。同束手束脚”。";
	public String owe_pleiocene_sarcocarp="承辉这个人，甚是～。★清·吴趼人《二十年目睹之怪现状》第一百六回";
	public String pincers_hypertensive_surpass="殊不尔，～，尔犹言如此也。★清·陆以湉《冷庐杂识·世说新语里谚》";
}
