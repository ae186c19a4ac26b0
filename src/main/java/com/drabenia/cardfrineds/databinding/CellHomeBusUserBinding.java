/*
 * Binds the cell_home_bus_user layout: a RelativeLayout root plus five required children, an inner
 * container, a card, an image and two text views. Callers either inflate a new tree or pass an
 * existing root to bind. bind looks the children up in a fixed order and stops at the first
 * missing one, throwing a NullPointerException with its resource name. The holder then only
 * returns the root and the final fields.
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

public final class CellHomeBusUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * contentView is an inner RelativeLayout found by id, separate from the private rootView that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Required like the others: if the layout lacks sayTextView, bind fails instead of leaving this
   * field null.
   */
  @NonNull
  public final TextView sayTextView;

  private CellHomeBusUserBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull TextView sayTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.sayTextView = sayTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellHomeBusUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is neither sized against
    // nor added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellHomeBusUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create fitting layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.cell_home_bus_user, parent, false);
    // Callers who set attachToParent must also pass a non-null parent, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHomeBusUserBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Last lookup; sayTextView is named in the exception only when all four earlier views were
      // found.
      id = R.id.sayTextView;
      TextView sayTextView = rootView.findViewById(id);
      if (sayTextView == null) {
        break missingId;
      }

      // All five children are non-null at this point, which keeps the constructor's @NonNull
      // parameters true.
      return new CellHomeBusUserBinding((RelativeLayout) rootView, contentView, iconBackgroudView,
          imageView, nameTextView, sayTextView);
    }
    // The lookup that failed left its id in id, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
