/*
 * Binds a small dialog layout with a RelativeLayout root and two required children, a confirm
 * control and a content container. bind resolves both by id, confimButton first, and builds the
 * object only if both exist; otherwise it throws a NullPointerException naming the missing id. The
 * inflate overloads create the tree and route it through bind.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class DialogAddChangeGiftFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  /**
   * Private, so bind is the only caller and both children are known to be non-null.
   */
  private DialogAddChangeGiftFailBinding(@NonNull RelativeLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView confimButton, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.confimButton = confimButton;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddChangeGiftFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddChangeGiftFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The view is added by addView instead, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_change_gift_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddChangeGiftFailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If confimButton is missing, the break happens at once and contentView is never looked up, so
    // the message names only the confimButton id.
    missingId: {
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

      return new DialogAddChangeGiftFailBinding((RelativeLayout) rootView, confimButton,
          contentView);
    }
    // id holds the id of whichever lookup failed, and its resource name goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
