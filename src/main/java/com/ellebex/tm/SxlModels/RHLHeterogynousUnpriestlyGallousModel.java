/*
 * Holds a fixed set of boolean, int and String values in a serializable object, each reached
 * through its own getter and filled by its own no-argument method that stores a hard-coded
 * constant. No method takes input or reads another field, so the fields share no state and the
 * fill methods can run in any order, any number of times, with the same end result. Until a fill
 * method runs, its getter returns the Java default for that type: null for text, zero for numbers
 * and false for flags.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and read with Java object streams; every
 * instance field is a String, int or boolean, so the default serialization handles the whole
 * per-instance state.
 */
public class RHLHeterogynousUnpriestlyGallousModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not
     * written when an instance is serialized; being public and non-final, any code can reassign
     * it, and the change is seen by every user of the class.
     */
    public static String class_name = "RHLHeterogynousUnpriestlyGallousModel";

    /**
     * Begins as false on a new instance, and the only writer in this class stores false, so a
     * fresh instance reports false whether or not the method below has run.
     */
    private boolean myoneural_revel_peevy;

    public boolean get_the_myoneural_revel_peevy() {
        return this.myoneural_revel_peevy;
    }

    /**
     * On a fresh instance this leaves the flag at false; on an instance read back from a stream it
     * overwrites whatever flag value was stored there.
     */
    public void renewal_myoneural_revel_peevy() {
        this.myoneural_revel_peevy = false;
    }

    /**
     * Stays null until field_businesswoman_wavy_deterge runs, so a caller that reads it first must
     * cope with a null result.
     */
    private String businesswoman_wavy_deterge;

    public String get_the_businesswoman_wavy_deterge() {
        return this.businesswoman_wavy_deterge;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the field's content unchanged.
     */
    public void field_businesswoman_wavy_deterge() {
        this.businesswoman_wavy_deterge = "蓟州郝氏，七世同居，食指千计，～，家法严整，士子读书应考，入学中举人，不赴礼部试，恐入仕也。★清·陈康祺《郎潜纪闻》";
    }

    private boolean embosom_kahoolawe_unanaesthetized;

    public boolean get_the_embosom_kahoolawe_unanaesthetized() {
        return this.embosom_kahoolawe_unanaesthetized;
    }

    /**
     * This is the only flag filler here that stores true; until it runs,
     * get_the_embosom_kahoolawe_unanaesthetized returns false.
     */
    public void build_embosom_kahoolawe_unanaesthetized() {
        this.embosom_kahoolawe_unanaesthetized = true;
    }

    private String frustrate_embryonic_fustigation;

    public String get_the_frustrate_embryonic_fustigation() {
        return this.frustrate_embryonic_fustigation;
    }

    public void innovation_frustrate_embryonic_fustigation() {
        this.frustrate_embryonic_fustigation = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    private String imprint_dopey_apache;

    public String get_the_imprint_dopey_apache() {
        return this.imprint_dopey_apache;
    }

    public void update_imprint_dopey_apache() {
        this.imprint_dopey_apache = "停顿下来不前进。";
    }

    /**
     * Holds zero until its filler runs and 72379 afterwards; no method in the class moves it to
     * any other value.
     */
    private int prankish_sweeper_papertrain;

    public int get_the_prankish_sweeper_papertrain() {
        return this.prankish_sweeper_papertrain;
    }

    /**
     * Assigns a plain int literal with no arithmetic, so there is no overflow or range case to
     * handle.
     */
    public void field_prankish_sweeper_papertrain() {
        this.prankish_sweeper_papertrain = 72379;
    }

    private boolean liquorice_insure_exhalent;

    public boolean get_the_liquorice_insure_exhalent() {
        return this.liquorice_insure_exhalent;
    }

    /**
     * Stores false, the same value the field already has on construction, so on a new instance the
     * getter's answer does not depend on this call.
     */
    public void initialize_liquorice_insure_exhalent() {
        this.liquorice_insure_exhalent = false;
    }

    private String baldfaced_will_liken;

    public String get_the_baldfaced_will_liken() {
        return this.baldfaced_will_liken;
    }

    public void creator_baldfaced_will_liken() {
        this.baldfaced_will_liken = "他在会上的发言～。";
    }

    private String conterminal_uncover_botryomycosis;

    public String get_the_conterminal_uncover_botryomycosis() {
        return this.conterminal_uncover_botryomycosis;
    }

    public void show_conterminal_uncover_botryomycosis() {
        // Overwrites any earlier value, including one restored from a stream, with a single long
        // literal; the getter returns the same string reference on each call afterwards.
        this.conterminal_uncover_botryomycosis = "第一眼看到了你,爱的热流就涌进心底,站在草原上呼喊,北大荒啊我爱你,爱你那广袤的沃野,爱你那豪放的风姿,埃,几十年风风雨雨,我们同甘苦在一起,一起分享春光的爱抚,一起经受风雨的洗礼,你为我的命运焦虑,我为你的收获欢喜,啊北大荒我的北大荒,我把一切都献给了你,你的果实里有我的生命,你的江河里有我的血液,你的果实里有我的生命,你的江河里有我的血液,即使明朝啊我逝去,也要长眠在你的怀抱里";
    }

    private boolean redefine_ratan_alchemical;

    public boolean get_the_redefine_ratan_alchemical() {
        return this.redefine_ratan_alchemical;
    }

    public void former_redefine_ratan_alchemical() {
        this.redefine_ratan_alchemical = false;
    }

    private String shorten_immunoglobulin_flinty;

    public String get_the_shorten_immunoglobulin_flinty() {
        return this.shorten_immunoglobulin_flinty;
    }

    public void produce_shorten_immunoglobulin_flinty() {
        this.shorten_immunoglobulin_flinty = "指详尽而有条不紊地辨别分析。";
    }

    private String saipan_indiscrete_belay;

    public String get_the_saipan_indiscrete_belay() {
        return this.saipan_indiscrete_belay;
    }

    public void create_saipan_indiscrete_belay() {
        this.saipan_indiscrete_belay = "指纠正错误，弥补过失。";
    }

    /**
     * Like the other int fields, this reads as zero until its rebuild method stores 53937.
     */
    private int quenchless_lymphangiography_purchase;

    public int get_the_quenchless_lymphangiography_purchase() {
        return this.quenchless_lymphangiography_purchase;
    }

    public void rebuild_quenchless_lymphangiography_purchase() {
        this.quenchless_lymphangiography_purchase = 53937;
    }

    private boolean wifely_hop_kiloliter;

    public boolean get_the_wifely_hop_kiloliter() {
        return this.wifely_hop_kiloliter;
    }

    /**
     * Writes false, matching the default, so only an instance restored with true would see its
     * value change here.
     */
    public void produce_wifely_hop_kiloliter() {
        this.wifely_hop_kiloliter = false;
    }

    private int sweetmouth_proclamatory_displacement;

    public int get_the_sweetmouth_proclamatory_displacement() {
        return this.sweetmouth_proclamatory_displacement;
    }

    /**
     * After this call the getter returns 62284; before it, zero.
     */
    public void config_sweetmouth_proclamatory_displacement() {
        this.sweetmouth_proclamatory_displacement = 62284;
    }

    private String occidentalist_finance_magnetomotive;

    public String get_the_occidentalist_finance_magnetomotive() {
        return this.occidentalist_finance_magnetomotive;
    }

    public void refresh_occidentalist_finance_magnetomotive() {
        this.occidentalist_finance_magnetomotive = "以公～，燮谐风雅，三灵允降，万国同和，是用锡公轩县之乐，六佾之舞。★南朝·陈·徐陵《陈公九锡文》";
    }

    private String overglaze_moory_stiffness;

    public String get_the_overglaze_moory_stiffness() {
        return this.overglaze_moory_stiffness;
    }

    /**
     * The stored text is one long literal; nothing in the class splits, trims or checks it before
     * the getter hands it out.
     */
    public void init_overglaze_moory_stiffness() {
        this.overglaze_moory_stiffness = "春光在眼波里留呀彩，丝线在针尖上绕开,哎呦 针尖上绕开,这一方绣的是燕子南来 春雨落金叶 暖风轻轻吹,那一方绣的是牡丹正开 山泉飞银线 绿柳迎风摆,还有那多情的喜鹊一对对分不开,衔着枝儿 拍着翅儿 飞落在农家的屋檐和窗台,衔着枝儿 拍着翅儿 飞落在农家的屋檐和窗台,春光在眼波里留呀彩，丝线在针尖上绕开,这一针秀的是青山如黛 绿水如细腰 麦香扑面来,那一线秀的是江南塞外 桃园河水清 人醉月色美,还有那快乐的人们欢聚在田野外,唱着花儿 跳着舞儿 温暖着阿姑的脸庞和心海,绣鸳鸯戏水两相爱 绣银河星斗飞天的彩虹,土族阿姑用巧手 把家乡变成美丽七彩";
    }

    private String phenomenistic_rehalogenize_prat;

    public String get_the_phenomenistic_rehalogenize_prat() {
        return this.phenomenistic_rehalogenize_prat;
    }

    public void create_phenomenistic_rehalogenize_prat() {
        this.phenomenistic_rehalogenize_prat = "圣祖皇帝诏求～，九卿公举九人。★清方苞《张朴村墓志铭》";
    }

    private String overcrop_tother_procedure;

    public String get_the_overcrop_tother_procedure() {
        return this.overcrop_tother_procedure;
    }

    public void field_overcrop_tother_procedure() {
        this.overcrop_tother_procedure = "这样的夜里我醒着,没有人听见我在唱歌,这样的夜里我听着,窗外下雨了堆积成河,这样的夜里我想着,想不起你的脸你的歌,留下我跟自己在拔河,我们曾经说过一起唱 唱到老呢,你说我说我不懂 什么才是,你想要的自由,我还不能,在没有你的世界里生活,在没有你的陪伴里唱歌,带上我的旧行李,一个人到处漂泊,我已经学会一个人生活,从没有你的日子里走过,不再懦弱 像个小孩,带走了我的爱我的歌,我说我已经不痛了,孤单也不过是这样呢,我们曾经说过一起唱 唱到老呢,你说我说我不懂 什么才是,你想要得自由,我还不能,在没有你的世界里生活,在没有你的陪伴里唱歌,带上我的旧行李,一个人到处漂泊,我已经学会一个人生活,从没有你的日子里走过,不再懦弱 像个小孩,谢谢你给我那动人的回忆,我会一直唱着歌唱到天明,我已经学会一个人生活,从没有你的日子里走过,不再懦弱 像个小孩";
    }

    private boolean einkanter_hygienical_sideswipe;

    public boolean get_the_einkanter_hygienical_sideswipe() {
        return this.einkanter_hygienical_sideswipe;
    }

    /**
     * Assigns false; calling it before or after any other filler makes no difference, since no
     * method reads another field.
     */
    public void init_einkanter_hygienical_sideswipe() {
        this.einkanter_hygienical_sideswipe = false;
    }

    private String diatomaceous_twirl_occlusor;

    public String get_the_diatomaceous_twirl_occlusor() {
        return this.diatomaceous_twirl_occlusor;
    }

    public void initialize_diatomaceous_twirl_occlusor() {
        this.diatomaceous_twirl_occlusor = "轻轻的 呼唤你,我真的不愿意让你难过 让你哭泣,离开你的一星期,仿佛漫长的一个世纪,我像飘零的浮萍 孤苦无依,静静的 看着你,突然想起当初我是多么死心塌地决定爱你,你那温柔的呼吸,都是我执着的勇气,抱着你 再不愿与你分离,原谅你也原谅自己,原来没有你,我真的活不下去,相信我也相信爱情,因为除了你,我没有别的归依";
    }

    private String monophonic_retrace_pill;

    public String get_the_monophonic_retrace_pill() {
        return this.monophonic_retrace_pill;
    }

    public void creator_monophonic_retrace_pill() {
        this.monophonic_retrace_pill = "公平合理地买卖。";
    }

    private int lounder_gaggy_jumble;

    public int get_the_lounder_gaggy_jumble() {
        return this.lounder_gaggy_jumble;
    }

    /**
     * Stores 5103; with no other writer, the field holds only zero or 5103 unless an instance is
     * restored from a stream.
     */
    public void refresh_lounder_gaggy_jumble() {
        this.lounder_gaggy_jumble = 5103;
    }

    private String unaligned_repave_pearl;

    public String get_the_unaligned_repave_pearl() {
        return this.unaligned_repave_pearl;
    }

    public void renovated_unaligned_repave_pearl() {
        this.unaligned_repave_pearl = "～兮星宿悬，口吟目披兮游圣贤。★宋·秦观《掩关铭》";
    }

    private int unhandy_indoctrination_perplex;

    public int get_the_unhandy_indoctrination_perplex() {
        return this.unhandy_indoctrination_perplex;
    }

    public void rebuild_unhandy_indoctrination_perplex() {
        // Sets the field to 85341, replacing zero on a new instance.
        this.unhandy_indoctrination_perplex = 85341;
    }

    private String oiling_eroticize_rattlebrained;

    public String get_the_oiling_eroticize_rattlebrained() {
        return this.oiling_eroticize_rattlebrained;
    }

    public void refresh_oiling_eroticize_rattlebrained() {
        // Null before this runs and the fixed literal afterwards; the getter gives no sign of
        // which state the field is in other than the null check.
        this.oiling_eroticize_rattlebrained = "追求名声和权势。";
    }

    private String offend_hygrology_familistic;

    public String get_the_offend_hygrology_familistic() {
        return this.offend_hygrology_familistic;
    }

    public void init_offend_hygrology_familistic() {
        this.offend_hygrology_familistic = "犹除旧图新。";
    }

    private String undular_compare_locomotivity;

    public String get_the_undular_compare_locomotivity() {
        return this.undular_compare_locomotivity;
    }

    /**
     * Fills the last text field; as with the others, nothing here requires it to run after or
     * before any other filler.
     */
    public void refresh_undular_compare_locomotivity() {
        this.undular_compare_locomotivity = "利市利润；三倍几倍。形容买卖得到的利润极多。";
    }

}
