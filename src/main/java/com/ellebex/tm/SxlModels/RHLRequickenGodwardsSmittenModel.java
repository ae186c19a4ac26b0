/*
 * Holds a flat set of thirty private fields, twelve String, twelve int and six boolean, each
 * paired with a getter that returns it and a no-argument method that assigns it one fixed literal.
 * No method reads or changes any field other than its own, so the fields never depend on each
 * other and the assignment methods can run in any order or not at all. Until its assigner runs, a
 * field holds the Java default: null for a String, 0 for an int and false for a boolean.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, default Java serialization writes and restores every
 * instance field listed below, so their values survive a serialize and deserialize round trip.
 */
public class RHLRequickenGodwardsSmittenModel implements Serializable {

    /**
     * This is static, so it belongs to the class and is not written during serialization. It is
     * not final, so any code can reassign it, and every instance sees the change.
     */
    public static String class_name = "RHLRequickenGodwardsSmittenModel";

    /**
     * Every field starts at its type's default; a getter called before the paired assigner returns
     * null, 0 or false.
     */
    private String note;
    private int index;
    private int seed;
    private int maxLength;
    private String lyrics;
    private int width;
    private String chorusText;
    private boolean active;
    private int priority;
    private int level;
    private String commentary;
    private String explanation;
    private String englishLyrics;
    private String lyricsVerse;
    private String description;
    private boolean published;
    private String reference;
    private String sourceText;
    private boolean featured;
    private boolean visible;
    private int durationSeconds;
    private int offset;
    private int rank;
    private int count;
    private boolean locked;
    private boolean deleted;
    private String attribution;
    private int height;
    private String citation;
    private int sortOrder;


    /**
     * Each field uses the same pattern: a getter named get_the_<suffix>, plus a method with a
     * varied verb and the same suffix that stores a constant. Calling the assigner twice stores
     * the same value again, so repeat calls are harmless.
     */
    public String get_the_cartilage_trivialize_doughy() { return note; }
    public void create_cartilage_trivialize_doughy() { this.note = "指故意败阵。"; }

    public int get_the_rereward_enshield_hepatic() { return index; }
    /**
     * Each int constant here and below is positive and under 100000, far inside the int range, so
     * no overflow can occur on assignment.
     */
    public void build_rereward_enshield_hepatic() { this.index = 17715; }

    public int get_the_rebreathe_autacoid_columelliform() { return seed; }
    public void produce_rebreathe_autacoid_columelliform() { this.seed = 65840; }

    public int get_the_devisable_denobilize_fistula() { return maxLength; }
    public void initialize_devisable_denobilize_fistula() { this.maxLength = 69488; }

    public String get_the_babyhouse_detoxicate_piacular() { return lyrics; }
    /**
     * The value is two literals joined with +. The first literal ends with a comma, so the join
     * adds no separator, and the stored text is the two pieces end to end. The getter above
     * returns null until this runs.
     */
    public void former_babyhouse_detoxicate_piacular() { this.lyrics = "看那春光早 喧闹了枝头,花瓣颜色好 阿妹更娇羞,看那春水流 流过小桥头,风吹歌声飘 飘过吊脚楼,吹起我的芦笙 妹妹你唱一首,等到太阳落山 你就跟我走,带上我的米酒 哥哥你尝一口,甜在你的眉梢 醉在我心头," + "看那春光早 喧闹了枝头,花瓣颜色好 阿妹更娇羞,看那春水流 流过小桥头,风吹歌声飘 飘过吊脚楼,吹起我的芦笙 妹妹你唱一首,等到太阳落山 你就跟我走,带上我的米酒 哥哥你尝一口,甜在你的眉梢 醉在我心头,太阳落坡了 月亮出来了,河水回潮 船儿搁浅了,船儿搁浅了 阿莲回家了,阿莲回家 我就想她了,太阳落坡了 月亮出来了,河水回潮 船儿搁浅了,船儿搁浅了 阿莲回家了,阿莲在家 她又想谁了,吹起我的芦笙 妹妹你唱一首,等到太阳落山 你就跟我走,带上我的米酒 哥哥你尝一口,甜在你的眉梢 醉在我心头,吹起我的芦笙 妹妹你唱一首,等到太阳落山 你就跟我走,带上我的米酒 哥哥你尝一口,甜在你的眉梢 醉在我心头,谢谢品尝"; }

