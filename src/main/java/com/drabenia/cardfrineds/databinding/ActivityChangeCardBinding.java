/*
 * Gives typed access to the six views of the activity_change_card layout: three image buttons, a
 * top bar, a RecyclerView and the SmartRefreshLayout around it. inflate creates the tree from the
 * layout resource and passes it to bind. bind finds each view by id, stopping at the first one
 * missing, and only then calls the private constructor. Callers therefore either get an object
 * whose fields are all set, or a NullPointerException naming the missing id.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.cardfrineds.R;

public final class ActivityChangeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView cardButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Reached only from bind, after each of the six lookups has returned a non-null view.
   */
  private ActivityChangeCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addButton,
      @NonNull ImageView backButton, @NonNull ImageView cardButton,
      @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.cardButton = cardButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added below, and a null
    // parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_change_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Checked first: if both addButton and topView were missing, the exception would report
      // addButton.
      id = R.id.addButton;
      ImageView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardButton;
      ImageView cardButton = rootView.findViewById(id);
      if (cardButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so refreshView is found even though recicleView
      // may sit inside it.
      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; a different root type throws ClassCastException here.
      return new ActivityChangeCardBinding((ConstraintLayout) rootView, addButton, backButton,
          cardButton, recicleView, refreshView, topView);
    }
    // Runs only after a break, with id set to the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
