/*
 * Reuses the contribution-record binding of its parent for WWCCorroboratorSwordproofTangleBean
 * lists.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;

import com.ellebex.tm.bean.childbean.WWCCorroboratorSwordproofTangleBean;

import java.util.List;

/**
 * Record row: the user, the total and the time.
 */
public class WWCWaggleMonopodiumVisibleAdapter extends WWCProboscidesImpersonaliseSuperintelligentHolder {
    public WWCWaggleMonopodiumVisibleAdapter(View itemView) {
        super(itemView);
    }

    /**
     * Delegates to bindUserRecord, whose wildcard parameter accepts this list of a subtype.
     */
    public void bindUserTotalRecord(int position, List<WWCCorroboratorSwordproofTangleBean> data) {
        bindUserRecord(position, data);
    }
}
