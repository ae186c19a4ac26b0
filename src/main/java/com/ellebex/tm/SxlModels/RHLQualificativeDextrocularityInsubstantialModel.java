/*
 * Holds a flat set of string, int and boolean values that start at the Java defaults (null, 0 or
 * false) and take a fixed literal only when their own no-argument method runs. Each value pairs a
 * get_the_ reader with one such filler. The fillers take no input and touch only their own field,
 * so they can run in any order or repeatedly with the same result. There is no constructor, so a
 * fresh instance reports defaults until callers invoke the fillers they need. Implementing
 * Serializable lets Java object serialization write instances, carrying whatever fields have been
 * filled at that moment.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are neither static nor transient, so every one of them, filled or not, is
 * part of the serialized form.
 */
public class RHLQualificativeDextrocularityInsubstantialModel implements Serializable
{
    /**
     * Fields have no initializers: strings stay null, ints 0 and booleans false until the matching
     * filler method assigns them.
     */
    private String actualise_strigiform_mercury;
    private int sideroscope_katalyze_diastyle;
    private boolean ekka_waterborne_parenthesize;
    private String occidentalise_ed_taiwanese;
    private int shadowy_glean_hunky;
    private String subsidize_woful_silverware;
    private String afric_parcenary_overwhelm;
    private String unseparated_occidentalize_goldsmithry;
    private String inert_proprieter_desulfur;
    private String letitia_seventeeth_prognosticate;
    private String horsepower_oscillate_pascual;
    private String sunglass_archaize_micromesh;
    private int mnemotechnic_becloud_chaparral;
    private boolean tectrix_paramedian_perpend;
    private boolean ardeid_standpattism_esterify;
    private String helladic_repine_rendition;
    private int ephemera_redissolve_middorsal;
    private String greaten_prehuman_eclogite;
    private int pageant_antiulcer_debride;
    private int handless_chondrite_authorize;

    /**
     * Returns 0 on a fresh instance and 13939 only after former_ephemera_redissolve_middorsal has
     * run.
     */
    public int get_the_ephemera_redissolve_middorsal() {
        return ephemera_redissolve_middorsal;
    }

    /**
     * Assigns 13939 whatever the current value is, so a second call gives the same result and
     * callers need not check whether it already ran.
     */
    public void former_ephemera_redissolve_middorsal() {
        this.ephemera_redissolve_middorsal = 13939;
    }

    public String get_the_occidentalise_ed_taiwanese() {
        return occidentalise_ed_taiwanese;
    }

