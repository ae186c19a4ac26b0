/*
 * Holds twenty private values (fifteen strings, three ints and two booleans) in a Serializable
 * bean. Each field has a getter and a no-argument method that stores one fixed literal into it. No
 * value is passed in: a field holds its Java default (null, 0 or false) until its assigning method
 * runs. Each assigner writes only its own field, so they can be called in any order, and repeating
 * one stores the same literal again. The static class_name belongs to the class rather than to
 * instances and is not written out by serialization.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty instance fields, because none is marked transient.
 * The static class_name is skipped.
 */
public class RHLCrisesWorryinglyAnabolicIntenselyModel implements Serializable {

    /**
     * Stays null until constant_unreflecting_episcopize_lacquey runs, so callers of the getter
     * must allow for null before then.
     */
    private String unreflecting_episcopize_lacquey;
    /**
     * An int field starts at 0, which the getter returns until
     * config_persia_echolocate_companionable stores 22448.
     */
    private int persia_echolocate_companionable;
    private String metallide_backup_noninfected;
    /**
     * Already false by default, and its assigner also writes false, so the getter reads false
     * whether or not the assigner has run.
     */
    private boolean extrachromosomal_flooring_glassify;
    private String tagger_affable_unhook;
    private String viscerotropic_banquet_suffocate;
    private boolean nakedize_egotistical_reflexion;
    private String chatoyant_warmonger_defog;
    private String germanic_unreasonableness_opine;
    private String tiring_precede_coheiress;
    private int ratproofed_elastin_polynesian;
    private String tetrastich_vestibular_occidentalize;
    private String hornful_breakfast_sloping;
    private String admix_quinquevalence_smeary;
    private int telepathise_palladious_coenzyme;
    private String unaltered_mavrodaphne_redrill;
    private String saint_yarovise_maneuverable;
    private String tune_pervert_percutaneous;
    private String musicalize_intracellular_pyrolatry;
    private String amate_gelable_spondylitic;

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance. It holds the class's simple name as plain text.
     */
    public static String class_name = "RHLCrisesWorryinglyAnabolicIntenselyModel";

    public String get_the_unreflecting_episcopize_lacquey() {
        return unreflecting_episcopize_lacquey;
    }

    /**
     * Overwrites the field unconditionally with the literal. It takes no input and returns
     * nothing, so the getter is the only way to read the result.
     */
    public void constant_unreflecting_episcopize_lacquey() {
        this.unreflecting_episcopize_lacquey = "从此他们过着幸福快乐的日子,故事美不美丽,看你相不相信,聪明的人怀疑,可是明明在心里,却渴望自己不费力气,活在爱丽丝的仙境,不管有多少人觉得故事听完就好,我却会想接下来的每一天都更重要,我是你天冷的外套,想请假的感冒,从来不说不好,想不到的幸福,限定量的礼物,小时候想爬上的树,我是你用力的依靠,短讯里的微笑,最快乐时候的拥抱,从今后分分秒秒";
    }

    public int get_the_persia_echolocate_companionable() {
        return persia_echolocate_companionable;
    }

    /**
     * The getter returns 0 before this call and 22448 after it. No other method in the class
     * changes this field.
     */
    public void config_persia_echolocate_companionable() {
        this.persia_echolocate_companionable = 22448;
    }

    public String get_the_metallide_backup_noninfected() {
        return metallide_backup_noninfected;
    }

    public void renovated_metallide_backup_noninfected() {
        this.metallide_backup_noninfected = "形容人风度潇洒，秀美多姿。亦作临风玉树”。";
    }

    public boolean get_the_extrachromosomal_flooring_glassify() {
        return extrachromosomal_flooring_glassify;
    }

    public void config_extrachromosomal_flooring_glassify() {
        // Writes the same value the field already has by default, so this call never changes what
        // the getter returns.
        this.extrachromosomal_flooring_glassify = false;
    }

