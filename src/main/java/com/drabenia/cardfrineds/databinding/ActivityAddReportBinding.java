/*
 * Binds the report screen's root and five looked-up views to final fields. Both inflate overloads
 * build the tree and end in bind. bind takes clLayout from the root itself, then looks up
 * commitButton, contentImageView, contentTextView, iconBackgroudView and navBar in that order. The
 * first id not found is thrown as an error, so a returned binding holds only non-null views.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class ActivityAddReportBinding implements ViewBinding {
    /**
     * This is the root passed to bind, cast to ConstraintLayout. It is the same object as
     * clLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The root element carries this id, so bind assigns the root directly and this field can never
     * be the missing view.
     */
    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final CPRegenerateRhodopsinTetragonalView commitButton;

    @NonNull
    public final ImageView contentImageView;

    @NonNull
    public final EditText contentTextView;

    @NonNull
    public final MaterialCardView iconBackgroudView;

    @NonNull
    public final CPMamaligaLaniferousHikeView navBar;

    /**
     * Only bind calls this constructor, once every lookup has succeeded.
     */
    private ActivityAddReportBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLayout,
            @NonNull CPRegenerateRhodopsinTetragonalView commitButton, @NonNull ImageView contentImageView,
            @NonNull EditText contentTextView, @NonNull MaterialCardView iconBackgroudView,
            @NonNull CPMamaligaLaniferousHikeView navBar) {
        this.rootView = rootView;
        this.clLayout = clLayout;
        this.commitButton = commitButton;
        this.contentImageView = contentImageView;
        this.contentTextView = contentTextView;
        this.iconBackgroudView = iconBackgroudView;
        this.navBar = navBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated detached, with no parent layout params. Attaching it is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent shapes the layout params, but the view is added only in the following step.
        // Requesting attachment with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_add_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddReportBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // The root is cast before any lookup runs, so a root that is not a ConstraintLayout
            // fails here with ClassCastException, ahead of any missing-view check.
            ConstraintLayout clLayout = (ConstraintLayout) rootView;

            id = R.id.commitButton;
            CPRegenerateRhodopsinTetragonalView commitButton = rootView.findViewById(id);
            if (commitButton == null) {
                break missingId;
            }

            id = R.id.contentImageView;
            ImageView contentImageView = rootView.findViewById(id);
            if (contentImageView == null) {
                break missingId;
            }

            id = R.id.contentTextView;
            EditText contentTextView = rootView.findViewById(id);
            if (contentTextView == null) {
                break missingId;
            }

            id = R.id.iconBackgroudView;
            MaterialCardView iconBackgroudView = rootView.findViewById(id);
            if (iconBackgroudView == null) {
                break missingId;
            }

            id = R.id.navBar;
            CPMamaligaLaniferousHikeView navBar = rootView.findViewById(id);
            if (navBar == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views. The constructor then receives
            // rootView twice: once as the root and once as clLayout.
            return new ActivityAddReportBinding((ConstraintLayout) rootView, clLayout, commitButton, contentImageView,
                    contentTextView, iconBackgroudView, navBar);
        }
        // The thrown message names the resource, for example "com.drabenia.cardfrineds:id/navBar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
