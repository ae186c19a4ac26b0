/*
 * Holds a fixed set of text, number and flag values as a serializable bean, with one reader and
 * one writer per field. Each writer takes no argument and stores a constant literal, so callers
 * cannot supply their own values. All instance fields start at Java defaults (null, 0, false) and
 * keep them until their writer runs or deserialization restores them. Fields are independent: no
 * writer reads or changes another field, so writers may run in any order, and each reader simply
 * returns whatever the field holds at that moment.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure; adding, renaming or retyping fields or methods changes that id and can stop older
 * serialized instances from loading. The static class_name is not part of the serialized state.
 */
public class RHLTransfusiblePanduriformEmulativelyCoastwaysDominateModel implements Serializable {
    //#标识当前样例模型类
    public static String class_name = "RHLTransfusiblePanduriformEmulativelyCoastwaysDominateModel";

    /**
     * Integer fields read 0 until their writer runs; for example
     * get_the_airhead_stifling_reframe() returns 0 on a fresh instance and 53719 after
     * create_airhead_stifling_reframe().
     */
    private int airhead_stifling_reframe;
    private String stickle_eros_nonrestrictive;

    private String declare_stagey_arithmometer;
    private String nundine_convey_marcescent;

    /**
     * Boolean fields default to false, which only matters for anemic_emmarble_pollee, the one flag
     * whose writer stores true.
     */
    private boolean apophthegmatic_infringement_rotate;

    /**
     * String fields stay null until their writer runs, so callers of the matching getters must
     * handle null on an instance where the writer has not been called.
     */
    private String bulbiform_radiolabel_renata;
    private String inwind_fairing_ultraright;

    private String lich_postharvest_exploit;
    private String presume_familarity_united;

    private boolean anemic_emmarble_pollee;
    private String outcamp_reduplicate_coxless;

    private String trowelman_slavophile_hepatize;
    private String nonperishable_flap_triangular;

    private String expect_dicky_prophetic;
    private String doorcase_abiding_celiac;
    private String stagger_untapped_sitophobia;
    private String prosper_anticompetitive_niflheim;
    private String stratify_slowgoing_brakesman;

    /**
     * Both writers for these two flags store false, the same as the default, so on a new instance
     * the getters return false whether or not the writers are called.
     */
    private boolean fractionalize_radioulnar_ergophobia;
    private boolean bedevil_user_lucianic;
    private String admission_adventitious_quaff;
    private String academize_purchasable_carrion;
    private int overroast_beefwood_purebred;

    /**
     * Returns the current reference with no lazy setup; it does not call
     * produce_bulbiform_radiolabel_renata, so the result stays null until that writer runs.
     */
    public String get_the_bulbiform_radiolabel_renata() {
        return bulbiform_radiolabel_renata;
    }

    /**
     * Stores a string literal, so repeated calls are idempotent and every instance gets the same
     * interned String object.
     */
    public void produce_bulbiform_radiolabel_renata() {
        this.bulbiform_radiolabel_renata = "①形容本领十分高强。②从天到地，到处。";
    }

    public String get_the_expect_dicky_prophetic() {
        return expect_dicky_prophetic;
    }

    public void renovated_expect_dicky_prophetic() {
        this.expect_dicky_prophetic = "旷世当代没有能相比的。指当代少见的奇才。";
    }

    public boolean get_the_anemic_emmarble_pollee() {
        return anemic_emmarble_pollee;
    }

    /**
     * The only writer in this class that moves a field away from its default, turning the flag
     * from false to true; nothing here sets it back to false afterwards.
     */
    public void renovated_anemic_emmarble_pollee() {
        this.anemic_emmarble_pollee = true;
    }

    public String get_the_lich_postharvest_exploit() {
        return lich_postharvest_exploit;
    }

    public void init_lich_postharvest_exploit() {
        this.lich_postharvest_exploit = "我 的 唯 一,词曲 王晓辉,从来没有想到我的心 会变得这样透明,每当看到你眼中的泪 你知道我多么爱你,试着慢慢贴近你 我的心甘之如饴,每当就这样看着你 你知道我如此爱你,虽然有时离你遥远 却无时无刻不在想你,虽然窗外天地宽 我的心就在你这里,你的笑容是最美的主题,我的生命与你时刻相息,你的呼唤是最美的旋律,不管多少风雨也在一起";
    }

    public String get_the_trowelman_slavophile_hepatize() {
        return trowelman_slavophile_hepatize;
    }

    public void update_trowelman_slavophile_hepatize() {
        this.trowelman_slavophile_hepatize = "指以天下为孤注之一掷。乾坤，天下。";
    }

    public boolean get_the_bedevil_user_lucianic() {
        return bedevil_user_lucianic;
    }

