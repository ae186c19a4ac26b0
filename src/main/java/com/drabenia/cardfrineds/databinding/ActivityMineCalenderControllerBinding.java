/*
 * Binds the activity_mine_calender_controller layout, whose root is a RelativeLayout, unlike the
 * ConstraintLayout roots of the other bindings in this package shown here. inflate creates the
 * tree from that resource and passes its root to bind. bind looks up six named children, stops at
 * the first one that is absent and throws a NullPointerException carrying its resource name. On
 * success every field is non-null, and the holder never changes after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.R;

public final class ActivityMineCalenderControllerBinding implements ViewBinding {
  /**
   * getRoot returns this typed as RelativeLayout, so callers can use RelativeLayout methods
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final CPMamaligaLaniferousHikeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ImageView takePictureView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView yearTextView;

  private ActivityMineCalenderControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView monthTextView, @NonNull CPMamaligaLaniferousHikeView navbarView,
      @NonNull RecyclerView recicleView, @NonNull ImageView takePictureView,
      @NonNull RelativeLayout topView, @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.monthTextView = monthTextView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.takePictureView = takePictureView;
    this.topView = topView;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineCalenderControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are left to whatever container later
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineCalenderControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the layout root comes back and not the parent; the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_mine_calender_controller, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineCalenderControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.monthTextView;
      TextView monthTextView = rootView.findViewById(id);
      if (monthTextView == null) {
        break missingId;
      }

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

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.yearTextView;
      TextView yearTextView = rootView.findViewById(id);
      if (yearTextView == null) {
        break missingId;
      }

      // Cast to RelativeLayout: a root of any other type throws ClassCastException here, even
      // though all six views were found.
      return new ActivityMineCalenderControllerBinding((RelativeLayout) rootView, monthTextView,
          navbarView, recicleView, takePictureView, topView, yearTextView);
    }
    // If takePictureView is absent, the block exits right after its lookup with id equal to
    // R.id.takePictureView, and the message ends in id/takePictureView. topView and yearTextView
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
