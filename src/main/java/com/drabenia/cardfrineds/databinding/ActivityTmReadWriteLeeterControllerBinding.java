/*
 * Holds final references to the four named child views of the
 * activity_tm_read_write_leeter_controller layout and to its ConstraintLayout root. inflate builds
 * the views and passes the root to bind, which looks up the ids in turn and returns a holder only
 * when all four are found, otherwise throwing with the first missing id's name.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.activity_tm_read_write_leeter_controller. Its four child views are looked
 * up once in bind and kept final, so callers need no null checks.
 */
public final class ActivityTmReadWriteLeeterControllerBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView lookButton;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView writeButton;

  /**
   * Private; instances come only from bind once all four views are known to exist.
   */
  private ActivityTmReadWriteLeeterControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImageView, @NonNull TextView lookButton, @NonNull TextView nextButton,
      @NonNull TextView writeButton) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.lookButton = lookButton;
    this.nextButton = nextButton;
    this.writeButton = writeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static ActivityTmReadWriteLeeterControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmReadWriteLeeterControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, not parent, so bind always receives the root.
    View root = inflater.inflate(R.layout.activity_tm_read_write_leeter_controller, parent, false);
    // Attaching is manual, so a null parent with attachToParent true throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmReadWriteLeeterControllerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Example: with iconImageView and lookButton present but nextButton absent, id is left at
    // R.id.nextButton and the writeButton lookup is skipped.
    missingId: {
      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.lookButton;
      TextView lookButton = rootView.findViewById(id);
      if (lookButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.writeButton;
      TextView writeButton = rootView.findViewById(id);
      if (writeButton == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view.
      return new ActivityTmReadWriteLeeterControllerBinding((ConstraintLayout) rootView,
          iconImageView, lookButton, nextButton, writeButton);
    }
    // The full resource name of the id makes the message point to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
