/*
 * Stand-in for YImagePicker's WXItemView (no registry serves the library): the default, WeChat-style cell of the picker's grid.
 */
package com.ypx.imagepicker.views.wx;

import android.content.Context;

import com.ypx.imagepicker.views.base.PickerItemView;

public class WXItemView extends PickerItemView {

    public WXItemView(Context context) {
        super(context);
    }
}
