/*
 * Binds the cell_message_chat_left_item layout: a RelativeLayout root with five required children,
 * a content text view, an inner container, a card, an image and a name text view. Both inflate
 * overloads build the tree and call bind. bind looks the children up by id in a fixed order and
 * throws a NullPointerException naming the first missing id. The returned holder keeps only final
 * references to these views and the root.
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

public final class CellMessageChatLeftItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * contentTextView is a TextView, distinct from contentView, the RelativeLayout container below.
   */
  @NonNull
  public final TextView contentTextView;

  /**
   * Inner container found by id, separate from the private rootView that getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private CellMessageChatLeftItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextView, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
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
  public static CellMessageChatLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller adds getRoot() to a container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageChatLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is decided by attachToParent and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cell_message_chat_left_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageChatLeftItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // contentTextView is checked first, so it is named whenever it is missing, even if later
      // views are missing too.
      id = R.id.contentTextView;
      TextView contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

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

      // Last check; nameTextView is reported only when all four earlier views were found.
      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // All five children are non-null at this point; the root must be a RelativeLayout or the
      // cast throws ClassCastException.
      return new CellMessageChatLeftItemBinding((RelativeLayout) rootView, contentTextView,
          contentView, iconBackgroudView, imageView, nameTextView);
    }
    // The id of the failed lookup, e.g. contentView, becomes a message ending in
    // "<package>:id/contentView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
