/*
 * Stand-in for YImagePicker's PickerControllerView (no registry serves the library): a title or bottom bar of the picker.
 */
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerControllerView extends FrameLayout {

    public PickerControllerView(Context context) {
        super(context);
    }
}
