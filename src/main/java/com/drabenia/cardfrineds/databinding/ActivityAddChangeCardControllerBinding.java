/*
 * Binds the ten named views of the card add-or-change screen to final fields, plus the root.
 * inflate creates the tree, adds it to the given parent only on request, then hands the root to
 * bind. bind walks the ids in a fixed order and builds the binding through its private
 * constructor. If any id is absent, bind throws an exception naming the first one that is absent,
 * so a returned binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.cardfrineds.Custom.View.CPRegenerateRhodopsinTetragonalView;
import com.drabenia.cardfrineds.R;

public final class ActivityAddChangeCardControllerBinding implements ViewBinding {
    /**
     * getRoot returns this object, which is the root passed to bind. That root must be a
     * ConstraintLayout, or the cast in bind fails.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CPRegenerateRhodopsinTetragonalView addButton;

    @NonNull
    public final ImageView addMineCardButton;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final RelativeLayout choseImageView;

    @NonNull
    public final EditText content2TextFiled;

    @NonNull
    public final MaterialCardView iconBackgroudView;

    @NonNull
    public final TextView number2TextView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RelativeLayout topView;

    @NonNull
    public final ImageView typeImageView;

    /**
     * Private, so instances come only from bind, after all ten views were found. Each field is
     * final and keeps its view reference for the binding's lifetime.
     */
    private ActivityAddChangeCardControllerBinding(@NonNull ConstraintLayout rootView,
            @NonNull CPRegenerateRhodopsinTetragonalView addButton, @NonNull ImageView addMineCardButton,
            @NonNull ImageView backButton, @NonNull RelativeLayout choseImageView,
            @NonNull EditText content2TextFiled, @NonNull MaterialCardView iconBackgroudView,
            @NonNull TextView number2TextView, @NonNull TextView textView, @NonNull RelativeLayout topView,
            @NonNull ImageView typeImageView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.addMineCardButton = addMineCardButton;
        this.backButton = backButton;
        this.choseImageView = choseImageView;
        this.content2TextFiled = content2TextFiled;
        this.iconBackgroudView = iconBackgroudView;
        this.number2TextView = number2TextView;
        this.textView = textView;
        this.topView = topView;
        this.typeImageView = typeImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddChangeCardControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach=false leaves the root detached and without parent layout
        // params, for callers that attach it themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddChangeCardControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching builds layout params suited to that
        // parent. Adding the view is then an explicit step below.
        View root = inflater.inflate(R.layout.activity_add_change_card_controller, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. A null parent here throws
            // NullPointerException, so attaching requires a real parent.
            parent.addView(root);
        }
        // bind searches only the subtree under root, so the result is the same whether or not root
        // was just added to a parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddChangeCardControllerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores the id before looking it up. A failed lookup breaks out with that id
        // intact for the error below. The order matters: if backButton and topView are both
        // absent, backButton is reported because it is checked first.
        missingId: {
            id = R.id.addButton;
            // The result of findViewById is cast to the declared type, so a view with this id but
            // another class fails with ClassCastException rather than reaching the missing-view
            // error.
            CPRegenerateRhodopsinTetragonalView addButton = rootView.findViewById(id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.addMineCardButton;
            ImageView addMineCardButton = rootView.findViewById(id);
            if (addMineCardButton == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.choseImageView;
            RelativeLayout choseImageView = rootView.findViewById(id);
            if (choseImageView == null) {
                break missingId;
            }

            id = R.id.content2TextFiled;
            EditText content2TextFiled = rootView.findViewById(id);
            if (content2TextFiled == null) {
                break missingId;
            }

            id = R.id.iconBackgroudView;
            // The view under this id must be a MaterialCardView from the Material Components
            // library, or this assignment fails with a cast error.
            MaterialCardView iconBackgroudView = rootView.findViewById(id);
            if (iconBackgroudView == null) {
                break missingId;
            }

            id = R.id.number2TextView;
            TextView number2TextView = rootView.findViewById(id);
            if (number2TextView == null) {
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

            id = R.id.typeImageView;
            ImageView typeImageView = rootView.findViewById(id);
            if (typeImageView == null) {
                break missingId;
            }

            // Every lookup succeeded by this point. The root cast here is the one place a
            // non-ConstraintLayout root is rejected.
            return new ActivityAddChangeCardControllerBinding((ConstraintLayout) rootView, addButton,
                    addMineCardButton, backButton, choseImageView, content2TextFiled, iconBackgroudView,
                    number2TextView, textView, topView, typeImageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // This reports a missing view as a NullPointerException whose message names the resource,
        // for example "com.drabenia.cardfrineds:id/topView".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
