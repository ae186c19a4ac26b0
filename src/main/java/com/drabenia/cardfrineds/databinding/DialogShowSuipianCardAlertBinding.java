/*
 * Wraps the dialog_show_suipian_card_alert layout: a RelativeLayout root holding contentView, two
 * TextViews and topImageView. Either inflate overload leads to bind, which checks the four
 * children in declaration order and throws NullPointerException naming the first id not found, so
 * a returned instance never holds a null view.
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

import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.dialog_show_suipian_card_alert. Its four child views are looked up once in
 * bind and kept final, so callers need no null checks.
 */
public final class DialogShowSuipianCardAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested RelativeLayout found by id inside the root, distinct from rootView, which is the view
   * passed to bind.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView resTextView;

  @NonNull
  public final TextView saveView;

  @NonNull
  public final ImageView topImageView;

  /**
   * Private, so the non-null guarantee rests on bind having checked every argument before calling
   * it.
   */
  private DialogShowSuipianCardAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull TextView resTextView,
      @NonNull TextView saveView, @NonNull ImageView topImageView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.resTextView = resTextView;
    this.saveView = saveView;
    this.topImageView = topImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowSuipianCardAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowSuipianCardAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_show_suipian_card_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowSuipianCardAlertBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The check order decides the reported id: with both contentView and saveView absent, the
    // block is left at contentView and only that name appears in the message.
    missingId: {
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.resTextView;
      // findViewById returns the type of the target variable, so a view of another class under
      // this id throws ClassCastException at this assignment rather than failing the null check.
      TextView resTextView = rootView.findViewById(id);
      if (resTextView == null) {
        break missingId;
      }

      id = R.id.saveView;
      TextView saveView = rootView.findViewById(id);
      if (saveView == null) {
        break missingId;
      }

      id = R.id.topImageView;
      ImageView topImageView = rootView.findViewById(id);
      if (topImageView == null) {
        break missingId;
      }

      return new DialogShowSuipianCardAlertBinding((RelativeLayout) rootView, contentView,
          resTextView, saveView, topImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