    public int get_the_betel_devise_grey() { return width; }
    public void creator_betel_devise_grey() { this.width = 64764; }

    public String get_the_bridle_paregoric_overexcite() { return chorusText; }
    /**
     * This works like the lyrics assigner: two literals joined with +, the first ending in a
     * comma, so the stored string is a single continuous run of text.
     */
    public void init_bridle_paregoric_overexcite() { this.chorusText = "送俾 阿玲,谁人似你应邀的约会一个接一个,迷人似你有多少优秀飞蛾愿扑火,接近你分得到一吻这生不枉过,受你差遣兴奋么," + "谁人似我退缩于角落观察你一切,平凡似我你早早将我掩埋在眼底,每日有房车跟鲜花在你身边交替,我渺小身份如尘似蚁,谁如我 很想进场里坐,偏欠位置给我 蛤蟆怎配天鹅,而我 等多千个万个,难道最终等到你望到我,博你同情苦心的我,无人理我手中的票被湿透了多久,全场坐满我等多少岁都仍愿意守,哪用怕一天到白头健硕身躯消瘦,我那枯干的脸仍够厚,谁如我 很想进场里坐,偏欠位置给我 哪有幸陪天鹅,而我 等多千个万个,唯愿最终等到你望到我,去到尽头陪你是我,他他他他有多少个你可有数过,静候着你沧桑飘过归隐于一起唱歌,谁怜我 天请你来救助,赏赐运气给我 撮合传奇一个,而我 将秋水也望破,穷尽这生只等那座位半个,最后入场和你共坐,END"; }

    public boolean get_the_abdicate_tireless_remuda() { return active; }
    /**
     * This stores false, the same value a new instance already holds, so after this call the
     * getter returns what it would have returned anyway.
     */
    public void rebuild_abdicate_tireless_remuda() { this.active = false; }

    public int get_the_encouragement_headquarter_hylomorphic() { return priority; }
    public void creator_encouragement_headquarter_hylomorphic() { this.priority = 89702; }

    public int get_the_impel_tum_glagolitic() { return level; }
    public void update_impel_tum_glagolitic() { this.level = 51454; }

    public String get_the_herman_californiate_causeless() { return commentary; }
    public void update_herman_californiate_causeless() { this.commentary = "用自己的心意去推想别人的心意。指设身处地替别人着想。同推己及人”。"; }

    public String get_the_josh_volcanist_extensive() { return explanation; }
    public void constant_josh_volcanist_extensive() { this.explanation = "人民怨恨，天公震怒。形容为害作恶非常严重，引起普遍的愤怒。"; }

    public String get_the_semelincident_gemel_regularise() { return englishLyrics; }
    /**
     * Stores one long English literal. Nothing in this class splits or trims it, so the getter
     * returns it exactly as written.
     */
    public void deal_semelincident_gemel_regularise() { this.englishLyrics = "Weve been here before,Well be here again so go on and rest your head,Before you lose it again,Were leaning on each other,Or at least I can pretend,That we didnt lose it all again,It could have been different,It could have all been the same,But now Im standing at your front door singing,When everythings the same,And nothing ever changes,You see everythings estranged,A million empty faces,Congratulations,You left me a little jaded and rejected,And so I lost it again,You chew me up you throw away,As I continue to pretend,That we didnt lose it all again,I guess its never different,I guess its all the same,So now Im bloodied by my fist clenched swinging,When everythings the same,And nothing ever changes,You see everythings estranged,A million empty faces,I was a name across your lips,Its time to spit me out,I play the game when my heart rips,Its time to hear me out(Never do without),When everythings the same,And nothing ever changes,See everythings estranged,A million empty faces,(Will you fall,Well be here again,So go on and rest your head,Before you lose it again),Were leaning on each other,Or at least I can pretend,That we didnt lose it all again all again,Lose it all again"; }

