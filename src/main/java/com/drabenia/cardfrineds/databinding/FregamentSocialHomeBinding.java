/*
 * Wraps the fregament_social_home layout: a ConstraintLayout root with two image buttons,
 * recicleView and a SmartRefreshLayout. inflate funnels into bind, which finds the four children
 * in order and either returns a binding with all of them or throws naming the first missing id, so
 * screens use the fields without null checks.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.fregament_social_home. Its four child views are looked up once in bind and
 * kept final, so callers need no null checks.
 */
public final class FregamentSocialHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView cardButton;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * Typed as SmartRefreshLayout, so callers reach its own API without casting.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * Private; instances come only from bind after all four lookups succeed.
   */
  private FregamentSocialHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addButton, @NonNull ImageView cardButton,
      @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.cardButton = cardButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FregamentSocialHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FregamentSocialHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment comes from addView so bind searches the
    // layout's own root, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fregament_social_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FregamentSocialHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookup order is addButton, cardButton, recicleView, refreshView; if refreshView alone is
    // absent, the first three lookups still run before the throw.
    missingId: {
      id = R.id.addButton;
      ImageView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.cardButton;
      ImageView cardButton = rootView.findViewById(id);
      if (cardButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's root element is a
      // ConstraintLayout.
      return new FregamentSocialHomeBinding((ConstraintLayout) rootView, addButton, cardButton,
          recicleView, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
