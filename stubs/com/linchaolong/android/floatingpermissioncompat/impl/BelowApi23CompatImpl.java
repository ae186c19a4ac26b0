/*
 * Stand-in for floatingpermissioncompat's BelowApi23CompatImpl (no registry serves the library):
 * the per-ROM way, before Android 6, to tell whether this ROM's floating-window permission
 * screen can be opened and to open it; each ROM's subclass supplies both.
 */
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {

    public abstract boolean isSupported();

    /** opens the permission screen; true when it was opened */
    public abstract boolean apply(Context context);
}
