/*
 * Binds the cell_image_cp_layout layout: a RelativeLayout root holding a card and two image views,
 * iconImageView and imageView. Either inflate overload builds the tree and calls bind. bind finds
 * each child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find.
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

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cardfrineds.R;

public final class CellImageCpLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  /**
   * One of two ImageView fields; they are told apart only by their ids, iconImageView and
   * imageView.
   */
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView imageView;

  private CellImageCpLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellImageCpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellImageCpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.cell_image_cp_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellImageCpLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // iconBackgroudView is looked up first, so it is reported even if the image views are
      // missing too.
      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a RelativeLayout for the cast
      // to pass.
      return new CellImageCpLayoutBinding((RelativeLayout) rootView, iconBackgroudView, iconImageView,
          imageView);
    }
    // The id of the failed lookup becomes a full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
