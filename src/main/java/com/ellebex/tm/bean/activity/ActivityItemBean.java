/*
 * Holds one activity or skill listing as plain fields with getters and setters, and does no
 * validation, parsing or formatting of its own. Ids, type, status, sex and counts are ints, while
 * price, ratio, place text and the two timestamps are kept as strings exactly as given. The last
 * four fields work differently: they have no setters, and each is written only by its own fill or
 * mark method, which assigns a fixed value. Implementing Serializable lets instances go through
 * standard Java object serialization, which means every field type here must also be serializable.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

public class ActivityItemBean implements Serializable {

    /**
     * The int fields start at 0, so an unset id, status or count cannot be told apart from a real
     * 0.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price and ratio stay as strings, so callers must handle any numeric parsing, rounding or
     * rejection of bad input before doing arithmetic.
     */
    private String price;
    private String ratio;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are opaque strings, so sorting or comparing them here would be purely
     * textual rather than by date.
     */
    private String create_time;
    private String update_time;
    private int sex;
    private String skill_name;
    private String img;
    private int up_num;

    private String spec;
    /**
     * Nums is an int and is never range checked, so a negative or zero count is stored as given.
     */
    private int nums;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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


    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    /**
     * Verified starts false, and markVerified is its only writer. Because it only ever sets true,
     * the flag can be raised once but not cleared through this class.
     */
    private boolean verified;
    public boolean isVerified() {
        return verified;
    }
    /**
     * A repeat call has no further effect, because it writes the same true value again.
     */
    public void markVerified(){
        this.verified = true;
    }

    /**
     * Remark has no setter, so getRemark returns null until fillRemark has run.
     */
    private String remark;
    public String getRemark() {
        return remark;
    }
    /**
     * Assigns one fixed literal each time, so calling it more than once leaves the same value in
     * place.
     */
    public void fillRemark(){
        this.remark = "小苗儿忒煞风流，镇日介～，花朝月夕。★明·方汝浩《禅真逸史》第四回";
    }

    /**
     * Content likewise stays null until fillContent runs.
     */
    private String content;
    public String getContent() {
        return content;
    }
    /**
     * The pieces are all string literals, so the language joins them into a single constant at
     * compile time and no concatenation happens at run time.
     */
    public void fillContent(){
        this.content = "睁开眼 就发现 有一种莫名火焰 似神仙," +
                "开天眼 看无限 能洞悉瞬息万变 这世界," +
                "我左手一点 星星对我眨眼," +
                "我右手一点 太阳消失不见," +
                "我可以七十二变," +
                "我也可以飞而上天," +
                "我要改变世界," +
                "我有洪荒之力," +
                "我就静静看着你," +
                "可不可以不要耍心机," +
                "悄悄的走开," +
                "留点面子再相遇," +
                "不要滋事再蓄意," +
                "我要召唤十方神器," +
                "对你说拜拜," +
                "洪荒之力拯救你," +
                "我要联合全世界的正义联盟," +
                "我要消灭不平等的利益纷争," +
                "超人 钢铁侠 蝙蝠侠 美国队长," +
                "我要化身超级英雄和所有压迫对抗," +
                "我左右一点 美丽处处可见," +
                "我右手一点 坏人消失不见," +
                "我可以七十二变," +
                "我也可以飞而上天," +
                "我要改变世界," +
                "我有洪荒之力," +
                "我就静静看着你," +
                "可不可以不要耍心机," +
                "悄悄的走开," +
                "留点面子再相遇," +
                "不要滋事再蓄意," +
                "我要召唤十方神器," +
                "对你说拜拜," +
                "洪荒之力拯救你," +
                "我要世界没有战争," +
                "我要世界没有灾难," +
                "我要世界永远和平," +
                "我要众生离苦得乐";
    }

    /**
     * Summary stays null until fillSummary runs, and a repeat call writes the same constant text
     * again.
     */
    private String summary;
    public String getSummary() {
        return summary;
    }
    /**
     * The pieces form a compile-time constant, so no runtime joining happens here.
     */
    public void fillSummary(){
        this.summary = "像一条鱼儿游进了网," +
                "像只鸟儿被砍了翅膀," +
                "像块石头扔在街上," +
                "像个战士被弃之山岗," +
                "我全部的人生只是一次失去," +
                "如果成长只是一次失去," +
                "妈妈为什么把我带到这里," +
                "这个世界怎么了," +
                "像一粒尘土飘在风中," +
                "像个烟头扔进垃圾桶," +
                "像团废纸投入火中," +
                "像朵花儿被车轮压过," +
                "我全部的人生只是一次伤害," +
                "如果现实注定是这样," +
                "像一个撒谎者讲的故事," +
                "像首电台里的情歌," +
                "像面镜子中的笑脸," +
                "像张通往天堂的车票," +
                "我全部的人生只是一次欺骗," +
                "如果连我自己都不再真实," +
                "（ MUSIC )";
    }

}
