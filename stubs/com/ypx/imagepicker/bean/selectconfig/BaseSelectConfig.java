/*
 * Stand-in for YImagePicker's BaseSelectConfig (no registry serves the library): the settings of one pick (the presenter only passes it on).
 */
package com.ypx.imagepicker.bean.selectconfig;

import java.io.Serializable;

public class BaseSelectConfig implements Serializable {
}
