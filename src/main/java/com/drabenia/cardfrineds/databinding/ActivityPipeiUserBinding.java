/*
 * Inflates the activity_pipei_user layout, whose root is a RelativeLayout, and binds six child
 * views to final typed fields: a back ImageView, a custom countdown view, a content container and
 * three text views. Both inflate overloads forward the inflated root to bind. bind looks each
 * child up by id in a fixed order and throws NullPointerException on the first one missing, so
 * every field of a built instance is non-null. getRoot returns the RelativeLayout type rather than
 * a plain View.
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
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

/**
 * Use the {@link #inflate} method to inflate and bind an instance of this class.
 */
public final class ActivityPipeiUserBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout-rooted bindings, this root is a RelativeLayout. getRoot's return
   * type follows it, so callers get RelativeLayout without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView countDownButton;

  @NonNull
  public final RelativeLayout findContentView;

  @NonNull
  public final TextView matchIngTextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView typeTextView;

  /**
   * Private, so instances exist only after bind has confirmed all six children.
   */
  private ActivityPipeiUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull CPRegenerateRhodopsinTetragonalView countDownButton,
      @NonNull RelativeLayout findContentView, @NonNull TextView matchIngTextView,
      @NonNull TextView textView, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.countDownButton = countDownButton;
    this.findContentView = findContentView;
    this.matchIngTextView = matchIngTextView;
    this.textView = textView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPipeiUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root receives no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPipeiUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so a non-null parent only provides layout parameters and the
    // inflated root is what gets bound. Attaching is then done explicitly, and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pipei_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPipeiUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before findViewById, so a null result breaks out with id naming the
    // absent view. For example, if the first three children resolve but matchIngTextView does not,
    // the message names matchIngTextView.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.countDownButton;
      CPRegenerateRhodopsinTetragonalView countDownButton = rootView.findViewById(id);
      if (countDownButton == null) {
        break missingId;
      }

      id = R.id.findContentView;
      RelativeLayout findContentView = rootView.findViewById(id);
      if (findContentView == null) {
        break missingId;
      }

      id = R.id.matchIngTextView;
      TextView matchIngTextView = rootView.findViewById(id);
      if (matchIngTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = rootView.findViewById(id);
      if (typeTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's top view is not a RelativeLayout.
      return new ActivityPipeiUserBinding((RelativeLayout) rootView, backButton, countDownButton,
          findContentView, matchIngTextView, textView, typeTextView);
    }
    // The numeric id becomes a package:type/name string here, giving a readable
    // NullPointerException at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
