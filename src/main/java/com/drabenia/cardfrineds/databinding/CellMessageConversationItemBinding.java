/*
 * Wraps the cell_message_conversation_item layout in typed, final references. These include
 * numberView, a CPRegenerateRhodopsinTetragonalView, beside ImageView, TextView and
 * MaterialCardView children. inflate produces the tree and passes its root to bind. bind finds the
 * seven required ids in order and either stores them through the private constructor or throws
 * NullPointerException naming the first absent one. An instance never changes which views it
 * points to.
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

public final class CellMessageConversationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * bind assigns the lookup at R.id.numberView to this type. A view of another class under that id
   * therefore throws ClassCastException at the assignment rather than being stored.
   */
  @NonNull
  public final CPRegenerateRhodopsinTetragonalView numberView;

  @NonNull
  public final TextView sayTextView;

  @NonNull
  public final TextView timeTextView;

  private CellMessageConversationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull CPRegenerateRhodopsinTetragonalView numberView, @NonNull TextView sayTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.numberView = numberView;
    this.sayTextView = sayTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and the root's layout params are not generated from
   * a container.
   */
  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps root as the layout's root. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.cell_message_conversation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageConversationItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Example: if only sayTextView is missing, five lookups succeed and the sixth returns null,
    // leaving id equal to R.id.sayTextView. timeTextView is not looked up.
    missingId: {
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

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.numberView;
      CPRegenerateRhodopsinTetragonalView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.sayTextView;
      TextView sayTextView = rootView.findViewById(id);
      if (sayTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned views; rootView must be a RelativeLayout for
      // this cast.
      return new CellMessageConversationItemBinding((RelativeLayout) rootView, contentView,
          iconBackgroudView, imageView, nameTextView, numberView, sayTextView, timeTextView);
    }
    // Reported as the full resource name, e.g. "com.drabenia.cardfrineds:id/timeTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
