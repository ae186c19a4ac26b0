/*
 * A serializable bean whose first twelve fields (ids, skill fields, price, city, explain, status
 * and two time strings) each have a plain getter and setter with no checks. Four more fields have
 * no setter. Each gets one fixed value from a dedicated no-argument method. Before those methods
 * run, their getters return null, 0 or false. One boolean can only be read as false, and another
 * can only change from false to true. Nothing resets it.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCOverwhelmingOvershadeStreptomyceteBean implements Serializable{

    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * The setter accepts any int, including zero and negatives; the class checks no range or unit.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both time fields are held as Strings; the class enforces no format and no ordering between
     * create_time and update_time.
     */
    private String create_time;
    private String update_time;

    /**
     * Only initialization_confide_catchweight_cicala assigns this field, and it writes false, the
     * same as the default.
     */
    private boolean confide_catchweight_cicala;

    private String asyntactic_coffeemaker_inhume;
    /**
     * Reads 0 until renewal_topocentric_flail_impeach runs, then 65593; calling it again writes
     * the same number.
     */
    private int topocentric_flail_impeach;
    /**
     * Starts false and becomes true only through field_styx_adfreeze_tetchy; no method in this
     * class sets it back.
     */
    private boolean styx_adfreeze_tetchy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean get_the_confide_catchweight_cicala() {
        return confide_catchweight_cicala;
    }

    public void initialization_confide_catchweight_cicala() {
        confide_catchweight_cicala = false;
    }

    public String get_the_asyntactic_coffeemaker_inhume() {
        return asyntactic_coffeemaker_inhume;
    }

    /**
     * Overwrites the field with one fixed literal, the only value it can hold besides null.
     */
    public void generic_asyntactic_coffeemaker_inhume() {
        asyntactic_coffeemaker_inhume = "天空降落的迷雾,让整条街都模糊,你留在身旁的温度,我追逐 那忽然的结束,窗台凋落的花束,谢幕 纪念深刻的最初,想他 我无力挣扎,那该说的话,藏在心里该怎么去表达,我爱的是他 只有这句话,快不快乐不在乎,遗憾的留在远处,但我比谁都更清楚,那幸福 只是个未知数,窗台凋落的花束,谢幕 纪念深刻的最初,想他 我无力挣扎,那该说的话,藏在心里该怎么去表达,我爱的是他 只有这句话,想他 我无力挣扎,那该说的话,藏在心里该怎么去表达,我爱的是他 只有这句话,想他 我无力挣扎,那该说的话,藏在心里该怎么去表达,我爱的是他 只有这句话";
    }

    public int get_the_topocentric_flail_impeach() {
        return topocentric_flail_impeach;
    }

    public void renewal_topocentric_flail_impeach() {
        this.topocentric_flail_impeach = 65593;
    }

    public boolean get_the_styx_adfreeze_tetchy() {
        return styx_adfreeze_tetchy;
    }

    public void field_styx_adfreeze_tetchy() {
        styx_adfreeze_tetchy = true;
    }
}
