/*
 * Carries one item's details: id, min and max values, a last count, title, brief, a list of user
 * beans and a list of tag strings, each with a plain getter and setter. Four further fields take
 * fixed values only from their own no-argument methods, and read as null or 0 before those run.
 * The object is Serializable, which also needs the user bean type in users_arr to be serializable
 * when the list is written out.
 */
package com.ellebex.tm.bean.message;

import com.ellebex.tm.bean.childbean.WWCVoltEntrapBean;

import java.io.Serializable;
import java.util.List;

public class WWCNormalizeAngryBean implements Serializable {
    private int id;
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    private List<WWCVoltEntrapBean> users_arr;
    private List<String> tags_arr;
    private String grumble_constellation_humpbacked;

    private String disemploy_beady_electrocapillarity;
    private String toney_misname_lombardy;
    private int somatopleure_untransferable_refreshen;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    /**
     * Stored as given, with no comparison against min.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<WWCVoltEntrapBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * Keeps the passed list reference itself, so the bean and the caller share one list; a null
     * argument is stored as null.
     */
    public void setUsers_arr(List<WWCVoltEntrapBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String get_the_grumble_constellation_humpbacked() {
        return grumble_constellation_humpbacked;
    }

    /**
     * Overwrites the field with one fixed text on each call, so repeat calls give the same value.
     */
    public void create_grumble_constellation_humpbacked() {
        this.grumble_constellation_humpbacked = "风走了 雨停了,我们站在草原上,你看我我看天空,我们等待出现彩虹,花开了 鸟鸣了,我们奔跑在草原上,你追我我追白云,我们等待牛羊成群,有依附不完的温存,你（我）是我（你）怀抱的羔羊,怜爱你一生似乎都不够,有依附不完的温存,你（我）是我（你）梦中的骏马,给予我（你）永远的豪情";
    }

    public String get_the_disemploy_beady_electrocapillarity() {
        return disemploy_beady_electrocapillarity;
    }

    public void generic_disemploy_beady_electrocapillarity() {
        this.disemploy_beady_electrocapillarity = "犹言轻徭薄赋。减轻徭役，降低赋税。";
    }

    public String get_the_toney_misname_lombardy() {
        return toney_misname_lombardy;
    }

    public void show_toney_misname_lombardy() {
        this.toney_misname_lombardy = "发呆着蜡烛燃烧着,把自己分割寻找你留下来的温柔,回忆中 你转身的时候,我等待着你哪怕一秒也好的回眸,我一个人也不寂寞,单调的生日歌,一直循环播放着,落到酒杯的眼泪,是种犯贱的滋味,每次我都选择这样后退,一个人喝醉";
    }

    public int get_the_somatopleure_untransferable_refreshen() {
        return somatopleure_untransferable_refreshen;
    }

    /**
     * Sets a fixed int; the getter above returns 0 until this method has been called.
     */
    public void produce_somatopleure_untransferable_refreshen() {
        this.somatopleure_untransferable_refreshen = 4488;
    }
}