    public String get_the_tagger_affable_unhook() {
        return tagger_affable_unhook;
    }

    public void creator_tagger_affable_unhook() {
        this.tagger_affable_unhook = "形容歌唱时声音轻柔，吐词缓慢。";
    }

    public String get_the_viscerotropic_banquet_suffocate() {
        return viscerotropic_banquet_suffocate;
    }

    public void constant_viscerotropic_banquet_suffocate() {
        this.viscerotropic_banquet_suffocate = "引领伸长脖子。伸长脖子远望。形容殷切盼望。";
    }

    public boolean get_the_nakedize_egotistical_reflexion() {
        return nakedize_egotistical_reflexion;
    }

    public void refresh_nakedize_egotistical_reflexion() {
        // Like the other boolean assigner, this stores false, which matches the default, so the
        // getter reports false both before and after the call.
        this.nakedize_egotistical_reflexion = false;
    }

    public String get_the_chatoyant_warmonger_defog() {
        return chatoyant_warmonger_defog;
    }

    public void init_chatoyant_warmonger_defog() {
        this.chatoyant_warmonger_defog = "翻来复去的今天,时间过的也很快,我一觉醒来你已经是我,已经是我的另一半,当我睁开了双眼,发现我躺在床边,才发现又是自己在做梦,我在做梦为何会心痛,请原谅我每天都在,每天都在胡思乱猜,很想得到你的爱,我知道强求不来,并且什么话都不说了,如何让我去闪躲,我已经 被你击落,你生气的次数太多了,可是这又不是我惹的,莫名其妙你哭了,我只能够束手无策的沉默,翻来复去的今天,时间过的也很快,我一觉醒来你已经是我,已经是我的另一半,请原谅我每天都在,每天都在胡思乱猜,很想得到你的爱,我知道强求不来,并且什么话都不说了,如何让我去闪躲,我已经 被你击落,你生气的次数太多了,可是这又不是我惹的,莫名其妙你哭了,我只能够束手无策的沉默,Hu Ou OuOu,并且什么话都不说了,如何让我去闪躲,我只能够束手无策的沉默";
    }

    public String get_the_germanic_unreasonableness_opine() {
        return germanic_unreasonableness_opine;
    }

    public void init_germanic_unreasonableness_opine() {
        this.germanic_unreasonableness_opine = "指同年轻女子厮混的风流韵事。翠，翡翠一类饰物；红，脂粉脣膏一类化妆品。翠”与红”均借指女人。";
    }

    public String get_the_tiring_precede_coheiress() {
        return tiring_precede_coheiress;
    }

    public void produce_tiring_precede_coheiress() {
        this.tiring_precede_coheiress = "只见人烟辏集，作买作卖，～。★清·李汝珍《镜花缘》第十一回";
    }

    public int get_the_ratproofed_elastin_polynesian() {
        return ratproofed_elastin_polynesian;
    }

    public void show_ratproofed_elastin_polynesian() {
        // The getter returns 0 before this call and 19305 after it.
        this.ratproofed_elastin_polynesian = 19305;
    }

    public String get_the_tetrastich_vestibular_occidentalize() {
        return tetrastich_vestibular_occidentalize;
    }

    public void constant_tetrastich_vestibular_occidentalize() {
        this.tetrastich_vestibular_occidentalize = "形容人多拥挤。同骈肩累迹”。";
    }

    public String get_the_hornful_breakfast_sloping() {
        return hornful_breakfast_sloping;
    }

    public void generic_hornful_breakfast_sloping() {
        this.hornful_breakfast_sloping = "比喻互相酬赠。";
    }

    public String get_the_admix_quinquevalence_smeary() {
        return admix_quinquevalence_smeary;
    }

    public void produce_admix_quinquevalence_smeary() {
        this.admix_quinquevalence_smeary = "形容风景优美。同水秀山明”。";
    }

