/*
 * Inflates the activity_peidui_mine layout and binds its back button, list, title text and top
 * container to final typed fields, with a ConstraintLayout root returned by getRoot. Both inflate
 * overloads pass the inflated root to bind, which checks the four children in a fixed order and
 * throws on the first missing one, so a finished instance never holds a null reference.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

/**
 * Use the {@link #inflate} method to inflate and bind an instance of this class.
 */
public final class ActivityPeiduiMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView backButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private ActivityPeiduiMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView backButton,
      @NonNull RecyclerView recicleView, @NonNull TextView titleView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.recicleView = recicleView;
    this.titleView = titleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeiduiMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeiduiMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the parent only supplies layout parameters and the returned view
    // stays the inflated root. The addView below does the attaching. With attachToParent true and
    // a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_peidui_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeiduiMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves it on the missing view. For example, if
    // backButton and recicleView resolve but titleView does not, the exception names titleView.
    missingId: {
      id = R.id.backButton;
      CPRegenerateRhodopsinTetragonalView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityPeiduiMineBinding((ConstraintLayout) rootView, backButton, recicleView,
          titleView, topView);
    }
    // getResourceName converts the numeric id into its package:type/name form so the failure
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
