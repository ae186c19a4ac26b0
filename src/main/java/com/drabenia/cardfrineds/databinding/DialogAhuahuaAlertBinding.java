/*
 * Binds the dialog_ahuahua_alert layout, a RelativeLayout root holding a close image, an inner
 * RelativeLayout and one TextView, to typed fields. The inflate overloads inflate that layout and
 * pass its root to bind. bind resolves the three children by id in order and fails fast with a
 * NullPointerException naming the first one that is missing.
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

public final class DialogAhuahuaAlertBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeAlertButton;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final TextView textView;

    private DialogAhuahuaAlertBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeAlertButton,
                                      @NonNull RelativeLayout contentView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.closeAlertButton = closeAlertButton;
        this.contentView = contentView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAhuahuaAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root element are not applied, and the root
        // is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAhuahuaAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_ahuahua_alert, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAhuahuaAlertBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // After a break, id holds the last identifier searched for, which is the one whose lookup
        // returned null.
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

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new DialogAhuahuaAlertBinding((RelativeLayout) rootView, closeAlertButton, contentView,
                    textView);
        }
        // getResourceName can itself throw Resources.NotFoundException if id is not a valid
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
