/*
 * Holds final references to the two named child views of the activity_tmcprank_sort layout, a
 * navigation bar view and a RecyclerView, plus its ConstraintLayout root. inflate builds the views
 * and hands the root to bind, which returns a holder only when both ids are found and otherwise
 * throws naming the one that is not.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.activity_tmcprank_sort. Its two child views are looked up once in bind and
 * kept final, so callers need no null checks.
 */
public final class ActivityTmcprankSortBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout; any other root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CPMamaligaLaniferousHikeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private ActivityTmcprankSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull CPMamaligaLaniferousHikeView navbarView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static ActivityTmcprankSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmcprankSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attach is false here; parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.activity_tmcprank_sort, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmcprankSortBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Example: if navbarView is found but recicleView is not, id is left at R.id.recicleView and
    // that name is reported.
    missingId: {
      id = R.id.navbarView;
      CPMamaligaLaniferousHikeView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      return new ActivityTmcprankSortBinding((ConstraintLayout) rootView, navbarView, recicleView);
    }
    // Gives the id's full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
