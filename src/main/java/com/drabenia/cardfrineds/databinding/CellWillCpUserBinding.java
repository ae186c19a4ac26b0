/*
 * Holds typed references to the nine named children of one list-cell layout and to its
 * RelativeLayout root. inflate creates the view tree, optionally adds it to a parent, and passes
 * it to bind. bind resolves each child by id in a fixed order and builds the object only when
 * every lookup succeeds. Otherwise it throws a NullPointerException whose message carries the
 * resource name of the first missing id, so a layout change that drops or renames a child fails at
 * bind time, not at first use.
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

public final class CellWillCpUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * boyButton and girlButton are the same custom view type, so only their ids in the layout keep
   * them apart.
   */
  @NonNull
  public final CPRegenerateRhodopsinTetragonalView boyButton;

  @NonNull
  public final TextView choseTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView girlButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView signTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private: it is called only at the end of bind, after each of the nine lookups has returned a
   * view.
   */
  private CellWillCpUserBinding(@NonNull RelativeLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView boyButton, @NonNull TextView choseTextView,
      @NonNull RelativeLayout contentView,
      @NonNull CPRegenerateRhodopsinTetragonalView girlButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView iconImageView,
      @NonNull TextView nameTextView, @NonNull TextView signTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.boyButton = boyButton;
    this.choseTextView = choseTextView;
    this.contentView = contentView;
    this.girlButton = girlButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.signTextView = signTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellWillCpUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The caller gets a detached root and must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellWillCpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach. parent, if any, only supplies LayoutParams,
    // and attaching is left to the addView call, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cell_will_cp_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellWillCpUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block is left by break as soon as one lookup returns null. Code after the block runs
    // only on that path, because the success path returns from inside it.
    missingId: {
      id = R.id.boyButton;
      CPRegenerateRhodopsinTetragonalView boyButton = rootView.findViewById(id);
      if (boyButton == null) {
        break missingId;
      }

      id = R.id.choseTextView;
      TextView choseTextView = rootView.findViewById(id);
      if (choseTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.girlButton;
      CPRegenerateRhodopsinTetragonalView girlButton = rootView.findViewById(id);
      if (girlButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.signTextView;
      TextView signTextView = rootView.findViewById(id);
      if (signTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a RelativeLayout; any other type
      // throws ClassCastException.
      return new CellWillCpUserBinding((RelativeLayout) rootView, boyButton, choseTextView,
          contentView, girlButton, iconBackgroudView, iconImageView, nameTextView, signTextView,
          timeTextView);
    }
    // Only the first missing view is reported. For example, if choseTextView and signTextView are
    // both absent, id stops at R.id.choseTextView because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
