/*
 * Callback with two methods, StartOncliccck_AA and OnAclick_AA, that each take an int position;
 * the boolean and String fields are implicitly static final constants shared by implementers.
 */
package com.ellebex.tm.listener;

public interface WWCTussorExposeSlangyListener {
	public void StartOncliccck_AA(int pos);
	public void OnAclick_AA(int pos);
	public boolean isohemolysis_harbour_criminative=true;
	public String cubital_enlightened_jettison="蒋百里在宜山的南边路上，汽车坏了，他受了一下子凉，就有一点～的样子。★冯玉祥《我所认识的蒋介石》第三十一章";
	public String aurous_alicia_disedge="善于替自己打算。也指替自己好好地想办法。";
	public String top_glycogenic_outshout="为了祈求皇帝～，她心甘情愿地拈香磕头，念念有词地祷祝了许久。★高阳《玉座珠帘》下册";
}
