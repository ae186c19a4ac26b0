/*
 * Binds the dialog_loading_layout layout by keeping only its RelativeLayout root; no children are
 * looked up, so bind only checks for null and casts. Callers use inflate to create the view tree,
 * or bind to wrap one that already exists, and then read getRoot.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.R;

public final class DialogLoadingLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    private DialogLoadingLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent, if any, only supplies layout params during inflation; attaching happens
        // afterwards, and only when requested.
        View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
        // Guards against a null argument from callers that ignore the @NonNull annotation, which
        // is not checked at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException.
        return new DialogLoadingLayoutBinding((RelativeLayout) rootView);
    }
}
