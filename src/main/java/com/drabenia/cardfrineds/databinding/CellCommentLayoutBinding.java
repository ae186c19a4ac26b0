/*
 * Wraps the cell_comment_layout view tree and keeps typed references to seven views under a
 * RelativeLayout root: three TextViews, two ImageViews, a MaterialCardView and a nested
 * RelativeLayout. Both inflate overloads end in bind. bind looks the views up by ID one at a time
 * and either builds the holder with all seven or throws a NullPointerException naming the first
 * one it could not find.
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
import com.drabenia.cardfrineds.R;

public final class CellCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final RelativeLayout imageContentView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * The constructor is private and is reached only from bind after every lookup has returned
   * non-null, so each public field is set and final for the life of the holder.
   */
  private CellCommentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull TextView conetntTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull RelativeLayout imageContentView, @NonNull ImageView moreimageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageContentView = imageContentView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the tree is left detached and its root's layout parameters are not applied;
    // the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking the inflater not to attach lets the root's layout parameters
    // match the parent type. Attaching happens only through addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cell_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCommentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups run in field order and stop at the first null. For example, with
    // ageTextView and conetntTextView present but iconBackgroudView missing, id is set to
    // R.id.iconBackgroudView, and the remaining four lookups never run.
    missingId: {
      TextView ageTextView = rootView.findViewById(R.id.ageTextView);
      if (ageTextView == null) {
        id = R.id.ageTextView;
        break missingId;
      }
      TextView conetntTextView = rootView.findViewById(R.id.conetntTextView);
      if (conetntTextView == null) {
        id = R.id.conetntTextView;
        break missingId;
      }
      // The result is cast to MaterialCardView on assignment, so a view with this ID of another
      // class throws a ClassCastException here.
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
      RelativeLayout imageContentView = rootView.findViewById(R.id.imageContentView);
      if (imageContentView == null) {
        id = R.id.imageContentView;
        break missingId;
      }
      ImageView moreimageView = rootView.findViewById(R.id.moreimageView);
      if (moreimageView == null) {
        id = R.id.moreimageView;
        break missingId;
      }
      TextView nameTextView = rootView.findViewById(R.id.nameTextView);
      if (nameTextView == null) {
        id = R.id.nameTextView;
        break missingId;
      }

      // The positional arguments must line up with the constructor; three parameters are TextViews
      // and two are ImageViews, so a reordering would compile yet bind the wrong views.
      return new CellCommentLayoutBinding((RelativeLayout) rootView, ageTextView, conetntTextView,
          iconBackgroudView, iconImageView, imageContentView, moreimageView, nameTextView);
    }
    // The resource name, in package:id/entry form, comes from whichever id was recorded before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
