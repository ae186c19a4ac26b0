/*
 * Describes one entry with an id, name, image, explanation, numeric type, usage indicator and
 * count, along with a list of tag-count beans, all through standard accessors. Three string fields
 * and one boolean are set only by no-argument methods that assign constant text or false. The tag
 * list is kept by reference, so whoever supplies it shares it with this object.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCTrisectIneditedBiblistBean implements Serializable {

    private String explain;
    private int type;
    /**
     * apply_id is a String while skill_id is an int, so the two identifiers use different types
     * and are not interchangeable.
     */
    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use is an int rather than a boolean, so setIs_use accepts any integer, not just 0 or 1.
     */
    private int is_use;
    /**
     * num defaults to 0, and setNum accepts negatives; no bounds are enforced here.
     */
    private int num;
    private boolean applied_paralyze_wineshop;
    private String sobriquet_silicothermic_gadgetize;
    private String intomb_zygogenesis_fulminous;
    private String haddock_micrococcal_adrenalectomize;
    /**
     * Null until setTag_num is called. getTag_num returns the stored list itself, not a copy, so
     * callers that iterate it must allow for null.
     */
    private List<WWCSaintlikeLithifySailmakerDnum> tag_num;

    public List<WWCSaintlikeLithifySailmakerDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<WWCSaintlikeLithifySailmakerDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_applied_paralyze_wineshop() {
        return applied_paralyze_wineshop;
    }

    public void create_applied_paralyze_wineshop() {
        // Assigns false, the same value as the construction default.
        this.applied_paralyze_wineshop = false;
    }

    public String get_the_sobriquet_silicothermic_gadgetize() {
        return sobriquet_silicothermic_gadgetize;
    }

    public void refresh_sobriquet_silicothermic_gadgetize() {
        // The pieces are joined with + into one string at the moment of assignment. Each piece
        // except the last ends with its own comma, giving comma-separated lines with no newlines.
        this.sobriquet_silicothermic_gadgetize = "半首歌 能表达什么," +
                "有挽留唱不完整," +
                "爱也来不及完成," +
                "一个人 还能做什么," +
                "享受过自由 享受过了头," +
                "连想念你都痛," +
                "街上路人背影都有一张脸," +
                "表情就叫做怀念 我认错你的美," +
                "你的离去影子拖长到今天," +
                "我总是在跨越 无法进退," +
                "风依旧吹着风 梦依旧做梦," +
                "原来很多事情 一开始就已结果," +
                "忘不掉 你的我 被回忆占有," +
                "伤心的人手心都有一双眼," +
                "放手是为了看见 心爱人的笑脸," +
                "我让我的视线 随着你走远," +
                "我继续在跨越 无法进退";
    }

    public String get_the_intomb_zygogenesis_fulminous() {
        return intomb_zygogenesis_fulminous;
    }

    public void generic_intomb_zygogenesis_fulminous() {
        // Uses the same concatenation pattern. The result starts with a bracketed title piece and
        // ends with an "*end*" piece, and both are kept in the stored text.
        this.intomb_zygogenesis_fulminous = "《Over The Rainbow》," +
                "I’m dreaming of a white Christmas," +
                "Just like the ones I used to know," +
                "Where the treetops glisten," +
                "And children listen," +
                "To hear sleighbells in the snow," +
                "I’m dreaming of a white Christmas," +
                "With every Christmas card I write," +
                "May your days be merry and bright," +
                "And may all your Christmases be white," +
                "I’m dreaming of a white Christmas," +
                "Just like the ones I used to know," +
                "Where the treetops glisten," +
                "And children listen," +
                "To hear sleighbells in the snow," +
                "I’m dreaming of a white Christmas," +
                "With every Christmas card I write," +
                "May your days be merry and bright," +
                "And may all your Christmases be white," +
                "*end*";
    }

    public String get_the_haddock_micrococcal_adrenalectomize() {
        return haddock_micrococcal_adrenalectomize;
    }

    public void build_haddock_micrococcal_adrenalectomize() {
        this.haddock_micrococcal_adrenalectomize = "金香，你捡煤核要放聪明点，得～，……碰见了那些嘎七马八的日本腿子们就躲开。★吴祖光《闯江湖》";
    }
}
