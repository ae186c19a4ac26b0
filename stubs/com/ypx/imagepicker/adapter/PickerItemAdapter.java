/*
 * Stand-in for YImagePicker's PickerItemAdapter (no registry serves the library): the picker's grid of images (the presenter only passes it on).
 */
package com.ypx.imagepicker.adapter;

public class PickerItemAdapter {
}
