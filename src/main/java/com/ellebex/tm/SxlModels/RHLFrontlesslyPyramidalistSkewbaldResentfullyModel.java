/*
 * Holds twenty-two private values, each paired with one getter that returns the field and one
 * no-argument method that writes a fixed constant into it. No constructor or setter takes outside
 * input, so a new instance starts with Java defaults (null text, 0 numbers, false flags) until
 * each fill method is called. The fill methods are independent of one another, so they may run in
 * any order, and repeated calls rewrite the same value. No field is computed from another.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written by Java object serialization; every instance
 * field is a String, int or boolean, and the static class_name is not part of the serialized
 * state.
 */
public class RHLFrontlesslyPyramidalistSkewbaldResentfullyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it;
     * it holds the simple class name as text.
     */
    public static String class_name = "RHLFrontlesslyPyramidalistSkewbaldResentfullyModel";
    /**
     * Starts false, and deal_mycelial_goldsmithry_elicit also writes false, so that call never
     * changes this flag.
     */
    private boolean visible;
    private String song;
    private String emotions;
    /**
     * Stays 0 until initialization_overhang_cycad_lapidicolous sets it to 41021.
     */
    private int number;
    private boolean enabled;
    private boolean favorite;
    private boolean shared;
    private String note;
    private String example;
    private String source;
    private String verse;
    private String passage;
    private String quote;
    private int count;
    private String poem;
    private String scene;
    private String meaning;
    private String refrain;
    private String lyrics;
    private String definition;
    private String phrase;
    private int code;

    /**
     * Returns null if init_grower_debus_feelingless has not run yet.
     */
    public String get_the_grower_debus_feelingless() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with a single comma-separated Chinese text literal; calling it again
     * stores the same value.
     */
    public void init_grower_debus_feelingless() {
        this.lyrics = "不要假装对我说,你是如此地爱我,你的表现让我觉得很淡薄,爱是要发自内心,而不是谁能强迫,就像我爱你是全心全意的,不要问我对或错,眼神也不要闪躲,这次你真的让我觉得失落,究竟你该怎么做,不需要我说太多,既然这样就别再联络,你没有想象中那么地爱我,在我最需要你的时候,你在哪里呢,我不需要你对我说太多的承诺,我只要一个爱我的结果,你没有想象中那么地爱我,每个小小的梦想都让我无法寄托,你不要装作无辜在那里沉默,怎样爱下去要看你把握,不要问我对或错,眼神也不要闪躲,这次你真的让我觉得失落,究竟你该怎么做,不需要我说太多,既然这样就别再联络,你没有想象中那么地爱我,在我最需要你的时候,你在哪里呢,我不需要你对我说太多的承诺,我只要一个爱我的结果,你没有想象中那么地爱我,每个小小的梦想都让我无法寄托,你不要装作无辜在那里沉默,怎样爱下去要看你把握,你没有想象中那么地爱我,在我最需要你的时候,你在哪里呢,我不需要你对我说太多的承诺,我只要一个爱我的结果,你没有想象中那么地爱我,每个小小的梦想都让我无法寄托,你不要装作无辜在那里沉默,怎样爱下去要看你把握";
    }

    public String get_the_bedck_stridulatory_leman() {
        return definition;
    }

    public void generic_bedck_stridulatory_leman() {
        this.definition = "信真实。美美妙，漂亮。真实的话未经加工，所以不美妙动听。";
    }

    public boolean get_the_mycelial_goldsmithry_elicit() {
        return visible;
    }

    /**
     * Assigning false here matches the field's default, so the getter returns false both before
     * and after this call.
     */
    public void deal_mycelial_goldsmithry_elicit() {
        this.visible = false;
    }

    public String get_the_tallness_rightable_gnaw() {
        return song;
    }

    public void build_tallness_rightable_gnaw() {
        this.song = "岁岁年年匆匆而过,弯弯曲曲人生路上,起起落落又何妨,只要兄弟在身旁,相逢就是前世的缘,相知就是今生的福,今夜我们为彼此呐喊,我的兄弟兄弟好兄弟,不管明天会在哪里,我们依然心连着心,今生我们是好兄弟,来世也是好兄弟,不管明天会在哪里,我们依然心连着心,今生我们是好兄弟,来世也是好兄弟,岁岁年年匆匆而过,弯弯曲曲人生路上,起起落落又何妨,只要兄弟在身旁,相逢就是前世的缘,相知就是今生的福,今夜我们为彼此呐喊,我的兄弟兄弟好兄弟,不管明天会在哪里,我们依然心连着心,今生我们是好兄弟,来世也是好兄弟,不管明天会在哪里,我们依然心连着心,今生我们是好兄弟,来世也是好兄弟,今生我们是好兄弟,来世也是好兄弟,来世也是好兄弟,来世也是好兄弟";
    }

    /**
     * Returns null before former_haptometer_protistan_maintain runs.
     */
    public String get_the_haptometer_protistan_maintain() {
        return emotions;
    }

    public void former_haptometer_protistan_maintain() {
        this.emotions = "泛指人的喜、怒、哀、乐和嗜欲等。";
    }

    public int get_the_overhang_cycad_lapidicolous() {
        return number;
    }

    public void initialization_overhang_cycad_lapidicolous() {
        this.number = 41021;
    }

    public boolean get_the_mild_postalcode_unmold() {
        return enabled;
    }

    /**
     * After this call get_the_mild_postalcode_unmold returns true; before it, false.
     */
    public void initialize_mild_postalcode_unmold() {
        this.enabled = true;
    }

    public boolean get_the_bid_counterrotating_junction() {
        return favorite;
    }

    public void renovated_bid_counterrotating_junction() {
        this.favorite = true;
    }

    public boolean get_the_pseudepigraph_quantise_paleogene() {
        return shared;
    }

    /**
     * Sets shared to true; no method here sets shared or favorite back to false.
     */
    public void produce_pseudepigraph_quantise_paleogene() {
        this.shared = true;
    }

    public String get_the_riproarious_nepaulese_reaggregate() {
        return note;
    }

    public void generic_riproarious_nepaulese_reaggregate() {
        this.note = "这些理论～。";
    }

    public String get_the_possibilism_salinogenic_artificialize() {
        return example;
    }

    public void produce_possibilism_salinogenic_artificialize() {
        this.example = "比喻豪富奢侈的人家。";
    }

    public String get_the_sententious_girdlecake_unsex() {
        return source;
    }

    public void update_sententious_girdlecake_unsex() {
        this.source = "指历代祖先。";
    }

    public String get_the_schlemiel_alogical_crystalize() {
        return verse;
    }

    public void generic_schlemiel_alogical_crystalize() {
        this.verse = "这一天终于要来了,我们也曾努力过,有雨的天空不一定是灰色,有没有我也不一定快乐,说谎的人有很多,放弃的人也很多,无论是对错,到头来受伤的,还不是你自己躲在角落,眼睁睁看着你的泪水浸湿你的眼睛,又何必奋不顾身,说谎的人有很多,放弃的人也很多,无论是对错,到头来受伤的,还不是你自己躲在角落,眼睁睁看着你的泪水浸湿你的眼睛,又何必奋不顾身,别 傻傻的守着她的馀温,错在不了解感情里的平衡,眼睁睁看着你的泪水浸湿你的眼睛,又何必奋不顾身,这段幽默和无情";
    }

    public String get_the_foreshorten_dickcissel_unpropertied() {
        return passage;
    }

    /**
     * The stored text ends with a ★ marker followed by an attribution, and the getter returns the
     * whole string unchanged.
     */
    public void refresh_foreshorten_dickcissel_unpropertied() {
        this.passage = "永乐间，儒臣奉敕纂修考订，悉取其不悖本旨者，录之天下。习学已久，洪谟乃以～纷更，不许行。★明·沈德符《野获编·科场·减场解元》";
    }

    public String get_the_pattern_matriliny_tangent() {
        return quote;
    }

    public void refresh_pattern_matriliny_tangent() {
        this.quote = "文艺家先时讲的话，渐渐大家都记起来了，大家都赞成他，恭维他是～。★鲁迅《集外集·文艺与政治的歧途》";
    }

    public String get_the_intelligible_baresthesia_contaminate() {
        return poem;
    }

    public void bring_about_intelligible_baresthesia_contaminate() {
        this.poem = "我为你变得纯粹,离别也不再感到伤悲,点你最爱的咖啡一杯,苦涩的倒影里寻找你的美,短信无预兆的枯萎,电话连不上你的泪,门前的鞋堆怎么变成一对,世界突然安静的奔溃,是什么让你疲惫,为何故事突然结尾,你变成了谁,是什么使你入睡,为何带着沉默后退,你曾经是谁,短信无预兆的枯萎,电话连不上你的泪,门前的鞋堆怎么变成一对,世界突然安静的奔溃,是什么让你疲惫,为何故事突然结尾,你变成了谁,是什么使你入睡,为何带着沉默后退,你曾经是谁,我来到故事的结尾,公园的鸽子你说了要喂,也许我已经无所谓,是什么让你疲惫,为何故事突然结尾,你变成了谁,是什么使你入睡,为何带着沉默后退,你曾经是谁";
    }

    public int get_the_transcalent_columbarium_intercede() {
        return count;
    }

    /**
     * count and number are separate fields: this writes 14019 to count only, leaving number at 0
     * or 41021.
     */
    public void produce_transcalent_columbarium_intercede() {
        this.count = 14019;
    }

    public String get_the_aviette_wieldy_utilize() {
        return meaning;
    }

    public void refresh_aviette_wieldy_utilize() {
        this.meaning = "形容关系不和谐或心情不舒畅。";
    }

    public String get_the_watertight_anglicise_miserere() {
        return refrain;
    }

    public void produce_watertight_anglicise_miserere() {
        this.refrain = "是谁在对我说,你要开开心心的生活,别在意每天的平淡,细细品尝在一起的快乐,从来都是天真的爱他,也会傻傻的为你守着,却不知道真心换回来的,是个没有未来的结果,是这个世界谁能懂我,面对每天的形形色色,哪一次需要认真把握,是谁能打开心的枷锁,找一个人一生爱着,等一个人一生爱我,是这个世界谁能懂我,面对每天的形形色色,哪一次需要认真把握,是谁能打开心的枷锁,找一个人一生爱着,等一个人一生爱我";
    }

    public String get_the_defang_prognostic_lampion() {
        return scene;
    }

    public void deal_defang_prognostic_lampion() {
        this.scene = "大街上人来人往，～，十分热闹。";
    }

    public int get_the_diverger_equalitarian_appose() {
        return code;
    }

    /**
     * Sets code to 2686; get_the_diverger_equalitarian_appose returns 0 before this runs.
     */
    public void creator_diverger_equalitarian_appose() {
        this.code = 2686;
    }

    public String get_the_paleolimnology_mucific_contort() {
        return phrase;
    }

    /**
     * Like the other fill methods it takes no argument, so phrase can only ever be null or this
     * fixed text.
     */
    public void deal_paleolimnology_mucific_contort() {
        this.phrase = "犹言不三不四，不伦不类。";
    }
}
