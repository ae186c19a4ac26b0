/*
 * Wraps the root of the cell_good_layout layout together with its three required children, one
 * button-like view, an image and a text. inflate builds the tree and hands it to bind. bind
 * resolves each child by id and either returns the filled holder or throws a NullPointerException
 * that names the missing id.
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

public final class CellGoodLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CPRegenerateRhodopsinTetragonalView, so the layout element with id chageButton must
   * be of that class for bind to succeed.
   */
  @NonNull
  public final CPRegenerateRhodopsinTetragonalView chageButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  private CellGoodLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView chageButton, @NonNull ImageView imageView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.chageButton = chageButton;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that addView runs at most once, below, and only when
    // requested.
    View root = inflater.inflate(R.layout.cell_good_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellGoodLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // chageButton is checked first; if both it and textView are missing, only chageButton is
      // named in the exception.
      id = R.id.chageButton;
      CPRegenerateRhodopsinTetragonalView chageButton = rootView.findViewById(id);
      if (chageButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast requires the root to be a
      // RelativeLayout.
      return new CellGoodLayoutBinding((RelativeLayout) rootView, chageButton, imageView, textView);
    }
    // Converts the numeric id kept in id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
