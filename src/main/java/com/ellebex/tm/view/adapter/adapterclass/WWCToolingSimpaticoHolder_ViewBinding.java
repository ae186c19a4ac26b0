/*
 * ButterKnife binding for the tag row holder. The constructor assigns the required label TextView
 * from source, and unbind clears it along with the held target, so unbinding twice throws
 * IllegalStateException.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellebex.tm.R;

public class WWCToolingSimpaticoHolder_ViewBinding implements Unbinder {
  private WWCToolingSimpaticoHolder target;

  public WWCToolingSimpaticoHolder_ViewBinding(WWCToolingSimpaticoHolder target, View source) {
    this.target = target;

    // Fails at bind time with this field name in the message if the id is absent or not a
    // TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WWCToolingSimpaticoHolder target = this.target;
    // Catches a repeated unbind, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
