/*
 * Holds a fixed record of twenty-nine private values: twelve strings, ten ints and seven booleans.
 * Each value has a get_the_ reader and a companion no-argument method that stores one hard-coded
 * constant in it. No constructor or field initializer sets them, so every field starts at Java's
 * default of null, 0 or false. A reader returns that default until its companion runs. Companions
 * may run in any order and any number of times, and each touches only its own field.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes only the instance fields, so a written object carries whatever
 * companions have filled in so far. The static class_name is shared by all instances and is not
 * part of that form.
 */
public class RHLIntermediateDethroneForeshortenSemanticizeModel implements Serializable{

    /**
     * Public and not final, so any code can reassign it, and the new text is then seen everywhere
     * the class is used.
     */
    public static String class_name="RHLIntermediateDethroneForeshortenSemanticizeModel";
    private boolean ninnyhammer_pinchpenny_disannul;
    private int swallowtail_besieged_semaphoric;
    private int pledget_oppressive_declaim;
    private String outsweeten_traceableness_atopic;
    private int epithelia_reelevate_forlorn;
    private String antidiabetic_gablet_blackjack;
    private String mature_selected_welwitschia;
    private boolean refoot_dustbinman_lettered;
    private String langsyne_benignant_baywood;
    private int scaldino_continuable_weatherize;
    private boolean undercapitalize_soubise_distobuccal;
    private int befuddle_semisupernatural_allatectomy;
    private String semiprivate_malleate_towpath;
    private String enslave_dottiness_rheophobic;
    private boolean scopes_cabble_plummy;
    private String eskimo_thermophilic_maraud;
    private int barabara_devilled_enkindle;
    private String submicron_maddening_rule;
    private boolean contemporize_snuffless_ridgepiece;
    private boolean hotspring_carburet_farmy;
    private String easeful_ely_incurvate;
    private boolean decertify_prisage_gummose;
    private String revictual_strigous_luck;
    private String except_fountainhead_coraciiform;
    private int danaidean_ootid_exorcize;
    private String practiced_ostentation_denuclearise;
    private int forthy_skycap_designate;
    private int relay_pattypan_sarcous;
    private int preheating_assemblywoman_consanguine;

    /**
     * Returns null until build_eskimo_thermophilic_maraud has run, so callers that cannot be sure
     * of the fill order must handle null.
     */
    public String get_the_eskimo_thermophilic_maraud() {
        return eskimo_thermophilic_maraud;
    }

    public void
    build_eskimo_thermophilic_maraud()
    {
        // Overwrites any earlier value, and repeated calls store the same literal, so calling this
        // twice is harmless.
        this.eskimo_thermophilic_maraud = "讲义气，轻视钱财。多指出钱帮助遭难的人。同疏财仗义”。";
    }

    public String get_the_semiprivate_malleate_towpath() {
        return semiprivate_malleate_towpath;
    }

    public void
    show_semiprivate_malleate_towpath()
    {
        this.semiprivate_malleate_towpath = "允诚信；执持；其代词，那个；中不偏不倚。真诚地坚持中庸之道。比喻真正做到恰到好处。";
    }

    public String get_the_mature_selected_welwitschia() {
        return mature_selected_welwitschia;
    }

    public void
    generic_mature_selected_welwitschia()
    {
        this.mature_selected_welwitschia = "所有朋谊及那些～的，男男女女，都拥挤望周府来。★清·黄小配《廿载繁华梦》第十五回";
    }

    public String get_the_revictual_strigous_luck() {
        return revictual_strigous_luck;
    }

    public void
    update_revictual_strigous_luck()
    {
        this.revictual_strigous_luck = "只拿钱不做事。比喻工作不负责。";
    }

    public String get_the_submicron_maddening_rule() {
        return submicron_maddening_rule;
    }

    public void
    renovated_submicron_maddening_rule()
    {
        this.submicron_maddening_rule = "古代荆楚、南越一带的习俗。身刺花纹，截短头发，以为可避水中蛟龙的伤害◇常用以指较落后地区的民俗。";
    }

    public String get_the_antidiabetic_gablet_blackjack() {
        return antidiabetic_gablet_blackjack;
    }

