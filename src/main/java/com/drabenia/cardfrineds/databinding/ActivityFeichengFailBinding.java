/*
 * Holds final references to the five named child views of the activity_feicheng_fail layout and to
 * its ConstraintLayout root. inflate builds the views and hands the root to bind, which looks up
 * each id in a fixed order and either returns a complete holder or throws with the name of the
 * first id not found.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.activity_feicheng_fail. Its five child views are looked up once in bind and
 * kept final, so callers need no null checks.
 */
public final class ActivityFeichengFailBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout; a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hiButton;

  @NonNull
  public final ImageView hisimageView;

  @NonNull
  public final TextView jixutextView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final TextView nametextView;

  /**
   * Private, so the only way in is bind, after each of the five lookups has succeeded.
   */
  private ActivityFeichengFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hiButton, @NonNull ImageView hisimageView, @NonNull TextView jixutextView,
      @NonNull ImageView meimageView, @NonNull TextView nametextView) {
    this.rootView = rootView;
    this.hiButton = hiButton;
    this.hisimageView = hisimageView;
    this.jixutextView = jixutextView;
    this.meimageView = meimageView;
    this.nametextView = nametextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the root then has no layout params from a parent.
   */
  @NonNull
  public static ActivityFeichengFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeichengFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, which bind needs; parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.activity_feicheng_fail, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeichengFailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Example: if hiButton and hisimageView are found but jixutextView is not, the break leaves id
    // at R.id.jixutextView and the last two lookups never run.
    missingId: {
      id = R.id.hiButton;
      TextView hiButton = rootView.findViewById(id);
      if (hiButton == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.jixutextView;
      TextView jixutextView = rootView.findViewById(id);
      if (jixutextView == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new ActivityFeichengFailBinding((ConstraintLayout) rootView, hiButton, hisimageView,
          jixutextView, meimageView, nametextView);
    }
    // Reports the missing view by its full resource name rather than its bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
