/*
 * Binds activity_cpimage_controller to a navigation view, a RecyclerView and an ImageView. It also
 * keeps the root ConstraintLayout a second time as clLayout. inflate builds the tree and passes it
 * to bind, which looks up the three child views by id. bind throws on the first one missing, so a
 * returned instance has every field set. clLayout and getRoot return the same object.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.R;

public final class ActivityCpimageControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind assigns the root view itself, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final CPMamaligaLaniferousHikeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ImageView takePictureView;

  /**
   * Private; reached only from bind, which passes rootView for both rootView and clLayout.
   */
  private ActivityCpimageControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull CPMamaligaLaniferousHikeView navbarView,
      @NonNull RecyclerView recicleView, @NonNull ImageView takePictureView) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.takePictureView = takePictureView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpimageControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpimageControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards if asked; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_cpimage_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpimageControllerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // The root is cast here before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException without any id being checked.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // Only these three lookups can break out; clLayout cannot be missing because it is the root.
      id = R.id.navbarView;
      CPMamaligaLaniferousHikeView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.takePictureView;
      ImageView takePictureView = rootView.findViewById(id);
      if (takePictureView == null) {
        break missingId;
      }

      return new ActivityCpimageControllerBinding((ConstraintLayout) rootView, clLayout, navbarView,
          recicleView, takePictureView);
    }
    // Reached only through a break, with id naming the child view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
