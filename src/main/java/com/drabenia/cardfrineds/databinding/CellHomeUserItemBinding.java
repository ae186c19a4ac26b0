/*
 * Binds the cell_home_user_item layout, a RelativeLayout root with four required children: a
 * CPRegenerateRhodopsinTetragonalView, two text views and an image. The inflate overloads create
 * the tree and always finish in bind. bind checks each child by id in turn and throws a
 * NullPointerException naming the first missing id; otherwise it returns a holder whose fields
 * never change.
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

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class CellHomeUserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a CPRegenerateRhodopsinTetragonalView, so the view with id ageImageView must be
   * that class or a subclass.
   */
  @NonNull
  public final CPRegenerateRhodopsinTetragonalView ageImageView;

  @NonNull
  public final TextView agetextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nametextView;

  private CellHomeUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView ageImageView, @NonNull TextView agetextView,
      @NonNull ImageView iconImageView, @NonNull TextView nametextView) {
    this.rootView = rootView;
    this.ageImageView = ageImageView;
    this.agetextView = agetextView;
    this.iconImageView = iconImageView;
    this.nametextView = nametextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellHomeUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellHomeUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the attachToParent flag alone controls whether addView runs.
    View root = inflater.inflate(R.layout.cell_home_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHomeUserItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Checks run ageImageView, agetextView, iconImageView, nametextView; when several are absent
      // the earliest in this order is reported.
      id = R.id.ageImageView;
      CPRegenerateRhodopsinTetragonalView ageImageView = rootView.findViewById(id);
      if (ageImageView == null) {
        break missingId;
      }

      id = R.id.agetextView;
      TextView agetextView = rootView.findViewById(id);
      if (agetextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new CellHomeUserItemBinding((RelativeLayout) rootView, ageImageView, agetextView,
          iconImageView, nametextView);
    }
    // For example, a layout missing nametextView gives a message ending in
    // "<package>:id/nametextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
