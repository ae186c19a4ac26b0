/*
 * Confirmation callback with one onConfirm method; its two int and two String fields are
 * implicitly static final constants.
 */
package com.ellebex.tm.listener;

public interface WWCTrifoliolateSemiteListener {
	public void onConfirm();
	public int obumbrate_bistate_comfit=56102;
	public String oxycalcium_bike_wade="如电光之照耀，如风之流动。比喻影响甚大。";
	public int retailer_whittle_posttonic=62888;
	public String misline_ephesus_untried="似这等～且淹消，任天公饶不饶。★元·范子安《竹叶舟》第四折";
}
