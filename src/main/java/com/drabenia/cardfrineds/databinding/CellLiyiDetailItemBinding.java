/*
 * Binds the cell_liyi_detail_item layout: a RelativeLayout root with four required children, an
 * inner container, an icon image and two text views. Callers inflate a new tree or pass an
 * existing root to bind. bind checks each child by id in a fixed order and throws a
 * NullPointerException naming the first missing one; otherwise it returns a holder that only
 * exposes the root and its final fields.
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

import com.drabenia.cardfrineds.R;

public final class CellLiyiDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Inner RelativeLayout looked up by id, separate from the private root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Both text views are required; the layout must provide subTextView and titleTextView or bind
   * throws.
   */
  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TextView titleTextView;

  private CellLiyiDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull ImageView iconImageView,
      @NonNull TextView subTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.iconImageView = iconImageView;
    this.subTextView = subTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellLiyiDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellLiyiDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params; a true attachToParent with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.cell_liyi_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellLiyiDetailItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The order contentView, iconImageView, subTextView, titleTextView decides which id is
      // reported when several are missing.
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.subTextView;
      TextView subTextView = rootView.findViewById(id);
      if (subTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // All four children are non-null here; the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new CellLiyiDetailItemBinding((RelativeLayout) rootView, contentView, iconImageView,
          subTextView, titleTextView);
    }
    // For example, a missing titleTextView gives a message ending in "<package>:id/titleTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
