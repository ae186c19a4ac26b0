/*
 * Stand-in for YImagePicker's SingleCropControllerView (no registry serves the library): the controls over the crop view.
 */
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class SingleCropControllerView extends FrameLayout {

    public SingleCropControllerView(Context context) {
        super(context);
    }
}
