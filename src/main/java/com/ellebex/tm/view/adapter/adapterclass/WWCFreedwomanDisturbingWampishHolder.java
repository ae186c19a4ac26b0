package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;

import com.ellebex.tm.bean.childbean.WWCNominateCamleteenO;
import com.ellebex.tm.listener.WWCTussorExposeSlangyListener;

import java.util.List;

/**
 * "I liked" user card: the same row as WWCBestowCoriolanusTwo, bound from the other list.
 */
public class WWCFreedwomanDisturbingWampishHolder extends WWCBestowCoriolanusTwo {
    public WWCFreedwomanDisturbingWampishHolder(View itemView) {
        super(itemView);
    }

    public void bindLikeUser(int position, WWCTussorExposeSlangyListener listener, List<WWCNominateCamleteenO> rows) {
        bindLikeUser(position, rows, listener);
    }
}
