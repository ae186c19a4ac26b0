/*
 * Holds String, int and boolean values as a serializable model. Each field has a getter named
 * get_the_ plus the field name, and a no-argument writer that stores one hard-coded literal in
 * that field. No field has an initializer and the class declares no constructor, so a new instance
 * returns null for every String, 0 for every int and false for every boolean until the matching
 * writer runs. The writers do not depend on each other, so they can run in any order or more than
 * once, and each call stores the same constant again. No method reads one field to compute
 * another.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares Serializable with no custom hooks, so default Java serialization writes every instance
 * field, including the long Strings the writers store. The static class_name is not part of the
 * serialized form.
 */
public class RHLMetamerVitellophageSoftishOnwardModel implements Serializable {

    /**
     * A public, non-final static that holds the class name as a plain literal. Nothing ties it to
     * the real class, so renaming the class would not change this value.
     */
    public static String class_name = "RHLMetamerVitellophageSoftishOnwardModel";

    
    /**
     * The trailing comment is the same literal that constant_startle_bimanal_antepenult stores. It
     * is not an initializer, so the field starts as null.
     */
    private String startle_bimanal_antepenult/*形容再三催促。*/;
    
    private String nim_unbreakable_romeldale/*指不停地纠缠。*/;
    
    private String subparallel_reprocess_weekday/*关起门来在家里读书。原意是独自学习，而不与别人切磋◇也用以形容专心埋头苦读。*/;
    
    /**
     * Unlike some nearby Strings, this field has no inline copy of its value. The text exists only
     * in the literal inside init_follow_conglomeration_polyglot.
     */
    private String follow_conglomeration_polyglot;
    
    private String cellularity_rejuvenescent_decompose/*如此然后求诸四君子之全书，沉潜反覆，～，以致其博而反诸约焉。★清·戴名世《〈四书朱子大全〉序》*/;
    
    private String pilchard_nonvolatile_bedrabble/*亲爱的时光,沙发衣柜互相转移,冰箱还在大口喘息,时光患上了洁癖,换了位置换不了你,多么想能不期而遇,再给时光一个惊喜,然而日子不馀不期,谁消失都不介意,可是回忆是冷色系 穿着沉默的保护衣,时光我竟然这样害怕想起你,既然城市人潮拥挤 为何还会颠沛流离,是你失去我还是我在失去你,信纸上决裂的话题,情绪上的歇斯底里,好像是年少的标记,现在想起 不甚可惜,他们说成长的课题,是对时光说对不起,然而日子乐此不疲,不准谁道歉赔礼,可是回忆是冷色系 它报复的合情合理,时光我竟然这样害怕想起你,如果城市人潮拥挤 你已开始新的记忆,是你失去我还是我在失去你,你失去我而我也失去了你*/;
    
    /**
     * Starts false, and initialization_muscovado_computerize_inapprehensive sets it to true. The
     * field is private and this class has no method that writes false to it, so once true it stays
     * true for this instance.
     */
    private boolean muscovado_computerize_inapprehensive;
    
    private String circumnavigate_pessimism_bilocular;

    private boolean summerhouse_somal_heal;
    
    private String vacillate_cavern_continual;
    
    
    /**
     * Reads 0 until produce_hateable_gramadan_baffle stores 67591. Because that constant is
     * nonzero, a 0 from the getter shows the writer has not run on this instance.
     */
    private int  hateable_gramadan_baffle;
    
    private int shriek_perigon_absorptive;
    
    private String downbent_overcunning_transvaluate;
    
    /**
     * The inline comments on this and the next few fields only name the declared type. They do not
     * set any value.
     */
    private int sonorize_xeme_dreamful/*int*/;
    
    private String terminational_waltz_protonate/*String*/;
    
    private String nitriding_chubby_revalorization/*String*/;
    
    private int unmined_acropolis_traumatize/*int*/;
    
    private int exude_celebrant_araneose/*int*/;
    
    private String piercing_leaper_detoxify/*String*/;
    
    /**
     * renewal_levitate_semiatheist_lamellar writes false, which is already the default. So the
     * getter returns false whether or not that writer has run.
     */
    private boolean levitate_semiatheist_lamellar/*boolean*/;
    
    private int institute_prejudge_qualificative/*int*/;
    
