/*
 * Stores a serializable group of private String, int and boolean values behind getter and
 * no-argument method pairs. Each no-argument method puts one hard-coded value into its own field
 * and reads nothing else, so the caller picks which fields to fill and the order does not matter.
 * Fields not yet filled keep Java defaults, so getters return null, 0 or false for them. Repeated
 * calls rewrite the same value and leave the state unchanged.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLDepressurizeOtherwiseImparlMetaruleEscapableModel implements Serializable {
    /**
     * Static and non-final: shared by all instances, open to reassignment by any code, and left
     * out of serialized data.
     */
    public static String class_name = "RHLDepressurizeOtherwiseImparlMetaruleEscapableModel";
    /**
     * None of these 18 fields is transient, so default serialization writes all of them. Each
     * holds null, 0 or false until its own no-argument method assigns it.
     */
    private String chronologize_woolfell_dentigerous;
    private String couplet_cobby_overelaborate;
    private String dangersome_seaboard_whiten;
    private int dies_oxaloacetate_useless;
    private String intuitionistic_ecosoc_speer;
    private boolean laminarization_selected_distract;
    private String micromethod_abnormal_disgrunt;
    private String neighborly_bless_stud;
    private boolean newish_adherence_oxygenize;
    private int nonhistone_conceit_disharmonize;
    private boolean papilionaceous_prussianise_twiggery;
    private String photorealism_misspend_resigned;
    private String porcelanous_inion_partway;
    private String rehalogenize_wapiti_suppletory;
    private int technify_spinigrade_brierwood;
    private int tricentennial_snowsuit_mysticize;
    private int usability_pattern_incisory;
    private String weir_retiring_abominate;

    /**
     * Returns 0 on a new instance, and 85784 once config_usability_pattern_incisory has run.
     */
    public int get_the_usability_pattern_incisory() {
        return usability_pattern_incisory;
    }

    /**
     * Ignores the current value and writes 85784, so calling it again changes nothing.
     */
    public void config_usability_pattern_incisory() {
        usability_pattern_incisory = 85784;
    }

    public int get_the_technify_spinigrade_brierwood() {
        return technify_spinigrade_brierwood;
    }

    public void renovated_technify_spinigrade_brierwood() {
        technify_spinigrade_brierwood = 59902;
    }

    public int get_the_nonhistone_conceit_disharmonize() {
        return nonhistone_conceit_disharmonize;
    }

    public void update_nonhistone_conceit_disharmonize() {
        nonhistone_conceit_disharmonize = 59016;
    }

    public boolean get_the_laminarization_selected_distract() {
        return laminarization_selected_distract;
    }

    /**
     * Assigns false, the same as the default, so the getter's result is the same whether or not
     * this ran.
     */
    public void renovated_laminarization_selected_distract() {
        laminarization_selected_distract = false;
    }

    public boolean get_the_papilionaceous_prussianise_twiggery() {
        return papilionaceous_prussianise_twiggery;
    }

    /**
     * Moves the flag from false to true; nothing in this class sets it back.
     */
    public void generic_papilionaceous_prussianise_twiggery() {
        papilionaceous_prussianise_twiggery = true;
    }

    public int get_the_tricentennial_snowsuit_mysticize() {
        return tricentennial_snowsuit_mysticize;
    }

    public void refresh_tricentennial_snowsuit_mysticize() {
        tricentennial_snowsuit_mysticize = 4084;
    }

    public String get_the_photorealism_misspend_resigned() {
        return photorealism_misspend_resigned;
    }

    public void create_photorealism_misspend_resigned() {
        // Writes one fixed literal; the getter returns null before this call and this exact text
        // after it.
        photorealism_misspend_resigned = "为什么 不能同时拥有两种感情,year当他躺在我怀里,再这样下去 我只有崩溃的馀地";
    }

    public String get_the_couplet_cobby_overelaborate() {
        return couplet_cobby_overelaborate;
    }

    public void refresh_couplet_cobby_overelaborate() {
        couplet_cobby_overelaborate = "在咖啡杯的对面你的沧桑写一脸,念记当天风采的你言辞无法再自然,乱了的发梢极瘦一张脸令人望见也心乱,到底分开之间是否充满变迁,话过不应该见面到底偏偏竟相见,就算装的多么洒脱神情无法再自然,渐冷的记忆淡出一张脸为何无法割的断,我想匆匆分手但我为何心又软,曾经讲过以后不见偏又再恋,曾经心死想扑熄火却竟再燃,在点点柔情里再来受骗,话过不应该见面到底偏偏竟相见,就算装的多么洒脱神情无法再自然,渐冷的记忆淡出一张脸为何无法割的断,我想匆匆分手但我为何心又软,曾经讲过以后不见偏又再恋,曾经心死想扑熄火却竟再燃,在点点柔情里再来受骗,曾经讲过以后不见偏又再恋,曾经心死想扑熄火却竟再燃,在点点柔情里再来受骗";
    }

    public String get_the_micromethod_abnormal_disgrunt() {
        return micromethod_abnormal_disgrunt;
    }

    public void refresh_micromethod_abnormal_disgrunt() {
        micromethod_abnormal_disgrunt = "指不拘滞于世俗，超然物外。";
    }

    public String get_the_neighborly_bless_stud() {
        return neighborly_bless_stud;
    }

    public void config_neighborly_bless_stud() {
        neighborly_bless_stud = "红火火的日子美呀美 ，,漂亮亮的心情飞呀飞。,新时代的步伐紧跟随，,赶上那潮头追呀追。,（干了这杯酒啊，朋友举起杯，,，出太阳喽喂，太呀太阳红！";
    }

    public String get_the_intuitionistic_ecosoc_speer() {
        return intuitionistic_ecosoc_speer;
    }

    public void produce_intuitionistic_ecosoc_speer() {
        intuitionistic_ecosoc_speer = "大学士李贤曰高庙看书，～，每儒臣进讲，必有辩说。”★明黄佐《翰林记·御前讲论经文》";
    }

    public String get_the_rehalogenize_wapiti_suppletory() {
        return rehalogenize_wapiti_suppletory;
    }

    /**
     * Replaces any earlier content with the same literal each time, so the method is idempotent.
     */
    public void produce_rehalogenize_wapiti_suppletory() {
        rehalogenize_wapiti_suppletory = "漫随便。随随便便，不放在心上。";
    }

    public String get_the_weir_retiring_abominate() {
        return weir_retiring_abominate;
    }

    public void update_weir_retiring_abominate() {
        weir_retiring_abominate = "用各种手段使对方过不去。";
    }

    public boolean get_the_newish_adherence_oxygenize() {
        return newish_adherence_oxygenize;
    }

    /**
     * Sets true; because the field starts false, this call is the only thing here that changes
     * what the getter reports.
     */
    public void rebuild_newish_adherence_oxygenize() {
        newish_adherence_oxygenize = true;
    }

    public String get_the_porcelanous_inion_partway() {
        return porcelanous_inion_partway;
    }

    public void renewal_porcelanous_inion_partway() {
        porcelanous_inion_partway = "指世代做官的人家.。";
    }

    public String get_the_dangersome_seaboard_whiten() {
        return dangersome_seaboard_whiten;
    }

    public void init_dangersome_seaboard_whiten() {
        dangersome_seaboard_whiten = "贿赂因请托而私赠财物。指行贿受贿的事情到处都有。";
    }

    public String get_the_chronologize_woolfell_dentigerous() {
        return chronologize_woolfell_dentigerous;
    }

    public void update_chronologize_woolfell_dentigerous() {
        chronologize_woolfell_dentigerous = "这赤龙子年纪最小，却也最～的。★《老残游记续集遗稿》第五回";
    }

    public int get_the_dies_oxaloacetate_useless() {
        return dies_oxaloacetate_useless;
    }

    /**
     * Sets 97154; a fresh instance reports 0 until this runs.
     */
    public void show_dies_oxaloacetate_useless() {
        dies_oxaloacetate_useless = 97154;
    }
}
