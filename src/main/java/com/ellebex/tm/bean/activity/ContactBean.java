/*
 * Holds one contact entry made of an id, username, header image reference and sortLetters, each
 * set through a plain setter with no checks. Four more fields (story, note, hint and score) have
 * getters but no setters. Each is written only by its own fill method with a fixed value, so it
 * reads as null or 0 until that method is called. The fill methods are independent of one another,
 * so they can run in any order.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

public class ContactBean implements Serializable {

    /**
     * The id is a String here, whereas ActivityItemBean uses int ids.
     */
    private String id;
    private String username;
    private String headurl;
    /**
     * SortLetters is stored exactly as given. Nothing here derives it from username, so any
     * grouping by it depends on callers setting it consistently.
     */
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String story;
    public String getStory() {
        return story;
    }
    /**
     * Each fill method overwrites its field unconditionally with a compile-time constant, so
     * calling it again is harmless.
     */
    public void fillStory(){
        this.story = "远方的钟,唤醒了那份伤痛," +
                "深色夜空,你怎么都看不够," +
                "还是不懂,快乐像握不住的风," +
                "是否觉得冷,为何呼吸会颤抖," +
                "还在等候,走失的那些笑容," +
                "不知觉中,泪水已将心淋透," +
                "你说你看不到,记忆中那片天空," +
                "give me your hand,dont be afraid," +
                "这冷暖的街,迷失前,总会有人并肩," +
                "陪你度过明天,大步向前," +
                "give me your hand,dont be afraid," +
                "在伤痛之间,地平线,会是新的起点," +
                "你的左手右边,会有笑脸," +
                "黎明的灯,转眼间开始凋零," +
                "海色天空,你眼中的大不同," +
                "抬起了头,未来是做不出的梦," +
                "你心里的痛,何时又变得沉重," +
                "每夜梦中,努力想看清的面孔," +
                "希望终点,有一个怀抱相拥," +
                "你说你看不到,记忆中那片天空," +
                "give me your hand,dont be afraid," +
                "这冷暖的街,迷失前,总会有人并肩," +
                "陪你度过明天,大步向前," +
                "give me your hand,dont be afraid," +
                "在伤痛之间,地平线,会是新的起点," +
                "你的左手右边,会有笑脸";
    }

    private String note;
    public String getNote() {
        return note;
    }
    public void fillNote(){
        this.note = "形容情思缠绵，翻腾不已。";
    }

    private String hint;
    public String getHint() {
        return hint;
    }
    public void fillHint(){
        this.hint = "学习知识，应踏踏实实，循序渐进，想一口吃个胖子，结果将会～。";
    }

    /**
     * Score is 0 until fillScore sets it to the fixed constant 25507, and no other method in this
     * class changes it.
     */
    private int score;
    public int getScore() {
        return score;
    }
    public void fillScore(){
        this.score = 25507;
    }

}