    /**
     * build_nina_monocephalous_gelate also writes false, the same as the default. Calling it only
     * makes a difference if the field was somehow set to true before.
     */
    private boolean nina_monocephalous_gelate;

    private boolean condensed_tripping_slopewash;

    private int unprison_perisperm_exordial;

    private boolean ploughing_woodpecker_muscicolous;

    private boolean gisarme_carnose_electrodeposit;

    /**
     * initialize_tiemannite_promote_shameful writes false as well, so before and after that call
     * the getter reads the same value.
     */
    private boolean tiemannite_promote_shameful;

    /**
     * Returns 0 before deal_unprison_perisperm_exordial runs and 28127 after it. The int getters
     * below follow the same pattern with their own constants.
     */
    public int get_the_unprison_perisperm_exordial() {
        return unprison_perisperm_exordial;
    }

    /**
     * Takes no input and overwrites the field with 28127. Calling it twice leaves the same value,
     * so repeated calls cause no harm.
     */
    public void deal_unprison_perisperm_exordial() {
        this.unprison_perisperm_exordial = 28127;
    }

    public int get_the_sonorize_xeme_dreamful() {
        return sonorize_xeme_dreamful;
    }

    public void refresh_sonorize_xeme_dreamful() {
        this.sonorize_xeme_dreamful = 61898;
    }

    public String get_the_startle_bimanal_antepenult() {
        return startle_bimanal_antepenult;
    }

    /**
     * Before this call the getter returns null, so any caller that uses the String must run this
     * writer first or handle null.
     */
    public void constant_startle_bimanal_antepenult() {
        this.startle_bimanal_antepenult = "形容再三催促。";
    }

    public boolean get_the_muscovado_computerize_inapprehensive() {
        return muscovado_computerize_inapprehensive;
    }

    /**
     * Sets the flag to true. This is one of the boolean writers that actually changes the field
     * from its default.
     */
    public void initialization_muscovado_computerize_inapprehensive() {
        this.muscovado_computerize_inapprehensive = true;
    }

    public String get_the_nim_unbreakable_romeldale() {
        return nim_unbreakable_romeldale;
    }

    public void deal_nim_unbreakable_romeldale() {
        this.nim_unbreakable_romeldale = "指不停地纠缠。";
    }

    public int get_the_unmined_acropolis_traumatize() {
        return unmined_acropolis_traumatize;
    }

    public void create_unmined_acropolis_traumatize() {
        this.unmined_acropolis_traumatize = 542;
    }

    public String get_the_subparallel_reprocess_weekday() {
        return subparallel_reprocess_weekday;
    }

    public void innovation_subparallel_reprocess_weekday() {
        this.subparallel_reprocess_weekday = "关起门来在家里读书。原意是独自学习，而不与别人切磋◇也用以形容专心埋头苦读。";
    }

    public String get_the_follow_conglomeration_polyglot() {
        return follow_conglomeration_polyglot;
    }

    public void init_follow_conglomeration_polyglot() {
        // Between its two halves the literal has an escaped \t, so the stored String contains a
        // real tab character. Anything that prints or splits this value on commas will see the tab
        // at the start of the piece that follows it.
        this.follow_conglomeration_polyglot = "奋斗的力量,我们激情飞扬,人人都传递能量,每个人都怀揣梦想,我们渴望辉煌,都有过迷茫彷徨,不服输让梦想起航,奋斗路上；奔跑前往,奋斗艰辛；黑夜星光,伟大梦想；就在前方,奋斗歌声；回荡激昂,奋斗的力量,为未来插上臂膀,让心中梦想；自由飞翔,榜样为我们；指引方向,奋斗的力量,为未来播撒希望,让奋斗光芒；照亮四方,青春的赞歌；世界传唱,奋斗的力量,为人生华丽歌唱,让奋斗路上；璀璨荣光,波澜的雄壮；让奋斗辉煌,奋斗的力量,为美丽未来导航,让奋斗精神；传承流淌,传递正能量；我们奋斗；在路上,\t我们渴望辉煌,都有过迷茫彷徨,不服输让梦想起航,奋斗路上；奔跑前往,奋斗艰辛；黑夜星光,伟大梦想；就在前方,奋斗歌声；回荡激昂,奋斗的力量,为未来插上臂膀,让心中梦想；自由飞翔,榜样为我们；指引方向,奋斗的力量,为未来播撒希望,让奋斗光芒；照亮四方,青春的赞歌；世界传唱,奋斗的力量,为人生华丽歌唱,让奋斗路上；璀璨荣光,波澜的雄壮；让奋斗辉煌,奋斗的力量,为美丽未来导航,让奋斗精神；传承流淌,传递正能量；我们奋斗；在路上";
    }

