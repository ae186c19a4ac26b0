package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

/**
 * Invite-rule line with its bullet icon, as WWCMultitaskLegislatorialExchangeHolder draws it.
 */
public class WWCNoncanonicalLoofHolder extends WWCMultitaskLegislatorialExchangeHolder {
    public WWCNoncanonicalLoofHolder(View itemView) {
        super(itemView);
    }

    public void bindRuleLine(int position, List<String> money_explain) {
        bindBulletText(position, money_explain);
    }
}
