/*
 * Exposes the views of the dialog_show_be_cp_alert layout through seven public final fields on top
 * of a RelativeLayout root. The inflate overloads create the tree and delegate to bind, which
 * checks the seven ids one after another. A complete set yields an instance, while the first
 * absent id aborts with NullPointerException naming it. The instance holds only these references
 * and never changes them.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class DialogShowBeCpAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CPRegenerateRhodopsinTetragonalView agreeView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  /**
   * hisimageView and meimageView share a type and differ only by id; both must exist in the layout
   * for bind to succeed.
   */
  @NonNull
  public final ImageView hisimageView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final RelativeLayout textContentView;

  private DialogShowBeCpAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull CPRegenerateRhodopsinTetragonalView agreeView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull ImageView hisimageView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView meimageView, @NonNull RelativeLayout textContentView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.hisimageView = hisimageView;
    this.iconBackgroudView = iconBackgroudView;
    this.meimageView = meimageView;
    this.textContentView = textContentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowBeCpAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowBeCpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; the return value is the inflated layout root,
    // since the inflater does not attach it.
    View root = inflater.inflate(R.layout.dialog_show_be_cp_alert, parent, false);
    if (attachToParent) {
      // Calls addView itself after inflating, so parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowBeCpAlertBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.agreeView;
      CPRegenerateRhodopsinTetragonalView agreeView = rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.closeAlertButton;
      // R.id.closeAlertButton is also looked up by DialogProgressJisuanBinding; the search is
      // limited to rootView's own tree, so the two layouts do not clash.
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.textContentView;
      RelativeLayout textContentView = rootView.findViewById(id);
      if (textContentView == null) {
        break missingId;
      }

      // Every lookup has succeeded by here; the cast throws ClassCastException if the given root
      // is not a RelativeLayout.
      return new DialogShowBeCpAlertBinding((RelativeLayout) rootView, agreeView, closeAlertButton,
          contentView, hisimageView, iconBackgroudView, meimageView, textContentView);
    }
    // If iconBackgroudView is missing, the first four checks pass, the fifth breaks with id =
    // R.id.iconBackgroudView, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
