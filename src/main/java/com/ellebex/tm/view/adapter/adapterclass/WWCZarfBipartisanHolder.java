package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;

import com.ellebex.tm.bean.childbean.WWCScoriformBolixDeterminerBean;

/**
 * Record row of the "shelve" list, drawn as a wallet record.
 */
public class WWCZarfBipartisanHolder extends WWCSetscrewBicentenaryHolder {
    public WWCZarfBipartisanHolder(View itemView) {
        super(itemView);
    }

    public void bindShelfRecord(WWCScoriformBolixDeterminerBean bean) {
        bindTransaction(bean);
    }
}
