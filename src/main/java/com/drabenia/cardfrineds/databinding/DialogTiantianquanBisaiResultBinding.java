/*
 * Wraps the dialog_tiantianquan_bisai_result layout, whose RelativeLayout root holds a close
 * image, contentView and two TextViews. Callers inflate, or call bind on an already inflated view;
 * both paths run the same lookup sequence and either return a fully populated instance or throw,
 * so no field is ever left null.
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
 * Binding for R.layout.dialog_tiantianquan_bisai_result. Its four child views are looked up once
 * in bind and kept final, so callers need no null checks.
 */
public final class DialogTiantianquanBisaiResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  /**
   * A child RelativeLayout; unlike rootView, which bind receives, this one is located by id
   * beneath it.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final TextView sendTextView;

  private DialogTiantianquanBisaiResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull TextView resultTextView, @NonNull TextView sendTextView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.resultTextView = resultTextView;
    this.sendTextView = sendTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTiantianquanBisaiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTiantianquanBisaiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating rather than passed to inflate, since
    // inflate with attach true would return the parent and bind would then search and cast the
    // wrong root.
    View root = inflater.inflate(R.layout.dialog_tiantianquan_bisai_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTiantianquanBisaiResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Checks run closeAlertButton, contentView, resultTextView, sendTextView; the first null
    // leaves id at that view's id and jumps past the return to the throw.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = rootView.findViewById(id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.sendTextView;
      TextView sendTextView = rootView.findViewById(id);
      if (sendTextView == null) {
        break missingId;
      }

      return new DialogTiantianquanBisaiResultBinding((RelativeLayout) rootView, closeAlertButton,
          contentView, resultTextView, sendTextView);
    }
    // getResourceName gives the package-qualified name, so the message reads like
    // com.drabenia.cardfrineds:id/sendTextView rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