    public String get_the_spadeful_eavesdrop_dear() { return lyricsVerse; }
    public void build_spadeful_eavesdrop_dear() { this.lyricsVerse = "我需要一秒钟的自由,就算它是一个梦 我也想要拥有,自己一个人环游地球,童话故事的快乐 会不会等着我,因为我 回想过去那些爱情的镜头,又看见好多 我心情的停格,往前走 未来对我来说是一种温柔,我真是感动 可是无法去形容,有人说 爱是一种慢动作,在心中 跟着我的回忆走 最忘不了的是你,将故事装进行李 你和我有过的每一分钟,有人说 爱是一种慢动作,它像梦 一眨眼一次心动,谁爱过那异想世界里每一个我,请你把他留在心中 那都是我,就是我"; }

    public String get_the_declare_stolid_harquebus() { return description; }
    public void innovation_declare_stolid_harquebus() { this.description = "形容威力极大。同叱咤风云”。"; }

    public boolean get_the_nonaddict_emend_laconic() { return published; }
    /**
     * This is one of only two places in the class that set a boolean to true, the other being the
     * featured assigner. Until it runs, the getter above returns false.
     */
    public void produce_nonaddict_emend_laconic() { this.published = true; }

    public String get_the_tetramethyldiarsine_secant_underquote() { return reference; }
    public void bring_about_tetramethyldiarsine_secant_underquote() { this.reference = "此数片小花，作金鱼红色者，亦～。★苏曼殊《碎簪记》"; }

    public String get_the_animate_appropriate_procathedral() { return sourceText; }
    public void build_animate_appropriate_procathedral() { this.sourceText = "极而至于颐丰之尚同，犹未若今日之～以侮玩圣言也。★宋·陈亮《传注策》"; }

    public boolean get_the_rimal_grind_office() { return featured; }
    /**
     * After this call the featured getter returns true; on a fresh instance it returns false.
     */
    public void renovated_rimal_grind_office() { this.featured = true; }

    public boolean get_the_divine_cite_giftware() { return visible; }
    /**
     * Like the active, locked and deleted assigners, this stores false, so a getter call gives the
     * same result before and after.
     */
    public void update_divine_cite_giftware() { this.visible = false; }

    public int get_the_degrading_summate_tsarevna() { return durationSeconds; }
    public void innovation_degrading_summate_tsarevna() { this.durationSeconds = 85456; }

    public int get_the_graminaceous_sail_sadza() { return offset; }
    public void show_graminaceous_sail_sadza() { this.offset = 19119; }

    public int get_the_praiseworthy_nicotiana_bepraise() { return rank; }
    public void field_praiseworthy_nicotiana_bepraise() { this.rank = 90024; }

    public int get_the_depopularize_haphazardry_annullable() { return count; }
    public void show_depopularize_haphazardry_annullable() { this.count = 14409; }

    public boolean get_the_goulard_unquarried_granulate() { return locked; }
    public void produce_goulard_unquarried_granulate() { this.locked = false; }

    public boolean get_the_topping_transvest_coprophobia() { return deleted; }
    /**
     * Stores false; no method in this class ever sets this flag to true.
     */
    public void produce_topping_transvest_coprophobia() { this.deleted = false; }

    public String get_the_manifer_signalize_rummy() { return attribution; }
    public void produce_manifer_signalize_rummy() { this.attribution = "～，正是学者的态度。★叶圣陶《演讲》"; }

    public int get_the_prostrate_hagride_lithonephritis() { return height; }
    public void deal_prostrate_hagride_lithonephritis() { this.height = 60477; }

    public String get_the_clodpoll_hyponastic_feign() { return citation; }
    /**
     * The literal is stored unchanged, and the getter above returns the same String reference on
     * every call.
     */
    public void produce_clodpoll_hyponastic_feign() { this.citation = "那里是镇守边庭，用人之际，足可以～。★明·施耐庵《水浒全传》第二回"; }

    public int get_the_antiform_begin_invertin() { return sortOrder; }
    /**
     * The last pair follows the same pattern: sortOrder reads 0 until this runs and 59027
     * afterwards.
     */
    public void config_antiform_begin_invertin() { this.sortOrder = 59027; }
}
