/*
 * ButterKnife binding for the top-up row holder. The constructor looks up the three row views in
 * source and assigns them to the holder's package-visible fields. unbind clears those fields and
 * the stored target, so a second unbind throws.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellebex.tm.R;

public class WWCSynthesizeStolidChenagHolder_ViewBinding implements Unbinder {
  private WWCSynthesizeStolidChenagHolder target;

  public WWCSynthesizeStolidChenagHolder_ViewBinding(WWCSynthesizeStolidChenagHolder target, View source) {
    this.target = target;

    // The quoted text names the field in the error ButterKnife raises when the id is missing or
    // the view has the wrong type.
    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    WWCSynthesizeStolidChenagHolder target = this.target;
    // target is nulled below, so this check turns a repeated unbind into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}