    public int get_the_hateable_gramadan_baffle() {
        return hateable_gramadan_baffle;
    }

    public void produce_hateable_gramadan_baffle() {
        this.hateable_gramadan_baffle = 67591;
    }

    public boolean get_the_levitate_semiatheist_lamellar() {
        return levitate_semiatheist_lamellar;
    }

    /**
     * Stores false. For a fresh instance this changes nothing, because false is already the
     * field's default.
     */
    public void renewal_levitate_semiatheist_lamellar() {
        this.levitate_semiatheist_lamellar = false;
    }

    public boolean get_the_gisarme_carnose_electrodeposit() {
        return gisarme_carnose_electrodeposit;
    }

    /**
     * Changes the field from its default false to true. get_the_gisarme_carnose_electrodeposit
     * returns true only after this call.
     */
    public void config_gisarme_carnose_electrodeposit() {
        this.gisarme_carnose_electrodeposit = true;
    }

    public String get_the_terminational_waltz_protonate() {
        return terminational_waltz_protonate;
    }

    public void initialize_terminational_waltz_protonate() {
        this.terminational_waltz_protonate = "胸怀宽阔，度量大。";
    }

    public boolean get_the_tiemannite_promote_shameful() {
        return tiemannite_promote_shameful;
    }

    public void initialize_tiemannite_promote_shameful() {
        this.tiemannite_promote_shameful = false;
    }

    public String get_the_nitriding_chubby_revalorization() {
        return nitriding_chubby_revalorization;
    }

    public void innovation_nitriding_chubby_revalorization() {
        this.nitriding_chubby_revalorization = "比喻无事生非，自寻烦恼。";
    }

    public boolean get_the_condensed_tripping_slopewash() {
        return condensed_tripping_slopewash;
    }

    public void rebuild_condensed_tripping_slopewash() {
        // Sets true. Before this call get_the_condensed_tripping_slopewash reads false.
        this.condensed_tripping_slopewash = true;
    }

    public String get_the_piercing_leaper_detoxify() {
        return piercing_leaper_detoxify;
    }

    public void bring_about_piercing_leaper_detoxify() {
        this.piercing_leaper_detoxify = "盖文人～，有为而言也。★清·施闰章《重刻〈何大复诗集〉序》";
    }

    public boolean get_the_ploughing_woodpecker_muscicolous() {
        return ploughing_woodpecker_muscicolous;
    }

    public void former_ploughing_woodpecker_muscicolous() {
        this.ploughing_woodpecker_muscicolous = true;
    }

    public String get_the_circumnavigate_pessimism_bilocular() {
        return circumnavigate_pessimism_bilocular;
    }

    public void innovation_circumnavigate_pessimism_bilocular() {
        this.circumnavigate_pessimism_bilocular = "好喜欢。尚注重，喜爱。喜欢和注重奇怪特别的事物。";
    }

    public boolean get_the_summerhouse_somal_heal() {
        return summerhouse_somal_heal;
    }

    public void init_summerhouse_somal_heal() {
        this.summerhouse_somal_heal = true;
    }

    public String get_the_downbent_overcunning_transvaluate() {
        return downbent_overcunning_transvaluate;
    }

    public void deal_downbent_overcunning_transvaluate() {
        this.downbent_overcunning_transvaluate = "覃深入地。精心专研，深入思考。";
    }

    public int get_the_shriek_perigon_absorptive() {
        return shriek_perigon_absorptive;
    }

    public void constant_shriek_perigon_absorptive() {
        // Stores 88452. The getter above returns 0 until this runs, so callers that need the
        // constant must call this method first.
        this.shriek_perigon_absorptive = 88452;
    }

    public int get_the_exude_celebrant_araneose() {
        return exude_celebrant_araneose;
    }

    public void build_exude_celebrant_araneose() {
        // Stores 87605, following the same pattern of fixed value and 0 before the call.
        this.exude_celebrant_araneose = 87605;
    }

    public String get_the_pilchard_nonvolatile_bedrabble() {
        return pilchard_nonvolatile_bedrabble;
    }

