/*
 * Binds the activity_mine_card layout, the widest holder in this package as shown, with fourteen
 * views besides the root. These are two ImageViews, a CPRegenerateRhodopsinTetragonalView, eight
 * TextViews, a RecyclerView, a RelativeLayout and clLayout. bind looks up thirteen of them by id,
 * in the order the fields are declared, and throws a NullPointerException naming the first missing
 * id. clLayout is not looked up: it is the root cast to ConstraintLayout, so clLayout and getRoot
 * return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class ActivityMineCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addMineCardButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView chaxunButton;

  /**
   * Refers to the same ConstraintLayout as the private rootView; bind fills both from the root.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView nbutton;

  @NonNull
  public final TextView ntextView;

  @NonNull
  public final TextView rbutton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView rtextView;

  @NonNull
  public final TextView srbutton;

  @NonNull
  public final TextView srtextView;

  @NonNull
  public final TextView ssrbutton;

  @NonNull
  public final TextView ssrtextView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Called only from bind, once every lookup has succeeded, so all fifteen arguments are non-null.
   */
  private ActivityMineCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addMineCardButton, @NonNull ImageView backButton,
      @NonNull CPRegenerateRhodopsinTetragonalView chaxunButton,
      @NonNull ConstraintLayout clLayout, @NonNull TextView nbutton, @NonNull TextView ntextView,
      @NonNull TextView rbutton, @NonNull RecyclerView recicleView, @NonNull TextView rtextView,
      @NonNull TextView srbutton, @NonNull TextView srtextView, @NonNull TextView ssrbutton,
      @NonNull TextView ssrtextView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addMineCardButton = addMineCardButton;
    this.backButton = backButton;
    this.chaxunButton = chaxunButton;
    this.clLayout = clLayout;
    this.nbutton = nbutton;
    this.ntextView = ntextView;
    this.rbutton = rbutton;
    this.recicleView = recicleView;
    this.rtextView = rtextView;
    this.srbutton = srbutton;
    this.srtextView = srtextView;
    this.ssrbutton = ssrbutton;
    this.ssrtextView = ssrtextView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the layout root is returned rather than the parent; a non-null parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_mine_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView is called on
      // null and throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Thirteen lookups run in order, and a break at any of them skips the rest, so only the first
    // missing id is reported.
    missingId: {
      id = R.id.addMineCardButton;
      ImageView addMineCardButton = rootView.findViewById(id);
      if (addMineCardButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chaxunButton;
      CPRegenerateRhodopsinTetragonalView chaxunButton = rootView.findViewById(id);
      if (chaxunButton == null) {
        break missingId;
      }

      // Taken from the root instead of found by id, so this step sets no id and cannot break. The
      // cast throws ClassCastException when the root is not a ConstraintLayout, before the nbutton
      // lookup runs.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.nbutton;
      TextView nbutton = rootView.findViewById(id);
      if (nbutton == null) {
        break missingId;
      }

      id = R.id.ntextView;
      TextView ntextView = rootView.findViewById(id);
      if (ntextView == null) {
        break missingId;
      }

      id = R.id.rbutton;
      TextView rbutton = rootView.findViewById(id);
      if (rbutton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.rtextView;
      TextView rtextView = rootView.findViewById(id);
      if (rtextView == null) {
        break missingId;
      }

      id = R.id.srbutton;
      TextView srbutton = rootView.findViewById(id);
      if (srbutton == null) {
        break missingId;
      }

      id = R.id.srtextView;
      TextView srtextView = rootView.findViewById(id);
      if (srtextView == null) {
        break missingId;
      }

      id = R.id.ssrbutton;
      TextView ssrbutton = rootView.findViewById(id);
      if (ssrbutton == null) {
        break missingId;
      }

      id = R.id.ssrtextView;
      TextView ssrtextView = rootView.findViewById(id);
      if (ssrtextView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root is cast a second time here and is the same object as clLayout, so getRoot and
      // clLayout return one view.
      return new ActivityMineCardBinding((ConstraintLayout) rootView, addMineCardButton, backButton,
          chaxunButton, clLayout, nbutton, ntextView, rbutton, recicleView, rtextView, srbutton,
          srtextView, ssrbutton, ssrtextView, topView);
    }
    // With nbutton and ssrbutton both missing, the break happens at nbutton, so the message names
    // only id/nbutton. Once nbutton is present, the next call reports ssrbutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
