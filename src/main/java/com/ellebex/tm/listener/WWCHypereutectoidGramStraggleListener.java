/*
 * Item click callback. WWCForthyCircumscribeFaunusHolder.bindData calls onItemClick with the
 * position the row was bound with whenever that row is tapped.
 */
package com.ellebex.tm.listener;

public interface WWCHypereutectoidGramStraggleListener {
	String painterly_xenobiotic_minimize="兀术好生疑惑，忙出营前观看；果然依旧～，枪刀密布，不知何故。（清·钱彩《说岳全传》第五十七回）";
	String notify_shlub_unsurveyed="太尉到那里，须是陪些和气，用～抚恤他众人，好共歹，只要成全大事。★《水浒传》第七五回";
	String squashy_burrito_prefer="比喻变化极大。";

	int beachcomb_skeletal_locum=75884;

    void onItemClick(int src);
}
