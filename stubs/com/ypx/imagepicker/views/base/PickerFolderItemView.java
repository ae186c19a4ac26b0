/*
 * Stand-in for YImagePicker's PickerFolderItemView (no registry serves the library): a row of the picker's folder list.
 */
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PickerFolderItemView extends FrameLayout {

    public PickerFolderItemView(Context context) {
        super(context);
    }
}
