/*
 * Binds the activity_change_cp_info_controller layout to eight typed fields. These are an add
 * button, a back ImageView, four cells of the same CPDumbstruckHyperadrenalismEasycell type, a
 * TextView and a top RelativeLayout. Each inflate overload creates the tree and passes it to bind.
 * bind resolves every view by id before calling the private constructor. Because the four cells
 * share a type, each is told apart only by its id, so swapping two ids in the layout would not
 * break bind and would silently swap the fields.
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

import com.drabenia.cardfrineds.Custom.View.CPDumbstruckHyperadrenalismEasycell;
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class ActivityChangeCpInfoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CPDumbstruckHyperadrenalismEasycell chengyuanView;

  @NonNull
  public final CPDumbstruckHyperadrenalismEasycell jiaoyuView;

  @NonNull
  public final CPDumbstruckHyperadrenalismEasycell jingjiView;

  @NonNull
  public final CPDumbstruckHyperadrenalismEasycell liyiView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Callable only from bind, which supplies the views in the same order as the parameters; all
   * four cell parameters share one type, so a mix-up in order would still compile.
   */
  private ActivityChangeCpInfoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView addButton, @NonNull ImageView backButton,
      @NonNull CPDumbstruckHyperadrenalismEasycell chengyuanView,
      @NonNull CPDumbstruckHyperadrenalismEasycell jiaoyuView,
      @NonNull CPDumbstruckHyperadrenalismEasycell jingjiView,
      @NonNull CPDumbstruckHyperadrenalismEasycell liyiView, @NonNull TextView textView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.chengyuanView = chengyuanView;
    this.jiaoyuView = jiaoyuView;
    this.jingjiView = jingjiView;
    this.liyiView = liyiView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeCpInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root is created without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeCpInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater; the optional parent gives layout params, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_change_cp_info_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeCpInfoControllerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Views are looked up one by one in this order, and each lookup overwrites id before the
      // null check.
      id = R.id.addButton;
      CPRegenerateRhodopsinTetragonalView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.chengyuanView;
      CPDumbstruckHyperadrenalismEasycell chengyuanView = rootView.findViewById(id);
      if (chengyuanView == null) {
        break missingId;
      }

      // Example: if jiaoyuView is absent, id is R.id.jiaoyuView when the break fires. The
      // addButton, backButton and chengyuanView already found are dropped, and the exception names
      // jiaoyuView.
      id = R.id.jiaoyuView;
      CPDumbstruckHyperadrenalismEasycell jiaoyuView = rootView.findViewById(id);
      if (jiaoyuView == null) {
        break missingId;
      }

      id = R.id.jingjiView;
      CPDumbstruckHyperadrenalismEasycell jingjiView = rootView.findViewById(id);
      if (jingjiView == null) {
        break missingId;
      }

      id = R.id.liyiView;
      CPDumbstruckHyperadrenalismEasycell liyiView = rootView.findViewById(id);
      if (liyiView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException if the layout's root is any
      // other type.
      return new ActivityChangeCpInfoControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, chengyuanView, jiaoyuView, jingjiView, liyiView, textView, topView);
    }
    // Reached only through a break; the message carries the full resource name of the first
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
