package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One config entry of WWCErotophobicObduracyPersonifyBean; nothing reads its fields yet.
 */
public class WWCProtogalaxyNthBean implements Serializable {
}