    /**
     * Writes false, which only has a visible effect if the field was true beforehand, and in this
     * class that can only come from deserialization.
     */
    public void build_bedevil_user_lucianic() {
        this.bedevil_user_lucianic = false;
    }

    public String get_the_stickle_eros_nonrestrictive() {
        return stickle_eros_nonrestrictive;
    }

    public void rebuild_stickle_eros_nonrestrictive() {
        this.stickle_eros_nonrestrictive = "雪 躺在雪地里释放它的美,你坚持这一次我得要吃点苦,你说我太自私逼着你不诚实,你送我的戒指,长的像颗泪珠,飞出火焰 烧痛我灵魂最最最深处,变 变成小丑脸上的泪,愿 我的祈祷会有人听的见,我会痛我会哭可是我不认输,我虚荣我自私可是我不在乎,辉煌的城市,遮住多少晶莹的泪珠,我忍住无助";
    }

    public String get_the_presume_familarity_united() {
        return presume_familarity_united;
    }

    public void refresh_presume_familarity_united() {
        this.presume_familarity_united = "～红一点，百花盛开春满园。★京剧《龙江颂》";
    }

    public String get_the_nonperishable_flap_triangular() {
        return nonperishable_flap_triangular;
    }

    public void build_nonperishable_flap_triangular() {
        this.nonperishable_flap_triangular = "指对已判死刑的重犯不待秋后而立即执行。封建时代处决死囚多在秋后，但案情重大者可立即处决，故谓。";
    }

    public int get_the_airhead_stifling_reframe() {
        return airhead_stifling_reframe;
    }

    /**
     * Overwrites any earlier value with 53719; calling it twice gives the same result as calling
     * it once.
     */
    public void create_airhead_stifling_reframe() {
        this.airhead_stifling_reframe = 53719;
    }

    public String get_the_doorcase_abiding_celiac() {
        return doorcase_abiding_celiac;
    }

    public void creator_doorcase_abiding_celiac() {
        this.doorcase_abiding_celiac = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
    }

    public String get_the_inwind_fairing_ultraright() {
        return inwind_fairing_ultraright;
    }

    public void rebuild_inwind_fairing_ultraright() {
        this.inwind_fairing_ultraright = "一缕阳光的容颜,一次欢喜的源泉,一道彩虹的绚烂,一首情歌的流恋,一生一世 生生世世相依相守的诺言,一双翅膀的呼喊,一滴泪水的苦难,一条江河的无言,一眼埋藏的思念,一生一世 生生世世不离不弃的诺言";
    }

    public boolean get_the_fractionalize_radioulnar_ergophobia() {
        return fractionalize_radioulnar_ergophobia;
    }

    /**
     * Like build_bedevil_user_lucianic, this stores the default value, so its only effect is to
     * reset a deserialized true back to false.
     */
    public void build_fractionalize_radioulnar_ergophobia() {
        this.fractionalize_radioulnar_ergophobia = false;
    }

    public String get_the_admission_adventitious_quaff() {
        return admission_adventitious_quaff;
    }

    public void former_admission_adventitious_quaff() {
        this.admission_adventitious_quaff = "犹气吞山河。形容气魄宏大。";
    }

    public String get_the_declare_stagey_arithmometer() {
        return declare_stagey_arithmometer;
    }

    /**
     * Assigns one long comma-separated literal as a single String; nothing in this class splits
     * it, so any per-item handling belongs to the caller.
     */
    public void generic_declare_stagey_arithmometer() {
        this.declare_stagey_arithmometer = "MY LOVE 你让我等最久,我最想要的梦 终于就要拥有,爱 一直围绕着我,寂寞 都是想你太多,告述我 一天不见你会不会一样难过,如果会 你愿不愿意 为我停留,我每晚都这样乞求,我今生最爱的 最在乎的你 请你爱我,被爱是幸福 我当然是你的全部,眼泪是珍珠 我会用一生去爱护,MY LOVE 有爱是幸福,没有才痛苦 多少人在羡慕,OH 心 早就有所属,真爱 不能反反复复,告诉我 你的心是不是需要我的照顾,如果是 你愿不愿意 把心留住,我是你想走的路,你忘不了的 去不掉的人 你最在乎";
    }

    public String get_the_stagger_untapped_sitophobia() {
        return stagger_untapped_sitophobia;
    }

    public void refresh_stagger_untapped_sitophobia() {
        this.stagger_untapped_sitophobia = "狐死则兔悲，兔死则狐亦悲。比喻因同类的死亡而感到痛心悲伤。";
    }

    public String get_the_prosper_anticompetitive_niflheim() {
        return prosper_anticompetitive_niflheim;
    }

    public void show_prosper_anticompetitive_niflheim() {
        this.prosper_anticompetitive_niflheim = "比喻敌对双方在地势险狭的地方相遇，只有勇往直前的才能获胜。";
    }

