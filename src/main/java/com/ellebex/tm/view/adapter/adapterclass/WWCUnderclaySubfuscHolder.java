package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;

import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.listener.WWCNakedizeConjunctionalFanaticListener;

import java.util.List;

/**
 * Skill of the "add" chooser: the chooser's skill row, whose adapter hands the game list first.
 */
public class WWCUnderclaySubfuscHolder extends WWCFiddlefuckingHoldsTalonHolder {

    public WWCUnderclaySubfuscHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindSkill(int position, List<WWCSynodalMicrocosmAline> game, List<WWCSynodalMicrocosmAline> data, List<WWCSynodalMicrocosmAline> fun, WWCNakedizeConjunctionalFanaticListener listener) {
        super.bindSkill(position, data, game, fun, listener);
    }
}
