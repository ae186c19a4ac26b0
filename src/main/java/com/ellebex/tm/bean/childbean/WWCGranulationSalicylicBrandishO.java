package com.ellebex.tm.bean.childbean;

/**
 * One day of the sign-in calendar: the same sign-in day (date, day, create_time).
 */
public class WWCGranulationSalicylicBrandishO extends WWCOrographyMurdabadEntity {
}
