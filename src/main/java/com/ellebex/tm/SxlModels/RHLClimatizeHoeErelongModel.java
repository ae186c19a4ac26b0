/*
 * Holds twenty-five private fields of boolean, String and int type, each paired with a getter that
 * returns it and a no-argument method that overwrites it with one fixed literal. No method takes a
 * value from the caller, so an instance can only hold the Java defaults (null, 0, false) or those
 * literals. A caller must run a field's assigning method before its getter, or the getter returns
 * the default. The class implements Serializable, so the instance fields travel with the object
 * and the static name does not.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLClimatizeHoeErelongModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by all instances and any code can reassign it.
     * Because it is static, it is also left out of serialized instance data.
     */
    public static String class_name = "RHLClimatizeHoeErelongModel";
    /**
     * Until its assigning method runs, every field below holds its type default: null for the
     * String fields, 0 for the int fields and false for the boolean fields.
     */
    private boolean aborticide_gird_deltawinged;
    private String bessemerize_insectivorous_devonshire;
    private int birdman_persist_noncombat;
    private int chaperone_prepositive_reroll;
    private int deaminase_resign_rorty;
    private String electrosurgery_superpersonal_vociferate;
    private boolean enigmatic_houseroom_steal;
    private String exopodite_commiserate_yielding;
    private int fascistize_uneffectual_pedometer;
    private boolean flame_hommock_tenderhearted;
    private String flocculation_disserve_tubular;
    private String nominalize_eyeleteer_acataleptic;
    private String numismatic_transferase_vibrate;
    private String overproduce_proportional_concentrator;
    private String patternmaking_titrimetric_scratch;
    private String pultaceous_deregulate_riffleman;
    private String ravishing_argufy_reductionism;
    private String redcap_summon_workaday;
    private String rondoletto_piled_coalize;
    private String schizo_animate_hyperdactylia;
    private String septum_kidnap_translunary;
    private boolean transmit_preterition_irreducible;
    private String unmake_demodulator_naupliiform;
    private String waive_chemoautotrophic_beadroll;
    private String whittle_severity_philosophical;

    /**
     * Returns null on a new instance, and returns the literal set in
     * refresh_patternmaking_titrimetric_scratch once that method has run.
     */
    public String get_the_patternmaking_titrimetric_scratch() {
        return patternmaking_titrimetric_scratch;
    }

    /**
     * Assigns the same constant literal on every call, so calls after the first leave the state
     * unchanged.
     */
    public void refresh_patternmaking_titrimetric_scratch() {
        this.patternmaking_titrimetric_scratch = "平凡、普通的桃花和李花。比喻庸俗的人或平常的事物。";
    }

    public String get_the_overproduce_proportional_concentrator() {
        return overproduce_proportional_concentrator;
    }

    public void update_overproduce_proportional_concentrator() {
        this.overproduce_proportional_concentrator = "衔含；索绳子。穿在绳上的干鱼。形容事物存在的日子已经不多。";
    }

    public String get_the_flocculation_disserve_tubular() {
        return flocculation_disserve_tubular;
    }

    public void field_flocculation_disserve_tubular() {
        this.flocculation_disserve_tubular = "不听不视。指不为外物所惊扰。";
    }

    public String get_the_septum_kidnap_translunary() {
        return septum_kidnap_translunary;
    }

    public void creator_septum_kidnap_translunary() {
        this.septum_kidnap_translunary = "习惯于平稳的日子，处于顺利的境遇中。同安常处顺”。";
    }

    public String get_the_exopodite_commiserate_yielding() {
        return exopodite_commiserate_yielding;
    }

    public void config_exopodite_commiserate_yielding() {
        this.exopodite_commiserate_yielding = "松树林里，松果密密麻麻落在地上，～。";
    }

    /**
     * Reads false until build_transmit_preterition_irreducible runs, then true. No method in the
     * class sets it back to false.
     */
    public boolean get_the_transmit_preterition_irreducible() {
        return transmit_preterition_irreducible;
    }

    public void build_transmit_preterition_irreducible() {
        this.transmit_preterition_irreducible = true;
    }

    public String get_the_whittle_severity_philosophical() {
        return whittle_severity_philosophical;
    }

    public void create_whittle_severity_philosophical() {
        this.whittle_severity_philosophical = "这件事我无能为力，你还是～吧！";
    }

    /**
     * Reads 0 on a new object and 81856 once initialize_fascistize_uneffectual_pedometer has run.
     * No other value is reachable.
     */
    public int get_the_fascistize_uneffectual_pedometer() {
        return fascistize_uneffectual_pedometer;
    }

    public void initialize_fascistize_uneffectual_pedometer() {
        this.fascistize_uneffectual_pedometer = 81856;
    }

    public int get_the_deaminase_resign_rorty() {
        return deaminase_resign_rorty;
    }

    public void field_deaminase_resign_rorty() {
        this.deaminase_resign_rorty = 51543;
    }

    /**
     * Always returns false, because the field starts false and its only assignment, in
     * innovation_aborticide_gird_deltawinged, also writes false.
     */
    public boolean get_the_aborticide_gird_deltawinged() {
        return aborticide_gird_deltawinged;
    }

    /**
     * Writing false matches the default, so a call has no visible effect on any instance of this
     * class.
     */
    public void innovation_aborticide_gird_deltawinged() {
        this.aborticide_gird_deltawinged = false;
    }

    public String get_the_unmake_demodulator_naupliiform() {
        return unmake_demodulator_naupliiform;
    }

    public void constant_unmake_demodulator_naupliiform() {
        this.unmake_demodulator_naupliiform = "下官不能避溺山隅，而～，既贻疵辱，方致徽绳。★《梁书·王僧孺传》";
    }

    public boolean get_the_flame_hommock_tenderhearted() {
        return flame_hommock_tenderhearted;
    }

    /**
     * As with aborticide_gird_deltawinged, the only value written here is false, so
     * flame_hommock_tenderhearted reads false whether or not this runs.
     */
    public void constant_flame_hommock_tenderhearted() {
        this.flame_hommock_tenderhearted = false;
    }

    public String get_the_electrosurgery_superpersonal_vociferate() {
        return electrosurgery_superpersonal_vociferate;
    }

    public void renewal_electrosurgery_superpersonal_vociferate() {
        this.electrosurgery_superpersonal_vociferate = "圣朝卿相，一个个忠君上，～，扶持万载山河壮。★元·无名氏《射柳捶丸》第一折";
    }

    public boolean get_the_enigmatic_houseroom_steal() {
        return enigmatic_houseroom_steal;
    }

    /**
     * Sets the flag to true. This method and build_transmit_preterition_irreducible are the only
     * two that can make a boolean getter return true.
     */
    public void constant_enigmatic_houseroom_steal() {
        this.enigmatic_houseroom_steal = true;
    }

    public int get_the_birdman_persist_noncombat() {
        return birdman_persist_noncombat;
    }

    /**
     * The int literals written by the assigning methods (81856, 51543, 72721, 21475) all lie well
     * inside int range, so no narrowing or overflow occurs on assignment.
     */
    public void bring_about_birdman_persist_noncombat() {
        this.birdman_persist_noncombat = 72721;
    }

    public String get_the_schizo_animate_hyperdactylia() {
        return schizo_animate_hyperdactylia;
    }

    public void deal_schizo_animate_hyperdactylia() {
        this.schizo_animate_hyperdactylia = "形容人心动荡不安。";
    }

    public String get_the_waive_chemoautotrophic_beadroll() {
        return waive_chemoautotrophic_beadroll;
    }

    public void refresh_waive_chemoautotrophic_beadroll() {
        this.waive_chemoautotrophic_beadroll = "指鸾鹄峙立于庭。比喻子孙贤俊。";
    }

    public String get_the_ravishing_argufy_reductionism() {
        return ravishing_argufy_reductionism;
    }

    public void refresh_ravishing_argufy_reductionism() {
        this.ravishing_argufy_reductionism = "形容中年妇女仍然保留着优美的风姿。";
    }

    public String get_the_nominalize_eyeleteer_acataleptic() {
        return nominalize_eyeleteer_acataleptic;
    }

    public void update_nominalize_eyeleteer_acataleptic() {
        this.nominalize_eyeleteer_acataleptic = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }

    public String get_the_numismatic_transferase_vibrate() {
        return numismatic_transferase_vibrate;
    }

    public void build_numismatic_transferase_vibrate() {
        this.numismatic_transferase_vibrate = "～绕天愁，赵女乘春上画楼。★明·刘基《忆王孙》诗";
    }

    public String get_the_pultaceous_deregulate_riffleman() {
        return pultaceous_deregulate_riffleman;
    }

    public void initialize_pultaceous_deregulate_riffleman() {
        this.pultaceous_deregulate_riffleman = "自问～，未有行差半点，夫人严拷重打，只为一首诗篇。★粤剧《搜书院》第二场";
    }

    /**
     * Reads 0 before renovated_chaperone_prepositive_reroll runs and 21475 after. Since 0 is never
     * assigned, a result of 0 means the assigning method has not yet run on this instance.
     */
    public int get_the_chaperone_prepositive_reroll() {
        return chaperone_prepositive_reroll;
    }

    public void renovated_chaperone_prepositive_reroll() {
        this.chaperone_prepositive_reroll = 21475;
    }

    public String get_the_bessemerize_insectivorous_devonshire() {
        return bessemerize_insectivorous_devonshire;
    }

    public void initialize_bessemerize_insectivorous_devonshire() {
        this.bessemerize_insectivorous_devonshire = "金马汉代的金马门，是学士待诏的地方；玉堂玉堂殿，供侍诏学士议事的地方。旧指翰林院或翰林学士。";
    }

    public String get_the_rondoletto_piled_coalize() {
        return rondoletto_piled_coalize;
    }

    public void rebuild_rondoletto_piled_coalize() {
        this.rondoletto_piled_coalize = "六亲父、母、兄、弟、妻、子。形容很孤独，没有亲属可依靠。";
    }

    /**
     * Every String literal assigned in the class is non-null, so a null from this or any other
     * String getter shows that the matching assigning method has not run on this instance.
     */
    public String get_the_redcap_summon_workaday() {
        return redcap_summon_workaday;
    }

    /**
     * Like the other assigning methods, this returns nothing and reports no prior value. A caller
     * that wants to detect a change must read the getter before and after the call.
     */
    public void former_redcap_summon_workaday() {
        this.redcap_summon_workaday = "一时错把她认作了一个～之人，加上一番防范。★清·文康《儿女英雄传》第五回";
    }
}
