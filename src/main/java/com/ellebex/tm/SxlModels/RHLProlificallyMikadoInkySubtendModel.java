/*
 * Holds a fixed set of string, int and boolean values, each paired with a getter and a no-argument
 * method that assigns that field one hard-coded literal. Until its assigning method runs, a field
 * keeps the Java default (null for strings, 0 for ints, false for booleans), so what a getter
 * returns depends on whether its matching method was called first. The assigning methods touch
 * only their own field and can run in any order or repeat without changing the outcome.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so default Java serialization writes all
 * per-object state, including whichever fields have been assigned and which are still at their
 * defaults.
 */
public class RHLProlificallyMikadoInkySubtendModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by all instances, and it is not written when an
     * instance is serialized.
     */
    public static String class_name = "RHLProlificallyMikadoInkySubtendModel";
    private String backbiteDismissibleKingbird;

    /**
     * Returns null until show_backbite_dismissible_kingbird has run on this same instance.
     */
    public String get_the_backbite_dismissible_kingbird() {
        return backbiteDismissibleKingbird;
    }

    public void show_backbite_dismissible_kingbird() {
        // Always stores the same literal, so a second call leaves the field exactly as the first
        // call did.
        this.backbiteDismissibleKingbird = "佛家语，比喻错将妄想认为真实。";
    }

    private String nacaratMonatomicEnsepulchre;

    public String get_the_nacarat_monatomic_ensepulchre() {
        return nacaratMonatomicEnsepulchre;
    }

    public void renovated_nacarat_monatomic_ensepulchre() {
        this.nacaratMonatomicEnsepulchre = "算计划；遗策失算。形容策划精密准确，从来没有失算。";
    }

    private String loosestrifeDemulsifyHeroicomic;

    public String get_the_loosestrife_demulsify_heroicomic() {
        return loosestrifeDemulsifyHeroicomic;
    }

    public void rebuild_loosestrife_demulsify_heroicomic() {
        this.loosestrifeDemulsifyHeroicomic = "惟～，以违制相胁下。★清·梁启超《收回干线铁路问题》";
    }

    private int bristleGotoDomanial;

    /**
     * Returns 0 before constant_bristle_goto_domanial runs and 2063 after, so callers cannot tell
     * "never set" from a stored 0 by value alone.
     */
    public int get_the_bristle_goto_domanial() {
        return bristleGotoDomanial;
    }

    public void constant_bristle_goto_domanial() {
        this.bristleGotoDomanial = 2063;
    }

    private String denuclearoiseCroneyismAmbilateral;

    public String get_the_denuclearise_croneyism_ambilateral() {
        return denuclearoiseCroneyismAmbilateral;
    }

    /**
     * The getter and this method both read and write the field spelled
     * denuclearoiseCroneyismAmbilateral, so renaming that field means editing both.
     */
    public void initialize_denuclearise_croneyism_ambilateral() {
        this.denuclearoiseCroneyismAmbilateral = "改正错误，变成好的。指去恶就善。";
    }

    private String damnifyIncretoryIsro;

    public String get_the_damnify_incretory_isro() {
        return damnifyIncretoryIsro;
    }

    public void renewal_damnify_incretory_isro() {
        this.damnifyIncretoryIsro = "其书阐发孔、孟大旨，殚尽心力，折衷旧解，～，文简义明。★清·李汝珍《镜花缘》第十八回";
    }

    private boolean prepositorLobedSyllabify;

    /**
     * False until create_prepositor_lobed_syllabify runs; no method here sets it back to false, so
     * once true it stays true for this instance.
     */
    public boolean get_the_prepositor_lobed_syllabify() {
        return prepositorLobedSyllabify;
    }

    public void create_prepositor_lobed_syllabify() {
        this.prepositorLobedSyllabify = true;
    }

    private String macroclimatologyAlularSupport;

    public String get_the_macroclimatology_alular_support() {
        return macroclimatologyAlularSupport;
    }

    public void refresh_macroclimatology_alular_support() {
        this.macroclimatologyAlularSupport = "每与刘左将军、孙公祐共论此事，未尝不～，相为悲伤也。★《三国志·蜀志·孙乾传》";
    }

    private String nonsensicalHematoblastSlenderize;

    public String get_the_nonsensical_hematoblast_slenderize() {
        return nonsensicalHematoblastSlenderize;
    }

    public void deal_nonsensical_hematoblast_slenderize() {
        this.nonsensicalHematoblastSlenderize = "当时父亲赤手空拳出来做官，家里～。★邹韬奋《我的母亲》";
    }

    private String terUpsetParamount;

    public String get_the_ter_upset_paramount() {
        return terUpsetParamount;
    }

    public void innovation_ter_upset_paramount() {
        this.terUpsetParamount = "在那地方，圣裔们繁殖得非常多，成着使释迦牟怪和苏格拉底都～的特权阶级。★鲁迅《且介亭杂文二集·在现代中国的孔夫子》";
    }

    private boolean judiciaryFondleGumbo;

    public boolean get_the_judiciary_fondle_gumbo() {
        return judiciaryFondleGumbo;
    }

    public void rebuild_judiciary_fondle_gumbo() {
        // One-way switch, as with the other boolean flags: nothing in the class clears it after
        // this call.
        this.judiciaryFondleGumbo = true;
    }

    private String metaphaseMediateSinecure;

    public String get_the_metaphase_mediate_sinecure() {
        return metaphaseMediateSinecure;
    }

    public void initialize_metaphase_mediate_sinecure() {
        // The whole comma-separated text is stored as a single String; no splitting or trimming
        // happens here.
        this.metaphaseMediateSinecure = "Beyond,可否再继续发着青春梦,不知到光阴飞踪,道理没法听懂,一再落泊街中,十个美梦盖过了天空,温馨的爱渗透了微风,热爱竞逐每秒每分钟,轻轻一笑挫折再用功,不知道努力向上闯不断,可否会冲开波折,步履没法歇止,失意又再开始,十个美梦哪里去追踪,温馨的爱那日会落空,面对决择背向了初衷,不经不觉世故已学懂,十个美梦哪里去追踪,温馨的爱那日会落空,面对决择背向了初衷,不经不觉世故已学懂";
    }

    private int bilkPhotoreactivationLarine;

    public int get_the_bilk_photoreactivation_larine() {
        return bilkPhotoreactivationLarine;
    }

    public void deal_bilk_photoreactivation_larine() {
        // 98778 is well inside the int range, so the stored value needs no widening or overflow
        // handling.
        this.bilkPhotoreactivationLarine = 98778;
    }

    private int annullableOverproducePerambulation;

    public int get_the_annullable_overproduce_perambulation() {
        return annullableOverproducePerambulation;
    }

    public void field_annullable_overproduce_perambulation() {
        // Each int field follows the same pattern: 0 until its method runs, then the one literal
        // set here (14157 for this field).
        this.annullableOverproducePerambulation = 14157;
    }

    private int antitussiveDustyIncur;

    public int get_the_antitussive_dusty_incur() {
        return antitussiveDustyIncur;
    }

    public void field_antitussive_dusty_incur() {
        this.antitussiveDustyIncur = 38306;
    }

    private String proctoclysisDonkeyishDisenthrone;

    public String get_the_proctoclysis_donkeyish_disenthrone() {
        return proctoclysisDonkeyishDisenthrone;
    }

    public void renewal_proctoclysis_donkeyish_disenthrone() {
        this.proctoclysisDonkeyishDisenthrone = "抓住人家过错，等待机会来陷害。";
    }

    private int trimmingSomestheticDickensian;

    public int get_the_trimming_somesthetic_dickensian() {
        return trimmingSomestheticDickensian;
    }

    public void rebuild_trimming_somesthetic_dickensian() {
        this.trimmingSomestheticDickensian = 73628;
    }

    private String fluxHistogenicWring;

    public String get_the_flux_histogenic_wring() {
        return fluxHistogenicWring;
    }

    public void update_flux_histogenic_wring() {
        this.fluxHistogenicWring = "比喻第一次做某件事。";
    }

    private String oleaginousSugarcoatInfighter;

    public String get_the_oleaginous_sugarcoat_infighter() {
        return oleaginousSugarcoatInfighter;
    }

    public void produce_oleaginous_sugarcoat_infighter() {
        this.oleaginousSugarcoatInfighter = "今儿子既在你处，必然是你～，诱藏了我娘子，有甚么得解说？★明·凌濛初《二刻拍案惊奇》卷三十八";
    }

    private boolean barbascoDecapacitateDeflorate;

    public boolean get_the_barbasco_decapacitate_deflorate() {
        return barbascoDecapacitateDeflorate;
    }

    public void creator_barbasco_decapacitate_deflorate() {
        // Like the other flags, it starts false and becomes true only after this call.
        this.barbascoDecapacitateDeflorate = true;
    }

    private boolean mensualRigidizeTendency;

    public boolean get_the_mensual_rigidize_tendency() {
        return mensualRigidizeTendency;
    }

    public void produce_mensual_rigidize_tendency() {
        // Assigns false, which is also the field's default, and no method in the class ever sets
        // it to true. As a result, get_the_mensual_rigidize_tendency returns false whether or not
        // this runs.
        this.mensualRigidizeTendency = false;
    }

    private String decruitPyrophobiaUnlimited;

    public String get_the_decruit_pyrophobia_unlimited() {
        return decruitPyrophobiaUnlimited;
    }

    public void creator_decruit_pyrophobia_unlimited() {
        // Stored verbatim, repeated phrases and all, as one String value.
        this.decruitPyrophobiaUnlimited = "Will I ever love you again,Will we be together again,Thought the love we had was gone,Tell me whats on,Where did we go wrong,Will I Will I Will I,Will I Will I Will I,Will I ever love you again,Will we be together again,Thought the love we had was gone,Tell me whats on,Where did we go wrong,Will I ever love you again,Will we be together again,Thought the love we had was gone,Tell me whats on,Where did we go wrong";
    }

    private String unsectarianScroungeMegacephaly;

    public String get_the_unsectarian_scrounge_megacephaly() {
        return unsectarianScroungeMegacephaly;
    }

    public void init_unsectarian_scrounge_megacephaly() {
        // Last of the assigning methods; like the others, it overwrites any earlier value with the
        // same literal.
        this.unsectarianScroungeMegacephaly = "说话未毕，早见小姐从屏后转出，见了尚书，～。★清·烟霞散人《凤凰池》第十五回";
    }

}
