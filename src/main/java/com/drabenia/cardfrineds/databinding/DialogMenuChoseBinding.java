/*
 * Binds the dialog_menu_chose layout, which holds cancel and confirm text views, a title and a
 * WheelView from the com.contrarywind library inside an inner RelativeLayout. inflate inflates the
 * layout and hands its root to bind. bind finds the five children by id and returns a binding only
 * if all of them are present. The fields are public and final, so callers read them directly after
 * construction.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.drabenia.cardfrineds.R;

public final class DialogMenuChoseBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancleTextView;

    @NonNull
    public final TextView confimTextView;

    @NonNull
    public final RelativeLayout contentView;

    @NonNull
    public final TextView titleView;

    /**
     * Library picker widget; bind assigns whatever view carries the wheelview id to this type, so
     * that id must belong to a WheelView in the layout.
     */
    @NonNull
    public final WheelView wheelview;

    private DialogMenuChoseBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancleTextView,
                                   @NonNull TextView confimTextView, @NonNull RelativeLayout contentView,
                                   @NonNull TextView titleView, @NonNull WheelView wheelview) {
        this.rootView = rootView;
        this.cancleTextView = cancleTextView;
        this.confimTextView = confimTextView;
        this.contentView = contentView;
        this.titleView = titleView;
        this.wheelview = wheelview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMenuChoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMenuChoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent only contributes layout params here; a non-null parent is still needed below
        // if attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_menu_chose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMenuChoseBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        // Checks run in the order cancleTextView, confimTextView, contentView, titleView,
        // wheelview; a missing cancleTextView is reported even when later views are also missing.
        missingId: {
            id = R.id.cancleTextView;
            TextView cancleTextView = rootView.findViewById(id);
            if (cancleTextView == null) {
                break missingId;
            }

            id = R.id.confimTextView;
            TextView confimTextView = rootView.findViewById(id);
            if (confimTextView == null) {
                break missingId;
            }

            id = R.id.contentView;
            RelativeLayout contentView = rootView.findViewById(id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.titleView;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.wheelview;
            WheelView wheelview = rootView.findViewById(id);
            if (wheelview == null) {
                break missingId;
            }

            // The root cast comes last, so missing children are reported before a wrong root type
            // would be.
            return new DialogMenuChoseBinding((RelativeLayout) rootView, cancleTextView, confimTextView,
                    contentView, titleView, wheelview);
        }
        // Runs only after a break out of the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
