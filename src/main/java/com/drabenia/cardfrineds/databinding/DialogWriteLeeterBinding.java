/*
 * Wraps the dialog_write_leeter layout: a RelativeLayout root with a close image, confimView,
 * contentView and an EditText. inflate delegates to bind, which finds the four children by id
 * once, in declaration order, and throws naming the first absent id, so callers get an instance
 * whose views are all present and fixed for its lifetime.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

/**
 * Binding for R.layout.dialog_write_leeter. Its four child views are looked up once in bind and
 * kept final, so callers need no null checks.
 */
public final class DialogWriteLeeterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final TextView confimView;

  @NonNull
  public final RelativeLayout contentView;

  /**
   * Declared as EditText, so the text field's content can be read from here without a cast.
   */
  @NonNull
  public final EditText editTextView;

  /**
   * Private; bind is the only caller.
   */
  private DialogWriteLeeterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull TextView confimView,
      @NonNull RelativeLayout contentView, @NonNull EditText editTextView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimView = confimView;
    this.contentView = contentView;
    this.editTextView = editTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWriteLeeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWriteLeeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets its layout params apply while keeping the layout's own
    // root as the return value; the if below does the attaching. A null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_write_leeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWriteLeeterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimView;
      TextView confimView = rootView.findViewById(id);
      if (confimView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.editTextView;
      EditText editTextView = rootView.findViewById(id);
      if (editTextView == null) {
        break missingId;
      }

      // Every local here has passed its null check; the root cast assumes the layout's root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new DialogWriteLeeterBinding((RelativeLayout) rootView, closeAlertButton, confimView,
          contentView, editTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
