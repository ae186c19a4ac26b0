/*
 * Serializable holder for a single gift-style record. It has an integer id and string name,
 * thumbnail, image and price, each with a plain getter and setter. A flag and three texts have no
 * setters and are filled only by their no-argument methods. Until those methods run, the flag
 * reads false and the texts read null.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCOnomasticonDautBean implements Serializable {
    private int gift_id;
    private String gift_name, thumbnail, img;
    /**
     * Price is stored as a String, so nothing here parses or checks it as a number.
     */
    private String price;
    private boolean checked;
    private String tip;
    private String remark;
    private String description;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean get_the_cautious_megohmmeter_ensepulchre() {
        return checked;
    }

    /**
     * This sets checked to true and nothing in the class sets it back to false. Once called, the
     * flag stays true for this object, and also in any serialized copy, because the field is not
     * transient.
     */
    public void rebuild_cautious_megohmmeter_ensepulchre() {
        this.checked = true;
    }

    public String get_the_yama_predicative_expunge() {
        return tip;
    }

    /**
     * Each call writes the same fixed sentence into tip, so calling it more than once changes
     * nothing.
     */
    public void initialization_yama_predicative_expunge() {
        this.tip = "指不加约束、引导，听任自由发展。";
    }

    public String get_the_dweller_axial_overcharge() {
        return remark;
    }

    public void deal_dweller_axial_overcharge() {
        this.remark = "指平白无故受到的灾祸或损害。同无妄之祸”。";

    }

    public String get_the_lowercase_unicameral_poetize() {
        return description;
    }

    public void field_lowercase_unicameral_poetize() {
        this.description = "这个宽小姐，既有这般门第，又有这样的才华，显见得是个～的人物。★清·无名氏《官场维新记》第九回";
    }
}
