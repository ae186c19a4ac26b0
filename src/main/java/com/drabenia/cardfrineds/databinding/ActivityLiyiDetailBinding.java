/*
 * Binds the activity_liyi_detail layout, holding its navBar view and its RecyclerView. bind checks
 * the two ids in turn and throws a NullPointerException naming the first one that is missing. The
 * root needs no lookup and is stored twice: once in the private root field for getRoot and once in
 * the public rootView field.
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

public final class ActivityLiyiDetailBinding implements ViewBinding {
  /**
   * Holds the same object as the public rootView field; bind sets both from a cast of one root
   * view.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CPMamaligaLaniferousHikeView navBar;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ConstraintLayout rootView;

  private ActivityLiyiDetailBinding(@NonNull ConstraintLayout root,
      @NonNull CPMamaligaLaniferousHikeView navBar, @NonNull RecyclerView recicleView,
      @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.navBar = navBar;
    this.recicleView = recicleView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLiyiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiyiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the call returns the layout root; a given parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.activity_liyi_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiyiDetailBinding bind(@NonNull View rootView) {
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

      // The public rootView field is the root view itself, so no lookup runs for it and id keeps
      // R.id.recicleView. Nothing here can break, so that value is never reported.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new ActivityLiyiDetailBinding((ConstraintLayout) rootView, navBar, recicleView,
          rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
