/*
 * Binds the fragment's publish_layout field to the matching view in the inflated layout and clears
 * it again on unbind. Unbinding is allowed only once: the target is nulled first, so a second call
 * throws.
 */
package com.ellebex.tm.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellebex.tm.R;

public class WWCElongateKurdishSclerodermiaPublish_ViewBinding implements Unbinder {
  private WWCElongateKurdishSclerodermiaPublish target;

  public WWCElongateKurdishSclerodermiaPublish_ViewBinding(WWCElongateKurdishSclerodermiaPublish target,
      View source) {
    this.target = target;

    // Throws if the view with this id is missing or is not a LinearLayout; the quoted field name
    // appears in that error.
    target.publish_layout = Utils.findRequiredViewAsType(source, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WWCElongateKurdishSclerodermiaPublish target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes any later unbind call fail the check above.
    this.target = null;

    target.publish_layout = null;
  }
}
