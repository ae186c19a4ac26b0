/*
 * Binds the activity_draw_image_home layout to its back ImageView, its DrawingView and a top
 * LinearLayout. inflate builds the tree and calls bind, which finds the three views by id. An
 * object is built only once all three are present; otherwise bind throws naming the first missing
 * id.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.MineAPP.Activity.Home.DrawingView;
import com.drabenia.cardfrineds.R;

public final class ActivityDrawImageHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callBackButton;

  @NonNull
  public final DrawingView drawView;

  @NonNull
  public final LinearLayout topView;

  /**
   * Private; bind alone creates instances, passing views it has already null-checked.
   */
  private ActivityDrawImageHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView callBackButton, @NonNull DrawingView drawView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.callBackButton = callBackButton;
    this.drawView = drawView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawImageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawImageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added below when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_draw_image_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawImageHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.callBackButton;
      ImageView callBackButton = rootView.findViewById(id);
      if (callBackButton == null) {
        break missingId;
      }

      id = R.id.drawView;
      // The cast to DrawingView happens inside the generic findViewById, so a view of another type
      // under this id throws ClassCastException rather than breaking out.
      DrawingView drawView = rootView.findViewById(id);
      if (drawView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityDrawImageHomeBinding((ConstraintLayout) rootView, callBackButton, drawView,
          topView);
    }
    // Converts the failing id into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
