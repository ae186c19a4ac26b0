/*
 * Wraps the dialog_monitor_res layout in typed fields: three TextViews, two ImageViews and two
 * inner RelativeLayouts. Callers go through inflate, which inflates unattached, optionally adds
 * the root to a parent and then calls bind. bind resolves all seven children by id in order and
 * only then builds the binding. A missing child aborts with a NullPointerException naming its
 * resource, so every constructed binding has every field set.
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

public final class DialogMonitorResBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeView;

    @NonNull
    public final ImageView centerView;

    @NonNull
    public final ImageView closeAlertButton;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final TextView rateTextView;

    @NonNull
    public final TextView resTextView;

    /**
     * A second RelativeLayout besides contentView; bind looks each one up by its own id, so the
     * layout must give them distinct ids.
     */
    @NonNull
    public final RelativeLayout textContentView;

    private DialogMonitorResBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeView,
                                    @NonNull ImageView centerView, @NonNull ImageView closeAlertButton,
                                    @NonNull RelativeLayout contentView, @NonNull TextView rateTextView,
                                    @NonNull TextView resTextView, @NonNull RelativeLayout textContentView) {
        this.rootView = rootView;
        this.agreeView = agreeView;
        this.centerView = centerView;
        this.closeAlertButton = closeAlertButton;
        this.contentView = contentView;
        this.rateTextView = rateTextView;
        this.resTextView = resTextView;
        this.textContentView = textContentView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMonitorResBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached, so the caller must add it to a window or parent before
        // it can be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMonitorResBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Attaching is never delegated to the inflater, because inflate with attach true would
        // return the parent rather than the layout root that bind needs.
        View root = inflater.inflate(R.layout.dialog_monitor_res, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMonitorResBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // Seven lookups run in the order agreeView, centerView, closeAlertButton, contentView,
        // rateTextView, resTextView, textContentView, and the first null skips the rest.
        missingId: {
            id = R.id.agreeView;
            TextView agreeView = rootView.findViewById(id);
            if (agreeView == null) {
                break missingId;
            }

            id = R.id.centerView;
            ImageView centerView = rootView.findViewById(id);
            if (centerView == null) {
                break missingId;
            }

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

            id = R.id.rateTextView;
            TextView rateTextView = rootView.findViewById(id);
            if (rateTextView == null) {
                break missingId;
            }

            id = R.id.resTextView;
            TextView resTextView = rootView.findViewById(id);
            if (resTextView == null) {
                break missingId;
            }

            id = R.id.textContentView;
            RelativeLayout textContentView = rootView.findViewById(id);
            if (textContentView == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameters; several share a type, so
            // a swap here would still compile.
            return new DialogMonitorResBinding((RelativeLayout) rootView, agreeView, centerView, closeAlertButton,
                    contentView, rateTextView, resTextView, textContentView);
        }
        // Example: if only rateTextView is missing, id equals R.id.rateTextView here and the
        // message ends with that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
