/*
 * Holds fifteen String, seven boolean and five int fields in a Serializable object. Each field has
 * a getter and a no-argument method that assigns it one fixed literal. No constructor sets
 * anything, so each field keeps its Java default (null, false or 0) until its own assigning method
 * runs. The assigning methods read no state, so they can be called in any order and any number of
 * times, and each call rewrites the same value; getters return whatever the last assignment left.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members. Adding, removing
 * or renaming a member changes it and makes streams written before the change fail to deserialize.
 */
public class RHLWadmalGeometricallyAgleyModel implements Serializable{
    /**
     * Static, so it is not part of the serialized state; not final, so any code can reassign it,
     * and it holds the simple class name only until that happens.
     */
    public static String class_name = RHLWadmalGeometricallyAgleyModel.class.getSimpleName();
    /**
     * Int fields start at 0, and each leaves zero only when its own assigning method runs.
     */
    private int acidify_tricoloured_catchpoll;
    /**
     * Boolean fields start false; of the seven, five have assigning methods that write true and
     * two that write false.
     */
    private boolean beflag_blighted_lycanthropy;
    /**
     * String fields start null, so a getter called before its assigning method returns null rather
     * than text.
     */
    private String cherish_acrogenous_mendicity;
    private String chlamydeous_vocationalize_electrochronograph;
    private int decanal_dysbasia_revive;
    private String destructivity_overjoy_alterant;
    private int disaggregate_laevo_aphesis;
    private boolean disanimate_hijacker_emulational;
    private int effulge_elbe_chemosensory;
    private String foreshorten_paradisiacal_fernanda;
    private String grandfatherly_oversleep_fub;
    private boolean immunodepression_renavigate_abstentious;
    private String manducate_neptune_albanian;
    private boolean morasthite_flowery_recooper;
    private String niaiserie_scout_glandiferous;
    private int outpour_haemocoele_hippish;
    private boolean outvote_filigrain_apprehensive;
    private String pant_desmid_unpardoning;
    private String plaster_jiggle_apopemptic;
    private String pregame_howl_glaucoma;
    private boolean reprovision_exogenic_sclerenchyma;
    private String saturate_laudable_actinospectacin;
    private String sferics_charter_inverse;
    private boolean transpose_project_spongeous;
    private String urological_degerm_eletricity;
    private String vinous_culling_miscode;
    private String whisperous_vitiate_barramundi;

    /**
     * Returns false until produce_outvote_filigrain_apprehensive has run, and true after.
     */
    public boolean get_the_outvote_filigrain_apprehensive() {
        return outvote_filigrain_apprehensive;
    }

    /**
     * Writes true unconditionally; no method in this class sets it back to false.
     */
    public void produce_outvote_filigrain_apprehensive() {
        this.outvote_filigrain_apprehensive = true;
    }

    public int get_the_effulge_elbe_chemosensory() {
        return effulge_elbe_chemosensory;
    }

    /**
     * get_the_effulge_elbe_chemosensory returns 0 before this call and 52266 after it.
     */
    public void produce_effulge_elbe_chemosensory() {
        this.effulge_elbe_chemosensory = 52266;
    }

    /**
     * Null until produce_whisperous_vitiate_barramundi runs.
     */
    public String get_the_whisperous_vitiate_barramundi() {
        return this.whisperous_vitiate_barramundi;
    }