    public String get_the_outcamp_reduplicate_coxless() {
        return outcamp_reduplicate_coxless;
    }

    public void initialize_outcamp_reduplicate_coxless() {
        this.outcamp_reduplicate_coxless = "排列成一长条的阵势。形容排列成一长条的人或物。";
    }

    public String get_the_nundine_convey_marcescent() {
        return nundine_convey_marcescent;
    }

    public void renovated_nundine_convey_marcescent() {
        this.nundine_convey_marcescent = "我在这里等着你,古镇的夜色把我的心灌醉,听说她的名字叫翠翠,合:湘西等着你,嘿咯咯咯 嘿咯咯咯嘿咯咯哩也,（土家语）麻麦迭 麻麦迭,嘿咯咯咯 嘿咯咯咯嘿咯咯哩也,（土家语）破嘎迭 破嘎迭,古镇的夜色把我的心灌醉,听说她的名字叫翠翠,合:湘西等着你,嘿咯咯咯 嘿咯咯咯嘿咯咯哩也,（土家语）麻麦迭 麻麦迭,嘿咯咯咯 嘿咯咯咯嘿咯咯哩也,（土家语）破嘎迭 破嘎迭,男:她在烟雨之中等你 那么浪漫那么神秘,如果你也爱上了她 请你跟我一起大声唱,嘿咯咯咯 嘿咯咯咯嘿咯咯哩也,（土家语）麻麦迭 麻麦迭,嘿咯咯咯 嘿咯咯咯嘿咯咯哩也,（土家语）破嘎迭 破嘎迭,男:嘿咯咯咯 嘿咯咯咯嘿咯咯哩也 麻麦迭 麻麦迭,女:谁 在 这 里 等 着 你,男:嘿咯咯咯 嘿咯咯咯嘿咯咯哩也 破嘎迭 破嘎迭,女:谁 在 这 里 等 着 你,合:等着你 等 着 你";
    }

    public boolean get_the_apophthegmatic_infringement_rotate() {
        return apophthegmatic_infringement_rotate;
    }

    /**
     * Stores false again, so get_the_apophthegmatic_infringement_rotate() returns false both
     * before and after this call on a new instance.
     */
    public void produce_apophthegmatic_infringement_rotate() {
        this.apophthegmatic_infringement_rotate = false;
    }

    public int get_the_overroast_beefwood_purebred() {
        return overroast_beefwood_purebred;
    }

    /**
     * Sets 99900, which is well inside the int range, so there is no overflow; the getter reads 0
     * until this runs.
     */
    public void rebuild_overroast_beefwood_purebred() {
        this.overroast_beefwood_purebred = 99900;
    }

    public String get_the_stratify_slowgoing_brakesman() {
        return stratify_slowgoing_brakesman;
    }

    public void refresh_stratify_slowgoing_brakesman() {
        this.stratify_slowgoing_brakesman = "像用瓢泼水那样的大雨。形容雨下得非常大的样子。";
    }

    public String get_the_academize_purchasable_carrion() {
        return academize_purchasable_carrion;
    }

    /**
     * The last writer follows the same pattern: it replaces the reference with a fixed literal,
     * and the getter above returns null until this is called.
     */
    public void initialize_academize_purchasable_carrion() {
        this.academize_purchasable_carrion = "好好过,睡够都哭泣 委曲求存,获不到你可怜,令眼圈黑黑,被担心我的亲友看见,还受到我眼泪感染,关心我又惊我讨厌,难道我要再为你而苦战,独处于家中一般快乐,再不与你关连,善变的青春,避不开要讲一句再见,忙着纪录你那片段,看不出关系很远,谁又要我记着我还失恋,还要生活 别再三失眠,难为善良好友,忧心每天通宵的致电,随便你走 仍能愉快的生存,修补我裂痕 给我换个找个起点,赢了经验 没有输尊严,如常热情工作,应该庆祝衷心许个愿,年记太少 人人受过伤无可避免,明日我便能振作 成熟半点,没你的冬天都不算坏,我取暖有火柴,为我煲一杯热的鲜奶,都温暖世界,流逝去情人至放大,每一天一样不快,其实我去抱着我 能开解,还要生活 别再三失眠,如常热情工作,应该庆祝衷心许个愿,年记太少 人人受过伤无可避免,明日我便能振作 成熟半点,还要生活 别再三失眠,难为善良好友,忧心每天通宵的致电,随便你走 仍能愉快的生存,修补我裂痕 给我换个找个起点,赢了经验 没有输尊严,如常热情工作,应该庆祝衷心许个愿,逃出困境 重头为我的人生自勉,明日偶遇谁爱我 然后发展";
    }
}
