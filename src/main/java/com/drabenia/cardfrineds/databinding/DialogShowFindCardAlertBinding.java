/*
 * Binds the dialog_show_find_card_alert layout, the largest set here: a RelativeLayout root and
 * nine children of MaterialCardView, RelativeLayout, ImageView, TextView and
 * CPRegenerateRhodopsinTetragonalView type. inflate creates the tree, optionally adds it to a
 * parent, then calls bind. bind resolves the nine ids in alphabetical order and either constructs
 * the binding or throws for the first absent id. Once built, the instance only holds these
 * references.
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
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class DialogShowFindCardAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView cpView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView resTextView;

  @NonNull
  public final RelativeLayout resultView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final ImageView topImageView;

  @NonNull
  public final ImageView userimageView;

  /**
   * Private; bind is the only caller, so all nine arguments are non-null by the time it runs.
   */
  private DialogShowFindCardAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull RelativeLayout contentView,
      @NonNull CPRegenerateRhodopsinTetragonalView cpView, @NonNull ImageView iconImageView,
      @NonNull TextView resTextView, @NonNull RelativeLayout resultView,
      @NonNull TextView saveTextView, @NonNull ImageView topImageView,
      @NonNull ImageView userimageView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contentView = contentView;
    this.cpView = cpView;
    this.iconImageView = iconImageView;
    this.resTextView = resTextView;
    this.resultView = resultView;
    this.saveTextView = saveTextView;
    this.topImageView = topImageView;
    this.userimageView = userimageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowFindCardAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with no parent, the root's XML layout_width and layout_height are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowFindCardAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, since attachToRoot is false; parent only supplies
    // LayoutParams for that root.
    View root = inflater.inflate(R.layout.dialog_show_find_card_alert, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowFindCardAlertBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this block, past the return, to the throw.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.cpView;
      // Typed lookup: an existing id on a view of a different class fails with ClassCastException
      // here, not with the missing-id message.
      CPRegenerateRhodopsinTetragonalView cpView = rootView.findViewById(id);
      if (cpView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.resTextView;
      TextView resTextView = rootView.findViewById(id);
      if (resTextView == null) {
        break missingId;
      }

      id = R.id.resultView;
      RelativeLayout resultView = rootView.findViewById(id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.saveTextView;
      TextView saveTextView = rootView.findViewById(id);
      if (saveTextView == null) {
        break missingId;
      }

      id = R.id.topImageView;
      ImageView topImageView = rootView.findViewById(id);
      if (topImageView == null) {
        break missingId;
      }

      id = R.id.userimageView;
      ImageView userimageView = rootView.findViewById(id);
      if (userimageView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new DialogShowFindCardAlertBinding((RelativeLayout) rootView, cardView, contentView,
          cpView, iconImageView, resTextView, resultView, saveTextView, topImageView, userimageView);
    }
    // id tracks the last lookup tried: if saveTextView is missing, the first six pass, the seventh
    // breaks with id = R.id.saveTextView, and the message ends in id/saveTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
