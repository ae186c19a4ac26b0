/*
 * Binds the dialog_root_layout layout: a RelativeLayout root with a LinearLayout, an ImageView and
 * a TextView below it. inflate builds the tree and hands its root to bind, which looks up the
 * three ids in order and throws on the first one absent.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

public final class DialogRootLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the camelCase form of the snake_case ids bind reads, so dialog_content_layout
   * becomes dialogContentLayout.
   */
  @NonNull
  public final LinearLayout dialogContentLayout;

  @NonNull
  public final ImageView dialogContentLayoutCancelBtn;

  @NonNull
  public final TextView dialogTitleTextview;

  private DialogRootLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogContentLayout,
      @NonNull ImageView dialogContentLayoutCancelBtn, @NonNull TextView dialogTitleTextview) {
    this.rootView = rootView;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogContentLayoutCancelBtn = dialogContentLayoutCancelBtn;
    this.dialogTitleTextview = dialogTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; the parent, if
    // any, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_root_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRootLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks to the throw below, skipping the constructor.
    missingId: {
      id = R.id.dialog_content_layout;
      LinearLayout dialogContentLayout = rootView.findViewById(id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout_cancel_btn;
      ImageView dialogContentLayoutCancelBtn = rootView.findViewById(id);
      if (dialogContentLayoutCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title_textview;
      TextView dialogTitleTextview = rootView.findViewById(id);
      if (dialogTitleTextview == null) {
        break missingId;
      }

      return new DialogRootLayoutBinding((RelativeLayout) rootView, dialogContentLayout,
          dialogContentLayoutCancelBtn, dialogTitleTextview);
    }
    // getResourceName gives the full name for id, so a missing title view yields a message ending
    // in id/dialog_title_textview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
