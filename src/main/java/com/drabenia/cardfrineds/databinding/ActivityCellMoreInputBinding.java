/*
 * Binds the activity_cell_more_input layout to typed fields for its content cell, input field,
 * navigation bar and save button. Both inflate overloads build the view tree and then hand it to
 * bind. bind finds each view by id and only builds an instance once all four are found, so no
 * field of a returned object is null.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPDumbstruckHyperadrenalismEasycell;
import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class ActivityCellMoreInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CPDumbstruckHyperadrenalismEasycell contentTextView;

  @NonNull
  public final EditText inputView;

  @NonNull
  public final CPMamaligaLaniferousHikeView navBar;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView saveButton;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every view
   * has passed its null check.
   */
  private ActivityCellMoreInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull CPDumbstruckHyperadrenalismEasycell contentTextView,
      @NonNull EditText inputView, @NonNull CPMamaligaLaniferousHikeView navBar,
      @NonNull CPRegenerateRhodopsinTetragonalView saveButton) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.inputView = inputView;
    this.navBar = navBar;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCellMoreInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCellMoreInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: the parent, when given, only supplies layout params, and the
    // addView below does the attaching. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_cell_more_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCellMoreInputBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the error names
      // contentTextView first.
      id = R.id.contentTextView;
      CPDumbstruckHyperadrenalismEasycell contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.inputView;
      EditText inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.navBar;
      CPMamaligaLaniferousHikeView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      CPRegenerateRhodopsinTetragonalView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups succeed.
      return new ActivityCellMoreInputBinding((ConstraintLayout) rootView, contentTextView,
          inputView, navBar, saveButton);
    }
    // id still holds the value set just before the failed lookup; getResourceName expands it to
    // the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
