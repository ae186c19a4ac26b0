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

    public void nuxing_xinggao_yugao_jiazhi_nuansheng_zhouliang_yanji(WWCScoriformBolixDeterminerBean bean) {
        sifeng_baowen_tuku_sizu_rongyan_zhongzhong(bean);
    }
}
