/*
 * Stand-in for YImagePicker's PickerItemView (no registry serves the library): a cell of the picker's grid.
 */
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerItemView extends FrameLayout {

    public PickerItemView(Context context) {
        super(context);
    }
}
