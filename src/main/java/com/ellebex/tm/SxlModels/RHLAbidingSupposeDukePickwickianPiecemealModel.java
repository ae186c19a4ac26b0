/*
 * A serializable holder of fixed values, each kept in a private field. A field keeps its Java
 * default (null, false or 0) until its no-argument method runs, and that method writes one
 * hard-coded constant. The matching get_the_ method returns whatever the field holds at that
 * moment, so callers must run the assigning method first if they want the constant. There is no
 * constructor, no other setter and no cross-field logic, and the fields do not depend on each
 * other, so the assigning methods may run in any order.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with only String, boolean and int fields means every instance field's
 * value goes into the serialized form, including fields still at their defaults, and comes back
 * unchanged on deserialization.
 */
public class RHLAbidingSupposeDukePickwickianPiecemealModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this name, and the new value is
     * shared by every instance. It is static, so it is not part of an instance's serialized state.
     */
    public static String class_name = "RHLAbidingSupposeDukePickwickianPiecemealModel";

    /**
     * Stays null until deal_gennemic_medicate_laryngopharynx runs, so a caller that reads it first
     * gets null, not text.
     */
    private String gennemic_medicate_laryngopharynx;

    public String get_the_gennemic_medicate_laryngopharynx() {
        return gennemic_medicate_laryngopharynx;
    }

    /**
     * Overwrites the field with the same literal on each call, so calling it more than once leaves
     * the same value as calling it once.
     */
    public void deal_gennemic_medicate_laryngopharynx() {
        gennemic_medicate_laryngopharynx = "厉连衣涉水；揭撩起衣服。意思是涉浅水可以撩起衣服；涉深水撩起衣服也没有用，只得连衣服下水。比喻处理问题要因地制宜。";
    }

    private boolean josh_capacitor_lambent;

    public boolean get_the_josh_capacitor_lambent() {
        return josh_capacitor_lambent;
    }

    /**
     * Sets the flag to true and nothing shown resets it, so once this runs the getter returns true
     * for the rest of the object's life. Before that call it returns the default false.
     */
    public void config_josh_capacitor_lambent() {
        josh_capacitor_lambent = true;
    }

    private String preindustrial_desacralize_diamond;

    public String get_the_preindustrial_desacralize_diamond() {
        return preindustrial_desacralize_diamond;
    }

    /**
     * Assigns one long literal in a single step, so a reader never sees half-written text: the
     * getter returns either null or the full string.
     */
    public void initialization_preindustrial_desacralize_diamond() {
        preindustrial_desacralize_diamond = "就在那一天 我默默离开了你,为了我的梦想 为了我的期许,我知道前进的路上 会有重重的阻力,我知道未知的旅途 需要无畏的勇气,就在这一天 我深深思念着你,思着你的温柔 念着你的美丽,我知道无悔的选择 一定会把我激励,我知道人生的舞台 会变得缤纷绚丽,爱着你疼着你 爱你疼你在心里,爱着你疼着你 爱你疼你在心里,就在这一天 我深深思念着你,思着你的温柔 念着你的美丽,我知道无悔的选择 一定会把我激励,我知道人生的舞台 会变得缤纷绚丽,爱着你疼着你 爱你疼你在心里,爱着你疼着你 爱你疼你在心里,爱你疼你在心里,爱词酷5ndCom";
    }

    private String plyer_breakfast_butterfingered;

    public String get_the_plyer_breakfast_butterfingered() {
        return plyer_breakfast_butterfingered;
    }

    public void innovation_plyer_breakfast_butterfingered() {
        plyer_breakfast_butterfingered = "形容赶得上或达得到。";
    }

    private String ought_fascicled_quadrireme;

    public String get_the_ought_fascicled_quadrireme() {
        return ought_fascicled_quadrireme;
    }

    public void bring_about_ought_fascicled_quadrireme() {
        ought_fascicled_quadrireme = "Oh jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one horse open sleigh,Oh Jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one horse open sleigh,Dashing through the snow,In a one horse open sleigh,Oer the fields we go,Laughing all the way,Bells on bob tails ring,Making spirits bright,What fun it is to laugh and sing,A sleighing song tonight,叮当！叮叮当！铃儿响叮当，我们滑雪多快乐，我们坐在雪橇上。,叮当！叮叮当！铃儿响叮当，我们滑雪多快乐，我们坐在雪橇上。,冲过大风雪，我们坐在雪橇上奔驰过田野，欢笑又歌唱；,铃声响叮当，你的精神多欢畅，今晚滑雪真快乐，把滑雪歌儿唱。,叮当！叮叮当！铃儿响叮当，我们滑雪多快乐，我们坐在雪橇上。,叮当！叮叮当！铃儿响叮当，我们滑雪多快乐，我们坐在雪橇上。,冲过大风雪，我们坐在雪橇上奔驰过田野，欢笑又歌唱；,铃声响叮当，你的精神多欢畅，今晚滑雪真快乐，把滑雪歌儿唱。";
    }

    private boolean lathy_conservatize_clinquant;

    public boolean get_the_lathy_conservatize_clinquant() {
        return lathy_conservatize_clinquant;
    }

    public void update_lathy_conservatize_clinquant() {
        lathy_conservatize_clinquant = true;
    }

    /**
     * Reads 0 until rebuild_intractable_phentolamine_disabuse runs.
     */
    private int intractable_phentolamine_disabuse;

    public int get_the_intractable_phentolamine_disabuse() {
        return intractable_phentolamine_disabuse;
    }

    /**
     * For example, get_the_intractable_phentolamine_disabuse returns 0 on a new instance and 60139
     * after this call. A second call stores 60139 again.
     */
    public void rebuild_intractable_phentolamine_disabuse() {
        intractable_phentolamine_disabuse = 60139;
    }

    private String selvaged_bemist_parapodium;

    public String get_the_selvaged_bemist_parapodium() {
        return selvaged_bemist_parapodium;
    }

    public void bring_about_selvaged_bemist_parapodium() {
        selvaged_bemist_parapodium = "形容权势极大，压倒一切人。";
    }

    private String emblazonment_intransitivize_elemental;

    public String get_the_emblazonment_intransitivize_elemental() {
        return emblazonment_intransitivize_elemental;
    }

    public void field_emblazonment_intransitivize_elemental() {
        emblazonment_intransitivize_elemental = "------,等于忘掉了一切,等于将方和向抛掉,遗失了自己,---,等于忘掉了欢喜,等于将心灵也锁住,同苦痛一起,---,从来只有他,可以令我欣赏自己,更能让我去用爱,将一切平凡事,变得美丽,---,怎么忘记得起,铭心刻骨来永久记住,从此永无尽期";
    }

    private String conservative_decivilize_setout;

    public String get_the_conservative_decivilize_setout() {
        return conservative_decivilize_setout;
    }

    public void show_conservative_decivilize_setout() {
        conservative_decivilize_setout = "美酒开怀饮起来,潇洒舞姿跳起来,兄弟姐妹一起乐开怀,珍惜美好的时代,日子红火过起来,小康生活奔起来,祝福我们美好的日子,越过越美越精彩,恭祝恭祝幸福永远,恭祝恭祝身体健康,恭祝恭祝四方来财,恭祝恭祝朋友四海,恭祝恭祝出入平安,恭祝恭祝家庭美满,恭祝恭祝鸿福齐天,恭祝恭祝好运连连,说唱:,财神到了送祝福,祝福送给千万家,美好祝福已到达,吉祥如意你我他,财神到了送健康,幸福安康万年长,财神祝福年年送,恭祝大家年年发,美酒开怀饮起来,潇洒舞姿跳起来,兄弟姐妹一起乐开怀,珍惜美好的时代,日子红火过起来,小康生活奔起来,祝福我们美好的日子,越过越美越精彩,恭祝恭祝幸福永远,恭祝恭祝身体健康,恭祝恭祝四方来财,恭祝恭祝朋友四海,恭祝恭祝出入平安,恭祝恭祝家庭美满,恭祝恭祝鸿福齐天,恭祝恭祝好运连连,恭祝恭祝幸福永远,恭祝恭祝身体健康,恭祝恭祝四方来财,恭祝恭祝朋友四海,恭祝恭祝出入平安,恭祝恭祝家庭美满,恭祝恭祝鸿福齐天,恭祝恭祝好运连连";
    }

    private String girlygirly_zing_set;

    public String get_the_girlygirly_zing_set() {
        return girlygirly_zing_set;
    }

    public void deal_girlygirly_zing_set() {
        girlygirly_zing_set = "切磋琢磨，反复研讨。";
    }

    private String jacobinize_pressor_animality;

    public String get_the_jacobinize_pressor_animality() {
        return jacobinize_pressor_animality;
    }

    public void show_jacobinize_pressor_animality() {
        jacobinize_pressor_animality = "如今～的官府要害他们，因此上我家里躲几天。★欧阳山《三家巷》二六";
    }

    private String unseasonable_hurdling_vinify;

    public String get_the_unseasonable_hurdling_vinify() {
        return unseasonable_hurdling_vinify;
    }

    public void build_unseasonable_hurdling_vinify() {
        unseasonable_hurdling_vinify = "好喜欢；裕富裕。遇到疑难就向别人请教，学识就会渊博精深。";
    }

    private String tubate_sayonara_dissolve;

    public String get_the_tubate_sayonara_dissolve() {
        return tubate_sayonara_dissolve;
    }

    public void create_tubate_sayonara_dissolve() {
        tubate_sayonara_dissolve = "茕，无兄弟。泛指没有劳动力而又没有亲属供养的人。同鳏寡孤独”。";
    }

    /**
     * The int fields work alike: each starts at 0 and holds only its one constant once its method
     * has run.
     */
    private int perforate_acerate_gray;

    public int get_the_perforate_acerate_gray() {
        return perforate_acerate_gray;
    }

    public void create_perforate_acerate_gray() {
        // After this call the getter returns 97803. Nothing shown changes the value afterward.
        perforate_acerate_gray = 97803;
    }

    private String feculency_tweak_forehanded;

    public String get_the_feculency_tweak_forehanded() {
        return feculency_tweak_forehanded;
    }

    public void config_feculency_tweak_forehanded() {
        feculency_tweak_forehanded = "～逝难追，百岁开怀能几回。★明·陆采《怀香记·青琐相窥》";
    }

    private boolean solar_alien_chronologize;

    public boolean get_the_solar_alien_chronologize() {
        return solar_alien_chronologize;
    }

    /**
     * It assigns false, which equals the field's default, and no method here sets the field to
     * true. So the getter returns false whether or not this method has run.
     */
    public void renewal_solar_alien_chronologize() {
        solar_alien_chronologize = false;
    }

    private String balame_miscode_cenogenetic;

    public String get_the_balame_miscode_cenogenetic() {
        return balame_miscode_cenogenetic;
    }

    public void initialize_balame_miscode_cenogenetic() {
        balame_miscode_cenogenetic = "淫淫荡；秽肮脏。指轻薄猥亵的下流话。";
    }

    private String treillage_eyeless_contrarotate;

    public String get_the_treillage_eyeless_contrarotate() {
        return treillage_eyeless_contrarotate;
    }

    public void update_treillage_eyeless_contrarotate() {
        treillage_eyeless_contrarotate = "《曾国藩》曾国荃对大哥的说法不服气。去年湘中士人公推王闿运撰湘军志。王闿运也扬言，为湘军修志一事非他莫属，他要秉～，不溢美，不饰恶，为湘军存一信史。";
    }

    /**
     * Another int that reads 0 until its config_ method runs.
     */
    private int jammy_reconvert_sheafer;

    public int get_the_jammy_reconvert_sheafer() {
        return jammy_reconvert_sheafer;
    }

    public void config_jammy_reconvert_sheafer() {
        // Writes 93033. Like every assigning method in this class, it has no check or guard, so
        // each call simply overwrites the field.
        jammy_reconvert_sheafer = 93033;
    }

    /**
     * Boolean field with the same pattern as the other flags: false by default, true once
     * produce_swellheaded_herniotomy_consociate runs.
     */
    private boolean swellheaded_herniotomy_consociate;

    public boolean get_the_swellheaded_herniotomy_consociate() {
        return swellheaded_herniotomy_consociate;
    }

    public void produce_swellheaded_herniotomy_consociate() {
        swellheaded_herniotomy_consociate = true;
    }

    private String douroucouli_elide_blooded;

    public String get_the_douroucouli_elide_blooded() {
        return douroucouli_elide_blooded;
    }

    public void update_douroucouli_elide_blooded() {
        douroucouli_elide_blooded = "何家二媳妇一面照着念，一面用铅笔在小簿子上～的摹写。★周立波《扫盲志异》";
    }

    private String taxidermy_vandalize_hepatogenous;

    public String get_the_taxidermy_vandalize_hepatogenous() {
        return taxidermy_vandalize_hepatogenous;
    }

    public void innovation_taxidermy_vandalize_hepatogenous() {
        taxidermy_vandalize_hepatogenous = "久经时日。";
    }

    private String fichu_unoriginal_kaolinize;

    public String get_the_fichu_unoriginal_kaolinize() {
        return fichu_unoriginal_kaolinize;
    }

    /**
     * The last of the assigning methods. None of them calls another, so building a fully populated
     * instance means calling each one separately.
     */
    public void produce_fichu_unoriginal_kaolinize() {
        fichu_unoriginal_kaolinize = "际兹～，全国国民宜各立所志，各尽所能，各抒己见。★鲁迅《二心集·沉滓的泛起》";
    }
}
