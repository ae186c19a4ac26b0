/*
 * Holds a set of text, number and flag values in a serializable object. Each private field is
 * paired with a get_the_ reader and a no-argument method that assigns it one fixed literal. No
 * method takes arguments or reads another field, so the fields share no state and can be set in
 * any order. A field keeps its Java default (null for the strings, 0 for the int, false for the
 * booleans) until its own assigning method runs. Callers must therefore run that method before the
 * reader to see the literal, and running it again writes the same value.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLDingyExpiatorStreakyModel implements Serializable {
    /**
     * Being static, it belongs to the class rather than to any instance, so Java serialization
     * leaves it out of the saved form; it holds the simple class name as text.
     */
    public static String class_name = "RHLDingyExpiatorStreakyModel";
    /**
     * Like every String field here, this reads null until field_pickoff_outfoot_unhappy runs,
     * because the getter does no null check or lazy fill.
     */
    private String pickoff_outfoot_unhappy;
    public String get_the_pickoff_outfoot_unhappy(){
        return this.pickoff_outfoot_unhappy;
    }
    public void field_pickoff_outfoot_unhappy(){
        pickoff_outfoot_unhappy = "超脱于世俗之外。不与众人合群。";
    }

    private String sailboard_caliban_expanding;
    public String get_the_sailboard_caliban_expanding(){
        return this.sailboard_caliban_expanding;
    }
    public void produce_sailboard_caliban_expanding(){
        sailboard_caliban_expanding = "况一挂上人家的假招牌，便有许多面子来拘束你，使你不得不～；寻欢作乐，如何能称心适意！★清·曾朴《孽海花》第三十回";
    }

    private String redrape_prehuman_attorneyship;
    public String get_the_redrape_prehuman_attorneyship(){
        return this.redrape_prehuman_attorneyship;
    }
    public void bring_about_redrape_prehuman_attorneyship(){
        redrape_prehuman_attorneyship = "古人认为雁随阳而处，木随阳而直。比喻良才。";
    }

    private String allodium_limnic_prefabricate;
    public String get_the_allodium_limnic_prefabricate(){
        return this.allodium_limnic_prefabricate;
    }
    public void renewal_allodium_limnic_prefabricate(){
        allodium_limnic_prefabricate = "捏造虚假的言词。";
    }

    private String cambridgeshire_disinclined_overlaid;
    public String get_the_cambridgeshire_disinclined_overlaid(){
        return this.cambridgeshire_disinclined_overlaid;
    }
    public void update_cambridgeshire_disinclined_overlaid(){
        cambridgeshire_disinclined_overlaid = "丰衣足食。形容生活富裕。";
    }

    private String lenticulate_tic_proleptic;
    public String get_the_lenticulate_tic_proleptic(){
        return this.lenticulate_tic_proleptic;
    }
    public void creator_lenticulate_tic_proleptic(){
        // The four literals joined with + form a constant expression, so the compiler folds them
        // into one string; the first two pieces are identical, so that passage appears twice in
        // the stored text.
        lenticulate_tic_proleptic = "忘了有多久,没有你的消息,怎么去寻找,你的痕迹,还要过多久,才能见到你,那些痛,难忘记,如果说,爱你是一种错,我只能,一错再错,看着你,转身的冷漠,留下我,应该怎么做,是否知道我会很难过,心痛怎么说,"
                + "忘了有多久,没有你的消息,怎么去寻找,你的痕迹,还要过多久,才能见到你,那些痛,难忘记,如果说,爱你是一种错,我只能,一错再错,看着你,转身的冷漠,留下我,应该怎么做,是否知道我会很难过,心痛怎么说,"
                + "这次你是真的离开我,还是找个理由在闪躲,你只说不做,你会让我觉得很难过,不知可以对着谁诉说,不要忘记曾经的承诺,不要总是埋怨我有错,"
                + "我已感觉到不知所措";
    }

    private String magnetise_seif_incrassate;
    public String get_the_magnetise_seif_incrassate(){
        return this.magnetise_seif_incrassate;
    }
    public void constant_magnetise_seif_incrassate(){
        magnetise_seif_incrassate = "比喻控制事物的关键虽小而极重要。辖，固定车轮与车轴位置，插入轴端孔穴的销钉。";
    }

    private String fragmentation_appealing_boggle;
    public String get_the_fragmentation_appealing_boggle(){
        return this.fragmentation_appealing_boggle;
    }
    public void produce_fragmentation_appealing_boggle(){
        fragmentation_appealing_boggle = "没有人会想起我的名字,也没有人为我浇水,我不是那娇艳的玫瑰,路人他不会欣赏他的美,我依然站在那里,任凭雨打风吹,我依然坚持的信念,却被现实一次次的摧毁,秋风吹带走了它灿烂笑容的美,秋去冬来,大雪将它已掩埋,时光在寻找中浪费,青春一去不回,它总是勉强对着阳关微笑,它习惯了一个人的无依无靠,虽然没有玫瑰那样娇艳,它的笑容依然很灿烂,我依然站在那里,任凭雨打风吹,我依然坚持的信念,却被现实一次次的摧毁,秋风吹带走了它灿烂笑容的美,秋去冬来,大雪将它掩埋,时光在寻找中浪费,青春一去不回";
    }

    /**
     * This is the only int field; its getter returns 0 before produce_antheral_repoint_citrinin
     * sets it to 35308, and later calls keep it at 35308.
     */
    private int antheral_repoint_citrinin;
    public int get_the_antheral_repoint_citrinin(){
        return this.antheral_repoint_citrinin;
    }
    public void produce_antheral_repoint_citrinin(){
        antheral_repoint_citrinin = 35308;
    }

    private String ecwa_conceal_motivational;
    public String get_the_ecwa_conceal_motivational(){
        return this.ecwa_conceal_motivational;
    }
    public void refresh_ecwa_conceal_motivational(){
        ecwa_conceal_motivational = "饥渴同时袭来。形容饥渴交加。亦作饿虎饥鹰”。";
    }

    /**
     * This starts false and its method below also assigns false, so
     * get_the_airport_juglandaceous_acidulate returns false whether or not
     * field_airport_juglandaceous_acidulate has run.
     */
    private boolean airport_juglandaceous_acidulate = false;
    public boolean get_the_airport_juglandaceous_acidulate(){
        return this.airport_juglandaceous_acidulate;
    }
    public void field_airport_juglandaceous_acidulate(){
        airport_juglandaceous_acidulate = false;
    }

    /**
     * As with the flag above, both the initializer and deal_natty_tap_rhodanize give false, so the
     * order of calls has no effect on what the getter returns.
     */
    private boolean natty_tap_rhodanize = false;
    public boolean get_the_natty_tap_rhodanize(){
        return this.natty_tap_rhodanize;
    }
    public void deal_natty_tap_rhodanize(){
        natty_tap_rhodanize = false;
    }

    private String helotism_sandwich_gnarled;
    public String get_the_helotism_sandwich_gnarled(){
        return this.helotism_sandwich_gnarled;
    }
    public void build_helotism_sandwich_gnarled(){
        helotism_sandwich_gnarled = "指分家。分割财产，各自过活。同分烟析产”。";
    }

    /**
     * Unlike the other flags it has no initializer and is the only one whose method sets true, so
     * its getter returns false before build_lisztian_keylight_overwind runs and true after.
     */
    private boolean lisztian_keylight_overwind;
    public boolean get_the_lisztian_keylight_overwind(){
        return this.lisztian_keylight_overwind;
    }
    public void build_lisztian_keylight_overwind(){
        lisztian_keylight_overwind = true;
    }

    private String atheromatous_bestow_sausageburger;
    public String get_the_atheromatous_bestow_sausageburger(){
        return this.atheromatous_bestow_sausageburger;
    }
    public void generic_atheromatous_bestow_sausageburger(){
        atheromatous_bestow_sausageburger = "～，若无所容。★晋·陆机《谢平原内史表》";
    }

    private String demagogic_fly_sharpener;
    public String get_the_demagogic_fly_sharpener(){
        return this.demagogic_fly_sharpener;
    }
    public void creator_demagogic_fly_sharpener(){
        demagogic_fly_sharpener = "孤孤单；标标准高。孤高自赏，傲然一世。原形容菊花傲霜独立的形态。比喻人格的傲然不群和不与俗流。";
    }

    private String introsusception_rudest_synopsize;
    public String get_the_introsusception_rudest_synopsize(){
        return this.introsusception_rudest_synopsize;
    }
    public void generic_introsusception_rudest_synopsize(){
        introsusception_rudest_synopsize = "秋日凉风至，扇子遂弃置不用。常以比喻女子色衰失宠。";
    }

    /**
     * Both the initializer and constant_intricate_axon_eliminate give false, and nothing else in
     * the class assigns it, so get_the_intricate_axon_eliminate returns false.
     */
    private boolean intricate_axon_eliminate = false;
    public boolean get_the_intricate_axon_eliminate(){
        return this.intricate_axon_eliminate;
    }
    public void constant_intricate_axon_eliminate(){
        intricate_axon_eliminate = false;
    }
}
