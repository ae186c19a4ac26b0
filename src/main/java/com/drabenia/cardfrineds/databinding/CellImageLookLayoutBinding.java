/*
 * Binds the cell_image_look_layout layout, whose RelativeLayout root must contain one ImageView
 * with id iconImageView; inflate builds the tree and bind returns the holder or throws a
 * NullPointerException naming that id.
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

public final class CellImageLookLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Sole required child; bind fails if the layout has no view with this id.
   */
  @NonNull
  public final ImageView iconImageView;

  private CellImageLookLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImageView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attaching happens only through the flag below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cell_image_look_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellImageLookLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, the block is left with its id.
    int id;
    missingId: {
      // With one lookup, iconImageView is the only id this exception can name.
      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new CellImageLookLayoutBinding((RelativeLayout) rootView, iconImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
