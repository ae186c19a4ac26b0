/*
 * Inflates the activity_normal_dynamic_detail layout and binds fourteen of its child views to
 * final typed fields. These include two separate RecyclerViews, a NestedScrollView, a
 * MaterialCardView, a FrameLayout and two custom view types. Both inflate overloads hand the
 * inflated root to bind, which looks each child up by id in a fixed order and throws
 * NullPointerException naming the first one absent. Once constructed, every field is non-null and
 * keeps pointing at the same view, and getRoot returns the ConstraintLayout root that satisfies
 * ViewBinding.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

/**
 * Use the {@link #inflate} method to inflate and bind an instance of this class.
 */
public final class ActivityNormalDynamicDetailBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. Callers reach the fourteen children through the public
   * fields below instead of searching this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView commentButton;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RelativeLayout imageContentView;

  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout moreButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final CPMamaligaLaniferousHikeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Private, so the only way to build an instance is through bind, after every reference has
   * passed its null check. Arguments are positional and match bind's call exactly.
   */
  private ActivityNormalDynamicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTextView, @NonNull CPRegenerateRhodopsinTetragonalView commentButton,
      @NonNull TextView commentView, @NonNull TextView conetntTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RelativeLayout imageContentView,
      @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView,
      @NonNull FrameLayout moreButton, @NonNull TextView nameTextView,
      @NonNull CPMamaligaLaniferousHikeView navbarView, @NonNull RecyclerView recicleView,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.commentView = commentView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageContentView = imageContentView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreButton = moreButton;
    this.nameTextView = nameTextView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.scrollView = scrollView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: no layout parameters come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when a parent is given, so the parent
    // only provides layout parameters and the inflated root is what gets returned and bound.
    // Attaching happens just below if requested; doing so with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_normal_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalDynamicDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gathers fourteen lookups behind one exit. Each step writes id before
    // calling findViewById, which searches the root and its descendants. A null result breaks out
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      CPRegenerateRhodopsinTetragonalView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.commentView;
      TextView commentView = rootView.findViewById(id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      // imageRecicleView and recicleView are distinct ids, so each RecyclerView is looked up and
      // checked separately; a layout with only one of them fails at whichever comes first in this
      // order.
      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      FrameLayout moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      CPMamaligaLaniferousHikeView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a
      // ConstraintLayout, even if all fourteen children were found.
      return new ActivityNormalDynamicDetailBinding((ConstraintLayout) rootView, ageTextView,
          commentButton, commentView, conetntTextView, iconBackgroudView, imageContentView,
          imageRecicleView, imageView, moreButton, nameTextView, navbarView, recicleView,
          scrollView, topView);
    }
    // Worked case: if the first six children resolve but imageRecicleView is missing, id equals
    // R.id.imageRecicleView here. getResourceName renders it as package:type/name, so the
    // exception message ends with imageRecicleView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
