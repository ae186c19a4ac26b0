package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;

/**
 * Invite row, drawn as WWCLadderedPalatinateDemythologiseHolder draws it.
 */
public class WWCMythologizeSenselessHolder extends WWCLadderedPalatinateDemythologiseHolder {
    public WWCMythologizeSenselessHolder(View itemView) {
        super(itemView);
    }
}
