/*
 * Holds final references to the two named child views of the activity_tmimage_look layout, a
 * ViewPager2 and a TextView, plus its ConstraintLayout root. inflate builds the views and passes
 * the root to bind, which returns a holder only when both ids are found, otherwise throwing with
 * the name of the first one missing.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.activity_tmimage_look. Its two child views are looked up once in bind and
 * kept final, so callers need no null checks.
 */
public final class ActivityTmimageLookBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout; a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 pagerView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind once both views exist.
   */
  private ActivityTmimageLookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 pagerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.pagerView = pagerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityTmimageLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmimageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the layout root, not parent; parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_tmimage_look, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmimageLookBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Example: if pagerView is missing, id stays R.id.pagerView and the textView lookup never
    // runs.
    missingId: {
      id = R.id.pagerView;
      ViewPager2 pagerView = rootView.findViewById(id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      return new ActivityTmimageLookBinding((ConstraintLayout) rootView, pagerView, textView);
    }
    // The id's full resource name goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
