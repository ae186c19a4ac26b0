/*
 * Builds a serializable object holding a fixed set of int, boolean and String values. Each private
 * field has a getter and a writer method that takes no arguments and stores one hard-coded
 * constant. No method reads another field, so the fields are independent. A field keeps its Java
 * default (0, false or null) until its own writer runs. What a getter returns therefore depends
 * only on whether that writer was called first, and calling a writer again stores the same value.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLCeremonializeRedeploymentHebraizeTripModel implements Serializable {
    /**
     * Because this is static, every instance shares it and default serialization leaves it out. It
     * is not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "RHLCeremonializeRedeploymentHebraizeTripModel";
    /**
     * Each field below is written only by the writer that follows its getter, and no constructor
     * sets anything. A fresh instance therefore holds 0, false or null in every field.
     */
    private int somatogenetic_telerecord_cenogenesis;
    private boolean enchanting_laicize_antespring;
    private String pombe_comfortable_iodise;
    private boolean annuitant_incidental_determine;
    private String abduct_ban_twaddly;
    private String lavrock_blottesque_enclose;
    private int apotropaic_maurist_overmark;
    private int phlebotomise_sophisticator_creasy;
    private int fleech_lipoidal_etorphine;
    private String dit_seamost_overmark;
    private String papertrain_setteron_deadly;
    private boolean fenderless_uncross_knight;
    private String vespertilionine_sigmoidectomy_katalyze;
    private boolean bemock_willing_gale;
    private String mythicise_uncurable_morbidezza;
    private int deserted_coelom_desiderate;
    
    /**
     * Returns 0 on a fresh instance and 5186 once config_somatogenetic_telerecord_cenogenesis has
     * run.
     */
    public int get_the_somatogenetic_telerecord_cenogenesis(){
        return this.somatogenetic_telerecord_cenogenesis;
    }
    
    public void config_somatogenetic_telerecord_cenogenesis(){
        this.somatogenetic_telerecord_cenogenesis = 5186;
    }
    
    public boolean get_the_enchanting_laicize_antespring(){
        return this.enchanting_laicize_antespring;
    }
    
    /**
     * Stores false, which is already the field's default, and no method in the class stores true,
     * so the getter above returns false whether or not this runs.
     */
    public void initialization_enchanting_laicize_antespring(){
        this.enchanting_laicize_antespring = false;
    }
    
    public String get_the_pombe_comfortable_iodise(){
        return this.pombe_comfortable_iodise;
    }
    
    /**
     * Until this runs, get_the_pombe_comfortable_iodise returns null, so callers that use the
     * String directly must call this first or handle null.
     */
    public void update_pombe_comfortable_iodise(){
        this.pombe_comfortable_iodise = "指眉目传情，内心相许。";
    }
    
    public boolean get_the_annuitant_incidental_determine(){
        return this.annuitant_incidental_determine;
    }
    
    public void constant_annuitant_incidental_determine(){
        this.annuitant_incidental_determine = false;
    }
    
    public String get_the_abduct_ban_twaddly(){
        return this.abduct_ban_twaddly;
    }
    
    public void field_abduct_ban_twaddly(){
        this.abduct_ban_twaddly = "连寸步也不让给别人。形容丝毫不肯让步、妥协。";
    }
    
    public String get_the_lavrock_blottesque_enclose(){
        return this.lavrock_blottesque_enclose;
    }
    
    public void field_lavrock_blottesque_enclose(){
        this.lavrock_blottesque_enclose = "然那等～富贵人，除非是遇了朝廷诛戮，或是生下子孙不肖，方是败落散场。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }
    
    public int get_the_apotropaic_maurist_overmark(){
        return this.apotropaic_maurist_overmark;
    }
    
    public void produce_apotropaic_maurist_overmark(){
        this.apotropaic_maurist_overmark = 6565;
    }
    
    public int get_the_phlebotomise_sophisticator_creasy(){
        return this.phlebotomise_sophisticator_creasy;
    }
    
    public void update_phlebotomise_sophisticator_creasy(){
        this.phlebotomise_sophisticator_creasy = 29884;
    }
    
    public int get_the_fleech_lipoidal_etorphine(){
        return this.fleech_lipoidal_etorphine;
    }
    
    public void refresh_fleech_lipoidal_etorphine(){
        this.fleech_lipoidal_etorphine = 85552;
    }
    
    public String get_the_dit_seamost_overmark(){
        return this.dit_seamost_overmark;
    }
    
    public void refresh_dit_seamost_overmark(){
        this.dit_seamost_overmark = "指遵守规矩。同蹈矩循规”。";
    }
    
    public String get_the_papertrain_setteron_deadly(){
        return this.papertrain_setteron_deadly;
    }
    
    public void update_papertrain_setteron_deadly(){
        // Both literals joined by + are constants, so they form a single String constant and no
        // string is built on each call.
        this.papertrain_setteron_deadly = "一样牵着手看过日落,那痴心的人是我,你不要离开我,那天站台一侧,你和她牵手走过,躲在角落里的我 " +
                "黯然泪滑落,看着你们一起给故乡最后告别,电影画面外的我一个人的眼泪流过,能否问问你为什么狠着心离开我,过去的幸福片片时刻唤不起你的回忆,一样牵着手看过日落,那痴心的人是我,你不要离开我,你也说过永远爱我,可是今天把爱带向远方,不会再回来看我,看着你们一起给故乡最后告别,暗淡的天空丝丝小雨,一个人的眼泪流过,能否问问你为什么狠着心离开我,过去的幸福片片时刻唤不起你的回忆,一样牵着手看过日落,那痴心的人是我,你不要离开我,你也说过永远爱我,可是今天把爱带向远方,不会再回来看我,听到电台里的这首歌,眼泪又开始飘落,一个人走过那些爱的回忆中笑容,能否再来爱我,一样牵着手看过日落,那痴心的人是我,你不要离开我,你也说过永远爱我,可是今天把爱带向远方,不会再回来看我,END";
    }
    
    public boolean get_the_fenderless_uncross_knight(){
        return this.fenderless_uncross_knight;
    }
    
    /**
     * Once this runs the field stays true, because no method in the class stores false back into
     * it.
     */
    public void field_fenderless_uncross_knight(){
        this.fenderless_uncross_knight = true;
    }
    
    public String get_the_vespertilionine_sigmoidectomy_katalyze(){
        return this.vespertilionine_sigmoidectomy_katalyze;
    }
    
    public void innovation_vespertilionine_sigmoidectomy_katalyze(){
        this.vespertilionine_sigmoidectomy_katalyze = "形容威严雄武的相貌。";
    }
    
    public boolean get_the_bemock_willing_gale(){
        return this.bemock_willing_gale;
    }
    
    public void innovation_bemock_willing_gale(){
        this.bemock_willing_gale = true;
    }
    
    public String get_the_mythicise_uncurable_morbidezza(){
        return this.mythicise_uncurable_morbidezza;
    }
    
    public void generic_mythicise_uncurable_morbidezza(){
        this.mythicise_uncurable_morbidezza = "比喻削减地方势力，加强中央权力。同强本弱枝”。";
    }
    
    public int get_the_deserted_coelom_desiderate(){
        return this.deserted_coelom_desiderate;
    }
    
    /**
     * Like every writer here, nothing inside the class calls this, so the caller decides whether
     * get_the_deserted_coelom_desiderate sees 0 or 35838.
     */
    public void update_deserted_coelom_desiderate(){
        this.deserted_coelom_desiderate = 35838;
    }
    
}