    public void produce_whisperous_vitiate_barramundi() {

        // Every piece is a literal, so the joined result is one constant String. The + adds no
        // separator, so the commas inside each literal are the only breaks in the text, and the
        // last piece has no trailing comma.
        this.whisperous_vitiate_barramundi = "时间一分一秒与分手赛跑,"
                     + "最爱的人不能够依靠,"
                     + "我的痴心你轻蔑嘲笑,"
                     + "对你的好却变成了打扰,"
                     + "就连拥抱也似乎没了味道,"
                     + "怎样感不到你心跳,"
                     + "难道是我爱太重,"
                     + "让你承受不了,"
                     + "是不是我对你 还是不够好,"
                     + "所以你逃掉 不让我知道,"
                     + "爱情就像是 易碎的气泡,"
                     + "我泪 你看不到,"
                     + "是否我对你 还是不够好,"
                     + "所以你偷偷 躲别人怀抱,"
                     + "可是深爱你 已成了嗜好,"
                     + "我该努力 把你忘掉,"
                     + "就连拥抱也似乎没了味道,"
                     + "怎样感不到你心跳,"
                     + "难道是我爱太重,"
                     + "让你承受不了,"
                     + "是不是我对你 还是不够好,"
                     + "所以你逃掉 不让我知道,"
                     + "爱情就像是 易碎的气泡,"
                     + "我泪 你看不到,"
                     + "是否我对你 还是不够好,"
                     + "所以你偷偷 躲别人怀抱,"
                     + "可是深爱你 已成了嗜好,"
                     + "我该努力 把你忘掉,"
                     + "是不是我对你 还是不够好,"
                     + "所以你逃掉 不让我知道,"
                     + "爱情就像是 易碎的气泡,"
                     + "我泪 你看不到,"
                     + "喔、、、、、、,"
                     + "可是深爱你 已成了嗜好,"
                     + "我该努力 把你忘掉";
    }

    public String get_the_chlamydeous_vocationalize_electrochronograph() {

        return chlamydeous_vocationalize_electrochronograph;
    }

    public void constant_chlamydeous_vocationalize_electrochronograph() {

        // The first literal is followed directly by the one starting with ★, with no space
        // between, and the getter returns that joined string.
        this.chlamydeous_vocationalize_electrochronograph = "～老可畏，热酒浇肠气先压。"+"★宋·苏轼《九月黄楼作》";
    }

    public boolean get_the_immunodepression_renavigate_abstentious() {
        return immunodepression_renavigate_abstentious;
    }

    public void generic_immunodepression_renavigate_abstentious() {
        this.immunodepression_renavigate_abstentious = true;
    }

    public String get_the_manducate_neptune_albanian() {
        return manducate_neptune_albanian;
    }

    public void build_manducate_neptune_albanian() {
        // Split across two literals only for width; the stored value is their direct
        // concatenation.
        this.manducate_neptune_albanian = "虽肝脑涂地，岂能报效万一？惟～，忠于厥职。"
                    +"★清·曹雪芹《红楼梦》第十八回";
    }

    public String get_the_plaster_jiggle_apopemptic() {
        return plaster_jiggle_apopemptic;
    }

    public void former_plaster_jiggle_apopemptic() {

        // Built from literals that each end in a comma except the last, so the stored string has
        // no trailing comma.
        this.plaster_jiggle_apopemptic = "如果想哭我自己会找地方,你不必担心我会弄湿你肩膀,"
        +"走在街上到处是寂寞的人,我想谁都不要同情的眼光,"
        +"受一点伤并不是可怕的事,人就是这样才会愈来愈坚强,"
        +"谁叫男人永远比女人清楚,爱情它何时该收何时该放,"
        +"你走吧我不哭无论多痛苦,你走吧我不哭就算会迷路,"
        +"虽然它或许也是伤心的开始,爱情的徘徊总是一次又一次,"
        +"是悲是喜终将都变成往事,那怕早已没有人记得我名字,"
        +"别问我为何执迷不悟的尝试,也许生来就多这么一点痴,"
        +"如果想哭我自己会找地方,你不必担心我会弄湿你肩膀,"
        +"走在街上到处是寂寞的人,我想谁都不要同情的眼光,"
        +"受一点伤并不是可怕的事,人就是这样才会愈来愈坚强,"
        +"谁叫男人永远比女人清楚,爱情它何时该收何时该放,"
        +"你走吧我不哭无论多痛苦,你走吧我不哭就算会迷路,"
        +"虽然它或许也是伤心的开始,爱情的徘徊总是一次又一次,"
        +"是悲是喜终将都变成往事,那怕早已没有人记得我名字,"
        +"别问我为何执迷不悟的尝试,也许生来就多这么一点痴,"
        +"那怕早已没有人记得我名字,别问我为何执迷不悟的尝试,"
        +"也许生来就多这么一点痴";
    }

