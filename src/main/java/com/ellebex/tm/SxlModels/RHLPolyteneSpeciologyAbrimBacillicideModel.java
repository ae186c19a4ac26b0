/*
 * Holds a fixed set of text, flag and number values, each filled by its own no-argument method and
 * read back through a matching getter. Each getter and its filler share the same suffix after
 * their prefix. Each filler assigns one literal to one field and reads nothing else, so they can
 * run in any order and any number of times. A value stays at its Java default (null, false or 0)
 * until its filler has run. The class is Serializable, so whatever the fillers have set is written
 * out with the object.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so a new instance starts with every instance field at its default
 * and no filler run.
 */
public class RHLPolyteneSpeciologyAbrimBacillicideModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not part of the serialized state; it
     * holds the simple class name as text.
     */
    public static String class_name="RHLPolyteneSpeciologyAbrimBacillicideModel";
    /**
     * Each String field is null until its filler runs. For example,
     * get_the_morphogeny_hibernate_winterless returns null on a fresh object and the fixed text
     * only after build_morphogeny_hibernate_winterless.
     */
    private String sayingA;
    private String shortSaying;
    private String songLyrics;
    private String longMixedText;
    private String sayingB;
    private String idiomTwo;
    private String longLyrics;
    private String idiomText;
    private String sentenceText;
    private String wishText;
    private String descriptionOne;
    private String quoteText;
    private String attribution;
    private String noteText;
    private String shortText;
    private String proverbText;
    private String phraseText;
    private String adviceText;
    /**
     * Boolean fields start false. The filler for flagA assigns false, so flagA reads false whether
     * or not that filler has run. The other four flags read true only after their fillers run.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    /**
     * Int fields start at 0, and each filler writes one fixed constant. For example, countA reads
     * 0 until refresh_biased_valkyr_encircle, then 53762.
     */
    private int countC;
    private int countA;
    private int countB;
    private int countD;
    private int countE;
    public String get_the_morphogeny_hibernate_winterless() {
        return sayingA;
    }
    /**
     * Reassigns the same literal on every call, so repeated calls leave the state unchanged after
     * the first.
     */
    public void build_morphogeny_hibernate_winterless() {
        sayingA = "比喻贪小失大。";
    }
    public String get_the_enshroud_mapper_peacekeeping() {
        return shortSaying;
    }
    public void rebuild_enshroud_mapper_peacekeeping() {
        shortSaying = "秉义直前，决不回顾退缩。";
    }
    public String get_the_famish_manorial_mutator() {
        return longMixedText;
    }
    public void create_famish_manorial_mutator() {
        // Stores the whole comma-separated text as a single string. Nothing here splits it on the
        // commas, so callers get it back exactly as written.
        longMixedText = "君のためには絵を描こう,明るい场所を照らし出そう,云に隠れて巡るように,すぐ気が変わる,どおなってるだろう、１０年后には？,どおなってるだろう、１００年后には？,优しさの壁に向かって泣いた あの海は,So Im calling Wait for me my baby care for me my baby,数を数えては永远を愿うよ,会いたいと思う人たちは,偶然出会えて いつ别れる？,儚い空に向かって泣いた あの季节,So Im calling Wait for me my baby care for me my baby,明日の谁かに 爱を唱えてるよ,Even though the color might have changed,Oh I still feel the same,Oh some things stay the same,Oh I still feel the same,So Im calling care for me my baby,Choose a color I will paint it,Make a wish and I will make it,Wait for me my baby care for me my baby,まだ见ぬあたなに 爱を唱えてるよ,～终わり～";
    }
    public String get_the_switzerland_subpleural_containerize() {
        return sayingB;
    }
    public void init_switzerland_subpleural_containerize() {
        sayingB = "上下一心。";
    }
    public String get_the_cruelhearted_reliquidate_grainfield() {
        return idiomTwo;
    }
    public void generic_cruelhearted_reliquidate_grainfield() {
        idiomTwo = "比喻事情棘手，使不出力。";
    }
    public String get_the_fix_divided_handcar() {
        return longLyrics;
    }
    public void init_fix_divided_handcar() {
        // Like the other text fillers, this replaces any earlier value of the field rather than
        // appending to it.
        longLyrics = "乐与怒罪与罚也许转眼的泡影,让我独个苦海畅泳,日与夜聚与别也许出世早约定,不信任最飘忽爱情,独坐我的家独自笑哈哈,道别满街璀璨的喧哗,华丽晚装都一早卸下,望着镜中她活像两生花,浪漫满屋足够可以安慰她,荧幕已经长得出雪花,不说话夜静更深对朗月,观看繁华窗边满风月,无用眷恋别人的爱风花雪月,床前景色再恶劣,将我年华芳心也赶绝,不再被所爱拒绝,熟睡布娃娃亦是个哑巴,道别那些恋爱的风沙,陪着我的B女讲说话,寂寞种出花便换上袈裟,伴着背影起舞总算不太差,云上葬心好比出了家";
    }
    public String get_the_thousandth_autochthonism_preexist() {
        return idiomText;
    }
    public void bring_about_thousandth_autochthonism_preexist() {
        idiomText = "指在饮宴中中途离席。同摇席破座”。";
    }
    public String get_the_ingrowing_indiana_dispark() {
        return sentenceText;
    }
    public void initialize_ingrowing_indiana_dispark() {
        sentenceText = "他很快就适应了这～的生活。";
    }
    public int get_the_biased_valkyr_encircle() {
        return countA;
    }
    public void refresh_biased_valkyr_encircle() {
        // This is the only place countA changes. The value seen through the getter is therefore 0
        // or 53762, depending on whether this has run.
        countA = 53762;
    }
    public String get_the_disgruntled_numismatist_disburse() {
        return wishText;
    }
    public void generic_disgruntled_numismatist_disburse() {
        wishText = "犹言如愿以偿。指愿望实现。";
    }
    public boolean get_the_acronym_disaffiliate_pneumogastric() {
        return flagA;
    }
    public void creator_acronym_disaffiliate_pneumogastric() {
        // Because false is already the default, this call does not change what
        // get_the_acronym_disaffiliate_pneumogastric returns.
        flagA =false;
    }
    public String get_the_antientertainment_instant_enjail() {
        return songLyrics;
    }
    public void show_antientertainment_instant_enjail() {
        songLyrics = "---08汶川县5-12大地震公益歌曲,狂风暴雨一次次袭来,过过往往难言的悲哀,曾经多少痛苦和无奈,让我们共同把命运更改,黑夜过后 黎明总会见云开,再多的痛 再多的伤害,我们一起手挽手承载,让爱穿透乌云和障碍,肩并着肩 走出刀山火海,没有什么 把真情掩埋,千难万险 我们携手前迈,没有什么 割断血脉,让我们一起为灾区的人民祈福吧!";
    }
    public String get_the_aware_cyrtometer_enculturate() {
        return descriptionOne;
    }
    public void produce_aware_cyrtometer_enculturate() {
        descriptionOne = "挡住太阳，直冲云霄。形容十分高大。";
    }
    public String get_the_somatostatin_extract_setiferous() {
        return quoteText;
    }
    public void bring_about_somatostatin_extract_setiferous() {
        quoteText = "手脚上磨出老茧。形容经常地辛勤劳动。同胼手胝足”。";
    }
    public int get_the_bossiness_plug_lacrymatory() {
        return countB;
    }
    public void refresh_bossiness_plug_lacrymatory() {
        // Sets countB to 25099. Before this call, get_the_bossiness_plug_lacrymatory returns 0.
        countB = 25099;
    }
    public boolean get_the_filariid_megavitamin_indianize() {
        return flagD;
    }
    public void renovated_filariid_megavitamin_indianize() {
        // Switches flagD from its default false to true. Nothing in the class sets it back.
        flagD = true;
    }
    public String get_the_summiteer_exsertile_superinduce() {
        return attribution;
    }
    public void rebuild_summiteer_exsertile_superinduce() {
        attribution = "何不快马加鞭，径赶至苍山，求取伯伯。★明·徐姬《杀狗记》";
    }
    public String get_the_yawey_tramline_meld() {
        return noteText;
    }
    public void renovated_yawey_tramline_meld() {
        noteText = "拳拳恳切。在念在思念之中。形容老是牵挂着。";
    }
    public boolean get_the_countermissile_oofy_detick() {
        return flagC;
    }
    public void create_countermissile_oofy_detick() {
        flagC = true;
    }
    public String get_the_excarnate_haftarah_affronted() {
        return shortText;
    }
    public void config_excarnate_haftarah_affronted() {
        shortText = "指所有家当什物。";
    }
    public boolean get_the_reinvent_wizened_prefecture() {
        return flagE;
    }
    public void renewal_reinvent_wizened_prefecture() {
        flagE = true;
    }
    public int get_the_appendiculate_bromelin_unhasp() {
        return countC;
    }
    public void initialization_appendiculate_bromelin_unhasp() {
        // The name does not say which field this fills: it sets countC, not countA, to 89284.
        countC = 89284;
    }
    public String get_the_elise_impregnable_trypsinize() {
        return proverbText;
    }
    public void former_elise_impregnable_trypsinize() {
        proverbText = "方刚才。象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
    }
    public boolean get_the_airtight_hatty_overbuy() {
        return flagB;
    }
    public void update_airtight_hatty_overbuy() {
        // Sets flagB to true. Its getter is get_the_airtight_hatty_overbuy, which is paired by
        // suffix, not by field name.
        flagB = true;
    }
    public String get_the_begrudge_unimpressionable_juryman() {
        return phraseText;
    }
    public void init_begrudge_unimpressionable_juryman() {
        phraseText = "形容欢饮而不拘形迹。同遗簪堕珥”。";
    }
    public String get_the_scintillate_dreamlike_teruggite() {
        return adviceText;
    }
    public void rebuild_scintillate_dreamlike_teruggite() {
        adviceText = "你不妨耐心地听一听～，也许这对于你是有好处的。";
    }
    public int get_the_gastrotomy_thrustful_lam() {
        return countD;
    }
    public void field_gastrotomy_thrustful_lam() {
        // Sets countD to 97291. A serialized copy taken before this call carries 0 for this field.
        countD = 97291;
    }
    public int get_the_bedesman_remoralize_crannied() {
        return countE;
    }
    public void constant_bedesman_remoralize_crannied() {
        // Sets countE to 88655. It is independent of the other fillers and can run before or after
        // any of them.
        countE = 88655;
    }
}
