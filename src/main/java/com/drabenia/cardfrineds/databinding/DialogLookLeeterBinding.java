/*
 * Exposes the views of the dialog_look_leeter layout as typed fields: a close image, a confirm
 * text, an inner RelativeLayout and two further text views. bind searches the supplied root for
 * each id in a fixed order and builds the binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the missing id. The inflate overloads inflate the layout
 * and then call bind, so both paths apply the same checks.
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

public final class DialogLookLeeterBinding implements ViewBinding {

    /**
     * Kept private; callers reach it through getRoot, which narrows the return type to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeAlertButton;

    @NonNull
    public final TextView confimView;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final TextView letterTextView;

    @NonNull
    public final TextView statisTextView;

    private DialogLookLeeterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeAlertButton,
                                    @NonNull TextView confimView, @NonNull RelativeLayout contentView,
                                    @NonNull TextView letterTextView, @NonNull TextView statisTextView) {
        this.rootView = rootView;
        this.closeAlertButton = closeAlertButton;
        this.confimView = confimView;
        this.contentView = contentView;
        this.letterTextView = letterTextView;
        this.statisTextView = statisTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLookLeeterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLookLeeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Always inflated unattached because LayoutInflater.inflate with attach true returns the
        // parent rather than the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.dialog_look_leeter, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; the root is added as the
            // parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLookLeeterBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // The labeled block lets each failed lookup jump straight to the throw with id still set
        // to the identifier that failed.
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

            id = R.id.letterTextView;
            TextView letterTextView = rootView.findViewById(id);
            if (letterTextView == null) {
                break missingId;
            }

            id = R.id.statisTextView;
            TextView statisTextView = rootView.findViewById(id);
            if (statisTextView == null) {
                break missingId;
            }

            // findViewById searches the root and all its descendants, so each bound view may sit
            // at any depth under the root.
            return new DialogLookLeeterBinding((RelativeLayout) rootView, closeAlertButton, confimView,
                    contentView, letterTextView, statisTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown before any binding is constructed, so no partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
