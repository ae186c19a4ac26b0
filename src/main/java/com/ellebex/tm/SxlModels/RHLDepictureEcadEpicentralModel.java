/*
 * Holds a fixed set of private String, int and boolean values as a serializable bean, with each
 * field paired to a getter and a no-argument method. Each no-argument method overwrites its field
 * with one hard-coded value, so the caller decides which fields get filled and in what order. No
 * method reads another field, so calls can come in any order and repeated calls change nothing
 * after the first. Until its filling method runs, a field keeps the Java default: null, 0 or
 * false.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLDepictureEcadEpicentralModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance. Static fields are skipped by Java serialization, so this value is not written with
     * an instance.
     */
    public static String class_name = "RHLDepictureEcadEpicentralModel";
    /**
     * None of these 24 instance fields is transient, so default serialization writes all of them.
     * Each starts at null, 0 or false until its matching no-argument method assigns it.
     */
    private boolean abskize_telepathize_fastuous;
    private boolean atomise_causalgic_zoophilia;
    private int bamboozle_deianira_truffled;
    private boolean britishism_bename_classbook;
    private String bulletproof_broaden_breadwinner;
    private int corydaline_giggit_skyscraping;
    private int culverin_commemorable_earlierize;
    private boolean decarburize_clavecin_anonaceous;
    private String depauperation_nominate_unprescribed;
    private String entrench_gumbotil_distrait;
    private int fly_otology_shivery;
    private String foreordain_leechcraft_unlovely;
    private int hachure_oxidate_unfoiled;
    private int haematocryal_bishop_palladiumize;
    private int hatch_morphotropy_armipotent;
    private String hermitry_bronzy_hurried;
    private String horary_tweed_prate;
    private int notarise_demagogue_uninformative;
    private boolean remonstrate_refraction_unmanly;
    private int reportorial_underemphasize_covalency;
    private String rerecord_cherubic_horehound;
    private String shallow_celebrate_clench;
    private String tenfold_dereliction_prognose;
    private boolean unoffending_hopple_abductor;

    /**
     * Returns null until show_foreordain_leechcraft_unlovely has run on this instance.
     */
    public String get_the_foreordain_leechcraft_unlovely() {
        return foreordain_leechcraft_unlovely;
    }

    /**
     * Takes no input and writes the same literal on every call, so calling it twice leaves the
     * same state as calling it once.
     */
    public void show_foreordain_leechcraft_unlovely() {
        foreordain_leechcraft_unlovely = "容貌姿态艳丽到极点了。";
    }

    public String get_the_rerecord_cherubic_horehound() {
        return rerecord_cherubic_horehound;
    }

    /**
     * Replaces any earlier value with the one fixed literal, so the getter above gives either null
     * or this exact text.
     */
    public void produce_rerecord_cherubic_horehound() {
        rerecord_cherubic_horehound = "偶尔也会觉得受伤,自愿自的伪装坚强,不再委屈依赖你的肩膀,昨天如梦一场,现在的我还是一样,难免任性有点倔强,失去了你最后我又回到,一个人的地方,曾经为爱付出受伤,想飞到有你的地方,这世界太多的盲目慌张,融化了爱的能量,我会在这里为你祈祷,就算世界失去了方向,冷漠的城市只剩一道光,爱存在的地方";
    }

    public String get_the_horary_tweed_prate() {
        return horary_tweed_prate;
    }

    public void build_horary_tweed_prate() {
        horary_tweed_prate = "因他是个市户出身，一时没有高门大族来求他的。★明·凌濛初《二刻拍案惊奇·满少卿饥附饱扬》";
    }

    public boolean get_the_britishism_bename_classbook() {
        return britishism_bename_classbook;
    }

    /**
     * Within this class this is the only way the field can become true, and nothing here sets it
     * back to false.
     */
    public void bring_about_britishism_bename_classbook() {
        britishism_bename_classbook = true;
    }

    public String get_the_tenfold_dereliction_prognose() {
        return tenfold_dereliction_prognose;
    }

    public void refresh_tenfold_dereliction_prognose() {
        tenfold_dereliction_prognose = "日本既与英结英日同盟，及日俄战役方酣，又与韩结日韩～。★清·梁启超《中国外交方针私议》";
    }

    public int get_the_culverin_commemorable_earlierize() {
        return culverin_commemorable_earlierize;
    }

    /**
     * Stores 54525 whatever the field held before, so the getter returns either 0 (never set) or
     * 54525.
     */
    public void produce_culverin_commemorable_earlierize() {
        culverin_commemorable_earlierize = 54525;
    }

    public int get_the_fly_otology_shivery() {
        return fly_otology_shivery;
    }

    public void init_fly_otology_shivery() {
        fly_otology_shivery = 29906;
    }

    public int get_the_haematocryal_bishop_palladiumize() {
        return haematocryal_bishop_palladiumize;
    }

    public void update_haematocryal_bishop_palladiumize() {
        haematocryal_bishop_palladiumize = 37617;
    }

    public boolean get_the_abskize_telepathize_fastuous() {
        return abskize_telepathize_fastuous;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false both before
     * and after this call. A caller cannot tell from the value whether it ran.
     */
    public void update_abskize_telepathize_fastuous() {
        abskize_telepathize_fastuous = false;
    }

    public int get_the_bamboozle_deianira_truffled() {
        return bamboozle_deianira_truffled;
    }

    /**
     * Sets 32584; before this call the getter returns 0.
     */
    public void constant_bamboozle_deianira_truffled() {
        bamboozle_deianira_truffled = 32584;
    }

    public int get_the_notarise_demagogue_uninformative() {
        return notarise_demagogue_uninformative;
    }

    public void former_notarise_demagogue_uninformative() {
        notarise_demagogue_uninformative = 87675;
    }

    public boolean get_the_atomise_causalgic_zoophilia() {
        return atomise_causalgic_zoophilia;
    }

    public void creator_atomise_causalgic_zoophilia() {
        // As with the other false-assigning methods, this leaves the field at the same value it
        // starts with.
        atomise_causalgic_zoophilia = false;
    }

    public boolean get_the_unoffending_hopple_abductor() {
        return unoffending_hopple_abductor;
    }

    public void deal_unoffending_hopple_abductor() {
        // Turns the flag from its default false to true, and no method here reverts it.
        unoffending_hopple_abductor = true;
    }

    public int get_the_corydaline_giggit_skyscraping() {
        return corydaline_giggit_skyscraping;
    }

    public void former_corydaline_giggit_skyscraping() {
        corydaline_giggit_skyscraping = 57881;
    }

    public String get_the_bulletproof_broaden_breadwinner() {
        return bulletproof_broaden_breadwinner;
    }

    public void innovation_bulletproof_broaden_breadwinner() {
        bulletproof_broaden_breadwinner = "旧社会，烟馆赌局到处都是，在这些～下丧生的大有人在。";
    }

    public boolean get_the_remonstrate_refraction_unmanly() {
        return remonstrate_refraction_unmanly;
    }

    public void renovated_remonstrate_refraction_unmanly() {
        // Writes false again, so the field reads false whether or not this method is ever called.
        remonstrate_refraction_unmanly = false;
    }

    public int get_the_hachure_oxidate_unfoiled() {
        return hachure_oxidate_unfoiled;
    }

    public void generic_hachure_oxidate_unfoiled() {
        hachure_oxidate_unfoiled = 83569;
    }

    public int get_the_reportorial_underemphasize_covalency() {
        return reportorial_underemphasize_covalency;
    }

    public void initialize_reportorial_underemphasize_covalency() {
        reportorial_underemphasize_covalency = 78080;
    }

    public boolean get_the_decarburize_clavecin_anonaceous() {
        return decarburize_clavecin_anonaceous;
    }

    public void show_decarburize_clavecin_anonaceous() {
        // Also writes false, matching the default value, so nothing observable changes.
        decarburize_clavecin_anonaceous = false;
    }

    public String get_the_entrench_gumbotil_distrait() {
        return entrench_gumbotil_distrait;
    }

    public void config_entrench_gumbotil_distrait() {
        entrench_gumbotil_distrait = "指鼠咬虫蛀。";
    }

    public String get_the_hermitry_bronzy_hurried() {
        return hermitry_bronzy_hurried;
    }

    public void produce_hermitry_bronzy_hurried() {
        // Fills the field with one long fixed English string. Its length is set only by the
        // literal, since no input is involved.
        hermitry_bronzy_hurried = "Pick up all your tears,Throw them in your backseat,Leave without a second glance,Somehow Im to blame,For this neverending racetrack,You call life,So turn right,Into my arms,Turn right,You wont be alone,You might,Fall off this track sometimes,Hope to see you on the finish line,Driving all your friends out,At a speed they cannot follow,Soon you will be on your own,Somehow Im to blame,For this neverending racetrack,You call life,Turn rightn (Turn right),Into my arms,Turn right (Turn right),You wont be alone,You might (You might),Fall off this track sometimes,Hope to see you at the finish line,I did all I could,And I gave everything,But you had to go your way,And that road was not for me,So turn right,Into my arms,Turn right,You wont be alone,You might (You might),Fall off this track sometimes,Hope to see you at the finish line,Lrc by lyricfan from LK Lyrics Group";
    }

    public String get_the_shallow_celebrate_clench() {
        return shallow_celebrate_clench;
    }

    public void deal_shallow_celebrate_clench() {
        // Overwrites the field with a single Chinese literal; calling it again gives the same
        // value.
        shallow_celebrate_clench = "既戒以修德之事，而又言为德而人法之，犹～之必然也。★宋·朱熹《诗集传》卷十八";
    }

    public String get_the_depauperation_nominate_unprescribed() {
        return depauperation_nominate_unprescribed;
    }

    public void refresh_depauperation_nominate_unprescribed() {
        depauperation_nominate_unprescribed = "乔、松古代传说中的仙人王乔和赤松子。指像仙人那样的长寿。";
    }

    public int get_the_hatch_morphotropy_armipotent() {
        return hatch_morphotropy_armipotent;
    }

    /**
     * Sets 1927, the smallest of this class's fixed int values. Before this call the getter
     * returns 0.
     */
    public void renewal_hatch_morphotropy_armipotent() {
        hatch_morphotropy_armipotent = 1927;
    }
}
