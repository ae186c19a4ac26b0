/*
 * Connects the holder's three view fields to views found by id in the row's view, and clears them
 * again on unbind.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellebex.tm.R;

public class WWCEstimableNeoplatonismHoldler_ViewBinding implements Unbinder {
    private WWCEstimableNeoplatonismHoldler target;

    @UiThread
    public WWCEstimableNeoplatonismHoldler_ViewBinding(WWCEstimableNeoplatonismHoldler target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has another type, and the quoted
        // field name goes into that error message.
        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WWCEstimableNeoplatonismHoldler target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a second unbind hits the check above and
        // throws instead of running again.
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
