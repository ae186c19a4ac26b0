/*
 * Binds the activity_get_card layout: inflate builds the view tree from that resource and hands
 * its root to bind, which looks up eight child views by id and stores them, with the root, in
 * final fields of one holder that never changes after construction. Callers either inflate a new
 * tree or call bind on a tree they already hold. Both paths end in bind, so a layout that lacks
 * any required id fails the same way, with a NullPointerException naming that id. The root must be
 * a ConstraintLayout, because bind casts it.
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

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class ActivityGetCardBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, unlike the child views, which are public fields
   * that callers read directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView changeButton;

  @NonNull
  public final TextView commitButton;

  @NonNull
  public final TextView didUseView;

  @NonNull
  public final RecyclerView menuCardRecicleView;

  @NonNull
  public final TextView menuView;

  @NonNull
  public final RelativeLayout topView;

  private ActivityGetCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout bootomView, @NonNull CPRegenerateRhodopsinTetragonalView changeButton,
      @NonNull TextView commitButton, @NonNull TextView didUseView,
      @NonNull RecyclerView menuCardRecicleView, @NonNull TextView menuView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bootomView = bootomView;
    this.changeButton = changeButton;
    this.commitButton = commitButton;
    this.didUseView = didUseView;
    this.menuCardRecicleView = menuCardRecicleView;
    this.menuView = menuView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given, so the call returns the layout root
    // and not the parent. The parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_get_card, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with a null parent, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, so reaching the return means
    // all eight views were found.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.changeButton;
      CPRegenerateRhodopsinTetragonalView changeButton = rootView.findViewById(id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.commitButton;
      TextView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.didUseView;
      TextView didUseView = rootView.findViewById(id);
      if (didUseView == null) {
        break missingId;
      }

      id = R.id.menuCardRecicleView;
      RecyclerView menuCardRecicleView = rootView.findViewById(id);
      if (menuCardRecicleView == null) {
        break missingId;
      }

      id = R.id.menuView;
      TextView menuView = rootView.findViewById(id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new ActivityGetCardBinding((ConstraintLayout) rootView, backButton, bootomView,
          changeButton, commitButton, didUseView, menuCardRecicleView, menuView, topView);
    }
    // For example, if changeButton is absent, id still holds R.id.changeButton, so getResourceName
    // gives a name of the form package:id/changeButton, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
