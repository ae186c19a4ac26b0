/*
 * Binds the activity_feicheng_1 layout to a back ImageView, two TextViews and two RelativeLayouts.
 * inflate creates the tree from the layout and passes it to bind. bind looks up the five views by
 * id and builds the object only when all are found. A layout missing any of them makes bind throw
 * a NullPointerException that names the id.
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
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

public final class ActivityFeicheng1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView menuView;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final RelativeLayout usersView;

  /**
   * Only bind calls this, after each of the five lookups returned a view.
   */
  private ActivityFeicheng1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView menuView, @NonNull TextView nextButton,
      @NonNull RelativeLayout topView, @NonNull RelativeLayout usersView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.menuView = menuView;
    this.nextButton = nextButton;
    this.topView = topView;
    this.usersView = usersView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeicheng1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeicheng1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is activity_feicheng_1 while the class drops the underscore. Inflation is
    // unattached, and addView attaches afterwards when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_feicheng_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeicheng1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // First in the check order, so it is the one reported when it and later views are all
      // missing.
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.menuView;
      TextView menuView = rootView.findViewById(id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      // Typed as TextView although the id reads like a button; it is bound as whatever view the
      // layout declares under this id.
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.usersView;
      RelativeLayout usersView = rootView.findViewById(id);
      if (usersView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type throws ClassCastException here.
      return new ActivityFeicheng1Binding((ConstraintLayout) rootView, backButton, menuView,
          nextButton, topView, usersView);
    }
    // id names the first lookup that came back null; its full resource name is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
