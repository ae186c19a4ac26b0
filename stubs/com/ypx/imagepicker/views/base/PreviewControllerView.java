/*
 * Stand-in for YImagePicker's PreviewControllerView (no registry serves the library): the controls over the preview.
 */
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewControllerView extends FrameLayout {

    public PreviewControllerView(Context context) {
        super(context);
    }
}
