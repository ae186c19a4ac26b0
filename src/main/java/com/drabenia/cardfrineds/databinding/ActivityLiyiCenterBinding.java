/*
 * Binds the activity_liyi_center layout to a holder of five child views: three RelativeLayouts, a
 * CPMamaligaLaniferousHikeView at navBar and a TextView. Both inflate overloads lead into bind,
 * which looks the views up in a fixed order, stops at the first one that is absent and throws a
 * NullPointerException carrying that id's resource name. The layout root is cast to
 * ConstraintLayout and kept for getRoot.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.R;

public final class ActivityLiyiCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout jingjiView;

  @NonNull
  public final RelativeLayout liYiView;

  @NonNull
  public final RelativeLayout liwuView;

  @NonNull
  public final CPMamaligaLaniferousHikeView navBar;

  @NonNull
  public final TextView textView;

  private ActivityLiyiCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout jingjiView, @NonNull RelativeLayout liYiView,
      @NonNull RelativeLayout liwuView, @NonNull CPMamaligaLaniferousHikeView navBar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.jingjiView = jingjiView;
    this.liYiView = liYiView;
    this.liwuView = liwuView;
    this.navBar = navBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiyiCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent set to false, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiyiCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root itself; a parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_liyi_center, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. If attachToParent is true and the parent is
      // null, this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiyiCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of the lookups decides which id is reported when several are missing: with both
    // liwuView and navBar absent, the block breaks at liwuView first, so only liwuView is named.
    missingId: {
      id = R.id.jingjiView;
      RelativeLayout jingjiView = rootView.findViewById(id);
      if (jingjiView == null) {
        break missingId;
      }

      id = R.id.liYiView;
      RelativeLayout liYiView = rootView.findViewById(id);
      if (liYiView == null) {
        break missingId;
      }

      id = R.id.liwuView;
      RelativeLayout liwuView = rootView.findViewById(id);
      if (liwuView == null) {
        break missingId;
      }

      id = R.id.navBar;
      CPMamaligaLaniferousHikeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout,
      // and this happens only after every lookup has passed.
      return new ActivityLiyiCenterBinding((ConstraintLayout) rootView, jingjiView, liYiView,
          liwuView, navBar, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
