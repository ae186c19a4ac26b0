/*
 * Holds direct references to the ten named child views of the activity_feicheng_center layout and
 * to its ConstraintLayout root. inflate turns the layout into views and hands the root to bind,
 * which finds each child by id and either builds the holder or throws, naming the first id it
 * could not find. Once an instance exists, every field is final and was set from a lookup that
 * succeeded.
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

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.activity_feicheng_center. Its ten child views are looked up once in bind
 * and kept final, so callers need no null checks.
 */
public final class ActivityFeichengCenterBinding implements ViewBinding {
  /**
   * The layout root; bind casts the given view to ConstraintLayout, so a root of any other type
   * throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView countDownButton;

  @NonNull
  public final RelativeLayout findContentView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView hisValueTextView;

  @NonNull
  public final ImageView hisimageView;

  @NonNull
  public final TextView histextView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView meTopValueTextView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView meValueTextView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final TextView metextView;

  /**
   * Private, so instances come only from bind, after all ten lookups have returned a view.
   */
  private ActivityFeichengCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull CPRegenerateRhodopsinTetragonalView countDownButton,
      @NonNull RelativeLayout findContentView,
      @NonNull CPRegenerateRhodopsinTetragonalView hisValueTextView,
      @NonNull ImageView hisimageView, @NonNull TextView histextView,
      @NonNull CPRegenerateRhodopsinTetragonalView meTopValueTextView,
      @NonNull CPRegenerateRhodopsinTetragonalView meValueTextView, @NonNull ImageView meimageView,
      @NonNull TextView metextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.countDownButton = countDownButton;
    this.findContentView = findContentView;
    this.hisValueTextView = hisValueTextView;
    this.hisimageView = hisimageView;
    this.histextView = histextView;
    this.meTopValueTextView = meTopValueTextView;
    this.meValueTextView = meValueTextView;
    this.meimageView = meimageView;
    this.metextView = metextView;
  }

  /**
   * Returns the layout root, the view an activity passes to setContentView or that a parent holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attach, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityFeichengCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeichengCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself rather than the parent, while
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_feicheng_center, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole tree under rootView, so a view counts as found at any depth,
   * not only as a direct child.
   */
  @NonNull
  public static ActivityFeichengCenterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Example: if backButton is found but countDownButton is not, id still holds
    // R.id.countDownButton at the break, the eight later lookups are skipped and the error names
    // countDownButton.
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

      id = R.id.hisValueTextView;
      CPRegenerateRhodopsinTetragonalView hisValueTextView = rootView.findViewById(id);
      if (hisValueTextView == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.histextView;
      TextView histextView = rootView.findViewById(id);
      if (histextView == null) {
        break missingId;
      }

      id = R.id.meTopValueTextView;
      CPRegenerateRhodopsinTetragonalView meTopValueTextView = rootView.findViewById(id);
      if (meTopValueTextView == null) {
        break missingId;
      }

      id = R.id.meValueTextView;
      CPRegenerateRhodopsinTetragonalView meValueTextView = rootView.findViewById(id);
      if (meValueTextView == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.metextView;
      TextView metextView = rootView.findViewById(id);
      if (metextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityFeichengCenterBinding((ConstraintLayout) rootView, backButton,
          countDownButton, findContentView, hisValueTextView, hisimageView, histextView,
          meTopValueTextView, meValueTextView, meimageView, metextView);
    }
    // Turns the numeric id into its full resource name, package, type and entry, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
