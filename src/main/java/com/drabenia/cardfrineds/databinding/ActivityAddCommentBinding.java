/*
 * Binds the comment screen's four views and its root to final fields. Both inflate overloads build
 * the view tree and end in bind. bind finds commitButton, contentTextView, iconBackgroudView and
 * navBar in that order, and throws on the first id absent from the tree, so a returned binding has
 * no null fields.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class ActivityAddCommentBinding implements ViewBinding {
    /**
     * This is the root handed to bind, cast to ConstraintLayout. A root of another type makes bind
     * throw ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CPRegenerateRhodopsinTetragonalView commitButton;

    @NonNull
    public final EditText contentTextView;

    @NonNull
    public final MaterialCardView iconBackgroudView;

    @NonNull
    public final CPMamaligaLaniferousHikeView navBar;

    /**
     * Only bind reaches this constructor, once all four views are found.
     */
    private ActivityAddCommentBinding(@NonNull ConstraintLayout rootView,
            @NonNull CPRegenerateRhodopsinTetragonalView commitButton, @NonNull EditText contentTextView,
            @NonNull MaterialCardView iconBackgroudView, @NonNull CPMamaligaLaniferousHikeView navBar) {
        this.rootView = rootView;
        this.commitButton = commitButton;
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
    public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left detached and has no parent-derived layout params. The
        // caller attaches it, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies the layout params, but attaching is left to the next step. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_add_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddCommentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id keeps the id of the lookup in progress. A null result breaks out of the block with it
        // still set. With both contentTextView and navBar absent, contentTextView is reported,
        // since it is checked earlier.
        missingId: {
            id = R.id.commitButton;
            CPRegenerateRhodopsinTetragonalView commitButton = rootView.findViewById(id);
            if (commitButton == null) {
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

            // Reached only after all four lookups return views. A view whose class differs from
            // the declared type would already have failed its assignment with ClassCastException.
            return new ActivityAddCommentBinding((ConstraintLayout) rootView, commitButton, contentTextView,
                    iconBackgroudView, navBar);
        }
        // getResourceName turns the failing id into its package:id/entry name for the exception
        // text, for example com.drabenia.cardfrineds:id/navBar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
