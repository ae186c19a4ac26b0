/*
 * Finds the three views of a WWCExheredateParanormalHoldler row in the source view and writes them
 * into the target's fields; unbind clears those fields. The constructor has to run before the
 * holder uses the fields, and unbind can succeed only once.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellebex.tm.R;

/**
 * Binding for the three row views of WWCExheredateParanormalHoldler, found by ButterKnife.bind.
 */
public class WWCExheredateParanormalHoldler_ViewBinding implements Unbinder {
    /**
     * Not null from construction until unbind; null means the bindings have been cleared.
     */
    private WWCExheredateParanormalHoldler target;

    public WWCExheredateParanormalHoldler_ViewBinding(WWCExheredateParanormalHoldler target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field from this string when the id
        // is missing or the view has another type.
        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WWCExheredateParanormalHoldler target = this.target;
        // A second call to unbind throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this binding cannot be used
        // again.
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
