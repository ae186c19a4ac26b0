/*
 * Gives typed access to the views of the dialog_nomal_alter_controller layout: a ConstraintLayout
 * root plus four children found by id. Both inflate overloads build the view tree and end in bind.
 * bind resolves each child in a fixed order and either returns a fully populated instance or
 * throws NullPointerException naming the first absent id. The instance holds nothing but these
 * view references, set once in final fields.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class DialogNomalAlterControllerBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView titleView;

  private DialogNomalAlterControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancleButton, @NonNull CPRegenerateRhodopsinTetragonalView confimButton,
      @NonNull RelativeLayout contentView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNomalAlterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; with no parent the inflater has nothing to
    // build LayoutParams from, so the layout root's own layout_width and layout_height are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNomalAlterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root instead of
    // parent, which is the view bind needs; parent only supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_nomal_alter_controller, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNomalAlterControllerBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cancleButton;
      TextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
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

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new DialogNomalAlterControllerBinding((ConstraintLayout) rootView, cancleButton,
          confimButton, contentView, titleView);
    }
    // id still holds the lookup that failed: if confimButton is absent, the break in the second
    // check leaves id = R.id.confimButton and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
