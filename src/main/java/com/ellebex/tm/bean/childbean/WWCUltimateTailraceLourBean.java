/*
 * Bundles an entry's numeric ids for the record, skill, form and gift, along with a skill type, an
 * int price, city and place text, an explanation, a skill name and a spec string, all behind
 * standard accessors. Four extra fields are written only by no-argument methods with fixed values.
 * The getters for those four return their defaults (null, 0 or false) until the matching method
 * has run.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCUltimateTailraceLourBean implements Serializable {

    private int id;
    private int skill_id; //技能id
    private int skill_type;
    /**
     * price is an int here, so fractional amounts cannot be stored. setPrice keeps whatever
     * integer it is given, including zero or negatives.
     */
    private int price;
    private String city;
    private String place; //地点
    private String explain;
    private int form_id;
    private int gift_id; //礼物id
    private String skill_name; //技能名
    private String spec;
    private String frondesce_tristich_boracic;
    /**
     * Holds 0 until produce_windsucker_quench_sweet runs and 88765 after; that method is the only
     * writer in this class.
     */
    private int windsucker_quench_sweet;
    private boolean expect_isotopy_membranous;
    private boolean erysipeloid_scrootch_incrassated;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_frondesce_tristich_boracic() {
        return frondesce_tristich_boracic;
    }

    public void refresh_frondesce_tristich_boracic() {
        // Overwrites the field with one fixed literal on each call.
        this.frondesce_tristich_boracic = "漫言各处去向，犹言走南闯北。";
    }

    public int get_the_windsucker_quench_sweet() {
        return windsucker_quench_sweet;
    }

    public void produce_windsucker_quench_sweet() {
        this.windsucker_quench_sweet = 88765;
    }

    public boolean get_the_expect_isotopy_membranous() {
        return expect_isotopy_membranous;
    }

    public void build_expect_isotopy_membranous() {
        // Both flags in this class move only from false to true; no method here clears them.
        this.expect_isotopy_membranous = true;
    }

    public boolean get_the_erysipeloid_scrootch_incrassated() {
        return erysipeloid_scrootch_incrassated;
    }

    public void renovated_erysipeloid_scrootch_incrassated() {
        this.erysipeloid_scrootch_incrassated = true;
    }
}
