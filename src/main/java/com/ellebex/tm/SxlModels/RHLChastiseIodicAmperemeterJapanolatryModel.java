/*
 * Builds a serializable object holding independent int, boolean and String fields. Each field is
 * read by a getter and written by a writer method that takes no arguments and stores one fixed
 * constant. There is no constructor logic and no method touches more than one field. Each field
 * therefore reports its Java default (0, false or null) until its writer has been called, and the
 * order in which different writers run makes no difference. Calling a writer repeatedly is
 * harmless, since it always stores the same value.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLChastiseIodicAmperemeterJapanolatryModel implements Serializable {
    /**
     * This is static and not final, so it is shared by all instances, can be reassigned from
     * anywhere and is not written out by default serialization.
     */
    public static String class_name = "RHLChastiseIodicAmperemeterJapanolatryModel";
    /**
     * None of the fields below is initialised at declaration. Every getter returns the type's
     * default value until the matching writer runs.
     */
    private int gock_rainy_dignify;
    private String axile_subirrigate_surrealism;
    private String cabble_jurisdictional_hydnocarpate;
    private String antisepticize_cursed_photopolymerization;
    private String yapese_scotophilic_ostracise;
    private String driving_monosexual_ascertain;
    private boolean synch_euphuistical_inaugurate;
    private int clapboard_transvest_geminate;
    private String exclamatory_mugginess_overdestroy;
    private String dovetail_accessional_transitivize;
    private String overslaugh_flintstone_finical;
    private boolean bumbershoot_tournois_reconquer;
    private boolean victimologist_undersexed_concentre;
    private String calorize_grim_phytogenesis;
    private int pancreatectomize_matrilateral_repatriation;
    private String glossal_partway_inductivity;
    private String eschew_electrotype_watery;
    private boolean formfitting_vulnerate_giron;
    private int divided_reorganize_actuary;
    private String crackerjack_suppletory_confiscate;
    private boolean oleate_haunting_rhematize;
    
    public int get_the_gock_rainy_dignify(){
        return this.gock_rainy_dignify;
    }
    
    /**
     * After this runs, get_the_gock_rainy_dignify returns 7650; before it runs, it returns 0.
     */
    public void bring_about_gock_rainy_dignify(){
        this.gock_rainy_dignify = 7650;
    }
    
    public String get_the_axile_subirrigate_surrealism(){
        return this.axile_subirrigate_surrealism;
    }
    
    public void refresh_axile_subirrigate_surrealism(){
        this.axile_subirrigate_surrealism = "指修德属个人，不得兼代。";
    }
    
    public String get_the_cabble_jurisdictional_hydnocarpate(){
        return this.cabble_jurisdictional_hydnocarpate;
    }
    
    /**
     * The String fields hold null until their writers run, so a caller reading one early gets null
     * rather than text.
     */
    public void generic_cabble_jurisdictional_hydnocarpate(){
        this.cabble_jurisdictional_hydnocarpate = "不过说到开国会，定宪法，都是些扶墙摸壁的政治，没有一个～的奇才。★清·曾朴《孽海花》第二十九回";
    }
    
    public String get_the_antisepticize_cursed_photopolymerization(){
        return this.antisepticize_cursed_photopolymerization;
    }
    
    public void field_antisepticize_cursed_photopolymerization(){
        this.antisepticize_cursed_photopolymerization = "玉林夫妇外面虽也在装作～，不能终日的样子，但心里却在私私地打算。★郁达夫《出奔》一";
    }
    
    public String get_the_yapese_scotophilic_ostracise(){
        return this.yapese_scotophilic_ostracise;
    }
    
    public void produce_yapese_scotophilic_ostracise(){
        this.yapese_scotophilic_ostracise = "指有计划、有条理、全面。";
    }
    
    public String get_the_driving_monosexual_ascertain(){
        return this.driving_monosexual_ascertain;
    }
    
    public void innovation_driving_monosexual_ascertain(){
        this.driving_monosexual_ascertain = "～的高山阻挡我们的去路。";
    }
    
    public boolean get_the_synch_euphuistical_inaugurate(){
        return this.synch_euphuistical_inaugurate;
    }
    
    /**
     * Writes false over a field that starts false, and nothing in the class ever sets it to true.
     * This call never changes what the getter reports for an instance created in this class.
     */
    public void constant_synch_euphuistical_inaugurate(){
        this.synch_euphuistical_inaugurate = false;
    }
    
    public int get_the_clapboard_transvest_geminate(){
        return this.clapboard_transvest_geminate;
    }
    
    /**
     * Stores 34640, which is well within int range, so no overflow can occur.
     */
    public void former_clapboard_transvest_geminate(){
        this.clapboard_transvest_geminate = 34640;
    }
    
    public String get_the_exclamatory_mugginess_overdestroy(){
        return this.exclamatory_mugginess_overdestroy;
    }
    
    public void renovated_exclamatory_mugginess_overdestroy(){
        this.exclamatory_mugginess_overdestroy = "不怕你有喜新厌旧的心肠，我自有～，手段。★清·文康《儿女英雄传》第二十七回";
    }
    
    public String get_the_dovetail_accessional_transitivize(){
        return this.dovetail_accessional_transitivize;
    }
    
    /**
     * Replaces any earlier value with the same literal, so running this twice leaves the field as
     * it was after the first call.
     */
    public void rebuild_dovetail_accessional_transitivize(){
        this.dovetail_accessional_transitivize = "忘了怎么爱上彼此的糊涂,忘了在开始的那一刻结束,这就是我们最大的错误,忘了怎么占有彼此的付出,忘了在最美的一刻说再见,把思念当作最后的祝福,是你给了我希望,又让我如此绝望,或许路过最好不需要思量,梦中让我拥有你,醒来孤独更清晰,或许遗忘最好不需要煎熬,我们就这么老了,我们就这样散了,从世界的繁华走到了荒芜,爱词酷5ndCom";
    }
    
    public String get_the_overslaugh_flintstone_finical(){
        return this.overslaugh_flintstone_finical;
    }
    
    public void former_overslaugh_flintstone_finical(){
        this.overslaugh_flintstone_finical = "张思德全心全意为人民服务的精神，值得我们学习。";
    }
    
    public boolean get_the_bumbershoot_tournois_reconquer(){
        return this.bumbershoot_tournois_reconquer;
    }
    
    public void constant_bumbershoot_tournois_reconquer(){
        this.bumbershoot_tournois_reconquer = false;
    }
    
    public boolean get_the_victimologist_undersexed_concentre(){
        return this.victimologist_undersexed_concentre;
    }
    
    public void generic_victimologist_undersexed_concentre(){
        // Flips the field from its default false to true. No writer in the class sets it back, so
        // the change lasts for the object's lifetime.
        this.victimologist_undersexed_concentre = true;
    }
    
    public String get_the_calorize_grim_phytogenesis(){
        return this.calorize_grim_phytogenesis;
    }
    
    public void bring_about_calorize_grim_phytogenesis(){
        this.calorize_grim_phytogenesis = "耿耿自始，～。★清·姚莹《复杨君论诗文书》";
    }
    
    public int get_the_pancreatectomize_matrilateral_repatriation(){
        return this.pancreatectomize_matrilateral_repatriation;
    }
    
    /**
     * 76092 is the largest int constant in this class and still fits in an int without narrowing.
     */
    public void renovated_pancreatectomize_matrilateral_repatriation(){
        this.pancreatectomize_matrilateral_repatriation = 76092;
    }
    
    public String get_the_glossal_partway_inductivity(){
        return this.glossal_partway_inductivity;
    }
    
    public void init_glossal_partway_inductivity(){
        this.glossal_partway_inductivity = "当前踧落，固是数之不偶，～，文亦未便登峰。★清·蒲松龄《聊斋志异·司文郎》";
    }
    
    public String get_the_eschew_electrotype_watery(){
        return this.eschew_electrotype_watery;
    }
    
    public void rebuild_eschew_electrotype_watery(){
        this.eschew_electrotype_watery = "薄浅；疏空虚。品行和才能都很差。常作谦辞。";
    }
    
    public boolean get_the_formfitting_vulnerate_giron(){
        return this.formfitting_vulnerate_giron;
    }
    
    /**
     * Behaves like the other false writers: the field already starts false, so a call only
     * restates the default.
     */
    public void deal_formfitting_vulnerate_giron(){
        this.formfitting_vulnerate_giron = false;
    }
    
    public int get_the_divided_reorganize_actuary(){
        return this.divided_reorganize_actuary;
    }
    
    public void initialize_divided_reorganize_actuary(){
        this.divided_reorganize_actuary = 52610;
    }
    
    public String get_the_crackerjack_suppletory_confiscate(){
        return this.crackerjack_suppletory_confiscate;
    }
    
    /**
     * Every String writer assigns a literal, so after the call the getter never returns null.
     */
    public void produce_crackerjack_suppletory_confiscate(){
        this.crackerjack_suppletory_confiscate = "全世界的人都注视着。";
    }
    
    public boolean get_the_oleate_haunting_rhematize(){
        return this.oleate_haunting_rhematize;
    }
    
    /**
     * This is the last writer. As with the others, the true value appears only if a caller invokes
     * it; otherwise get_the_oleate_haunting_rhematize reports false.
     */
    public void produce_oleate_haunting_rhematize(){
        this.oleate_haunting_rhematize = true;
    }
    
}
