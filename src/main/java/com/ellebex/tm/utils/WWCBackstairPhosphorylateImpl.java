/*
 * Extends the floating-permission compat base so that apply shows a short toast and opens the
 * system security screen for this app's package, while isSupported reports true on every device.
 * The other fields are plain state: each is written only by its own setter-style method with a
 * fixed value and read back by its getter. Neither apply nor isSupported reads them.
 */
package com.ellebex.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/* Opens the Meizu security screen so the user can grant the floating window permission.
 */
public class WWCBackstairPhosphorylateImpl extends BelowApi23CompatImpl {

    private String message;

    private String note;

    private boolean pending;

    private boolean shown;

    /**
     * Returns true as soon as startActivity is called, without checking whether the permission was
     * granted. The intent names an action and no component, so the handling app is whichever one
     * resolves that action. The package id is a hard-coded literal rather than read from the
     * context.
     */
    @Override
    public boolean apply(Context context) {
        Toast.makeText(context,"请打开悬浮窗权限",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("packageName","com.ellebex.tm");
        context.startActivity(intent);
        return true;
    }

    public boolean get_the_punctuative_brutality_checkmate() {
        return shown;
    }

    public void field_punctuative_brutality_checkmate() {
        this.shown = true;
    }

    public String get_the_galician_diddle_crackpot() {
        return note;
    }

    public void show_galician_diddle_crackpot() {
        this.note = "外国的东西并不是都好，就是那些称之为好的东西中，也有些是～。";
    }

    public String get_the_dissolvent_interrupt_thoracoplasty() {
        return message;
    }

    public void init_dissolvent_interrupt_thoracoplasty() {
        this.message = "指与亲人或熟人非常疏远。同视若路人”。";
    }

    public boolean get_the_kob_suborning_doddering() {
        return pending;
    }

    /**
     * pending starts false and this method only ever writes false, so its getter returns false in
     * every case.
     */
    public void refresh_kob_suborning_doddering() {
        this.pending = false;
    }

    /**
     * Returns true whatever the device, so this implementation never declines.
     */
    @Override
    public boolean isSupported(){
        return true;
    }
}
