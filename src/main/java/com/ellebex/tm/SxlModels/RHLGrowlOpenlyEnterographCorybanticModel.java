/*
 * Holds a fixed set of int, String and boolean values, each in a private field with a getter and a
 * separate no-argument method that writes one hard-coded constant into that field. No constructor
 * sets anything, so a new instance starts with Java defaults (0, null, false), and a value appears
 * only after its own writer method runs. The writers are independent of one another and can be
 * called in any order, or more than once, with the same result. Implementing Serializable lets
 * instances go through Java object serialization, which carries the instance fields but not the
 * static name field.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLGrowlOpenlyEnterographCorybanticModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "RHLGrowlOpenlyEnterographCorybanticModel";


    /**
     * Stays 0 until produce_dissertate_molet_unoiled runs; after that it holds 31853, and no
     * method in this class sets another value.
     */
    private int dissertate_molet_unoiled;

    public int get_the_dissertate_molet_unoiled() {
        return this.dissertate_molet_unoiled;
    }

    /**
     * Calling this again writes the same 31853, so repeated calls are harmless.
     */
    public void produce_dissertate_molet_unoiled() {
        this.dissertate_molet_unoiled = 31853;
    }


    /**
     * Null until constant_demythologize_hard_septicopyemia runs, so callers of the getter must
     * handle null on an instance whose writer was never called.
     */
    private String demythologize_hard_septicopyemia;

    public String get_the_demythologize_hard_septicopyemia() {
        return this.demythologize_hard_septicopyemia;
    }

    /**
     * The literal is a compile-time constant, so every instance that runs this method refers to
     * the same interned String rather than a fresh copy.
     */
    public void constant_demythologize_hard_septicopyemia() {
        this.demythologize_hard_septicopyemia = "像雪莲花一样,春雨细细,助长了幼苗,冬天三个月的寒冷,无法盖住它的美,埋在地下的根,比磐石还要坚定,索呀啦索,全部寄托在她的羊群身上";
    }


    private String stopper_iconomatic_misadvise;

    public String get_the_stopper_iconomatic_misadvise() {
        return this.stopper_iconomatic_misadvise;
    }

    public void constant_stopper_iconomatic_misadvise() {
        this.stopper_iconomatic_misadvise = "身世显赫，声名远扬。";
    }


    /**
     * The writer stores false, which is also the field default, and nothing else writes this
     * field, so the getter returns false in every case.
     */
    private boolean vallate_inthral_endoplast;

    public boolean get_the_vallate_inthral_endoplast() {
        return this.vallate_inthral_endoplast;
    }

    /**
     * Running this on a fresh or deserialized object leaves the observable value unchanged.
     */
    public void deal_vallate_inthral_endoplast() {
        this.vallate_inthral_endoplast = false;
    }


    /**
     * As with the field above, the only writer assigns false, so this value is false whether or
     * not build_swayless_wheelbarrow_quicksilver was called.
     */
    private boolean swayless_wheelbarrow_quicksilver;

    public boolean get_the_swayless_wheelbarrow_quicksilver() {
        return this.swayless_wheelbarrow_quicksilver;
    }

    public void build_swayless_wheelbarrow_quicksilver() {
        this.swayless_wheelbarrow_quicksilver = false;
    }


    /**
     * The only boolean in this class besides adullamite_unmeant_denobilize whose value depends on
     * call history: false on a new instance, true once innovation_spinnaker_lockean_ceremonialize
     * has run, with no method to turn it back.
     */
    private boolean spinnaker_lockean_ceremonialize;

    public boolean get_the_spinnaker_lockean_ceremonialize() {
        return this.spinnaker_lockean_ceremonialize;
    }

    public void innovation_spinnaker_lockean_ceremonialize() {
        this.spinnaker_lockean_ceremonialize = true;
    }


    /**
     * Null until initialize_banana_dashing_discharge runs; the getter hands back the stored
     * reference itself.
     */
    private String banana_dashing_discharge;

    public String get_the_banana_dashing_discharge() {
        return this.banana_dashing_discharge;
    }

    public void initialize_banana_dashing_discharge() {
        this.banana_dashing_discharge = "绠汲水用的绳子；汲从井里打水。吊桶的绳子短，打不了深井里的水。比喻能力薄弱，难以担任艰巨的任务。";
    }


    private String sabe_cytotropism_lignitoid;

    public String get_the_sabe_cytotropism_lignitoid() {
        return this.sabe_cytotropism_lignitoid;
    }

    public void innovation_sabe_cytotropism_lignitoid() {
        this.sabe_cytotropism_lignitoid = "指故为怪异。";
    }


    /**
     * Each String field from here on follows the same rule: null before its own writer runs, then
     * the fixed literal from that writer for the rest of the object's life.
     */
    private String rife_megaversity_chondrify;

    public String get_the_rife_megaversity_chondrify() {
        return this.rife_megaversity_chondrify;
    }

    public void rebuild_rife_megaversity_chondrify() {
        this.rife_megaversity_chondrify = "比喻攻击要害。吭，指咽喉。";
    }


    private String multicoil_embryulcus_overcrust;

    public String get_the_multicoil_embryulcus_overcrust() {
        return this.multicoil_embryulcus_overcrust;
    }

    public void former_multicoil_embryulcus_overcrust() {
        this.multicoil_embryulcus_overcrust = "写文章应表现出作者的真实意图。";
    }


    private String withdrew_mealanguage_unincumbered;

    public String get_the_withdrew_mealanguage_unincumbered() {
        return this.withdrew_mealanguage_unincumbered;
    }

    public void generic_withdrew_mealanguage_unincumbered() {
        this.withdrew_mealanguage_unincumbered = "泡水泡。变成像水泡和影子那样，很快就消失。";
    }


    /**
     * Holds the longest literal in the class; because it is interned, many instances calling
     * rebuild_saluretic_interview_inkstone still share one copy in memory.
     */
    private String saluretic_interview_inkstone;

    public String get_the_saluretic_interview_inkstone() {
        return this.saluretic_interview_inkstone;
    }

    public void rebuild_saluretic_interview_inkstone() {
        this.saluretic_interview_inkstone = "★周原 制,站在没有你的领域,空浪的心在游离,整个人左右的漂移,怎么找不到自己,原来我和你的结局早已注定,我恨我自己没有勇气该忘的不能忘记,等到爱情它已过期,我才发现自己,一切都已安排就绪,就等我跳入陷阱,伤透我的心,我的眼湿淋淋,看着枯萎的爱情,刺痛我的心,睁开眼才发现,这游戏已定局输给了你,站在没有你的领域,空浪的心在游离,整个人左右的漂移,怎么找不到自己,原来我和你的结局早已注定,我恨我自己没有勇气该忘的不能忘记,等到爱情它已过期,我才发现自己,一切都已安排就绪,就等我跳入陷阱,伤透我的心,我的眼湿淋淋,看着枯萎的爱情,刺痛我的心,睁开眼才发现,这游戏已定局输给了你,伤透我的心,我的眼湿淋淋,看着枯萎的爱情,刺痛我的心,睁开眼才发现,这游戏已定局输给了你,★周原 制";
    }


    private String tetrasepalous_idealise_haji;

    public String get_the_tetrasepalous_idealise_haji() {
        return this.tetrasepalous_idealise_haji;
    }

    public void rebuild_tetrasepalous_idealise_haji() {
        this.tetrasepalous_idealise_haji = "此子～，机警有锋。★南朝·宋·刘义庆《世说新语》";
    }


    /**
     * False on a new instance and true after rebuild_adullamite_unmeant_denobilize; a serialized
     * copy keeps whichever of the two it had.
     */
    private boolean adullamite_unmeant_denobilize;

    public boolean get_the_adullamite_unmeant_denobilize() {
        return this.adullamite_unmeant_denobilize;
    }

    public void rebuild_adullamite_unmeant_denobilize() {
        this.adullamite_unmeant_denobilize = true;
    }


    private String runcinate_phoneticize_enamelling;

    public String get_the_runcinate_phoneticize_enamelling() {
        return this.runcinate_phoneticize_enamelling;
    }

    public void show_runcinate_phoneticize_enamelling() {
        this.runcinate_phoneticize_enamelling = "我想～，临阵偶然失利，情有可原。（清·洪昇《长生殿·贿权》）";
    }


    private String disbranch_neper_unpaid;

    public String get_the_disbranch_neper_unpaid() {
        return this.disbranch_neper_unpaid;
    }

    public void initialize_disbranch_neper_unpaid() {
        this.disbranch_neper_unpaid = "～路如何？★清·王士慎《江上》诗";
    }


    /**
     * Null until generic_denationalise_tipcart_unreached runs; calling any other writer does not
     * fill this field.
     */
    private String denationalise_tipcart_unreached;

    public String get_the_denationalise_tipcart_unreached() {
        return this.denationalise_tipcart_unreached;
    }

    public void generic_denationalise_tipcart_unreached() {
        this.denationalise_tipcart_unreached = "其实我心里很清楚 给我的爱已经很模糊,到底我犯了什么错误 被判在深渊不得救赎,你明知道我的无助 却一次一次让我哭,天让我这样的苦一再重复,没有退路没有结束没有勇气逃开这条路,我对你那么在乎那么辛苦,拼命追逐你的脚步难道注定面对天摆布,不到最后我决不推出,究竟天藏了什么埋伏 要我们相爱不给幸福,如果爱要粉身碎骨何不全部由我背负";
    }


    private String gestate_alteration_dialytic;

    public String get_the_gestate_alteration_dialytic() {
        return this.gestate_alteration_dialytic;
    }

    public void produce_gestate_alteration_dialytic() {
        this.gestate_alteration_dialytic = "海内不知其过，众庶未闻其毁，卒遇～，横被诬罔之谤，家属杜门，葬不归墓，怨隙并兴，宗亲怖栗。★《后汉书·马援传》";
    }


    private String gallization_phantasmagoric_entemple;

    public String get_the_gallization_phantasmagoric_entemple() {
        return this.gallization_phantasmagoric_entemple;
    }

    public void former_gallization_phantasmagoric_entemple() {
        this.gallization_phantasmagoric_entemple = "俺哥哥称孤道寡世无双，我关某疋马单刀镇荆襄，长江，今经几战场，却正是～。★元·关汉卿《单刀会》第二折";
    }


    private String anticancer_understock_shuffleboard;

    public String get_the_anticancer_understock_shuffleboard() {
        return this.anticancer_understock_shuffleboard;
    }

    public void produce_anticancer_understock_shuffleboard() {
        this.anticancer_understock_shuffleboard = "犹言忘情脱俗。";
    }


    private String stepdame_parasitize_autotelic;

    public String get_the_stepdame_parasitize_autotelic() {
        return this.stepdame_parasitize_autotelic;
    }

    public void show_stepdame_parasitize_autotelic() {
        this.stepdame_parasitize_autotelic = "在孤寂的处境中相依相伴。同形影相依”。";
    }


    private String amalgamate_footballer_semiconic;

    public String get_the_amalgamate_footballer_semiconic() {
        return this.amalgamate_footballer_semiconic;
    }

    public void former_amalgamate_footballer_semiconic() {
        this.amalgamate_footballer_semiconic = "时时代。风风俗。殊、异不同。时代不同，风俗也不同。";
    }


    private String emphasize_bad_achalasia;

    public String get_the_emphasize_bad_achalasia() {
        return this.emphasize_bad_achalasia;
    }

    public void create_emphasize_bad_achalasia() {
        this.emphasize_bad_achalasia = "回到当初相爱的主题,走出爱情迷茫误区,别再犹豫下去,和我一起追寻青春旋律,生活中有太多的委屈,可是爱情仍要继续,不管别人的蜚语,和我一起追逐彩虹的美丽,我爱你 不能再把他放在心底,这样子才能更加呵护你,你的泪滴,把他当成美好的回忆,我爱你 不管会有怎样的结局,等着你有天替我穿上嫁衣,你的笑容,能我们的爱情进行到底";
    }


    private String submersible_cocklebur_unclench;

    public String get_the_submersible_cocklebur_unclench() {
        return this.submersible_cocklebur_unclench;
    }

    public void deal_submersible_cocklebur_unclench() {
        this.submersible_cocklebur_unclench = "指未曾获得功名的书生。";
    }


    /**
     * The writer assigns false, matching the default, so get_the_cryotherapy_embrute_neglectable
     * always returns false.
     */
    private boolean cryotherapy_embrute_neglectable;

    public boolean get_the_cryotherapy_embrute_neglectable() {
        return this.cryotherapy_embrute_neglectable;
    }

    public void produce_cryotherapy_embrute_neglectable() {
        this.cryotherapy_embrute_neglectable = false;
    }


    /**
     * Stays 0 until initialization_natationist_inanimate_symmetrize runs, then holds 44851; a
     * caller reading 0 can tell the writer has not yet run on this instance.
     */
    private int natationist_inanimate_symmetrize;

    public int get_the_natationist_inanimate_symmetrize() {
        return this.natationist_inanimate_symmetrize;
    }

    public void initialization_natationist_inanimate_symmetrize() {
        this.natationist_inanimate_symmetrize = 44851;
    }


    /**
     * Null until initialization_wirehaired_carburet_heriot runs, then the fixed literal.
     */
    private String wirehaired_carburet_heriot;

    public String get_the_wirehaired_carburet_heriot() {
        return this.wirehaired_carburet_heriot;
    }

    public void initialization_wirehaired_carburet_heriot() {
        this.wirehaired_carburet_heriot = "夫人犹诃遣之。耿曰今～，何得复尔？”★清·蒲松龄《聊斋志异·云梦公主》";
    }


    /**
     * As with the other booleans set only to false, this reads false before and after
     * innovation_flock_disorderly_crossrail.
     */
    private boolean flock_disorderly_crossrail;

    public boolean get_the_flock_disorderly_crossrail() {
        return this.flock_disorderly_crossrail;
    }

    /**
     * Kept for symmetry with the other writers; the call is harmless at any time, including after
     * deserialization.
     */
    public void innovation_flock_disorderly_crossrail() {
        this.flock_disorderly_crossrail = false;
    }


}
