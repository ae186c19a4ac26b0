/*
 * Wraps the cell_friend_chat_left view tree and keeps typed references to five views under a
 * RelativeLayout root: two TextViews, a nested RelativeLayout, a MaterialCardView and an
 * ImageView. The inflate overloads build the tree and hand it to bind, which resolves each view by
 * ID and builds the holder only if all of them exist.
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

public final class CellFriendChatLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView valueTextView;

  /**
   * Reached only from bind after all five lookups succeed, so every field is non-null from
   * construction on.
   */
  private CellFriendChatLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextView, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellFriendChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached; the root's XML layout parameters are not applied without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellFriendChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.cell_friend_chat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellFriendChatLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups in field order, stopping at the first null. For example, if contentTextView and
    // contentView are present but iconBackgroudView is absent, id becomes R.id.iconBackgroudView,
    // and the image and value views are never looked up.
    missingId: {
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
      TextView valueTextView = rootView.findViewById(R.id.valueTextView);
      if (valueTextView == null) {
        id = R.id.valueTextView;
        break missingId;
      }

      // Two of the arguments are TextViews, so swapping contentTextView and valueTextView would
      // compile but bind each field to the other view.
      return new CellFriendChatLeftBinding((RelativeLayout) rootView, contentTextView, contentView,
          iconBackgroudView, imageView, valueTextView);
    }
    // The exception text names the missing entry in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