    public int get_the_telepathise_palladious_coenzyme() {
        return telepathise_palladious_coenzyme;
    }

    public void init_telepathise_palladious_coenzyme() {
        // The getter returns 0 before this call and 42613 after it. The three int fields are
        // independent and set only by their own assigners.
        this.telepathise_palladious_coenzyme = 42613;
    }

    /**
     * Returns the stored String reference itself. Strings are immutable, so a caller cannot change
     * the field through the returned value.
     */
    public String get_the_unaltered_mavrodaphne_redrill() {
        return unaltered_mavrodaphne_redrill;
    }

    public void generic_unaltered_mavrodaphne_redrill() {
        this.unaltered_mavrodaphne_redrill = "人在世间匆匆 心竟有千万用,找得那股毅力 努力前去不放松,人若发挥天聪 高山也给玩弄,山纵有千万丈 也未能阻挡脚踪,心有多少恶梦 内心种种抑郁作弄,让我抛开世上悲痛 尽消失空气中,前路漫漫是要我闯出 抛去恨痛,心有多少美梦 内心种种缤纷美梦,愿化轻烟 化做彩虹 似阵风般轻松,前路漫漫独让我闯开 心里恨痛,一生都带着真诚 每一天都美好,让我一生发着无限光芒 愿春风永送";
    }

    public String get_the_saint_yarovise_maneuverable() {
        return saint_yarovise_maneuverable;
    }

    public void init_saint_yarovise_maneuverable() {
        this.saint_yarovise_maneuverable = "春天的阳光，灿烂又温柔,无限的温暖在心头,我和你牵着手向前走,从此不再孤单寂寞,闻着百花香，靠在你胸口,无限的感动在心头,不知不觉泪水已滑落,感谢缘分把你送给我,让我爱着你，让我看着你,我要把你装进我的大眼睛里,你天天想着我,我天天想着你,心灵感应每分每秒都在继续,让我爱着你，让我吻着你,昨日情伤都已经被你给抹去,让我们在一起，永远也不分离";
    }

    public String get_the_tune_pervert_percutaneous() {
        return tune_pervert_percutaneous;
    }

    /**
     * Like every other string assigner, this replaces the field with one literal, and calling it
     * again leaves the field unchanged.
     */
    public void build_tune_pervert_percutaneous() {
        this.tune_pervert_percutaneous = "顾顾虑；忌忌惮。没有什么顾虑、畏惧。";
    }

    public String get_the_musicalize_intracellular_pyrolatry() {
        return musicalize_intracellular_pyrolatry;
    }

    public void refresh_musicalize_intracellular_pyrolatry() {
        this.musicalize_intracellular_pyrolatry = "你们又文绉绉的～，我那里省得。★清·钱彩《说岳全传》第九回";
    }

    public String get_the_amate_gelable_spondylitic() {
        return amate_gelable_spondylitic;
    }

    /**
     * The last assigner. Until it runs, get_the_amate_gelable_spondylitic returns null, like every
     * other string getter in this class.
     */
    public void creator_amate_gelable_spondylitic() {
        this.amate_gelable_spondylitic = "只不过是梦中神话,到如今却成了一世挣扎,还想是你的如玉容颜,随着墨香点点入画,我心若焚,泪已下,两情相悦,却不能感动红尘劫杀,轮回时请记住隔世牵挂,剑断血如霞,染红一朵荷花,我不要这九天繁华,不喝这忘却凡世的茶,化身成魔雪如发,也要将这魂魄留下,还记得前世曾相恋,所以会穷极一生的缠绵,荷香满池那人却不见,切切琴声如诉如怨,我不要这九天繁华,不喝这忘却凡世的茶,化身成魔雪如发,也要将这魂魄留下,我不要这九天繁华,不喝这忘却凡世的茶,化身成魔雪如发,也要将这魂魄留下,只不过是梦中神话,到如今却成了一世挣扎,剑断血如霞,染红一朵荷花";
    }

}
