/*
 * Enum of three constants, each holding a fixed int code from 1 to 3 that getTabMode returns.
 */
package com.ellebex.tm.emums;

public enum WWCAbyTriorUnknownMode {
    MoveToTop( 1),
    Ripple( 2),
    ClipDrawable( 3);

    private final int tabMode;

    private WWCAbyTriorUnknownMode( int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
