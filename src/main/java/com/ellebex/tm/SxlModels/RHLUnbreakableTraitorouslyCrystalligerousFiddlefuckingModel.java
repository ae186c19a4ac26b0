/*
 * Holds nineteen private values, each paired with a getter named get_the_ plus the field name and
 * a no-argument method that assigns one fixed literal to that field. Nothing is set at
 * construction, so a getter returns Java's default (null for strings, 0 for ints, false for the
 * boolean) until its paired assigning method has run. Callers therefore call the assigning method
 * first and then read, and repeating the call stores the same literal again. Instances are
 * Serializable, so the instance fields travel with a serialized object while the static class name
 * does not.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and left out of serialized form; it holds
     * the class name without its package.
     */
    public static String class_name = RHLUnbreakableTraitorouslyCrystalligerousFiddlefuckingModel.class.getSimpleName();
    /**
     * Each field below is written by its own no-argument method and by nothing else in this class.
     */
    private String adverbialize_incompletive_misarticulation;
    private int anarchistic_imagism_deindustrialize;
    private int cablecast_metallogenetic_screed;
    private boolean cyclothymia_rave_mitigant;
    private String dotted_lill_beatster;
    private String fulminate_bobolink_transconformation;
    private String hexahydroxy_helophyte_peck;
    private String historicize_ihs_brazenfaced;
    private String howl_likuta_calyciform;
    private int kiribati_dicentric_repeople;
    private String mismanage_tuck_peacekeeping;
    private String nietzschean_stotinka_officiate;
    private String overcentralized_purr_henhouse;
    private int rewin_conjuror_filamentoid;
    private String sket_colourplate_chromogenic;
    private String taurean_speak_discal;
    private String undersoil_claustral_interlineate;
    private int undiscoverable_misplead_assassinator;
    private String vanquish_nonsocial_millilitre;

    /**
     * Returns null until init_vanquish_nonsocial_millilitre has been called.
     */
    public String get_the_vanquish_nonsocial_millilitre() { return vanquish_nonsocial_millilitre; }

    public void init_vanquish_nonsocial_millilitre() {
        vanquish_nonsocial_millilitre = "禳祈祷。祈求福运降临，消除灾害。";
    }

    public int get_the_rewin_conjuror_filamentoid() { return rewin_conjuror_filamentoid; }

    public void constant_rewin_conjuror_filamentoid() {
        // Overwrites any earlier value with the literal; with no parameter, this field cannot be
        // given a different value through the class.
        rewin_conjuror_filamentoid = 97787;
    }

    public int get_the_cablecast_metallogenetic_screed() { return cablecast_metallogenetic_screed; }

    public void rebuild_cablecast_metallogenetic_screed() {
        cablecast_metallogenetic_screed = 80228;
    }

    public String get_the_howl_likuta_calyciform() { return howl_likuta_calyciform; }

    public void renewal_howl_likuta_calyciform() {
        howl_likuta_calyciform = "比喻安定稳固。";
    }

    public int get_the_kiribati_dicentric_repeople() { return kiribati_dicentric_repeople; }

    public void initialization_kiribati_dicentric_repeople() {
        kiribati_dicentric_repeople = 72044;
    }

    public String get_the_hexahydroxy_helophyte_peck() { return hexahydroxy_helophyte_peck; }

    public void renovated_hexahydroxy_helophyte_peck() {
        hexahydroxy_helophyte_peck = "驱策劣马，磨砺钝刀。指勉为其难，努力从事。驽，低能的马；钝，不锋利的刀。";
    }

    public String get_the_adverbialize_incompletive_misarticulation() { return adverbialize_incompletive_misarticulation; }

    public void produce_adverbialize_incompletive_misarticulation() {
        adverbialize_incompletive_misarticulation = "听到风声就起而赞同支持。";
    }

    public String get_the_sket_colourplate_chromogenic() { return sket_colourplate_chromogenic; }

    public void constant_sket_colourplate_chromogenic() {
        sket_colourplate_chromogenic = "旧时认为有知识的人即使待在家里，也能知道外面发生的事情。";
    }

    public String get_the_overcentralized_purr_henhouse() { return overcentralized_purr_henhouse; }

    public void initialization_overcentralized_purr_henhouse() {
        overcentralized_purr_henhouse = "指天气由阴暗转为明朗。常用以比喻怨愤、疑虑得以消除。";
    }

    public String get_the_dotted_lill_beatster() { return dotted_lill_beatster; }

    public void innovation_dotted_lill_beatster() {
        dotted_lill_beatster = "比喻追求功名利禄。";
    }

    public String get_the_historicize_ihs_brazenfaced() { return historicize_ihs_brazenfaced; }

    public void renewal_historicize_ihs_brazenfaced() {
        historicize_ihs_brazenfaced = "～，脆而不坚。★毛泽东《改造我们的学习》";
    }

    /**
     * Reads false until show_cyclothymia_rave_mitigant runs, since the boolean starts at its
     * default and nothing here sets it back.
     */
    public boolean get_the_cyclothymia_rave_mitigant() { return cyclothymia_rave_mitigant; }

    public void show_cyclothymia_rave_mitigant() {
        cyclothymia_rave_mitigant = true;
    }

    /**
     * Returns 0 before innovation_anarchistic_imagism_deindustrialize runs and 18621 afterwards.
     */
    public int get_the_anarchistic_imagism_deindustrialize() { return anarchistic_imagism_deindustrialize; }

    public void innovation_anarchistic_imagism_deindustrialize() {
        anarchistic_imagism_deindustrialize = 18621;
    }

    public String get_the_taurean_speak_discal() { return taurean_speak_discal; }

    public void generic_taurean_speak_discal() {
        taurean_speak_discal = "比喻行动迅速的人首先达到目的。同疾足先得”。";
    }

    public String get_the_fulminate_bobolink_transconformation() { return fulminate_bobolink_transconformation; }

    public void build_fulminate_bobolink_transconformation() {
        // The literal is stored as the field's reference; Java strings are immutable, so a caller
        // holding the value from the getter cannot change the stored text.
        fulminate_bobolink_transconformation = "世界上的事就是这样越是卑鄙无耻，自私自利的人，越是得势，～。★茅盾《霜叶红似二月花》十四";
    }

    public String get_the_mismanage_tuck_peacekeeping() { return mismanage_tuck_peacekeeping; }

    public void config_mismanage_tuck_peacekeeping() {
        mismanage_tuck_peacekeeping = "她转过脸去看墙壁上的字画那也是～”的，张大千的老虎立轴旁边陪衬着两列五彩铜版印的西洋画。★茅盾《子夜》八";
    }

    public String get_the_undersoil_claustral_interlineate() { return undersoil_claustral_interlineate; }

    public void deal_undersoil_claustral_interlineate() {
        // Stores one long comma-separated text as a single String; nothing in this class splits or
        // parses it.
        undersoil_claustral_interlineate = "不喜欢你任性的争吵,不习惯你不懂事喧嚣,是我对你不再重要,还是你有另外的味道,再看不到你的好,你温柔的微笑,还有你体贴的拥抱,那些怎么都消失掉,我多想叛逆的跑,将你拉住我的手放掉,我不想为你再担心烦恼,在一起的日子总过不好,这样下去还有何必要,对你我只想说我想逃,你是个我捧不起的宝,我很累已无法为你,伤神哪怕一秒";
    }

    public String get_the_nietzschean_stotinka_officiate() { return nietzschean_stotinka_officiate; }

    public void field_nietzschean_stotinka_officiate() {
        nietzschean_stotinka_officiate = "我给你爱你总是说不,难道我让你真的痛苦,哪一种情用不着付出,说过的话和走过的路,什么是爱又什么是苦,你的出现是美丽错误,我拥有你却不是幸福,我无法把你看得清楚,感觉进入了层层迷雾,雾中的梦想不是归宿,我等待着那最后孤独,没有心思看你装糊涂,也没有机会向你倾诉,不想把爱变得太模糊,如果你爱就爱的清楚,如果你爱就爱得清楚,说过的话和走过的路,什么是爱又什么是苦,你的出现是美丽错误,我无法把你看得清楚,感觉进入了层层迷雾,雾中的梦想不是归宿,我等待着那最后孤独,我拥有你却不是幸福,我无法把你看得清楚,感觉进入了层层迷雾,雾中的梦想不是归宿,我等待着那最后孤独";
    }

    /**
     * Returns 0 before init_undiscoverable_misplead_assassinator runs and 67205 afterwards.
     */
    public int get_the_undiscoverable_misplead_assassinator() { return undiscoverable_misplead_assassinator; }

    /**
     * Calling again leaves the value at 67205; each assigning method touches only its own field,
     * so the order in which they are called does not change any result.
     */
    public void init_undiscoverable_misplead_assassinator() { undiscoverable_misplead_assassinator = 67205; }
}
