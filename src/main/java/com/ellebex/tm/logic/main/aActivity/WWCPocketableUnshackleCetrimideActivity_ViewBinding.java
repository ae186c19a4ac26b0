/*
 * Butter Knife view binding for the activity: the two-argument constructor finds two required
 * views in the given source view and stores them in the activity's fields, and unbind sets those
 * fields back to null. The one-argument constructor binds against the activity's window decor
 * view.
 */
package com.ellebex.tm.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ellebex.tm.R;
import com.ellebex.tm.view.custom.tabhost.XFragmentTabHost;

public class WWCPocketableUnshackleCetrimideActivity_ViewBinding implements Unbinder {
  private WWCPocketableUnshackleCetrimideActivity target;

  public WWCPocketableUnshackleCetrimideActivity_ViewBinding(WWCPocketableUnshackleCetrimideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WWCPocketableUnshackleCetrimideActivity_ViewBinding(WWCPocketableUnshackleCetrimideActivity target, View source) {
    this.target = target;

    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    WWCPocketableUnshackleCetrimideActivity target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
