/*
 * A serializable bean describing one skill entry: numeric type and id, name, image string, an int
 * fast flag, a form id, spec and tag strings, and three lists holding grade strings, form beans
 * and tag beans. Each of these is read and written by a plain getter and setter pair with no
 * checks. Four further fields are filled only by no-argument methods that assign fixed values.
 */
package com.ellebex.tm.bean.home;

import com.ellebex.tm.bean.childbean.WWCAllopolyploidyDextrorseBean;
import com.ellebex.tm.bean.childbean.WWCBrewCornealBean;

import java.io.Serializable;
import java.util.List;

public class WWCHaltingHyposensitizationDelayBean implements Serializable {
    /**
     * Defaults to 0 until setType; the accepted values are not checked here.
     */
    private int type  ;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Held as an int rather than a boolean, so any int value is kept as given; the default is 0.
     */
    private int is_fast;

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    /**
     * Kept as a String while skill_id is an int, so the two ids are not compared or converted
     * here.
     */
    private String form_id;

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }



    /**
     * Null until setGrade; the setter stores the caller's reference, not a copy.
     */
    private List<String> grade;

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    /**
     * Like grade, this list is null until set and is shared with whoever passed it in.
     */
    private List<WWCBrewCornealBean> form;

    public List<WWCBrewCornealBean> getForm() {
        return form;
    }

    public void setForm(List<WWCBrewCornealBean> form) {
        this.form = form;
    }


    /**
     * Separate from the single tag string above; both are set independently and nothing keeps them
     * consistent.
     */
    private List<WWCAllopolyploidyDextrorseBean> tags;

    public List<WWCAllopolyploidyDextrorseBean> getTags() {
        return tags;
    }

    public void setTags(List<WWCAllopolyploidyDextrorseBean> tags) {
        this.tags = tags;
    }
    private int hallucinate_sludgy_sivan;

    /**
     * Returns 0 until former_hallucinate_sludgy_sivan runs, then 45472.
     */
    public int get_the_hallucinate_sludgy_sivan() {
        return hallucinate_sludgy_sivan;
    }

    public void former_hallucinate_sludgy_sivan() {
        this.hallucinate_sludgy_sivan = 45472;
    }
    private String nauseated_heathberry_reseat;

    public String get_the_nauseated_heathberry_reseat() {
        return nauseated_heathberry_reseat;
    }

    public void renovated_nauseated_heathberry_reseat() {
        // Overwrites the field with one long fixed literal on each call; before the first call the
        // getter returns null.
        this.nauseated_heathberry_reseat = "远香的馀味飘近,闻不见誓言燃烧,等愿望都化作灰烬 再祈祷,海枯石烂的太少,地老天荒的好早,时间总是越等越漫长 无相,分不清梦境过往,情愿背弃了光芒,只为守在你身旁,煮一杯酒,温热冰封的心肠,饮不尽世间聚散离合的沧桑,闭一扇窗,掩不住满目悲伤,谁还在 云幕那端 浅浅的吟唱,剪一道光 透过天色的红妆,照不清 口是心非之间的模样,梦醒过来 寂寞就无处躲藏,你是否和我一样念念不忘,海枯石烂的太少,地老天荒的好早,时间总是越等越漫长 无相,分不清梦境过往,情愿背弃了光芒,只为守在你身旁,煮一杯酒,温热冰封的心肠,饮不尽世间聚散离合的沧桑,闭一扇窗,掩不住满目悲伤,谁还在 云幕那端 浅浅的吟唱,剪一道光 透过天色的红妆,照不清 口是心非之间的模样,梦醒过来 寂寞就无处躲藏,你是否也一样念念不能忘,煮一杯酒,温热冰封的心肠,饮不尽世间聚散离合的沧桑,闭一扇窗,掩不住满目悲伤,谁还在 云幕那端 浅浅的吟唱,剪一道光 透过天色的红妆,照寂寞 无处躲藏,你是否也 也一样";
    }
    private String daily_reformism_deacidify;

    public String get_the_daily_reformism_deacidify() {
        return daily_reformism_deacidify;
    }

    public void initialize_daily_reformism_deacidify() {
        // The same one-way pattern: the getter returns null before this method runs and this
        // constant afterwards.
        this.daily_reformism_deacidify = "徇饰非于明世，强媒蘖于礼经，虽欲～，不觉言之伤理。★《隋书·刘子翊传》";
    }
    private int trivia_jaculate_underglaze;

    public int get_the_trivia_jaculate_underglaze() {
        return trivia_jaculate_underglaze;
    }

    public void former_trivia_jaculate_underglaze() {
        // The getter returns 0 before this call and 89195 after.
        this.trivia_jaculate_underglaze = 89195;
    }
}
