/*
 * Holds typed references to the dialog_progress_jisuan layout: a RelativeLayout root and six
 * children, among them a MaterialCardView and two ImageViews. Inflation and binding run in
 * sequence. inflate creates the tree and optionally adds it to a parent; bind then resolves the
 * six ids in order and builds the instance only if all of them are present.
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

public final class DialogProgressJisuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView fatherProgressView;

  @NonNull
  public final ImageView loveIcon;

  @NonNull
  public final RelativeLayout showView;

  @NonNull
  public final RelativeLayout subProgressView;

  /**
   * Private, so every instance comes from bind, and all six fields are non-null when it returns.
   */
  private DialogProgressJisuanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView fatherProgressView, @NonNull ImageView loveIcon,
      @NonNull RelativeLayout showView, @NonNull RelativeLayout subProgressView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.fatherProgressView = fatherProgressView;
    this.loveIcon = loveIcon;
    this.showView = showView;
    this.subProgressView = subProgressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressJisuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree without a parent; nothing is attached and no parent LayoutParams are
    // applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressJisuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_progress_jisuan, parent, false);
    if (attachToParent) {
      // Adding here, after an inflate with attachToRoot false, keeps root as the layout's own root
      // view; a true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressJisuanBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.fatherProgressView;
      // findViewById casts to the declared type, so an id that exists but sits on a view of
      // another class fails here with ClassCastException rather than through the missing-id path.
      MaterialCardView fatherProgressView = rootView.findViewById(id);
      if (fatherProgressView == null) {
        break missingId;
      }

      id = R.id.loveIcon;
      ImageView loveIcon = rootView.findViewById(id);
      if (loveIcon == null) {
        break missingId;
      }

      id = R.id.showView;
      RelativeLayout showView = rootView.findViewById(id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.subProgressView;
      RelativeLayout subProgressView = rootView.findViewById(id);
      if (subProgressView == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null.
      return new DialogProgressJisuanBinding((RelativeLayout) rootView, closeAlertButton,
          contentView, fatherProgressView, loveIcon, showView, subProgressView);
    }
    // id names the lookup that failed: if showView is missing, the four earlier checks pass, id is
    // R.id.showView at the break, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
