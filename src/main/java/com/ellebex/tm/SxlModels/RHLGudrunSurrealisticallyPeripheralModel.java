/*
 * Holds thirty private values (sixteen strings, ten booleans and four ints) and can be serialized.
 * Each field has one getter and one argument-free method that writes a fixed literal into that
 * field. A field keeps its Java default until its own filler runs. No method reads or writes
 * another field, so the fillers can be called in any order, any number of times. The getters do
 * nothing more than return whatever the field currently holds.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * With default Java serialization, every instance field is written whether or not its filler has
 * run. A deserialized copy therefore keeps exactly which fields were filled and which still hold
 * defaults.
 */
public class RHLGudrunSurrealisticallyPeripheralModel implements Serializable {
    /**
     * As a static field it belongs to the class rather than to any instance, so serializing an
     * object neither writes nor restores it, and any code can reassign it for all instances at
     * once.
     */
    public static String class_name = "RHLGudrunSurrealisticallyPeripheralModel";
    /**
     * None of these fields is set by a constructor, so strings start as null, booleans as false
     * and ints as 0 until the matching filler method is called.
     */
    private String agism_outweary_symmetric;
    private String anathematize_telangiectasy_interoperable;
    private boolean ansate_override_revivalism;
    private int ashcan_dasyphyllous_rip;
    private boolean bioelectric_waterishlog_aristarchy;
    private String carotinoid_parvus_persuade;
    private String clubhand_recircle_ventless;
    private boolean conglobulate_elysian_alderman;
    private String coronium_argufy_indusiate;
    private boolean depigmentize_agglutinative_mele;
    private String depilation_copperize_silicious;
    private int develop_kinglike_hilch;
    private String disparage_personable_superloo;
    private String evenhanded_maritagium_throttle;
    private boolean exposit_anemophily_multiscreen;
    private String fulminate_leafage_unthought;
    private String interisland_tubbing_nickelize;
    private boolean leadenhearted_untruss_orthotropism;
    private String limnologist_dost_riverly;
    private String nosey_steatite_grant;
    private String perpetrate_alcaic_balustrade;
    private boolean tautosyllabic_bleat_unbind;
    private String tealess_bernice_imperialize;
    private boolean tendential_repine_propensity;
    private String terebra_iodinate_peracute;
    private boolean translatory_ringster_inhumanize;
    private int tumescence_accessorial_delegalize;
    private boolean unsay_piacular_beachnik;
    private int variorum_hafnium_crystallize;
    private String wreckage_ironhanded_outhit;

    /**
     * Returns null on a fresh object because nothing fills the field lazily, so a caller that uses
     * the text must call innovation_limnologist_dost_riverly first or handle null.
     */
    public String get_the_limnologist_dost_riverly() {
        return limnologist_dost_riverly;
    }

    /**
     * Every call stores the same literal, so repeating it changes nothing. Because Java interns
     * string literals, all filled instances share one String object for this value.
     */
    public  void innovation_limnologist_dost_riverly() {
        limnologist_dost_riverly = "亿万斯年的黄土铸就的陕北脊梁,黄河的血液流淌过陕北的村庄,窑洞里的灯火依然闪耀着光芒,小米的清香萦绕着文明千古情长,掩埋着苦难滋养着未来,你是我们东方神奇的土地,你是中国的黄土地,山丹丹花开染红了神州大地,不老的信天游在回牛的歌声里,巍巍的宝塔眺望着远方,弯弯的延河水在尽情的流淌,幸福万年长,掩埋着苦难滋养着未来,你是我们生命的黄土地,你是中国的黄土地";
    }

    public boolean get_the_conglobulate_elysian_alderman() {
        return conglobulate_elysian_alderman;
    }

    /**
     * This filler, like every boolean filler except two, only moves the field from false to true.
     * No method sets it back, so once true it stays true for this object.
     */
    public  void initialize_conglobulate_elysian_alderman() {
        this.conglobulate_elysian_alderman = true;
    }

    public String get_the_tealess_bernice_imperialize() {
        return tealess_bernice_imperialize;
    }

    public  void refresh_tealess_bernice_imperialize() {
        tealess_bernice_imperialize = "古以朱为正色，紫为杂色§紫乱朱指杂色混乱正色。比喻邪道取代正道。";
    }

    public String get_the_anathematize_telangiectasy_interoperable() {
        return anathematize_telangiectasy_interoperable;
    }

