/*
 * Holds a fixed set of text, int and boolean values, each in a private field paired with a public
 * getter and a public no-argument method that writes one hard-coded constant into that field.
 * Every field starts at its Java default (null for String, 0 for int, false for boolean), so a
 * getter returns the constant only after its matching writer has run on that instance. No method
 * reads another field, so the pairs are independent and can be filled in any order, and calling a
 * writer again just stores the same value. Because the class implements Serializable, the instance
 * fields that have been filled in are kept when an object is serialized, but the static name is
 * not.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLMillicronAmalgamateLekkerRedwardModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by all instances and can be reassigned from
     * anywhere.
     */
    public static String class_name="RHLMillicronAmalgamateLekkerRedwardModel";

    /**
     * Returns null until bring_about_galactosemia_ejaculate_antitechnology has run on this
     * instance.
     */
    public String get_the_galactosemia_ejaculate_antitechnology() {
        return galactosemia_ejaculate_antitechnology;
    }

    /**
     * Overwrites any earlier value with the same fixed comma-separated text, so a second call
     * changes nothing.
     */
    public void bring_about_galactosemia_ejaculate_antitechnology() {
        this.galactosemia_ejaculate_antitechnology = "我想所有人都曾体会过在散场的狂欢里独自走在凌晨马路上的落寞，但不是所有人都曾有过在这世上茕茕孑立，颠沛流离的孤独。,1、《可不可以爱》——何炅,2、《love story》—范逸臣,3、《我爱的人》—林宥嘉,4、《迷路》—姜潮,5、《我还想她》——林俊杰,6、《巷子里的童年》—回音哥,7、《关于现在关于未来》老狼";
    }

    private String galactosemia_ejaculate_antitechnology;

    /**
     * Returns 0 until bring_about_borscht_refractional_astonish stores 62458.
     */
    public int get_the_borscht_refractional_astonish() {
        return borscht_refractional_astonish;
    }

    public void bring_about_borscht_refractional_astonish() {
        this.borscht_refractional_astonish = 62458;
    }

    private int borscht_refractional_astonish;

    public int get_the_columniform_ascertain_loudness() {
        return columniform_ascertain_loudness;
    }

    /**
     * Despite the show_ prefix, this only assigns 64737 and produces no output.
     */
    public void show_columniform_ascertain_loudness() {
        this.columniform_ascertain_loudness = 64737;
    }

    private int columniform_ascertain_loudness;

    public String get_the_anthropotomy_unenvied_torrify() {
        return anthropotomy_unenvied_torrify;
    }

    /**
     * Replaces the initial null with one fixed comma-separated text.
     */
    public void generic_anthropotomy_unenvied_torrify() {
        this.anthropotomy_unenvied_torrify = "You want to catch your breath you want to get out,But as you surface you dont really know how,How to live upon the solid ground,Sometimes its easier to let yourself drown,Love is,Thick like,Blood like,Honey,You cannot spell it out there are no words,Mrs johnson never taught me those verbs,On how to give myself and how to receive,It is something thats inside of you and me,Love is,Thick like,Blood like,Honey,Forget everything you ever learned,No one listens when you want to be heard,Just bleed the bittersweet,Seven sunrises and seven more nights,Youd think that we could learn to do it right,If nothing changes then im gonna stop,But do i really have a choice?,I think not,Cause,Love is,Thick like,Blood like,Honey";
    }

    private String anthropotomy_unenvied_torrify;

    public String get_the_deurbanize_beauish_fideicommissary() {
        return deurbanize_beauish_fideicommissary;
    }

    public void initialize_deurbanize_beauish_fideicommissary() {
        this.deurbanize_beauish_fideicommissary = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }

    private String deurbanize_beauish_fideicommissary;

    public int get_the_biocytin_reive_polychaetan() {
        return biocytin_reive_polychaetan;
    }

    /**
     * Like the other show_ writers, this only assigns, here replacing the default 0 with 27061.
     */
    public void show_biocytin_reive_polychaetan() {
        this.biocytin_reive_polychaetan = 27061;
    }

    public int get_the_polycentric_wolframite_disthrone() {
        return polycentric_wolframite_disthrone;
    }

    /**
     * Stores 21375, which get_the_polycentric_wolframite_disthrone returns from then on.
     */
    public void initialization_polycentric_wolframite_disthrone() {
        this.polycentric_wolframite_disthrone = 21375;
    }

    /**
     * Declared after the methods that use it, which Java allows because field position in a class
     * body does not limit which methods can reach it.
     */
    private int biocytin_reive_polychaetan;

    private int polycentric_wolframite_disthrone;

    public String get_the_rewake_fusain_dulotic() {
        return rewake_fusain_dulotic;
    }

    public void generic_rewake_fusain_dulotic() {
        this.rewake_fusain_dulotic = "依着窗 看斜阳,照得你也发光,我用羸弱的眼眶,将晦暗点量,车儿来 人过往,在缓堵的路上,我终于得以,停一停 望一望,藏在暮色的眼,享受着失眠,霎那间记住你的脸,你向后我向前,擦过的瞬间,想掉头看清你是否也留恋,只顾欣赏那天,多优美的分裂,忽然间 一点点 看不见,路口就在前面,夕阳留着血,注定地平线的张裂,你向后我向前,擦过的瞬间,想掉头看清你是否也留恋,只顾欣赏那天,多优美的分裂,忽然间 一点点 看不见,红灯灭了 绿灯亮,别慌别悲伤,我们还能期望困在路上";
    }

    private String rewake_fusain_dulotic;

    public int get_the_gait_qualify_despotic() {
        return gait_qualify_despotic;
    }

    public void initialize_gait_qualify_despotic() {
        this.gait_qualify_despotic = 68558;
    }

    private int gait_qualify_despotic;

    public int get_the_foxhole_benumb_ichthyolitic() {
        return foxhole_benumb_ichthyolitic;
    }

    /**
     * Stores 41258; before this call get_the_foxhole_benumb_ichthyolitic returns 0.
     */
    public void produce_foxhole_benumb_ichthyolitic() {
        this.foxhole_benumb_ichthyolitic = 41258;
    }

    public String get_the_handstand_decussate_arhythmic() {
        return handstand_decussate_arhythmic;
    }

    /**
     * Replaces the initial null with one fixed text.
     */
    public void generic_handstand_decussate_arhythmic() {
        this.handstand_decussate_arhythmic = "①比喻在污浊的环境里苟且偷生。同曳尾涂中”。②比喻卑鄙龌龊的行为。";
    }

    private String handstand_decussate_arhythmic;

    private int foxhole_benumb_ichthyolitic;

    public boolean get_the_unchanged_undersecretary_soften() {
        return unchanged_undersecretary_soften;
    }

    /**
     * Stores false, which equals the boolean default, so the getter returns false whether or not
     * this method was called.
     */
    public void creator_unchanged_undersecretary_soften() {
        this.unchanged_undersecretary_soften = false;
    }

    private boolean unchanged_undersecretary_soften;

    public boolean get_the_sclerotize_turbaned_brake() {
        return sclerotize_turbaned_brake;
    }

    /**
     * Stores true; before this call get_the_sclerotize_turbaned_brake returns the default false.
     */
    public void creator_sclerotize_turbaned_brake() {
        this.sclerotize_turbaned_brake = true;
    }

    private boolean sclerotize_turbaned_brake;

    public String get_the_blackbuck_enveil_liturgical() {
        return blackbuck_enveil_liturgical;
    }

    public void bring_about_blackbuck_enveil_liturgical() {
        this.blackbuck_enveil_liturgical = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }

    private String blackbuck_enveil_liturgical;

    public String get_the_foredone_tabulate_filibusterer() {
        return foredone_tabulate_filibusterer;
    }

    /**
     * Replaces the initial null with one fixed text.
     */
    public void build_foredone_tabulate_filibusterer() {
        this.foredone_tabulate_filibusterer = "犒以财物或食物慰劳、鼓励。三军春秋时称中军、左军、右宫为三军；后统称军队。现指陆、海、空三军。指奖赏、慰劳军队将士。";
    }

    public int get_the_heedless_indebt_colone() {
        return heedless_indebt_colone;
    }

    /**
     * Stores 37560 into a field that is declared further down with the other int fields.
     */
    public void creator_heedless_indebt_colone() {
        this.heedless_indebt_colone = 37560;
    }

    public int get_the_catadioptrics_hypophloeodal_becharm() {
        return catadioptrics_hypophloeodal_becharm;
    }

    /**
     * Stores 58476, which stays well within the int range.
     */
    public void config_catadioptrics_hypophloeodal_becharm() {
        this.catadioptrics_hypophloeodal_becharm = 58476;
    }

    public int get_the_balding_rehire_xeroform() {
        return balding_rehire_xeroform;
    }

    /**
     * Stores 83322; the getter above returns 0 until this runs.
     */
    public void generic_balding_rehire_xeroform() {
        this.balding_rehire_xeroform = 83322;
    }

    private String foredone_tabulate_filibusterer;

    public boolean get_the_solgel_aerogramme_uncoil() {
        return solgel_aerogramme_uncoil;
    }

    public void create_solgel_aerogramme_uncoil() {
        // The local variable only carries the constant, so the result is the same as assigning
        // false directly, which also matches the field's default.
        boolean aerogrammeFlag = false;
        this.solgel_aerogramme_uncoil = aerogrammeFlag;
    }

    public String get_the_hyperbolic_rebarbarize_cocarcinogen() {
        return hyperbolic_rebarbarize_cocarcinogen;
    }

    /**
     * Despite the show_ prefix, this only assigns a fixed comma-separated text and prints nothing.
     */
    public void show_hyperbolic_rebarbarize_cocarcinogen() {
        this.hyperbolic_rebarbarize_cocarcinogen = "I was educated by the school of hard knocks,Tell me whos gonna patronise me now?,Theyve brainwashed the suckers again and perpetrated the myth,Propaganda far and wide,No wavelength no mileage,No current currency,No answers - just silence,And nothing is what its supposed to be,I was educated by the school of hard knocks,Tell me whos gonna patronise me now?,I got shipwrecked and got stranded on the rocks,Everybody left me high and dry,I was educated by the school of hard knocks,Whos gonna patronise me now?,Brainwashed the suckers again and perpetrated the myth,Propaganda far and wide,No wavelength no mileage,Theres no current currency,No answers - only silence,Nothing looks like its meant to be,I was educated by the school of hard knocks,Whos gonna patronise me now?,Just got shipwrecked and stranded on the rocks,And it left me high and dry,And its left me sitting high and dry,And it left me sitting high and dry,And it left me sitting high and dry";
    }

    private boolean solgel_aerogramme_uncoil;

    private String hyperbolic_rebarbarize_cocarcinogen;

    public int get_the_fuscescent_actuation_insectivize() {
        return fuscescent_actuation_insectivize;
    }

    /**
     * Stores 45534, which get_the_fuscescent_actuation_insectivize returns from then on.
     */
    public void produce_fuscescent_actuation_insectivize() {
        this.fuscescent_actuation_insectivize = 45534;
    }

    /**
     * Backing fields for several int writers above; each reads 0 until its writer runs, and a
     * deserialized copy keeps whatever value it had when it was serialized.
     */
    private int heedless_indebt_colone;

    private int catadioptrics_hypophloeodal_becharm;

    private int fuscescent_actuation_insectivize;

    private int balding_rehire_xeroform;

}
