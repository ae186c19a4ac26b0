/*
 * Binds the activity_mine_gift layout, holding a CPMamaligaLaniferousHikeView at navBar and a
 * RecyclerView beside the ConstraintLayout root. inflate builds the tree and calls bind. bind
 * finds both views by id, checking navBar first, and throws a NullPointerException naming
 * whichever one is absent first.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.R;

public final class ActivityMineGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CPMamaligaLaniferousHikeView navBar;

  @NonNull
  public final RecyclerView recicleView;

  private ActivityMineGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull CPMamaligaLaniferousHikeView navBar, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that has no parent and took no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the call returns the layout root; a parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_mine_gift, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.navBar;
      CPMamaligaLaniferousHikeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityMineGiftBinding((ConstraintLayout) rootView, navBar, recicleView);
    }
    // getResourceName turns the int id back into its package:type/entry name; for example, a
    // missing recicleView gives a name ending in id/recicleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
