/*
 * Binds a dialog layout with a RelativeLayout root and four required children: two image views, a
 * custom confirm control and a content container. bind looks them up in field order and hands all
 * four to the private constructor. If one is missing, it throws a NullPointerException naming the
 * first absent id. Both inflate overloads inflate the layout and delegate to bind, so no instance
 * ever has a null field.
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

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class DialogAddChangeGiftSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * closeAlertButton and giftImageView are both plain ImageViews; only their layout ids tell them
   * apart.
   */
  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView giftImageView;

  private DialogAddChangeGiftSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton,
      @NonNull CPRegenerateRhodopsinTetragonalView confimButton,
      @NonNull RelativeLayout contentView, @NonNull ImageView giftImageView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.giftImageView = giftImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddChangeGiftSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller gets a detached root and must add it to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddChangeGiftSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A given parent only supplies the root's LayoutParams, and
    // addView below attaches it, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_add_change_gift_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddChangeGiftSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order is closeAlertButton, confimButton, contentView, then giftImageView. The first null
    // result breaks out, leaving id set to that child's id.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      CPRegenerateRhodopsinTetragonalView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.giftImageView;
      ImageView giftImageView = rootView.findViewById(id);
      if (giftImageView == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root of another type throws ClassCastException
      // here, after all four children were found.
      return new DialogAddChangeGiftSuccessBinding((RelativeLayout) rootView, closeAlertButton,
          confimButton, contentView, giftImageView);
    }
    // Turns the failing id into its resource name for the exception message. With both
    // confimButton and giftImageView absent, it reports confimButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
