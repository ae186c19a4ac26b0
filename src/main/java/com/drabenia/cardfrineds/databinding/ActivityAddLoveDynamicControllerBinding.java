/*
 * Binds the views of the love-dynamic add screen to final fields: eleven named views and the root.
 * inflate builds the tree, adds it to a parent if asked, and passes the root to bind. bind takes
 * clLayout from the root itself and looks up the other ten ids in order. It throws on the first id
 * not found, so a returned binding never carries a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class ActivityAddLoveDynamicControllerBinding implements ViewBinding {
    /**
     * getRoot returns this. bind casts the root to ConstraintLayout twice, so a root of another
     * type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CPRegenerateRhodopsinTetragonalView addButton;

    @NonNull
    public final ImageView backButton;

    /**
     * This is the same object as rootView, because the layout's root element carries this id. Both
     * getRoot() and clLayout reach it.
     */
    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final EditText content1TextFiled;

    @NonNull
    public final EditText content2TextFiled;

    @NonNull
    public final TextView imageNumberTextView;

    @NonNull
    public final TextView number1TextView;

    @NonNull
    public final TextView number2TextView;

    @NonNull
    public final RecyclerView recicleView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RelativeLayout topView;

    /**
     * Private, so instances come only from bind, after every lookup succeeded.
     */
    private ActivityAddLoveDynamicControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull CPRegenerateRhodopsinTetragonalView addButton, @NonNull ImageView backButton,
            @NonNull ConstraintLayout clLayout, @NonNull EditText content1TextFiled,
            @NonNull EditText content2TextFiled, @NonNull TextView imageNumberTextView,
            @NonNull TextView number1TextView, @NonNull TextView number2TextView,
            @NonNull RecyclerView recicleView, @NonNull TextView textView,
            @NonNull RelativeLayout topView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.backButton = backButton;
        this.clLayout = clLayout;
        this.content1TextFiled = content1TextFiled;
        this.content2TextFiled = content2TextFiled;
        this.imageNumberTextView = imageNumberTextView;
        this.number1TextView = number1TextView;
        this.number2TextView = number2TextView;
        this.recicleView = recicleView;
        this.textView = textView;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddLoveDynamicControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment yields a detached root without parent layout params,
        // for callers that place it themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddLoveDynamicControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent, while attaching is deferred to the explicit addView
        // below. Setting attachToParent with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_add_love_dynamic_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddLoveDynamicControllerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id records the lookup in progress so a break leaves it naming the absent view. Lookups
        // follow field order, so with both number1TextView and topView missing, number1TextView is
        // reported.
        missingId: {
            id = R.id.addButton;
            CPRegenerateRhodopsinTetragonalView addButton = rootView.findViewById(id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            // No lookup is needed because the root itself has this id. clLayout therefore can
            // never be the missing view.
            ConstraintLayout clLayout = (ConstraintLayout) rootView;

            id = R.id.content1TextFiled;
            EditText content1TextFiled = rootView.findViewById(id);
            if (content1TextFiled == null) {
                break missingId;
            }

            id = R.id.content2TextFiled;
            EditText content2TextFiled = rootView.findViewById(id);
            if (content2TextFiled == null) {
                break missingId;
            }

            id = R.id.imageNumberTextView;
            TextView imageNumberTextView = rootView.findViewById(id);
            if (imageNumberTextView == null) {
                break missingId;
            }

            id = R.id.number1TextView;
            TextView number1TextView = rootView.findViewById(id);
            if (number1TextView == null) {
                break missingId;
            }

            id = R.id.number2TextView;
            TextView number2TextView = rootView.findViewById(id);
            if (number2TextView == null) {
                break missingId;
            }

            id = R.id.recicleView;
            // This must be an androidx RecyclerView. A view with this id of another class throws
            // ClassCastException on assignment rather than a missing-view error.
            RecyclerView recicleView = rootView.findViewById(id);
            if (recicleView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.topView;
            RelativeLayout topView = rootView.findViewById(id);
            if (topView == null) {
                break missingId;
            }

            // Reached only after all ten lookups found views. rootView is passed both as the root
            // and, through clLayout, as a named view.
            return new ActivityAddLoveDynamicControllerBinding((ConstraintLayout) rootView, addButton, backButton,
                    clLayout, content1TextFiled, content2TextFiled, imageNumberTextView, number1TextView,
                    number2TextView, recicleView, textView, topView);
        }
        // A missing view surfaces as a NullPointerException whose message has the form
        // "com.drabenia.cardfrineds:id/recicleView".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