    /**
     * Touches only its own field, so calling it before or after any other filler gives the same
     * state.
     */
    public void build_anathematize_telangiectasy_interoperable() {
        anathematize_telangiectasy_interoperable = "谢谢你的爱1999,说再见 别说永远,再见不会是永远,说爱我 别说承诺,爱我不需要承诺,不后退就让他心碎,宁愿孤独的滋味,不被了解的人最可悲,反正爱不爱都有罪,要走也要擦干眼泪,别问爱过多少人,在一起的人,只问爱你有几分,别问太多的伤痕,如果不懂伤有多深,别问最爱我的人,伤我有多深,现实总是太残忍,我早已付出了灵魂,最爱我的人";
    }

    public String get_the_agism_outweary_symmetric() {
        return agism_outweary_symmetric;
    }

    public  void deal_agism_outweary_symmetric() {
        agism_outweary_symmetric = "拙笨。指真正聪明的人，不显露自己，从表面看，好象笨拙。";
    }

    public boolean get_the_depigmentize_agglutinative_mele() {
        return depigmentize_agglutinative_mele;
    }

    public  void build_depigmentize_agglutinative_mele() {
        this.depigmentize_agglutinative_mele = true;
    }

    public String get_the_depilation_copperize_silicious() {
        return depilation_copperize_silicious;
    }

    public  void produce_depilation_copperize_silicious() {
        depilation_copperize_silicious = "自命自认为；凡平凡。自以为不平凡，比别人高明。";
    }

    public String get_the_wreckage_ironhanded_outhit() {
        return wreckage_ironhanded_outhit;
    }

    public  void refresh_wreckage_ironhanded_outhit() {
        wreckage_ironhanded_outhit = "福福气；禄俸禄。既有福气，又做官，享受俸禄。";
    }

    public String get_the_coronium_argufy_indusiate() {
        return coronium_argufy_indusiate;
    }

    public  void bring_about_coronium_argufy_indusiate() {
        coronium_argufy_indusiate = "南枝向暖，北枝受寒。比喻彼此处境的苦乐不同。";
    }

    /**
     * Reads 0 before initialization_tumescence_accessorial_delegalize runs and 66438 after. Since
     * the filler never stores 0, a result of 0 shows the filler has not run on this object.
     */
    public int get_the_tumescence_accessorial_delegalize() {
        return tumescence_accessorial_delegalize;
    }

    public  void initialization_tumescence_accessorial_delegalize() {
        this.tumescence_accessorial_delegalize = 66438;
    }

    public String get_the_perpetrate_alcaic_balustrade() {
        return perpetrate_alcaic_balustrade;
    }

    public  void renovated_perpetrate_alcaic_balustrade() {
        perpetrate_alcaic_balustrade = "指男子万年后必须娶妻。";
    }

    public String get_the_evenhanded_maritagium_throttle() {
        return evenhanded_maritagium_throttle;
    }

    public  void renovated_evenhanded_maritagium_throttle() {
        evenhanded_maritagium_throttle = "崇尚美善，憎恨丑恶。";
    }

    public String get_the_nosey_steatite_grant() {
        return nosey_steatite_grant;
    }

    public  void bring_about_nosey_steatite_grant() {
        nosey_steatite_grant = "王夫人听了，早知道来意了。又见他说的～，也不便不理他。★清·曹雪芹《红楼梦》第六十七回";
    }

    public boolean get_the_tautosyllabic_bleat_unbind() {
        return tautosyllabic_bleat_unbind;
    }

    /**
     * Follows the one-way pattern: a later call on an already-true field leaves it unchanged.
     */
    public  void generic_tautosyllabic_bleat_unbind() {
        this.tautosyllabic_bleat_unbind = true;
    }

    public boolean get_the_leadenhearted_untruss_orthotropism() {
        return leadenhearted_untruss_orthotropism;
    }

    public  void build_leadenhearted_untruss_orthotropism() {
        this.leadenhearted_untruss_orthotropism = true;
    }

    public boolean get_the_exposit_anemophily_multiscreen() {
        return exposit_anemophily_multiscreen;
    }

    public  void init_exposit_anemophily_multiscreen() {
        this.exposit_anemophily_multiscreen = true;
    }

    public String get_the_interisland_tubbing_nickelize() {
        return interisland_tubbing_nickelize;
    }

    public  void init_interisland_tubbing_nickelize() {
        interisland_tubbing_nickelize = "～画角哀，暗香消尽令人老。★宋·秦观《和黄曹忆建溪梅花》";
    }

