/*
 * Wraps the cell_city_chose_item view tree, a LinearLayout root holding one TextView. Inflation
 * and binding follow the same path: the tree is built, then bind finds the text view by ID or
 * throws naming it.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

public final class CellCityChoseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CellCityChoseItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCityChoseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is returned unattached and the root's XML layout parameters are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCityChoseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the explicit addView attaches the tree, so attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.cell_city_chose_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCityChoseItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }

      // The root must be a LinearLayout; a different root type in the layout makes this cast throw
      // a ClassCastException.
      return new CellCityChoseItemBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