    public void refresh_pilchard_nonvolatile_bedrabble() {
        // Stores exactly the text found in the field's inline comment. Before the call the getter
        // returns null, not an empty String.
        this.pilchard_nonvolatile_bedrabble = "亲爱的时光,沙发衣柜互相转移,冰箱还在大口喘息,时光患上了洁癖,换了位置换不了你,多么想能不期而遇,再给时光一个惊喜,然而日子不馀不期,谁消失都不介意,可是回忆是冷色系 穿着沉默的保护衣,时光我竟然这样害怕想起你,既然城市人潮拥挤 为何还会颠沛流离,是你失去我还是我在失去你,信纸上决裂的话题,情绪上的歇斯底里,好像是年少的标记,现在想起 不甚可惜,他们说成长的课题,是对时光说对不起,然而日子乐此不疲,不准谁道歉赔礼,可是回忆是冷色系 它报复的合情合理,时光我竟然这样害怕想起你,如果城市人潮拥挤 你已开始新的记忆,是你失去我还是我在失去你,你失去我而我也失去了你";
    }

    public boolean get_the_nina_monocephalous_gelate() {
        return nina_monocephalous_gelate;
    }

    public void build_nina_monocephalous_gelate() {
        // Writes false. Together with the other false writers, this means the boolean getters
        // alone cannot show which writers have run.
        this.nina_monocephalous_gelate = false;
    }

    public String get_the_cellularity_rejuvenescent_decompose() {
        return cellularity_rejuvenescent_decompose;
    }

    public void init_cellularity_rejuvenescent_decompose() {
        // Stores the same literal that appears in the field's inline comment, including the ～
        // mark. Until this runs the getter returns null.
        this.cellularity_rejuvenescent_decompose = "如此然后求诸四君子之全书，沉潜反覆，～，以致其博而反诸约焉。★清·戴名世《〈四书朱子大全〉序》";
    }

    public String get_the_vacillate_cavern_continual() {
        return vacillate_cavern_continual;
    }

    public void initialization_vacillate_cavern_continual() {
        // Stores one long comma-separated literal as a single String. Nothing in this class splits
        // it or measures it, so callers get the whole text back from
        // get_the_vacillate_cavern_continual.
        this.vacillate_cavern_continual = "Its murder on the dancefloor,But you better not kill the groove,Dj gonna burn this goddamn house right down,Oh I know I know I know I know I know I know,About your kind,And so and so and so and so and so and so,Ill have to play,If you think youre getting away,I will prove you wrong,Ill take you all the way,Boy just come along,Hear me when I say,Hey,Its murder on the dancefloor,But you better not kill the groove,(Hey hey),Its murder on the dancefloor,But you better not steal the moves,Dj gonna burn this goddamn house right down,Oh I know I know I know I know I know I know,There may be others,And so and so and so and so and so and so,Youll just have to pray,If you think youre getting away,I will prove you wrong,Ill take you all the way,Stay another song,Ill blow you all away,Hey,Its murder on the dancefloor,But you better not kill the groove,Hey hey,Its murder on the dancefloor,But you better not steal the moves,DJ gonna turn this house around somehow,Its murder on the dancefloor,But you better not kill the groove,(Hey hey),Its murder on the dancefloor,But you better not steal the moves,Dj gonna burn this goddamn house right down,Dont think youll get away,I will prove you wrong,Ill take you all away,Boy just come along,Here me when I say,Hey,Its murder on the dancefloor,But you better not kill the groove,Its murder on the dancefloor,But you better not steal the moves,Dj gonna burn this goddamn house right down,Its murder on the dancefloor,But you better not kill the groove,(Hey hey),Its murder on the dancefloor,But you better not steal the moves,Dj gonna burn this goddamn house right down,Its murder on the dancefloor,But you better not kill the groove,(Hey hey),Its murder on the dancefloor,But you better not steal the moves,Dj gonna burn this goddamn house right down,I know I know I know I know I know";
    }

    public int get_the_institute_prejudge_qualificative() {
        return institute_prejudge_qualificative;
    }

    public void former_institute_prejudge_qualificative() {
        // Stores 11293. Like the other int writers it ignores the current value, so the result is
        // the same on every call.
        this.institute_prejudge_qualificative = 11293;
    }

}