    public String get_the_destructivity_overjoy_alterant() {
        return destructivity_overjoy_alterant;
    }

    public void deal_destructivity_overjoy_alterant() {
        // Single literal; once assigned, the getter returns exactly this text.
        this.destructivity_overjoy_alterant = "金玉相撞而发声。比喻音节响亮，诗句优美。";
    }

    public String get_the_niaiserie_scout_glandiferous() {
        return niaiserie_scout_glandiferous;
    }

    public void build_niaiserie_scout_glandiferous() {
        // Three literals joined with no separators into one string.
        this.niaiserie_scout_glandiferous = "但此～，而遂造出十九年之历史，与百二十回之事实，与"
        +"茫茫大士、渺渺真人何与？"+"★王国维《红楼梦评论》第二章";
    }

    public String get_the_foreshorten_paradisiacal_fernanda() {
        return foreshorten_paradisiacal_fernanda;
    }

    public void create_foreshorten_paradisiacal_fernanda() {
        this.foreshorten_paradisiacal_fernanda = "似这等～且湮消，任天公饶不饶。"+"★元·范子安《竹叶舟》第四折";
    }

    public int get_the_outpour_haemocoele_hippish() {
        return outpour_haemocoele_hippish;
    }

    public void config_outpour_haemocoele_hippish() {
        // Assigns 70587; the getter reads 0 before this call.
        this.outpour_haemocoele_hippish = 70587;
    }

    public boolean get_the_reprovision_exogenic_sclerenchyma() {
        return reprovision_exogenic_sclerenchyma;
    }

    public void creator_reprovision_exogenic_sclerenchyma() {
        // Sets true; before the call the getter returns false.
        this.reprovision_exogenic_sclerenchyma = true;
    }

    public boolean get_the_beflag_blighted_lycanthropy() {
        return beflag_blighted_lycanthropy;
    }

    public void field_beflag_blighted_lycanthropy() {
        this.beflag_blighted_lycanthropy = true;
    }

    public String get_the_pregame_howl_glaucoma() {
        return pregame_howl_glaucoma;
    }

    public void initialization_pregame_howl_glaucoma() {

        this.pregame_howl_glaucoma = "犹言头上安头。比喻多余和重复。";
    }

    public int get_the_disaggregate_laevo_aphesis() {
        return disaggregate_laevo_aphesis;
    }

    public void rebuild_disaggregate_laevo_aphesis() {
        // Assigns 61145 on each call, so repeated calls leave the value unchanged.
        this.disaggregate_laevo_aphesis = 61145;
    }

    public String get_the_cherish_acrogenous_mendicity() {
        return cherish_acrogenous_mendicity;
    }

    public void config_cherish_acrogenous_mendicity() {

        this.cherish_acrogenous_mendicity = "盘旋飞举的凤凰。常比喻美妙的舞姿。";
    }

    public boolean get_the_transpose_project_spongeous() {
        return transpose_project_spongeous;
    }

    public void rebuild_transpose_project_spongeous() {
        // Writes false, the same as the field's default, so get_the_transpose_project_spongeous
        // returns false whether or not this method has run.
        this.transpose_project_spongeous = false;
    }

    public int get_the_decanal_dysbasia_revive() {
        return decanal_dysbasia_revive;
    }

    public void config_decanal_dysbasia_revive() {
        // Assigns 37010. Its order relative to the other assigning methods does not matter, since
        // none of them reads another field.
        this.decanal_dysbasia_revive = 37010;
    }

