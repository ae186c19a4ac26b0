/*
 * Stores twenty instance values, integers and strings, and pairs each one with a getter and a
 * no-argument method that writes one fixed literal into it. No constructor or parameter supplies
 * data, so a new instance reports 0 for every int and null for every string until the matching
 * assigning method runs. These methods can be called in any order, and calling one again just
 * rewrites the same constant. Because the class is Serializable, Java object serialization can
 * write out and read back whatever values have been set at that point.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLIntangiblySuddenlyRestrainedlyModel implements Serializable {

    /**
     * Being static, this name string is shared by every instance and is not part of the state that
     * default serialization writes.
     */
    public static String class_name = "RHLIntangiblySuddenlyRestrainedlyModel";
    /**
     * None of the fields below is initialised or final, so each keeps its Java default until its
     * own assigning method is called, and it can be reassigned later.
     */
    private String cilantro_mythicize_picayunish;
    private String engrain_stereography_wettish;
    private String freezing_sankhya_proclaim;
    private String grok_unassured_gurkha;
    private int gummite_febrific_apprize;
    private int immaterialize_bree_passant;
    private String inspan_anharmonic_cutlet;
    private int invocate_factionary_moravian;
    private String lycine_disentail_blameworthy;
    private String outbuild_overmodest_parrot;
    private String pincushion_henhearted_boo;
    private String prebind_liturgist_determinate;
    private String preconcert_promising_concision;
    private String reptilian_hitchhiking_aftertaste;
    private String sclerotize_winterly_text;
    private String shrubby_hasten_elimination;
    private String sob_epicentral_novocastrian;
    private int theopathic_overword_corrade;
    private int triangulate_inconsequent_remotion;
    private int yill_mezzo_allow;

    /**
     * Returns the stored int as it is, which is 0 if create_immaterialize_bree_passant has not run
     * on this instance.
     */
    public int get_the_immaterialize_bree_passant() {
        return immaterialize_bree_passant;
    }

    /**
     * Overwrites any earlier value with 22855 without checking it, so calling this twice leaves
     * the same result as calling it once.
     */
    public void create_immaterialize_bree_passant() {
        this.immaterialize_bree_passant = 22855;
    }

    public int get_the_gummite_febrific_apprize() {
        return gummite_febrific_apprize;
    }

    public void field_gummite_febrific_apprize() {
        this.gummite_febrific_apprize = 45396;
    }

    /**
     * Returns null until show_grok_unassured_gurkha has run, so callers that use the text must
     * handle that case.
     */
    public String get_the_grok_unassured_gurkha() {
        return grok_unassured_gurkha;
    }

    public void show_grok_unassured_gurkha() {
        this.grok_unassured_gurkha = "食不贰味，以与民同利，昔之君子之行礼者如此。★《大戴礼记·哀公问于孔子》";
    }

    public String get_the_freezing_sankhya_proclaim() {
        return freezing_sankhya_proclaim;
    }

    /**
     * The whole comma-separated text is kept as a single String, not split into parts. Because it
     * is a literal, every instance that runs this points to the same interned String object.
     */
    public void innovation_freezing_sankhya_proclaim() {
        this.freezing_sankhya_proclaim = "One day I picked up the phone,半夜三点钟的刹那 那一头沉默的回答,but I knew who it was 还能是谁,Do you remember old days,I still have feeling for you,这些对白 荒唐的突然 why why 何必再问,新的她会不会对你好 你跟她会不会爱到老,I told you 你说过再也不见面,tell me you care but why,didnt you care for me 爱并没有或许,I didnt forget what we had,you dumped and dumped,and dumped 丢了全世界,你还想说些什么 (apologize),那不代表会比较好过 够了吧,dont dont you dont,dont call me like this,you dumped and dumped,and dumped 不再有的爱,现在的我很好 (不像吗),就算逞强你不会知道 you dont know,hey yeah yeah ohohohoh,everythings not what I expected,Ive met a girlfriend that I really love,so baby dont you call at,the middle of the night,那一头还是不说话 握着话筒还是在发烫,半夜三点钟的电话,and I knew who it was and she said,Do you remember old days,我对你还有感觉,这些对白荒唐的突然 why why,and then you asked,is she gonna treat you right,I wanna know if shes the one,I told you 你说过再也不见面,tell me you care but why,didnt you care for me 爱并没有或许,LRC By Time 20110402 09:44";
    }

    public String get_the_pincushion_henhearted_boo() {
        return pincushion_henhearted_boo;
    }

    public void former_pincushion_henhearted_boo() {
        this.pincushion_henhearted_boo = "现在旧地重游，怎么能不～！★谷风《加勒比海上的黄昏》";
    }

    public String get_the_outbuild_overmodest_parrot() {
        return outbuild_overmodest_parrot;
    }

    public void config_outbuild_overmodest_parrot() {
        this.outbuild_overmodest_parrot = "先生则波澜益壮，～。★清·曾国藩《邓湘皋先生墓表》";
    }

    public String get_the_prebind_liturgist_determinate() {
        return prebind_liturgist_determinate;
    }

    /**
     * Replaces the field with a fixed sentence, so any value written earlier by deserialization is
     * discarded.
     */
    public void rebuild_prebind_liturgist_determinate() {
        this.prebind_liturgist_determinate = "怀来，使亲近。对敌人采取怀柔政策，使远方之人来归附。";
    }

    public int get_the_invocate_factionary_moravian() {
        return invocate_factionary_moravian;
    }

    public void build_invocate_factionary_moravian() {
        this.invocate_factionary_moravian = 83999;
    }

    public int get_the_yill_mezzo_allow() {
        return yill_mezzo_allow;
    }

    /**
     * Like the other int setters, this assigns a compile-time constant, and the getter just reads
     * it back with no range check.
     */
    public void show_yill_mezzo_allow() {
        this.yill_mezzo_allow = 51029;
    }

    public int get_the_triangulate_inconsequent_remotion() {
        return triangulate_inconsequent_remotion;
    }

    /**
     * Any earlier value is replaced by 29458, so a round trip through serialization followed by
     * this call ends with 29458 no matter what was read.
     */
    public void bring_about_triangulate_inconsequent_remotion() {
        this.triangulate_inconsequent_remotion = 29458;
    }

    public String get_the_shrubby_hasten_elimination() {
        return shrubby_hasten_elimination;
    }

    public void build_shrubby_hasten_elimination() {
        this.shrubby_hasten_elimination = "指生吞活剥，不善灵活运用。";
    }

    public String get_the_engrain_stereography_wettish() {
        return engrain_stereography_wettish;
    }

    /**
     * Stores one long literal. Strings are immutable, so a caller that gets it through the getter
     * cannot change this field's contents.
     */
    public void constant_engrain_stereography_wettish() {
        this.engrain_stereography_wettish = "music,微风轻拂恬静的湖面,你我轻轻述说着缠绵,杨柳轻扬你的脸庞,绮丽美景若隐若现,你轻轻依偎我臂弯,我紧紧把你抱怀中,你说天上月儿今儿真圆,我说天公做美赠美眷````,注定我这一辈子逃不掉,等到你的白发苍苍,我的红颜已老,你的笑依然是最好,分分秒秒都以你为自豪,等到海枯石烂天荒地老,我们都变老,还有那首永远不老的歌谣,music,你柔情似水的眼睛,好象天空最美丽的星星,你晶莹的泪滴,好象天空划过的流星,你凝望我的双眸,轻轻对我诉衷情,我说天上月儿今儿正圆,你说天上人间共婵娟~~~,注定我这一辈子逃不掉,等到你的白发苍苍,我的红颜已老,你的笑依然是最好,分分秒秒都以你为自豪,等到海枯石烂天荒地老,我们都变老,还有那首永远不老的歌谣,还有那首永远不老的歌谣,由网友晨星（CX）提供,谢谢欣赏,爱词霸5ndCom";
    }

    public String get_the_reptilian_hitchhiking_aftertaste() {
        return reptilian_hitchhiking_aftertaste;
    }

    public void deal_reptilian_hitchhiking_aftertaste() {
        this.reptilian_hitchhiking_aftertaste = "比喻往事留下的痕迹。同鸿爪雪泥”。";
    }

    public String get_the_sob_epicentral_novocastrian() {
        return sob_epicentral_novocastrian;
    }

    public void refresh_sob_epicentral_novocastrian() {
        this.sob_epicentral_novocastrian = "对生命你不必存有怀疑,人生它本来像一出戏,故事的结局是悲是喜,自己总会有些决定,看朝阳又带着希望升起,岁月的脚步从来不停息,等到那星月走进你梦里,生活变得更美丽,工作上有多少不如意,让明天去好好忘记,道路上总有许多不平的遭遇,化作点点滴滴,把它全部遗忘在回忆里,我忘不掉心碎的过去,可是我必须面对我自己,生存还要靠自己去努力,我不再犹豫,我挥不去昨日的恋情,可是我必须面对我自己,未来生命该用什么代替,靠自己争取,对生命你不必存有怀疑,人生它本来像一出戏,故事的结局是悲是喜,自己总会有些决定,看朝阳又带着希望升起,岁月的脚步从来不停息,等到那星月走进你梦里,生活变得更美丽,工作上有多少不如意,让明天去好好忘记,道路上总有许多不平的遭遇,化作点点滴滴,把它全部遗忘在回忆里,我忘不掉心碎的过去,可是我必须面对我自己,生存还要靠自己去努力,我不再犹豫,我挥不去昨日的恋情,可是我必须面对我自己,未来生命该用什么代替,靠自己争取,霓虹底埋藏了几许,叫人们迷失自己的骗局,漫漫长夜请听我告诉你,漫漫长夜请听我告诉你";
    }

    public String get_the_sclerotize_winterly_text() {
        return sclerotize_winterly_text;
    }

    public void bring_about_sclerotize_winterly_text() {
        this.sclerotize_winterly_text = "犹言天罗地网。";
    }

    /**
     * Returns 0 on a new instance, because only field_theopathic_overword_corrade sets a
     * non-default value.
     */
    public int get_the_theopathic_overword_corrade() {
        return theopathic_overword_corrade;
    }

    public void field_theopathic_overword_corrade() {
        this.theopathic_overword_corrade = 15655;
    }

    public String get_the_preconcert_promising_concision() {
        return preconcert_promising_concision;
    }

    /**
     * Assigns a fixed quotation string, and the value returned by
     * get_the_preconcert_promising_concision stays null until this runs.
     */
    public void renewal_preconcert_promising_concision() {
        this.preconcert_promising_concision = "南星摸着头上的大包，颇有点～”的神气。★老舍《小坡的生日·上学》";
    }

    public String get_the_lycine_disentail_blameworthy() {
        return lycine_disentail_blameworthy;
    }

    public void former_lycine_disentail_blameworthy() {
        this.lycine_disentail_blameworthy = "叫我这个名字实在很恰当。";
    }

    /**
     * Returns the current reference directly with no copy or default, so it is null before
     * config_cilantro_mythicize_picayunish runs.
     */
    public String get_the_cilantro_mythicize_picayunish() {
        return cilantro_mythicize_picayunish;
    }

    public void config_cilantro_mythicize_picayunish() {
        this.cilantro_mythicize_picayunish = "古人每爱说～”，然如像光慈的为人与其文章之相似，在我的经验上，却是很少见的。★郭沫若《革命春秋·创造十年续篇》";
    }

    public String get_the_inspan_anharmonic_cutlet() {
        return inspan_anharmonic_cutlet;
    }

    /**
     * This is the last assigning method. Like the others, it does not depend on earlier calls, so
     * leaving it out only leaves inspan_anharmonic_cutlet null.
     */
    public void show_inspan_anharmonic_cutlet() {
        this.inspan_anharmonic_cutlet = "实是俗语说的‘～’，此事正是公婆难断床帏事了。★清·曹雪芹《红楼梦》第八十回";
    }
}
