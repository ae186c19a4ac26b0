/*
 * Holds one record for Java serialization. It carries text, image, time, user-profile and room
 * fields, all exposed through plain get/set pairs. It also has four extra fields, three ints and
 * one String, that only no-argument methods fill with fixed constants and get_the_ accessors read
 * back. No method touches any field but its own, so callers may fill and read in any order; unset
 * fields keep Java defaults.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCCzarevnaMitigantRoilBean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, changing this class's fields or methods changes the computed
 * stream identifier and breaks reading instances serialized earlier.
 */
public class WWCPerfunctoryUndernourishBean implements Serializable {


    private String group_id;
    private String content;
    private String skill_name;
    private String img;
    private String order_time;
    /**
     * create_time is a boxed Long, so it is null until set. Unboxing it, for example by assigning
     * it to a long or doing arithmetic on it, throws NullPointerException when unset.
     */
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    /**
     * The primitive ints sex, age, level and noble_id default to 0 and take any int through their
     * setters without validation.
     */
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * remark is typed Object, so any value can be stored. Java serialization of the bean succeeds
     * only if that value is null or Serializable.
     */
    private Object remark;
    /**
     * setRoom keeps the caller's reference, so changes made later to that room object are visible
     * through getRoom.
     */
    private WWCCzarevnaMitigantRoilBean room;
    private int catachrestial_ware_underrate;
    private int ichthyoid_cosher_vicky;
    private int spurn_salutiferous_clubhouse;
    private String vicennial_catlap_displume;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public WWCCzarevnaMitigantRoilBean getRoom() {
        return room;
    }

    public void setRoom(WWCCzarevnaMitigantRoilBean room) {
        this.room = room;
    }

    public int get_the_catachrestial_ware_underrate() {
        return catachrestial_ware_underrate;
    }

    /**
     * Always writes 96825. The two similar fillers below write 55761 and 22315, so each getter
     * returns either 0 or its own constant.
     */
    public void field_catachrestial_ware_underrate() {
        this.catachrestial_ware_underrate = 96825;
    }

    public String get_the_vicennial_catlap_displume() {
        return vicennial_catlap_displume;
    }

    public void former_vicennial_catlap_displume() {
        this.vicennial_catlap_displume = "\u7ea2\u7ea2\u7684\u5927\u592a\u9633,\u6696\u6d0b\u6d0b\u5730\u5c31\u7167\u8eab\u4e0a,\u54fc\u4e00\u652f\u5c0f\u66f2\u8d70\u8857\u4e0a,\u770b\u5f97\u6ee1\u773c\u597d\u98ce\u5149,\u707f\u70c2\u7684\u597d\u65f6\u5149,\u7f8e\u4e3d\u7684\u5fc3\u60c5\u662f\u591a\u723d\u6717,\u52a8\u4eba\u5730\u6b4c\u662f\u5929\u5929\u5531,\u9876\u5929\u7acb\u5730\u7684\u597d\u7537\u5b50,\u5982\u82b1\u4f3c\u7389\u7684\u7f8e\u5a18\u5b50,\u6d3b\u6cfc\u53ef\u7231\u7684\u597d\u5b69\u5b50,\u76f8\u4eb2\u76f8\u7231\u4e00\u8f88\u5b50,\u7cbe\u6c14\u5341\u8db3\u7684\u8001\u7237\u5b50,\u7b11\u5bb9\u5982\u82b1\u7684\u5927\u5a76\u5b50,\u5982\u4eca\u54b1\u8fc7\u4e0a\u4e86\u597d\u65e5\u5b50,\u7ea2\u7ea2\u7684\u5927\u592a\u9633,\u6696\u6d0b\u6d0b\u5730\u5c31\u7167\u8eab\u4e0a,\u54fc\u4e00\u652f\u5c0f\u66f2\u8d70\u8857\u4e0a,\u770b\u5f97\u6ee1\u773c\u597d\u98ce\u5149,\u707f\u70c2\u7684\u597d\u65f6\u5149,\u7f8e\u4e3d\u7684\u5fc3\u60c5\u662f\u591a\u723d\u6717,\u52a8\u4eba\u5730\u6b4c\u662f\u5929\u5929\u5531,\u9876\u5929\u7acb\u5730\u7684\u597d\u7537\u5b50,\u5982\u82b1\u4f3c\u7389\u7684\u7f8e\u5a18\u5b50,\u6d3b\u6cfc\u53ef\u7231\u7684\u597d\u5b69\u5b50,\u76f8\u4eb2\u76f8\u7231\u4e00\u8f88\u5b50,\u7cbe\u6c14\u5341\u8db3\u7684\u8001\u7237\u5b50,\u7b11\u5bb9\u5982\u82b1\u7684\u5927\u5a76\u5b50,\u5982\u4eca\u54b1\u8fc7\u4e0a\u4e86\u597d\u65e5\u5b50,end";
    }

    public int get_the_ichthyoid_cosher_vicky() {
        return ichthyoid_cosher_vicky;
    }

    public void produce_ichthyoid_cosher_vicky() {
        this.ichthyoid_cosher_vicky = 55761;
    }

    public int get_the_spurn_salutiferous_clubhouse() {
        return spurn_salutiferous_clubhouse;
    }

    /**
     * This method is the only writer of spurn_salutiferous_clubhouse, so calling it more than once
     * has no further effect.
     */
    public void refresh_spurn_salutiferous_clubhouse() {
        this.spurn_salutiferous_clubhouse = 22315;
    }
}
