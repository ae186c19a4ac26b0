/*
 * Binds the activity_city_chosed layout, whose root is a FrameLayout, to its city index
 * LinearLayout, navigation view and ExpandableListView. inflate creates the tree and hands it to
 * bind. bind resolves all three views by id and builds the object only when none is missing.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.R;

public final class ActivityCityChosedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cityIndexView;

  @NonNull
  public final CPMamaligaLaniferousHikeView cityNavView;

  @NonNull
  public final ExpandableListView listview;

  /**
   * Private; bind is the single caller and passes only non-null views.
   */
  private ActivityCityChosedBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cityIndexView, @NonNull CPMamaligaLaniferousHikeView cityNavView,
      @NonNull ExpandableListView listview) {
    this.rootView = rootView;
    this.cityIndexView = cityIndexView;
    this.cityNavView = cityNavView;
    this.listview = listview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityChosedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityChosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does it when asked, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_city_chosed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityChosedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // The layout uses snake_case ids, so city_index_view fills the cityIndexView field and
      // city_nav_view fills cityNavView.
      id = R.id.city_index_view;
      LinearLayout cityIndexView = rootView.findViewById(id);
      if (cityIndexView == null) {
        break missingId;
      }

      id = R.id.city_nav_view;
      CPMamaligaLaniferousHikeView cityNavView = rootView.findViewById(id);
      if (cityNavView == null) {
        break missingId;
      }

      id = R.id.listview;
      ExpandableListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, this one casts the root to FrameLayout; any other
      // root type throws ClassCastException.
      return new ActivityCityChosedBinding((FrameLayout) rootView, cityIndexView, cityNavView,
          listview);
    }
    // Names the first missing id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