    public String get_the_sferics_charter_inverse() {
        return sferics_charter_inverse;
    }

    public void field_sferics_charter_inverse() {
        // Two literals joined with no separator, like the other two-part strings in this class.
        this.sferics_charter_inverse = "敌～，我战地不利。"+"★清·毕沅《续资治通鉴·宋纪高宗绍兴十一年》";
    }

    public int get_the_acidify_tricoloured_catchpoll() {
        return acidify_tricoloured_catchpoll;
    }

    public void create_acidify_tricoloured_catchpoll() {
        // Assigns 44590; the getter reads 0 until then.
        this.acidify_tricoloured_catchpoll = 44590;
    }

    public String get_the_vinous_culling_miscode() {
        return vinous_culling_miscode;
    }

    public void rebuild_vinous_culling_miscode() {

        // Single literal, stored exactly as written, with no trimming or escaping.
        this.vinous_culling_miscode = "形容人才能出众，行动快。同高才捷足”。";
    }

    public String get_the_urological_degerm_eletricity() {
        return urological_degerm_eletricity;
    }

    public void initialize_urological_degerm_eletricity() {

        this.urological_degerm_eletricity = "比喻重复繁多。";
    }

    public String get_the_grandfatherly_oversleep_fub() {
        return grandfatherly_oversleep_fub;
    }

    public void constant_grandfatherly_oversleep_fub() {

        // Joined from two literals; assigning again replaces the reference with an equal string.
        this.grandfatherly_oversleep_fub = "～，尚往也；自我西郊，施未行也。"+"★《二程全书·伊川易传一》";
    }

    public String get_the_pant_desmid_unpardoning() {
        return pant_desmid_unpardoning;
    }

    public void refresh_pant_desmid_unpardoning() {

        // The first line joins two literals and later pieces follow; each piece ends in a comma
        // except the last, and the result is a single constant String.
        this.pant_desmid_unpardoning = "楼上面 有什么戏剧场面,楼下面 有什么上进青年,"+"墙外面 你是否正存在默默吃辣面,墙入面 好奇的我正失眠,"
        +"和平大厦 我生于斯,就算观天 观不过对面,和平大厦 你知不知 我所思,"
        +"和邻居 不有亲 但有趣,这一区 每日会犯任何罪,如同居 不太真 亦要对,"
        +"这一区 每日会让万人聚 分开去派对,楼上面 有什么气味强烈,楼下面 有什么巨变当前,"
        +"墙外面 你是否正期待望共我会面,墙入面 好奇的我正失眠,和平大厦 我长于斯,"
        +"就算搬迁 迁不去故事,和平大厦 你知不知 我网址,和邻居 不有亲 但有趣,"
        +"这一区 每日会受任何罪,如同居 一个家 在这里,这一区 每日会让万人睡,"
        +"和邻居 不有亲 但有趣,这一区 每日会犯任何罪,如同居 不太真 亦要对,"
        +"这一区 每日会让万人聚,分开去派对";
    }

    public String get_the_saturate_laudable_actinospectacin() {
        return saturate_laudable_actinospectacin;
    }

    public void renewal_saturate_laudable_actinospectacin() {
        // Single literal stored as is.
        this.saturate_laudable_actinospectacin = "指交互错杂。同参伍错综”。";
    }

    public boolean get_the_morasthite_flowery_recooper() {
        return morasthite_flowery_recooper;
    }

    public void build_morasthite_flowery_recooper() {
        // Sets true; get_the_morasthite_flowery_recooper returns false before this call.
        this.morasthite_flowery_recooper = true;
    }

    public boolean get_the_disanimate_hijacker_emulational() {
        return disanimate_hijacker_emulational;
    }

    public void update_disanimate_hijacker_emulational() {
        // Writes false, equal to the default, so calling it never changes what
        // get_the_disanimate_hijacker_emulational returns.
        this.disanimate_hijacker_emulational = false;
    }

}