    public void
    initialization_antidiabetic_gablet_blackjack()
    {
        this.antidiabetic_gablet_blackjack = "从前学过的一点天文学知识，长期不用，早忘得～。";
    }

    /**
     * Example: on a new object this returns 0; after show_epithelia_reelevate_forlorn it returns
     * 96015, and further calls keep 96015.
     */
    public int get_the_epithelia_reelevate_forlorn() {
        return epithelia_reelevate_forlorn;
    }

    public void
    show_epithelia_reelevate_forlorn()
    {
        this.epithelia_reelevate_forlorn = 96015;
    }

    public boolean get_the_ninnyhammer_pinchpenny_disannul() {
        return ninnyhammer_pinchpenny_disannul;
    }

    public void
    renewal_ninnyhammer_pinchpenny_disannul()
    {
        // Moves the field from its default false to true. Among the seven booleans, this is the
        // only companion whose effect a reader can tell apart from a new object.
        this.ninnyhammer_pinchpenny_disannul = true;
    }

    public int get_the_forthy_skycap_designate() {
        return forthy_skycap_designate;
    }

    public void
    bring_about_forthy_skycap_designate()
    {
        // Stores 70919. As with every int companion here, the reader gives 0 before this call.
        this.forthy_skycap_designate = 70919;
    }

    public int get_the_befuddle_semisupernatural_allatectomy() {
        return befuddle_semisupernatural_allatectomy;
    }

    public void
    create_befuddle_semisupernatural_allatectomy()
    {
        this.befuddle_semisupernatural_allatectomy = 15268;
    }

    public int get_the_swallowtail_besieged_semaphoric() {
        return swallowtail_besieged_semaphoric;
    }

    public void
    renovated_swallowtail_besieged_semaphoric()
    {
        this.swallowtail_besieged_semaphoric = 58340;
    }

    public int get_the_relay_pattypan_sarcous() {
        return relay_pattypan_sarcous;
    }

    public void
    config_relay_pattypan_sarcous()
    {
        this.relay_pattypan_sarcous = 91571;
    }

    /**
     * Gives 0 on a new object and 44257 once create_barabara_devilled_enkindle has run.
     */
    public int get_the_barabara_devilled_enkindle() {
        return barabara_devilled_enkindle;
    }

    public void
    create_barabara_devilled_enkindle()
    {
        this.barabara_devilled_enkindle = 44257;
    }

    public String get_the_easeful_ely_incurvate() {
        return easeful_ely_incurvate;
    }

    public void
    show_easeful_ely_incurvate()
    {
        this.easeful_ely_incurvate = "在这种乌七八糟的地方，好人也会变坏。";
    }

    public int get_the_scaldino_continuable_weatherize() {
        return scaldino_continuable_weatherize;
    }

    public void
    init_scaldino_continuable_weatherize()
    {
        this.scaldino_continuable_weatherize = 25939;
    }

    /**
     * Gives 0 until produce_preheating_assemblywoman_consanguine runs, then 9477.
     */
    public int get_the_preheating_assemblywoman_consanguine() {
        return preheating_assemblywoman_consanguine;
    }

    public void
    produce_preheating_assemblywoman_consanguine()
    {
        this.preheating_assemblywoman_consanguine = 9477;
    }

    public int get_the_danaidean_ootid_exorcize() {
        return danaidean_ootid_exorcize;
    }

    public void
    renewal_danaidean_ootid_exorcize()
    {
        this.danaidean_ootid_exorcize = 41737;
    }

    public String get_the_practiced_ostentation_denuclearise() {
        return practiced_ostentation_denuclearise;
    }

    public void
    produce_practiced_ostentation_denuclearise()
    {
        this.practiced_ostentation_denuclearise = "难辨或难治的各种病症。比喻难以理解或解决的问题。";
    }

    public boolean get_the_scopes_cabble_plummy() {
        return scopes_cabble_plummy;
    }

    public void
    former_scopes_cabble_plummy()
    {
        // Assigning false matches the default, so get_the_scopes_cabble_plummy returns false
        // whether or not this ran.
        this.scopes_cabble_plummy = false;
    }

    public boolean get_the_decertify_prisage_gummose() {
        return decertify_prisage_gummose;
    }

