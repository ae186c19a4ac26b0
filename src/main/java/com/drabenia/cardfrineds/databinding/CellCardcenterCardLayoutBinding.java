/*
 * Wraps the cell_cardcenter_card_layout view tree and keeps typed references to its RelativeLayout
 * root and two ImageViews, bgimageView and userimageView. Inflating goes through bind, which
 * requires both views to be present before it builds the holder.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

public final class CellCardcenterCardLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgimageView;

  @NonNull
  public final ImageView userimageView;

  private CellCardcenterCardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgimageView, @NonNull ImageView userimageView) {
    this.rootView = rootView;
    this.bgimageView = bgimageView;
    this.userimageView = userimageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCardcenterCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is left detached and its root's XML layout
    // parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCardcenterCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; only the explicit addView below attaches, and
    // that requires a non-null parent.
    View root = inflater.inflate(R.layout.cell_cardcenter_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCardcenterCardLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and the first missing view ends the block. For example, if
    // bgimageView is found but userimageView is not, id is set to R.id.userimageView and control
    // jumps past the return to the throw.
    missingId: {
      ImageView bgimageView = rootView.findViewById(R.id.bgimageView);
      if (bgimageView == null) {
        id = R.id.bgimageView;
        break missingId;
      }
      ImageView userimageView = rootView.findViewById(R.id.userimageView);
      if (userimageView == null) {
        id = R.id.userimageView;
        break missingId;
      }

      return new CellCardcenterCardLayoutBinding((RelativeLayout) rootView, bgimageView,
          userimageView);
    }
    // getResourceName gives the ID in package:id/entry form, so the exception message names the
    // exact entry that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
