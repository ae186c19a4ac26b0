/*
 * Wraps the cell_fens_user_item view tree and keeps typed references to six views under a
 * RelativeLayout root, including a CPRegenerateRhodopsinTetragonalView, a MaterialCardView and a
 * nested RelativeLayout. Both inflate overloads build the tree and pass it to bind. bind resolves
 * every view by ID in a fixed order, and it returns a holder only when all six are found;
 * otherwise it throws a NullPointerException naming the first missing ID.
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

public final class CellFensUserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView cancleButton;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Private, so the only way to get an instance is through bind or inflate, both of which
   * guarantee that every argument is non-null.
   */
  private CellFensUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView cancleButton,
      @NonNull TextView contentTextView, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.contentTextView = contentTextView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellFensUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the tree stays detached and the root element's layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellFensUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView does. That is why a null parent
    // combined with attachToParent true throws.
    View root = inflater.inflate(R.layout.cell_fens_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellFensUserItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in declaration order and stop at the first missing view. For example, if
    // cancleButton and contentTextView are found but contentView is not, id becomes
    // R.id.contentView, and the throw below reports it.
    missingId: {
      // Because findViewById is generic, a view with this ID whose class is not
      // CPRegenerateRhodopsinTetragonalView throws a ClassCastException on assignment instead of
      // yielding null.
      CPRegenerateRhodopsinTetragonalView cancleButton = rootView.findViewById(R.id.cancleButton);
      if (cancleButton == null) {
        id = R.id.cancleButton;
        break missingId;
      }
      TextView contentTextView = rootView.findViewById(R.id.contentTextView);
      if (contentTextView == null) {
        id = R.id.contentTextView;
        break missingId;
      }
      RelativeLayout contentView = rootView.findViewById(R.id.contentView);
      if (contentView == null) {
        id = R.id.contentView;
        break missingId;
      }
      MaterialCardView iconBackgroudView = rootView.findViewById(R.id.iconBackgroudView);
      if (iconBackgroudView == null) {
        id = R.id.iconBackgroudView;
        break missingId;
      }
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      TextView nameTextView = rootView.findViewById(R.id.nameTextView);
      if (nameTextView == null) {
        id = R.id.nameTextView;
        break missingId;
      }

      // The arguments are positional and must follow the constructor's order, so adding or moving
      // a view means changing both places together.
      return new CellFensUserItemBinding((RelativeLayout) rootView, cancleButton, contentTextView,
          contentView, iconBackgroudView, imageView, nameTextView);
    }
    // getResourceName turns the recorded id into package:id/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
