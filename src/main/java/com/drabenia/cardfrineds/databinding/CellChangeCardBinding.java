/*
 * Wraps the cell_change_card view tree and keeps typed references to ten views under its
 * RelativeLayout root: image views, text views, a nested RelativeLayout, a MaterialCardView, and
 * two views of the CPRegenerateRhodopsinTetragonalView type. The inflate overloads create the tree
 * and pass it to bind. bind fetches each view by ID in a fixed order and builds the holder only
 * when every lookup succeeds, so callers can use the public fields without null checks.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class CellChangeCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgimageView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView boyButton;

  @NonNull
  public final TextView choseTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView girlButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final ImageView userimageView;

  private CellChangeCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgimageView,
      @NonNull CPRegenerateRhodopsinTetragonalView boyButton, @NonNull TextView choseTextView,
      @NonNull RelativeLayout contentView, @NonNull CPRegenerateRhodopsinTetragonalView girlButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull TextView nameTextView, @NonNull TextView signTextView,
      @NonNull ImageView userimageView) {
    this.rootView = rootView;
    this.bgimageView = bgimageView;
    this.boyButton = boyButton;
    this.choseTextView = choseTextView;
    this.contentView = contentView;
    this.girlButton = girlButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.signTextView = signTextView;
    this.userimageView = userimageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellChangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload with no parent leaves the tree detached, and the layout parameters on the root
    // element are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellChangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the optional addView below is the one place the tree
    // joins a parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.cell_change_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellChangeCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in declaration order, and the first null stops the search. For example, if
    // the first four views exist but girlButton is missing, id becomes R.id.girlButton, the six
    // later lookups are skipped, and the throw below reports girlButton.
    missingId: {
      ImageView bgimageView = rootView.findViewById(R.id.bgimageView);
      if (bgimageView == null) {
        id = R.id.bgimageView;
        break missingId;
      }
      // findViewById infers its return type from the variable, so a view with this ID that is not
      // a CPRegenerateRhodopsinTetragonalView fails here with a ClassCastException instead of
      // returning null.
      CPRegenerateRhodopsinTetragonalView boyButton = rootView.findViewById(R.id.boyButton);
      if (boyButton == null) {
        id = R.id.boyButton;
        break missingId;
      }
      TextView choseTextView = rootView.findViewById(R.id.choseTextView);
      if (choseTextView == null) {
        id = R.id.choseTextView;
        break missingId;
      }
      RelativeLayout contentView = rootView.findViewById(R.id.contentView);
      if (contentView == null) {
        id = R.id.contentView;
        break missingId;
      }
      CPRegenerateRhodopsinTetragonalView girlButton = rootView.findViewById(R.id.girlButton);
      if (girlButton == null) {
        id = R.id.girlButton;
        break missingId;
      }
      MaterialCardView iconBackgroudView = rootView.findViewById(R.id.iconBackgroudView);
      if (iconBackgroudView == null) {
        id = R.id.iconBackgroudView;
        break missingId;
      }
      ImageView iconImageView = rootView.findViewById(R.id.iconImageView);
      if (iconImageView == null) {
        id = R.id.iconImageView;
        break missingId;
      }
      TextView nameTextView = rootView.findViewById(R.id.nameTextView);
      if (nameTextView == null) {
        id = R.id.nameTextView;
        break missingId;
      }
      TextView signTextView = rootView.findViewById(R.id.signTextView);
      if (signTextView == null) {
        id = R.id.signTextView;
        break missingId;
      }
      ImageView userimageView = rootView.findViewById(R.id.userimageView);
      if (userimageView == null) {
        id = R.id.userimageView;
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share a type (three
      // ImageViews, three TextViews), so a swap would still compile but bind the wrong views.
      return new CellChangeCardBinding((RelativeLayout) rootView, bgimageView, boyButton,
          choseTextView, contentView, girlButton, iconBackgroudView, iconImageView, nameTextView,
          signTextView, userimageView);
    }
    // The message carries the missing entry in package:id/entry form, taken from the id recorded
    // just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
