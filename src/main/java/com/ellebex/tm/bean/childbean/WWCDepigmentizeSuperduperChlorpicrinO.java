/*
 * Serializable record with a type and a probability that callers set directly, plus four fields
 * filled only by no-argument methods that write constants. Three of those methods store fixed
 * Chinese texts and one sets a boolean. Each getter therefore returns its default, null or false,
 * until the matching method runs.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCDepigmentizeSuperduperChlorpicrinO implements Serializable{

    private String type;
    /**
     * Probability is kept as a String, so no numeric range is checked, and callers must parse it
     * if they need a number.
     */
    private String probability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    private String remark;
    private String lyrics;
    private String poem;
    private boolean flag;

    public boolean get_the_azine_quartan_rivalize() {
        return flag;
    }

    public void config_azine_quartan_rivalize() {
        // The field already defaults to false and only this method writes it. The getter therefore
        // returns false whether or not this is called first.
        this.flag = false;
    }

    public String get_the_fatherless_unpriest_access() {
        return poem;
    }

    public void build_fatherless_unpriest_access() {
        // The lines are joined with commas by compile-time concatenation, giving one constant
        // string with no line breaks.
        this.poem = "选择和你在一起的我," +
                            "生平第一次觉得不会有错," +
                            "晴天或下雨都不寂寞," +
                            "我可以感觉到你在想我," +
                            "已经没有想念的念头," +
                            "因为我的心已经被你淹没," +
                            "在一起的分分钟钟都令我感动," +
                            "好多话都不用说 就能心领神会的沟通," +
                            "在风风雨之后 总会有放晴的天空," +
                            "也曾想过后来的你我," +
                            "会不会有分开的那种如果," +
                            "我想说就算不能够一直到最后," +
                            "至少也曾和你一起拥有什么";
    }

    public String get_the_rebuke_unapprised_francophile() {
        return lyrics;
    }

    public void show_rebuke_unapprised_francophile() {
        // Like the poem above, this is a single constant built from comma-joined literals. Calling
        // it again stores the same text.
        this.lyrics = "斜阳伴晚烟,我像归鸟倦," +
                            "晚霞伴我过稻田," +
                            "重回觅爱恋,爱情路比阡陌乱," +
                            "情路太多弯转,两心早相牵," +
                           "抑压痴痴念,重逢恨晚亦未如愿," +
                            "从来情感多亏欠," +
                            "不知道在哪一天," +
                            "可再度回到你身边,回头近晚天," +
                            "爱在心里现,盼能回复我从前," +
                            "寻回旧爱恋,两人内心早有愿," +
                            "谁愿计走几远";
    }

    public String get_the_discommon_grandiloquent_granum() {
        return remark;
    }

    public void generic_discommon_grandiloquent_granum() {
        this.remark = "比喻见闻狭隘的人。";
    }

}