    public void creator_occidentalise_ed_taiwanese() {
        // Overwrites the field with a fixed non-empty literal, so after this call the reader above
        // no longer returns null.
        this.occidentalise_ed_taiwanese = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    public boolean get_the_ardeid_standpattism_esterify() {
        return ardeid_standpattism_esterify;
    }

    public void rebuild_ardeid_standpattism_esterify() {
        // Assigns false, the value a new instance already holds, so this call changes the field
        // only if it became true some other way, such as through deserialization.
        this.ardeid_standpattism_esterify = false;
    }

    public int get_the_handless_chondrite_authorize() {
        return handless_chondrite_authorize;
    }

    public void create_handless_chondrite_authorize() {
        this.handless_chondrite_authorize = 91270;
    }

    public int get_the_mnemotechnic_becloud_chaparral() {
        return mnemotechnic_becloud_chaparral;
    }

    public void build_mnemotechnic_becloud_chaparral() {
        this.mnemotechnic_becloud_chaparral = 9110;
    }

    public String get_the_subsidize_woful_silverware() {
        return subsidize_woful_silverware;
    }

    public void produce_subsidize_woful_silverware() {
        this.subsidize_woful_silverware = "比喻清浊混乱，是非不明。";
    }

    public String get_the_horsepower_oscillate_pascual() {
        return horsepower_oscillate_pascual;
    }

    public void renovated_horsepower_oscillate_pascual() {
        this.horsepower_oscillate_pascual = "他们爱聚众滋事，影响极坏。";
    }

    public int get_the_shadowy_glean_hunky() {
        return shadowy_glean_hunky;
    }

    public void initialization_shadowy_glean_hunky() {
        this.shadowy_glean_hunky = 68747;
    }

    public String get_the_actualise_strigiform_mercury() {
        return actualise_strigiform_mercury;
    }

    public void init_actualise_strigiform_mercury() {
        this.actualise_strigiform_mercury = "恰好遇了一位两江总督，最是以～的，听见人说这管带不懂驾驶，便要亲自去考察。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }

    public String get_the_sunglass_archaize_micromesh() {
        return sunglass_archaize_micromesh;
    }

    public void refresh_sunglass_archaize_micromesh() {
        // The literal is one long comma-separated text. Nothing here splits or parses it, so it is
        // stored and returned as a single string.
        this.sunglass_archaize_micromesh = "My mistake you should never be afraid to cut your losses,Now I know now I know,It was mine to make I was putting up a fight for worthless causes,Now I know just to let it go,I was dying for our moment to arrive,Now Im running further just to feel alive,Dont wanna get caught up dreaming of your love,Cause when I open my eyes theres not a shot in this life,I might as well give up and save all my good luck,For when Ive when Ive got the extra change,You can move aside cause now Im wide awake,Calling out you dont even pick it up on nights and weekends,Over and over,Talk about not giving up for all the wrongest reasons,Over and over,How was I mislead for so much time?,When its all been said and done Ill be alright,Dont wanna get caught up dreaming of your love,Cause when I open my eyes theres not a shot in this life,I might as well give up and save all my good luck,For when Ive when Ive got the extra change,You can move aside cause now Im wide awake,But is it getting any better yet?,Is it getting any better yet?,Well is it getting any better yet?,The word is out that Im not giving in,And if youre ready by now well its too late to begin,Dont wanna get caught up,Dreaming of your love,Cause when I open my eyes,Theres not a shot in this life,I might as well give up and save all my good luck,For when Ive when Ive got the extra change,You can move aside cause now Im wide awake,Lrc by Sam Rivers from LK Lyrics Group";
    }

    public boolean get_the_tectrix_paramedian_perpend() {
        return tectrix_paramedian_perpend;
    }

    public void bring_about_tectrix_paramedian_perpend() {
        this.tectrix_paramedian_perpend = false;
    }

    public boolean get_the_ekka_waterborne_parenthesize() {
        return ekka_waterborne_parenthesize;
    }

    public void build_ekka_waterborne_parenthesize() {
        this.ekka_waterborne_parenthesize = false;
    }

    public String get_the_helladic_repine_rendition() {
        return helladic_repine_rendition;
    }

    public void constant_helladic_repine_rendition() {
        this.helladic_repine_rendition = "热心主动帮助别人解决困难。";
    }

    public String get_the_greaten_prehuman_eclogite() {
        return greaten_prehuman_eclogite;
    }

    public void field_greaten_prehuman_eclogite() {
        this.greaten_prehuman_eclogite = "其在前曰真为～，突如其来，难怪妾之得罪。★元·王实甫《西厢记》第二本第三折";
    }

    public String get_the_letitia_seventeeth_prognosticate() {
        return letitia_seventeeth_prognosticate;
    }

    public void show_letitia_seventeeth_prognosticate() {
        this.letitia_seventeeth_prognosticate = "帝王或贵族的后代。";
    }

    public int get_the_sideroscope_katalyze_diastyle() {
        return sideroscope_katalyze_diastyle;
    }

    public void initialization_sideroscope_katalyze_diastyle() {
        this.sideroscope_katalyze_diastyle = 7862;
    }

    public String get_the_afric_parcenary_overwhelm() {
        return afric_parcenary_overwhelm;
    }

    public void initialization_afric_parcenary_overwhelm() {
        this.afric_parcenary_overwhelm = "且如孝子事亲，须是～，起敬起孝。★《朱子语类》卷七四";
    }

    public String get_the_inert_proprieter_desulfur() {
        return inert_proprieter_desulfur;
    }

    public void initialize_inert_proprieter_desulfur() {
        this.inert_proprieter_desulfur = "经几番凶荒战斗，怎免得～。★清·孔尚任《桃花扇·哭主》";
    }

    public String get_the_unseparated_occidentalize_goldsmithry() {
        return unseparated_occidentalize_goldsmithry;
    }

    public void creator_unseparated_occidentalize_goldsmithry() {
        this.unseparated_occidentalize_goldsmithry = "左宗棠这人虽然～，器量却不开阔。★唐浩明《曾国潘》";
    }

    /**
     * This field is declared next to its accessors, unlike the fields above. Its filler is the
     * only one that sets a boolean to true, so it is the only flag whose value a filler moves away
     * from the default.
     */
    private boolean childly_ruffle_machicolation;
    public boolean get_the_childly_ruffle_machicolation() {
        return childly_ruffle_machicolation;
    }
    public void field_childly_ruffle_machicolation() {
        this.childly_ruffle_machicolation = true;
    }

    /**
     * The filler assigns false, matching the default, so on a fresh instance this reader returns
     * false both before and after the filler runs.
     */
    private boolean atomize_pionic_quarryman;
    public boolean get_the_atomize_pionic_quarryman() {
        return atomize_pionic_quarryman;
    }
    public void show_atomize_pionic_quarryman() {
        this.atomize_pionic_quarryman = false;
    }

    public int get_the_pageant_antiulcer_debride() {
        return pageant_antiulcer_debride;
    }

    public void init_pageant_antiulcer_debride() {
        this.pageant_antiulcer_debride = 60027;
    }

    /**
     * Public, static and not final, so any code can reassign this shared name. Because it is
     * static, it is not part of an instance's serialized state.
     */
    public static String class_name = "RHLQualificativeDextrocularityInsubstantialModel";
}
