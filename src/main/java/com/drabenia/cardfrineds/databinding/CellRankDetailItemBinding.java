/*
 * Binds the cell_rank_detail_item layout's four views, three TextViews and a RelativeLayout under
 * a RelativeLayout root, to final fields. inflate creates the tree and hands its root to bind.
 * bind looks up each id in order and either builds the instance through the private constructor or
 * throws NullPointerException naming the first missing id.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

public final class CellRankDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView valueTextView;

  /**
   * Private, so every instance comes from bind after all four lookups returned non-null views.
   */
  private CellRankDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull TextView nametextView,
      @NonNull TextView numberTextView, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.nametextView = nametextView;
    this.numberTextView = numberTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRankDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellRankDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps root as this layout's root. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.cell_rank_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRankDetailItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Example: if valueTextView is missing, the first three lookups succeed and id is
    // R.id.valueTextView at the break.
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = rootView.findViewById(id);
      if (valueTextView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new CellRankDetailItemBinding((RelativeLayout) rootView, contentView, nametextView,
          numberTextView, valueTextView);
    }
    // Reached only after a break; getResourceName turns the int id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
