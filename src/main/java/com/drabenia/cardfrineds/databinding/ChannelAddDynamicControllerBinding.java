/*
 * Binds a full-screen layout whose root is a ConstraintLayout. It exposes nine looked-up children
 * plus clLayout, which is the root itself. inflate builds the tree, optionally attaches it to a
 * parent, and hands it to bind. bind casts the root once to fill clLayout, resolves the other
 * children by id in a fixed order, and either builds the object or throws a NullPointerException
 * naming the first missing id. As a result, all ten public fields are non-null on every instance.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ChannelAddDynamicControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cateTypeTextView;

  /**
   * Same object as rootView, so clLayout and getRoot() return one and the same view.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final TextView imageNumberTextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Private; bind passes the root twice, once as rootView and once as clLayout.
   */
  private ChannelAddDynamicControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView addButton, @NonNull ImageView backButton,
      @NonNull TextView cateTypeTextView, @NonNull ConstraintLayout clLayout,
      @NonNull EditText content2TextFiled, @NonNull TextView imageNumberTextView,
      @NonNull TextView number2TextView, @NonNull RecyclerView recicleView,
      @NonNull TextView textView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.cateTypeTextView = cateTypeTextView;
    this.clLayout = clLayout;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelAddDynamicControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelAddDynamicControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. parent only supplies LayoutParams here, and addView
    // below attaches the view, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.channel_add_dynamic_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelAddDynamicControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Children are checked in field order, addButton to topView. The first null lookup breaks out
    // with id naming that child, and every later check is skipped.
    missingId: {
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

      id = R.id.cateTypeTextView;
      TextView cateTypeTextView = rootView.findViewById(id);
      if (cateTypeTextView == null) {
        break missingId;
      }

      // clLayout is not looked up: it is the root itself, cast directly. Because this cast runs
      // before the remaining lookups, a root of another type throws ClassCastException even when a
      // later child, such as topView, is also missing.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.content2TextFiled;
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.imageNumberTextView;
      TextView imageNumberTextView = rootView.findViewById(id);
      if (imageNumberTextView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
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

      // Reached only after every lookup succeeded; rootView is cast again here for the rootView
      // field.
      return new ChannelAddDynamicControllerBinding((ConstraintLayout) rootView, addButton,
          backButton, cateTypeTextView, clLayout, content2TextFiled, imageNumberTextView,
          number2TextView, recicleView, textView, topView);
    }
    // Resolves the saved id to its resource name, so the thrown message names the missing child,
    // for example the topView id if only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
