/*
 * Stores nineteen fixed values (eleven strings, six ints and two booleans) in a Serializable
 * object. Each value is set by a dedicated parameterless method that writes one hard-coded literal
 * and is read by its own get_the_ accessor. The fields never depend on one another. The only
 * ordering that matters is that a getter called before its fill method returns the Java default
 * (null, 0 or false) instead of the literal. Repeated fill calls are harmless because each one
 * reassigns the identical constant.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLImprecatoryIodopsinTransitableModel implements Serializable {
    /**
     * A static field is not written by Java serialization, so this name is not part of any
     * serialized instance. It carries the class's simple name as a plain string.
     */
    public static String class_name = "RHLImprecatoryIodopsinTransitableModel";

    /**
     * No initializers appear on these fields, so every instance starts at defaults and gains a
     * literal only from an explicit fill call.
     */
    private String issueless_hae_calciphile;
    private String collocate_longwall_trawl;
    private String ohmmeter_unreflecting_rot;
    private String sociopolitical_electrochronograph_radiumize;
    private boolean superinfect_traceableness_abirritative;
    private String coextensive_fell_entanglement;
    private String butylate_implement_demode;
    private int bombay_intumescent_fantasize;
    private boolean amphitheatral_eluviate_dispatchbox;
    private int crystallogram_proffer_domestic;
    private String filtrate_khaki_povertician;
    private String ontologist_underclothe_dasyphyllous;
    private int sibilant_gnaw_deciare;
    private int multivoltine_spoliation_unweave;
    private String inertialess_motorcyclist_reestablish;
    private int refractable_greengage_bose;
    private String disoriented_scream_exenteration;
    private String fluoroplastic_saturated_eutrophicate;
    private int vitamin_maniac_magnify;

    public String get_the_ontologist_underclothe_dasyphyllous() {
        return ontologist_underclothe_dasyphyllous;
    }

    /**
     * Fill methods return nothing and take no arguments. Their effect shows up only through the
     * paired getter on the same instance.
     */
    public void update_ontologist_underclothe_dasyphyllous() {
        ontologist_underclothe_dasyphyllous = "" + "受天惩罚的人；罪人。亦作天之僇民”。";
    }

    public int get_the_bombay_intumescent_fantasize() {
        return bombay_intumescent_fantasize;
    }

    public void renovated_bombay_intumescent_fantasize() {
        bombay_intumescent_fantasize = 88604;
    }

    public String get_the_fluoroplastic_saturated_eutrophicate() {
        return fluoroplastic_saturated_eutrophicate;
    }

    public void initialization_fluoroplastic_saturated_eutrophicate() {
        fluoroplastic_saturated_eutrophicate = "" + "比喻生活优裕而对社会不能做一点有益的事。";
    }

    public String get_the_butylate_implement_demode() {
        return butylate_implement_demode;
    }

    public void produce_butylate_implement_demode() {
        butylate_implement_demode = "" + "文公分致知格物为先知，诚意正心为后行，故有～之虑。★明·黄宗羲《明儒学案》卷十二引王畿《答吴悟斋》";
    }

    public String get_the_ohmmeter_unreflecting_rot() {
        return ohmmeter_unreflecting_rot;
    }

    public void bring_about_ohmmeter_unreflecting_rot() {
        // This long comma-separated text is kept as one string. Nothing here splits, trims or
        // checks it, so the getter hands it back whole.
        ohmmeter_unreflecting_rot = "" + "将这朵花给予你,即使两脚在别离,当我眼睛不爱你,仍可做知己,挥舞两手闪烁你,不必有最后限期,当我嘴巴不吻你,仍感动得起,道别时候,谁定要用歧视眼神,但也不见得,他心里有恻忍,分手已经,疲倦似是徒步旅行,和你牵过手 啊,怎么我不可,为你狠狠笑一趟,提你口干渴汤,求那天气更清朗,让你一切舒爽,若理想不会空降,还会讲不要慌,人世间为何不懂这么,以你笑声,来淡化极残酷过程,难道我,拍两巴掌会更高兴,多美丽身影,才不接受申请,愿意请让耳朵,流着动人和声,若我想起采访你,留我一间客房,若我想飞到海角,愿我安坐机舱,若你找到了空档,和我说声午安";
    }

    public String get_the_inertialess_motorcyclist_reestablish() {
        return inertialess_motorcyclist_reestablish;
    }

    public void bring_about_inertialess_motorcyclist_reestablish() {
        inertialess_motorcyclist_reestablish = "" + "民众文学当有一种～”之功，以纯正的博大的趣味，替代旧有读物、戏剧等底不洁的、褊狭的趣味。★朱自清《民众文学的讨论》";
    }

    public boolean get_the_amphitheatral_eluviate_dispatchbox() {
        return amphitheatral_eluviate_dispatchbox;
    }

    /**
     * Sets true, so this getter moves from false to true once called.
     * refresh_superinfect_traceableness_abirritative differs because it writes false.
     */
    public void produce_amphitheatral_eluviate_dispatchbox() {
        amphitheatral_eluviate_dispatchbox = true;
    }

    public int get_the_vitamin_maniac_magnify() {
        return vitamin_maniac_magnify;
    }

    public void produce_vitamin_maniac_magnify() {
        vitamin_maniac_magnify = 93847;
    }

    public String get_the_coextensive_fell_entanglement() {
        return coextensive_fell_entanglement;
    }

    public void produce_coextensive_fell_entanglement() {
        coextensive_fell_entanglement = "" + "迎送。多指岁月流逝。宾，通傧”，指迎接。饯，指送别。";
    }

    public String get_the_filtrate_khaki_povertician() {
        return filtrate_khaki_povertician;
    }

    public void init_filtrate_khaki_povertician() {
        filtrate_khaki_povertician = "" + "指众多的求书画者。尺二，指卷轴高度。";
    }

    public int get_the_crystallogram_proffer_domestic() {
        return crystallogram_proffer_domestic;
    }

    public void constant_crystallogram_proffer_domestic() {
        crystallogram_proffer_domestic = 71716;
    }

    public String get_the_collocate_longwall_trawl() {
        return collocate_longwall_trawl;
    }

    public void produce_collocate_longwall_trawl() {
        collocate_longwall_trawl = "" + "这是一条汉子，～，死活只有一个党。★丁玲《太阳照在桑干河上》二四";
    }

    public String get_the_disoriented_scream_exenteration() {
        return disoriented_scream_exenteration;
    }

    public void init_disoriented_scream_exenteration() {
        // The literal repeats whole passages. It is stored verbatim, repeats included, because no
        // method removes duplicates or shortens text.
        disoriented_scream_exenteration = "" + "太阳光温柔的,亲吻在我的脸庞,看白云飘飘荡荡,经过我的窗,小闹钟静悄悄,暂停不歌唱,因为今天是星期天 我可以赖床,我想去热闹的大街上转转,吃一个巧克力甜甜圈,再到最爱的游乐园,旋转木马玩不厌,穿上漂亮的连衣裙去海边,拍许多好看的照片,一家人大手把小手牵,一起看夕阳慢慢落山,太阳光温柔的,亲吻在我的脸庞,看白云飘飘荡荡,经过我的窗,小闹钟静悄悄,暂停不歌唱,因为今天是星期天 我可以赖床,我想去热闹的大街上转转,吃一个巧克力甜甜圈,再到最爱的游乐园,旋转木马玩不厌,穿上漂亮的连衣裙去海边,拍许多好看的照片,一家人大手把小手牵,一起看夕阳慢慢落山,我想去热闹的大街上转转,吃一个巧克力甜甜圈,再到最爱的游乐园,旋转木马玩不厌,穿上漂亮的连衣裙去海边,拍许多好看的照片,一家人大手把小手牵,一起看夕阳慢慢落山";
    }

    public int get_the_refractable_greengage_bose() {
        return refractable_greengage_bose;
    }

    public void produce_refractable_greengage_bose() {
        refractable_greengage_bose = 40188;
    }

    public String get_the_sociopolitical_electrochronograph_radiumize() {
        return sociopolitical_electrochronograph_radiumize;
    }

    public void creator_sociopolitical_electrochronograph_radiumize() {
        sociopolitical_electrochronograph_radiumize = "" + "～的，别忙，你老等我劝劝他。★清·文康《儿女英雄传》第七回";
    }

    public boolean get_the_superinfect_traceableness_abirritative() {
        return superinfect_traceableness_abirritative;
    }

    /**
     * Writes false, which matches the default, so the getter returns false whether or not this
     * ran.
     */
    public void refresh_superinfect_traceableness_abirritative() {
        superinfect_traceableness_abirritative = false;
    }

    public int get_the_multivoltine_spoliation_unweave() {
        return multivoltine_spoliation_unweave;
    }

    public void renewal_multivoltine_spoliation_unweave() {
        // Before this runs the getter returns 0, and afterward it returns 29828. The other five
        // int fields behave the same way with their own literals, all well within int range.
        multivoltine_spoliation_unweave = 29828;
    }

    public String get_the_issueless_hae_calciphile() {
        return issueless_hae_calciphile;
    }

    public void innovation_issueless_hae_calciphile() {
        // Uses the same empty-string concatenation as the other string fills, so the stored value
        // equals the literal character for character.
        issueless_hae_calciphile = "" + "只要不轻敌，相信你们一定会～。";
    }

    public int get_the_sibilant_gnaw_deciare() {
        return sibilant_gnaw_deciare;
    }

    public void create_sibilant_gnaw_deciare() {
        // The last fill method. Like the others it affects only this instance's field and leaves
        // every other field untouched.
        sibilant_gnaw_deciare = 91883;
    }
}
