/*
 * Wraps the views of the dialog_add_mine_card layout so callers reach them as typed final fields
 * instead of repeated findViewById calls. Callers get an instance from either inflate overload,
 * which inflates the layout and hands the root to bind, or by calling bind on a root that is
 * already inflated. bind looks up each required child once, and the private constructor only
 * stores the results, so every field is fixed for the life of the binding. getRoot returns the
 * same root view that was passed to bind.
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

public final class DialogAddMineCardBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeAlertButton;

    @NonNull
    public final TextView confimView;

    @NonNull
    public final RelativeLayout contentView;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is the same instance
     * that getRoot returns.
     */
    @NonNull
    public final RelativeLayout dialogContentView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView loadingView;

    @NonNull
    public final TextView loddingtextView;

    @NonNull
    public final TextView restextView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView yesView;

    private DialogAddMineCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeAlertButton,
                                     @NonNull TextView confimView, @NonNull RelativeLayout contentView,
                                     @NonNull RelativeLayout dialogContentView, @NonNull ImageView imageView,
                                     @NonNull ImageView loadingView, @NonNull TextView loddingtextView,
                                     @NonNull TextView restextView, @NonNull TextView textView,
                                     @NonNull TextView yesView) {
        this.rootView = rootView;
        this.closeAlertButton = closeAlertButton;
        this.confimView = confimView;
        this.contentView = contentView;
        this.dialogContentView = dialogContentView;
        this.imageView = imageView;
        this.loadingView = loadingView;
        this.loddingtextView = loddingtextView;
        this.restextView = restextView;
        this.textView = textView;
        this.yesView = yesView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddMineCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the root element are not turned into
        // layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddMineCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The inflater is never asked to attach. A parent, when given, only supplies layout
        // params, so the View returned here is always the layout's own root and can be passed to
        // bind.
        View root = inflater.inflate(R.layout.dialog_add_mine_card, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddMineCardBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // id is assigned before every lookup, so after a break it still names the view that was
        // not found; a full pass returns from inside the block and never reaches the throw below.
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

            // This is a cast rather than a lookup; it throws ClassCastException if the root is not
            // a RelativeLayout.
            RelativeLayout dialogContentView = (RelativeLayout) rootView;

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.loadingView;
            ImageView loadingView = rootView.findViewById(id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.loddingtextView;
            TextView loddingtextView = rootView.findViewById(id);
            if (loddingtextView == null) {
                break missingId;
            }

            id = R.id.restextView;
            TextView restextView = rootView.findViewById(id);
            if (restextView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.yesView;
            TextView yesView = rootView.findViewById(id);
            if (yesView == null) {
                break missingId;
            }

            return new DialogAddMineCardBinding((RelativeLayout) rootView, closeAlertButton, confimView,
                    contentView, dialogContentView, imageView, loadingView, loddingtextView, restextView,
                    textView, yesView);
        }
        // Turns the numeric id into its package:type/entry resource name to make the message
        // readable; this is reached only through a break from the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
