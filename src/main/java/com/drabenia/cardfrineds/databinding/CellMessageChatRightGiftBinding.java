/*
 * Gives typed access to the views of the cell_message_chat_right_gift layout. Both inflate
 * overloads inflate that layout and pass its root to bind, which finds each required id beneath
 * the root and either builds an instance or throws. All fields are final and set only by the
 * private constructor, so every instance holds the root and all eight looked-up views.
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

public final class CellMessageChatRightGiftBinding implements ViewBinding {
  /**
   * Private root of the tree, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView giftImageView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final MaterialCardView imageBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numbertextView;

  @NonNull
  public final TextView pointtextView;

  private CellMessageChatRightGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull ImageView giftImageView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull MaterialCardView imageBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull TextView numbertextView, @NonNull TextView pointtextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.giftImageView = giftImageView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageBackgroudView = imageBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.numbertextView = numbertextView;
    this.pointtextView = pointtextView;
  }

  /**
   * Returns the view given to bind, typed as RelativeLayout because bind casts it to that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageChatRightGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called.
   */
  @NonNull
  public static CellMessageChatRightGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets LayoutInflater take layout params from parent but
    // still return the layout's own root, which bind needs; attaching here would return parent
    // instead.
    View root = inflater.inflate(R.layout.cell_message_chat_right_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. rootView must be a RelativeLayout, or the
   * cast that builds the instance throws ClassCastException.
   */
  @NonNull
  public static CellMessageChatRightGiftBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Example: if only numbertextView is absent, the first six lookups succeed and id still holds
    // R.id.numbertextView at the break, so that id is reported. Later views are never looked up.
    missingId: {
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

      id = R.id.numbertextView;
      TextView numbertextView = rootView.findViewById(id);
      if (numbertextView == null) {
        break missingId;
      }

      id = R.id.pointtextView;
      TextView pointtextView = rootView.findViewById(id);
      if (pointtextView == null) {
        break missingId;
      }

      return new CellMessageChatRightGiftBinding((RelativeLayout) rootView, contentView,
          giftImageView, iconBackgroudView, imageBackgroudView, imageView, nameTextView,
          numbertextView, pointtextView);
    }
    // Gives a name such as "com.drabenia.cardfrineds:id/contentView" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so the message names the view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
