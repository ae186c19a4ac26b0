/*
 * Holds final references to the six views of the cell_message_chat_right_image_item layout.
 * inflate builds the tree and bind resolves the ids under its root in a fixed order. The private
 * constructor then stores them, so an instance exists only if every lookup succeeded.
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

public final class CellMessageChatRightImageItemBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final MaterialCardView imageBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  private CellMessageChatRightImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contentImageView, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull MaterialCardView imageBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.contentImageView = contentImageView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageBackgroudView = imageBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against a container and nothing is
   * attached.
   */
  @NonNull
  public static CellMessageChatRightImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageChatRightImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so root is the layout's
    // RelativeLayout, not parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.cell_message_chat_right_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout because it is cast when the instance is built. It may
   * already sit in a parent, since bind only reads the tree.
   */
  @NonNull
  public static CellMessageChatRightImageItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Example: with contentImageView and nameTextView both absent, the first lookup fails and id
    // is R.id.contentImageView. nameTextView is never checked, so only the first name reaches the
    // message.
    missingId: {
      id = R.id.contentImageView;
      ImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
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

      id = R.id.imageBackgroudView;
      MaterialCardView imageBackgroudView = rootView.findViewById(id);
      if (imageBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      return new CellMessageChatRightImageItemBinding((RelativeLayout) rootView, contentImageView,
          contentView, iconBackgroudView, imageBackgroudView, imageView, nameTextView);
    }
    // Turns the int id into its resource name for the message; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
