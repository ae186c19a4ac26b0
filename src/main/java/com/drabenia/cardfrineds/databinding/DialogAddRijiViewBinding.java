/*
 * Gives typed access to the views of the dialog_add_riji_view layout: a close image, a confirm
 * control of the app's CPRegenerateRhodopsinTetragonalView type, an EditText and an inner
 * RelativeLayout. inflate builds the layout and delegates to bind, which resolves each child by id
 * and throws if any is absent, so an instance exists only when all four children were found. The
 * root is kept private and returned by getRoot.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class DialogAddRijiViewBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeAlertButton;

    /**
     * Typed as the app's custom view class; findViewById is generic and unchecked, so if the
     * confimButton id sits on a different class, bind fails with ClassCastException at the
     * assignment.
     */
    @NonNull
    public final CPRegenerateRhodopsinTetragonalView confimButton;

    @NonNull
    public final EditText content2TextFiled;

    @NonNull
    public final RelativeLayout contentView;

    private DialogAddRijiViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeAlertButton,
                                     @NonNull CPRegenerateRhodopsinTetragonalView confimButton,
                                     @NonNull EditText content2TextFiled, @NonNull RelativeLayout contentView) {
        this.rootView = rootView;
        this.closeAlertButton = closeAlertButton;
        this.confimButton = confimButton;
        this.content2TextFiled = content2TextFiled;
        this.contentView = contentView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddRijiViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddRijiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating against the parent with attach false lets the root take its layout params from
        // that parent, while attaching stays under the control of attachToParent.
        View root = inflater.inflate(R.layout.dialog_add_riji_view, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddRijiViewBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // Lookups run in the order closeAlertButton, confimButton, content2TextFiled, contentView,
        // so if several are missing, the message names the earliest of them.
        missingId: {
            id = R.id.closeAlertButton;
            ImageView closeAlertButton = rootView.findViewById(id);
            if (closeAlertButton == null) {
                break missingId;
            }

            id = R.id.confimButton;
            CPRegenerateRhodopsinTetragonalView confimButton = rootView.findViewById(id);
            if (confimButton == null) {
                break missingId;
            }

            id = R.id.content2TextFiled;
            EditText content2TextFiled = rootView.findViewById(id);
            if (content2TextFiled == null) {
                break missingId;
            }

            id = R.id.contentView;
            RelativeLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root cast throws
            // ClassCastException if the layout's top element is not a RelativeLayout.
            return new DialogAddRijiViewBinding((RelativeLayout) rootView, closeAlertButton, confimButton,
                    content2TextFiled, contentView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
