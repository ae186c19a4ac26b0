/*
 * Holds final references to the nine named child views of the activity_tmhomenew layout, one of
 * them a MaterialCardView, and to its ConstraintLayout root. inflate builds the view tree and
 * passes the root to bind, which looks up the nine ids in a fixed order. bind returns a holder
 * only when every lookup succeeds; otherwise it throws with the resource name of the first id it
 * could not find, so no field of a built instance is ever null.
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

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.activity_tmhomenew. Its nine child views are looked up once in bind and
 * kept final, so callers need no null checks.
 */
public final class ActivityTmhomenewBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so a layout whose root is another type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView choucpButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialCardView hisCardView;

  @NonNull
  public final ImageView hisimageView;

  @NonNull
  public final TextView jiaohuanButton;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final TextView renwuButton;

  @NonNull
  public final TextView wdkabaoButton;

  @NonNull
  public final TextView zucpButton;

  /**
   * Private, so the only source of instances is bind, after all nine views were found.
   */
  private ActivityTmhomenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView choucpButton, @NonNull ImageView closeButton,
      @NonNull MaterialCardView hisCardView, @NonNull ImageView hisimageView,
      @NonNull TextView jiaohuanButton, @NonNull ImageView meimageView,
      @NonNull TextView renwuButton, @NonNull TextView wdkabaoButton,
      @NonNull TextView zucpButton) {
    this.rootView = rootView;
    this.choucpButton = choucpButton;
    this.closeButton = closeButton;
    this.hisCardView = hisCardView;
    this.hisimageView = hisimageView;
    this.jiaohuanButton = jiaohuanButton;
    this.meimageView = meimageView;
    this.renwuButton = renwuButton;
    this.wdkabaoButton = wdkabaoButton;
    this.zucpButton = zucpButton;
  }

  /**
   * Returns the layout root for setContentView or for adding to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityTmhomenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmhomenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, which is what bind expects;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_tmhomenew, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole tree under rootView, so each view may sit at any depth.
   */
  @NonNull
  public static ActivityTmhomenewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Example: with choucpButton, closeButton and hisCardView found but hisimageView absent, id is
    // left at R.id.hisimageView, the last five lookups are skipped and that name is reported.
    missingId: {
      id = R.id.choucpButton;
      TextView choucpButton = rootView.findViewById(id);
      if (choucpButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.hisCardView;
      MaterialCardView hisCardView = rootView.findViewById(id);
      if (hisCardView == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.jiaohuanButton;
      TextView jiaohuanButton = rootView.findViewById(id);
      if (jiaohuanButton == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.renwuButton;
      TextView renwuButton = rootView.findViewById(id);
      if (renwuButton == null) {
        break missingId;
      }

      id = R.id.wdkabaoButton;
      TextView wdkabaoButton = rootView.findViewById(id);
      if (wdkabaoButton == null) {
        break missingId;
      }

      id = R.id.zucpButton;
      TextView zucpButton = rootView.findViewById(id);
      if (zucpButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ActivityTmhomenewBinding((ConstraintLayout) rootView, choucpButton, closeButton,
          hisCardView, hisimageView, jiaohuanButton, meimageView, renwuButton, wdkabaoButton,
          zucpButton);
    }
    // Names the missing view by its full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
