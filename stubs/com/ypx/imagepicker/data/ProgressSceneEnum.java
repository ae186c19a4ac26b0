/*
 * Stand-in for YImagePicker's ProgressSceneEnum (no registry serves the library): what the picker is busy with while it shows a progress dialog.
 */
package com.ypx.imagepicker.data;

public enum ProgressSceneEnum {
    crop
}
