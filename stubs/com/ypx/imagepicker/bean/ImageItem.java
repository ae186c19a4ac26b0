/*
 * Stand-in for YImagePicker's ImageItem (no registry serves the library): one picked image or video: its file path and content Uri.
 */
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String path;
    private transient Uri uri;

    public Uri getUri() {
        return uri;
    }
}