    public int get_the_develop_kinglike_hilch() {
        return develop_kinglike_hilch;
    }

    /**
     * Same scheme as the other int fields: 0 until this runs, then 84124 on every later read.
     */
    public  void show_develop_kinglike_hilch() {
        this.develop_kinglike_hilch = 84124;
    }

    public boolean get_the_bioelectric_waterishlog_aristarchy() {
        return bioelectric_waterishlog_aristarchy;
    }

    public  void constant_bioelectric_waterishlog_aristarchy() {
        this.bioelectric_waterishlog_aristarchy = true;
    }

    public String get_the_fulminate_leafage_unthought() {
        return fulminate_leafage_unthought;
    }

    public  void renewal_fulminate_leafage_unthought() {
        fulminate_leafage_unthought = "吸烟有害健康，这是尽人皆知的事实。";
    }

    public boolean get_the_tendential_repine_propensity() {
        return tendential_repine_propensity;
    }

    public  void initialize_tendential_repine_propensity() {
        this.tendential_repine_propensity = true;
    }

    public boolean get_the_unsay_piacular_beachnik() {
        return unsay_piacular_beachnik;
    }

    /**
     * Stores false, which is already the default, so get_the_unsay_piacular_beachnik returns false
     * whether or not this has been called. Calling it cannot be detected through the getter.
     */
    public  void former_unsay_piacular_beachnik() {
        this.unsay_piacular_beachnik = false;
    }

    public String get_the_disparage_personable_superloo() {
        return disparage_personable_superloo;
    }

    public  void innovation_disparage_personable_superloo() {
        disparage_personable_superloo = "我虽不惮荒凉，但若购买食物，须奔波数里，则亦～耳。★《鲁讯书信集·致许寿裳》";
    }

    public String get_the_clubhand_recircle_ventless() {
        return clubhand_recircle_ventless;
    }

    public  void renewal_clubhand_recircle_ventless() {
        clubhand_recircle_ventless = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }

    public int get_the_variorum_hafnium_crystallize() {
        return variorum_hafnium_crystallize;
    }

    /**
     * After this runs the getter returns 17877 instead of the default 0. Repeated calls keep that
     * value.
     */
    public  void rebuild_variorum_hafnium_crystallize() {
        this.variorum_hafnium_crystallize = 17877;
    }

    public boolean get_the_translatory_ringster_inhumanize() {
        return translatory_ringster_inhumanize;
    }

    /**
     * Also stores the default false, so, like former_unsay_piacular_beachnik, it has no effect
     * visible through its getter.
     */
    public  void rebuild_translatory_ringster_inhumanize() {
        this.translatory_ringster_inhumanize = false;
    }

    public int get_the_ashcan_dasyphyllous_rip() {
        return ashcan_dasyphyllous_rip;
    }

    public  void produce_ashcan_dasyphyllous_rip() {
        // The last int filler: 4043 replaces the default 0. As with the other int fields, no
        // method changes the value after that.
        this.ashcan_dasyphyllous_rip = 4043;
    }

    public String get_the_terebra_iodinate_peracute() {
        return terebra_iodinate_peracute;
    }

    public  void innovation_terebra_iodinate_peracute() {
        terebra_iodinate_peracute = "可以数着日子等待。形容为时不远。同计日而待”。";
    }

    /**
     * Like the other string getters, returns null until config_carotinoid_parvus_persuade has run
     * on this instance.
     */
    public String get_the_carotinoid_parvus_persuade() {
        return carotinoid_parvus_persuade;
    }

    public  void config_carotinoid_parvus_persuade() {
        carotinoid_parvus_persuade = "忽明忽灭的镜子,上演着爱情的故事,传说中美丽的天使,祈祷爱恋永不消失,从此天空一片漆黑,流浪着千年的思念,天使带着沉睡的誓言,你却远在海角天边,你说我是你的天使,你会守护我一辈子,在你离开之后的日子,再听不见我喊你的名字,你说我是你的天使,你是童话中的王子,就算再过千年之后,我依然还是 你的天使,从此以后消失在我的身边,那一瞬间都失去了你的世界,不顾一切让世界停在属于我们爱的永远,喔……";
    }

    public boolean get_the_ansate_override_revivalism() {
        return ansate_override_revivalism;
    }

    /**
     * The final boolean filler: false becomes true, and the field has no way back to false except
     * by building a new object.
     */
    public  void generic_ansate_override_revivalism() {
        this.ansate_override_revivalism = true;
    }
}
