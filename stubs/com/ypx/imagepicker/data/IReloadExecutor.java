/*
 * Stand-in for YImagePicker's IReloadExecutor (no registry serves the library): reloads the picker's grid (the presenter only passes it on).
 */
package com.ypx.imagepicker.data;

public interface IReloadExecutor {
}
