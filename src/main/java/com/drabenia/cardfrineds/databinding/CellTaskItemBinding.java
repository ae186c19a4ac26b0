/*
 * Binds the task list-cell layout. bind finds six named children under the root and hands them,
 * with the root cast to RelativeLayout, to the private constructor. If any child is missing, it
 * throws a NullPointerException naming the first missing id. Both inflate overloads inflate the
 * layout and delegate to bind, so every instance has all fields set.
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

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class CellTaskItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentView;

  /**
   * didscoreView and getscoreView share one custom view type and differ only by layout id, so only
   * the ids in the layout keep these two fields apart.
   */
  @NonNull
  public final CPRegenerateRhodopsinTetragonalView didscoreView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView getscoreView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TextView textView;

  private CellTaskItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView,
      @NonNull CPRegenerateRhodopsinTetragonalView didscoreView,
      @NonNull CPRegenerateRhodopsinTetragonalView getscoreView,
      @NonNull ImageView iconImageView, @NonNull TextView subTextView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.didscoreView = didscoreView;
    this.getscoreView = getscoreView;
    this.iconImageView = iconImageView;
    this.subTextView = subTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and gets no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. When a parent is given, it only shapes the root's
    // LayoutParams, and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTaskItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order from contentView to textView. Any failure breaks out with id set
    // to that view's id and skips every later lookup.
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.didscoreView;
      CPRegenerateRhodopsinTetragonalView didscoreView = rootView.findViewById(id);
      if (didscoreView == null) {
        break missingId;
      }

      id = R.id.getscoreView;
      CPRegenerateRhodopsinTetragonalView getscoreView = rootView.findViewById(id);
      if (getscoreView == null) {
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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The lookups above do not check the root's type, so a root of another type throws
      // ClassCastException here, after all six children were found.
      return new CellTaskItemBinding((RelativeLayout) rootView, contentView, didscoreView,
          getscoreView, iconImageView, subTextView, textView);
    }
    // Turns the numeric id into its full resource name, so the exception text shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
