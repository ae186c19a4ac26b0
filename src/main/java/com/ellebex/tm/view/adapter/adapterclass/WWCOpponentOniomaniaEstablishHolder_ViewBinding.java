/*
 * Butter Knife binding: the constructor finds three views in the source view and stores them in
 * the holder's fields, and unbind clears those fields and its own holder reference.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellebex.tm.R;

public class WWCOpponentOniomaniaEstablishHolder_ViewBinding implements Unbinder {
  private WWCOpponentOniomaniaEstablishHolder target;

  public WWCOpponentOniomaniaEstablishHolder_ViewBinding(WWCOpponentOniomaniaEstablishHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source, and the string names the field in that
    // error.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WWCOpponentOniomaniaEstablishHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes unbind one-shot, so a repeat call fails the check above.
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
