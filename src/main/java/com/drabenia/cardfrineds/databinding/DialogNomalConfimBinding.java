/*
 * Binds the dialog_nomal_confim layout, whose root is a LinearLayout, to five typed child
 * references. Callers either inflate, which creates the tree and then calls bind, or call bind on
 * a tree they already hold. Either way all five ids must resolve inside that tree, or construction
 * fails before any instance exists.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class DialogNomalConfimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its view type with confimButton; the two are told apart only by the ids bind resolves
   * them from.
   */
  @NonNull
  public final CPRegenerateRhodopsinTetragonalView cancleButton;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView confimButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogNomalConfimBinding(@NonNull LinearLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView cancleButton,
      @NonNull CPRegenerateRhodopsinTetragonalView confimButton,
      @NonNull LinearLayout contentView, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is not attached to any parent and
    // is left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false makes the inflater return the layout root
    // itself, so bind receives the view it expects rather than parent.
    View root = inflater.inflate(R.layout.dialog_nomal_confim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNomalConfimBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor and landing on
    // the throw below, so the caller never gets a partly built binding.
    missingId: {
      id = R.id.cancleButton;
      CPRegenerateRhodopsinTetragonalView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      CPRegenerateRhodopsinTetragonalView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new DialogNomalConfimBinding((LinearLayout) rootView, cancleButton, confimButton,
          contentView, subTitleTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix plus the resource's full name in package:type/entry form, for
    // example ending in id/subTitleTextView when that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
