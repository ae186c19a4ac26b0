/*
 * Binds the dialog_menu_title_present_controller layout, rooted at a ConstraintLayout, to one
 * TextView and two LinearLayouts. Unlike the RelativeLayout-rooted bindings, getRoot returns a
 * ConstraintLayout and bind casts the root to that type. Inflation, optional attaching and the id
 * checks follow the same path: inflate, then bind, then the private constructor.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

public final class DialogMenuTitlePresentControllerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bootomView;

    /**
     * contentView and menuContentView are separate LinearLayouts; both are required, so a binding
     * cannot be built from a layout that has only one of them.
     */
    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final LinearLayout menuContentView;

    private DialogMenuTitlePresentControllerBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull TextView bootomView, @NonNull LinearLayout contentView,
                                                    @NonNull LinearLayout menuContentView) {
        this.rootView = rootView;
        this.bootomView = bootomView;
        this.contentView = contentView;
        this.menuContentView = menuContentView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_menu_title_present_controller, parent, false);
        if (attachToParent) {
            // parent must be non-null here; the root is appended as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMenuTitlePresentControllerBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // id tracks the lookup in progress, so the failure message below names the exact view that
        // is missing.
        missingId: {
            id = R.id.bootomView;
            TextView bootomView = rootView.findViewById(id);
            if (bootomView == null) {
                break missingId;
            }

            id = R.id.contentView;
            LinearLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.menuContentView;
            LinearLayout menuContentView = rootView.findViewById(id);
            if (menuContentView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout; this check happens
            // only after all three children were found.
            return new DialogMenuTitlePresentControllerBinding((ConstraintLayout) rootView, bootomView,
                    contentView, menuContentView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
