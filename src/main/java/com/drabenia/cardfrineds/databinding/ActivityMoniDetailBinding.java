/*
 * Inflates the activity_moni_detail layout and keeps typed references to its navigation bar,
 * question text and list, so callers need no lookups of their own. Both inflate overloads end in
 * bind, which resolves each child by id and throws as soon as one is absent. The references are
 * final and fixed for the life of the instance.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.R;

/**
 * Use the {@link #inflate} method to inflate and bind an instance of this class.
 */
public final class ActivityMoniDetailBinding implements ViewBinding {
  /**
   * Backs getRoot. It holds the same ConstraintLayout object as the public rootView field, because
   * bind passes the cast root for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final CPMamaligaLaniferousHikeView navBar;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final ConstraintLayout rootView;

  private ActivityMoniDetailBinding(@NonNull ConstraintLayout rootView_,
      @NonNull CPMamaligaLaniferousHikeView navBar, @NonNull TextView questionTextView,
      @NonNull RecyclerView recicleView, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.navBar = navBar;
    this.questionTextView = questionTextView;
    this.recicleView = recicleView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityMoniDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoniDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here even when a parent is given: the parent only supplies layout
    // parameters, and attaching is done below so that the inflated root, not the parent, is what
    // gets bound. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_moni_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoniDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found. For example, if navBar and questionTextView resolve but recicleView does not, the
    // message carries recicleView's resource name.
    missingId: {
      id = R.id.navBar;
      CPMamaligaLaniferousHikeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TextView questionTextView = rootView.findViewById(id);
      if (questionTextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new ActivityMoniDetailBinding((ConstraintLayout) rootView, navBar, questionTextView,
          recicleView, rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
