/*
 * Binds the activity_mine_chou_card layout: the backButton ImageView, the confimtextView TextView,
 * a RecyclerView and the topView RelativeLayout, all held with the ConstraintLayout root. Either
 * inflate overload passes the new root to bind. bind finds the four children by id and throws a
 * NullPointerException naming the first one that is absent.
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

import com.drabenia.cardfrineds.R;

public final class ActivityMineChouCardBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; the four child views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView confimtextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final RelativeLayout topView;

  private ActivityMineChouCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView confimtextView,
      @NonNull RecyclerView recicleView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.confimtextView = confimtextView;
    this.recicleView = recicleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineChouCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineChouCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the layout root itself comes back; a given parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_mine_chou_card, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineChouCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The four lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confimtextView;
      TextView confimtextView = rootView.findViewById(id);
      if (confimtextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityMineChouCardBinding((ConstraintLayout) rootView, backButton,
          confimtextView, recicleView, topView);
    }
    // If confimtextView is missing, id holds R.id.confimtextView, the thrown message ends in
    // id/confimtextView, and the recicleView and topView lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
