/*
 * Wraps the dialog_show_colse_cp_alert layout: a RelativeLayout root and five children, two of
 * them of type CPRegenerateRhodopsinTetragonalView. Inflation ends in bind, which resolves
 * agreeView, cancleView, closeAlertButton, contentView and textContentView in that order. It
 * returns a binding only when every one of them is found.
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

public final class DialogShowColseCpAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView agreeView;

  /**
   * Same view type as agreeView; swapping their ids in the layout would swap which field each view
   * lands in, with no error.
   */
  @NonNull
  public final CPRegenerateRhodopsinTetragonalView cancleView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RelativeLayout textContentView;

  private DialogShowColseCpAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView agreeView,
      @NonNull CPRegenerateRhodopsinTetragonalView cancleView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull RelativeLayout textContentView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.cancleView = cancleView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.textContentView = textContentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowColseCpAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, nothing added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowColseCpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root, not parent, and leaves
    // any attaching to the check below.
    View root = inflater.inflate(R.layout.dialog_show_colse_cp_alert, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowColseCpAlertBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Leaving this block by break skips the constructor, so a partly found set of views never
    // becomes an instance.
    missingId: {
      id = R.id.agreeView;
      // R.id.agreeView is also used by DialogShowBeCpAlertBinding; ids are looked up only inside
      // rootView, so each layout resolves its own view.
      CPRegenerateRhodopsinTetragonalView agreeView = rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.cancleView;
      CPRegenerateRhodopsinTetragonalView cancleView = rootView.findViewById(id);
      if (cancleView == null) {
        break missingId;
      }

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

      id = R.id.textContentView;
      RelativeLayout textContentView = rootView.findViewById(id);
      if (textContentView == null) {
        break missingId;
      }

      return new DialogShowColseCpAlertBinding((RelativeLayout) rootView, agreeView, cancleView,
          closeAlertButton, contentView, textContentView);
    }
    // With cancleView absent, the first check passes and the second breaks, leaving id =
    // R.id.cancleView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
