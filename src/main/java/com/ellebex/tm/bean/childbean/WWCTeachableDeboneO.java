/*
 * Carries a box's width, height, left and top offsets as doubles, plus an integer rotation, all
 * through plain accessors. Three text fields and one flag are filled only by no-argument methods
 * that write constant values.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCTeachableDeboneO implements Serializable {

    /**
     * No validation is done, so negative or zero sizes are stored exactly as given.
     */
    private double width;
    private double height;
    private double left;
    private double top;
    /**
     * Stored as an int, so a fractional rotation must be converted by the caller before
     * setRotation. The class applies no unit or range check.
     */
    private int rotation;
    private boolean substructure_flossy_earn;
    private String hexahydroxy_vocalise_wiener;
    private String payroll_inconceivable_read;
    private String upbraiding_bourgeon_tessie;

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public boolean get_the_substructure_flossy_earn() {
        return substructure_flossy_earn;
    }

    /**
     * Sets the flag to true; the getter returns false until this has run.
     */
    public void update_substructure_flossy_earn() {
        this.substructure_flossy_earn = true;
    }

    public String get_the_hexahydroxy_vocalise_wiener() {
        return hexahydroxy_vocalise_wiener;
    }

    /**
     * Each string initializer overwrites its field with one fixed literal and ignores any earlier
     * value.
     */
    public void renewal_hexahydroxy_vocalise_wiener() {
        this.hexahydroxy_vocalise_wiener = "指公开行贿受赂。同贿赂公行”。";
    }

    public String get_the_payroll_inconceivable_read() {
        return payroll_inconceivable_read;
    }

    public void init_payroll_inconceivable_read() {
        this.payroll_inconceivable_read = "长揖而坐，～，满坐风生，顾眄炜如也。★宋·张君房《云笈七签》卷一一二";
    }

    public String get_the_upbraiding_bourgeon_tessie() {
        return upbraiding_bourgeon_tessie;
    }

    public void creator_upbraiding_bourgeon_tessie() {
        this.upbraiding_bourgeon_tessie = "近几天来，他都是～，身不沾家的。他忙着对各种各样的人解释这样，说明那样。★周立波《暴风骤雨》第一部十";
    }
}
