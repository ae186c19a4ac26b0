/*
 * Maps the eleven views of the cell_nomral_dynamic_item layout to final fields, including a
 * RecyclerView and two CPRegenerateRhodopsinTetragonalView instances, commentButton and
 * goodButton. inflate creates the tree and passes its root to bind. bind resolves the ids one by
 * one and builds the instance through the private constructor only when none is missing. A failure
 * names only the first missing id, so fixing the layout may reveal a further missing id on the
 * next run.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class CellNomralDynamicItemBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView commentButton;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  /**
   * Only the RecyclerView itself is bound; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView readTextView;

  /**
   * Takes twelve arguments in the same order as the fields. Several share a type, so swapping two
   * TextView or ImageView arguments would compile yet bind the wrong views.
   */
  private CellNomralDynamicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView,
      @NonNull CPRegenerateRhodopsinTetragonalView commentButton,
      @NonNull TextView conetntTextView, @NonNull RelativeLayout contentView,
      @NonNull CPRegenerateRhodopsinTetragonalView goodButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView,
      @NonNull ImageView imageView, @NonNull ImageView moreimageView,
      @NonNull TextView nameTextView, @NonNull TextView readTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.contentView = contentView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
    this.readTextView = readTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: the caller must add getRoot to a container itself.
   */
  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps root as the layout's own root. When attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.cell_nomral_dynamic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNomralDynamicItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Example: if moreimageView and readTextView are both missing, eight lookups succeed and the
    // ninth fails with id set to R.id.moreimageView. readTextView is never looked up.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      // The result is assigned to a CPRegenerateRhodopsinTetragonalView variable. A view of
      // another class under this id throws ClassCastException here rather than returning null.
      id = R.id.commentButton;
      CPRegenerateRhodopsinTetragonalView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.goodButton;
      CPRegenerateRhodopsinTetragonalView goodButton = rootView.findViewById(id);
      if (goodButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.readTextView;
      TextView readTextView = rootView.findViewById(id);
      if (readTextView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise the cast throws ClassCastException, even when
      // every child was found.
      return new CellNomralDynamicItemBinding((RelativeLayout) rootView, ageTextView, commentButton,
          conetntTextView, contentView, goodButton, iconBackgroudView, imageRecicleView, imageView,
          moreimageView, nameTextView, readTextView);
    }
    // Only reached through a break, after which id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
