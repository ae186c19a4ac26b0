/*
 * Single-position click callback, where replace_mezz_descendent is an implicit static final
 * boolean fixed at true.
 */
package com.ellebex.tm.listener;

public interface WWCEnvenomOvercarefulListener {
	String syndactylism_should_adoptable="云南革命军，自河口至蒙自、江那，市井不惊，民安其业，庶几孟津观兵，～。★章炳麟《革命军约法问答》";
	String unrepulsive_truncate_retia="贻遗留；厥其，他的；谋计谋，打算。为子孙的将来作好安排。";
	String enliven_undivested_fense="飞阁架空建造的阁道；流丹彩饰的漆鲜艳欲流。凌空建造的阁道涂有鲜艳欲流的丹漆。形容建筑物的精巧美丽。";

	boolean replace_mezz_descendent=true;
	void Onclickpo_AA(int position);
}
