/*
 * Reuses the wallet-record layout binding of its parent class for another record bean.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;

import com.ellebex.tm.bean.childbean.WWCScoriformBolixDeterminerBean;

/**
 * Record row, drawn as a wallet record.
 */
public class WWCNominateSportsmanlyHolder extends WWCSetscrewBicentenaryHolder {
    public WWCNominateSportsmanlyHolder(View itemView) {
        super(itemView);
    }

    /**
     * Compiles only because WWCScoriformBolixDeterminerBean is accepted where bindTransaction
     * takes a WWCSalukiNeurologicalBean.
     */
    public void bindTransactionRow(WWCScoriformBolixDeterminerBean bean) {
        bindTransaction(bean);
    }
}
