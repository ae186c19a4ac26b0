/*
 * Stand-in for lzy ImagePicker's ImageLoader (no registry serves the library): how the picker
 * draws a local image file into an ImageView; the app hands in its own (Glide) loader.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
