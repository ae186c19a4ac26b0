/*
 * Stand-in for YImagePicker's ICameraExecutor (no registry serves the library): starts the camera for the picker.
 */
package com.ypx.imagepicker.data;

public interface ICameraExecutor {

    void takePhoto();

    void takeVideo();
}
