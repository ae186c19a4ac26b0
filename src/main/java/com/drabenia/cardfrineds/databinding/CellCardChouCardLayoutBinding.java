/*
 * Wraps the cell_card_chou_card_layout layout, a RelativeLayout root with two ImageViews and a
 * View named selectedView. inflate always hands its result to bind, which looks the three children
 * up in a fixed order and stops at the first missing one, so the public fields are set once, in
 * the constructor, and are non-null from then on.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.cell_card_chou_card_layout. Its three child views are looked up once in
 * bind and kept final, so callers need no null checks.
 */
public final class CellCardChouCardLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgimageView;

  /**
   * Typed only as View, so whatever widget carries this id satisfies the lookup.
   */
  @NonNull
  public final View selectedView;

  @NonNull
  public final ImageView userimageView;

  private CellCardChouCardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgimageView, @NonNull View selectedView,
      @NonNull ImageView userimageView) {
    this.rootView = rootView;
    this.bgimageView = bgimageView;
    this.selectedView = selectedView;
    this.userimageView = userimageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCardChouCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCardChouCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params at inflate time; attaching happens
    // through addView so that bind always receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.cell_card_chou_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCardChouCardLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.bgimageView;
      ImageView bgimageView = rootView.findViewById(id);
      if (bgimageView == null) {
        break missingId;
      }

      id = R.id.selectedView;
      View selectedView = rootView.findViewById(id);
      if (selectedView == null) {
        break missingId;
      }

      id = R.id.userimageView;
      ImageView userimageView = rootView.findViewById(id);
      if (userimageView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root passed
      // to bind throws ClassCastException.
      return new CellCardChouCardLayoutBinding((RelativeLayout) rootView, bgimageView, selectedView,
          userimageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
