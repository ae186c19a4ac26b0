/*
 * Wraps the empty_data_view layout, a RelativeLayout root holding one Lottie animation view.
 * inflate leads to bind, which fetches ltGift once and throws NullPointerException with its
 * resource name if absent, so a built instance always holds it.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.empty_data_view. Its one child view is looked up once in bind and kept
 * final, so callers need no null checks.
 */
public final class EmptyDataViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library; the field is final, so it always refers to the
   * view found at bind time.
   */
  @NonNull
  public final LottieAnimationView ltGift;

  private EmptyDataViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView ltGift) {
    this.rootView = rootView;
    this.ltGift = ltGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the layout's root, not the parent, is returned and bound; attaching
    // is done by addView afterwards.
    View root = inflater.inflate(R.layout.empty_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyDataViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.ltGift;
      LottieAnimationView ltGift = rootView.findViewById(id);
      if (ltGift == null) {
        break missingId;
      }

      return new EmptyDataViewBinding((RelativeLayout) rootView, ltGift);
    }
    // Only one lookup exists, so reaching this point always means ltGift was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