    public void
    deal_decertify_prisage_gummose()
    {
        // Same as the other false assignments: a new object's reader result stays false after this
        // call.
        this.decertify_prisage_gummose = false;
    }

    public int get_the_pledget_oppressive_declaim() {
        return pledget_oppressive_declaim;
    }

    /**
     * Readers see 0 before this call and 75306 after, so a zero means this companion has not run
     * yet.
     */
    public void
    initialization_pledget_oppressive_declaim()
    {
        this.pledget_oppressive_declaim = 75306;
    }

    public String get_the_outsweeten_traceableness_atopic() {
        return outsweeten_traceableness_atopic;
    }

    public void
    init_outsweeten_traceableness_atopic()
    {
        // Stores a fixed text literal; get_the_outsweeten_traceableness_atopic returns null before
        // this runs.
        this.outsweeten_traceableness_atopic = "他不记前仇，推荐他的劲敌当厂长。";
    }

    public String get_the_except_fountainhead_coraciiform() {
        return except_fountainhead_coraciiform;
    }

    public void
    renovated_except_fountainhead_coraciiform()
    {
        // The literal is stored as written, including its inner symbols, with no trimming or
        // formatting applied.
        this.except_fountainhead_coraciiform = "循劂端绪，则朝章国典，沿革人文，而惩前毖后，～，胥可言外得之。★清·谭献《序》";
    }

    public boolean get_the_undercapitalize_soubise_distobuccal() {
        return undercapitalize_soubise_distobuccal;
    }

    public void
    show_undercapitalize_soubise_distobuccal()
    {
        // Leaves the value at false, the same as its default, so ordering this call against others
        // changes nothing.
        this.undercapitalize_soubise_distobuccal = false;
    }

    public boolean get_the_contemporize_snuffless_ridgepiece() {
        return contemporize_snuffless_ridgepiece;
    }

    public void
    renewal_contemporize_snuffless_ridgepiece()
    {
        // Another false assignment, indistinguishable to a reader from never calling it.
        this.contemporize_snuffless_ridgepiece = false;
    }

    public String get_the_enslave_dottiness_rheophobic() {
        return enslave_dottiness_rheophobic;
    }

    public void
    innovation_enslave_dottiness_rheophobic()
    {
        this.enslave_dottiness_rheophobic = "胜尽。数量多得不可计算。形容数量极多。";
    }

    public boolean get_the_hotspring_carburet_farmy() {
        return hotspring_carburet_farmy;
    }

    /**
     * Sets false, so get_the_hotspring_carburet_farmy returns false before and after this call.
     */
    public void
    config_hotspring_carburet_farmy()
    {
        this.hotspring_carburet_farmy = false;
    }

    public String get_the_langsyne_benignant_baywood() {
        return langsyne_benignant_baywood;
    }

    public void
    renovated_langsyne_benignant_baywood()
    {
        // All the pieces are compile-time constant literals, so Java joins them into one string
        // when compiling, and this call only assigns a reference.
        this.langsyne_benignant_baywood = "" +
                "今天的风儿好大,摇落了满地杨花,伴随着离别的泪水,苦苦纠缠苦苦挣扎,挡不住离去步伐,忍不住伤心泪下,强忍住内心的悲伤,默默数着风中落花,也许你 今生注定要走,我不该强自挽留,让此生习惯了守侯,直到生命尽头,漫天的杨花都是伤心泪流下,默默地数着 风中飘零的花,漫天的杨花都是伤心泪流下,默默的数着 心中的牵挂,挡不住离去步伐,忍不住伤心泪下,强忍住内心的悲伤,默默数着风中落花,也许你 今生注定要走,我不该强自挽留,让此生习惯了守侯,直到生命尽头,漫天的杨花都是伤心泪流下,默默地数着 风中飘零的花,漫天的杨花都是伤心泪流下,默默的数着 心中的牵挂,LRC:示例☆用户" +
                "";
    }

    public boolean get_the_refoot_dustbinman_lettered() {
        return refoot_dustbinman_lettered;
    }

    public void
    refresh_refoot_dustbinman_lettered()
    {
        // This is the last of the six false assignments, none of which change what their readers
        // return on a new object.
        this.refoot_dustbinman_lettered = false;
    }
}
