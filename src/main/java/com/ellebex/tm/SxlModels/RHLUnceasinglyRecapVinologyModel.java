/*
 * Holds a set of text, number and flag values, each private field paired with a getter and a
 * no-argument method that stores a fixed literal into it. Nothing runs on construction, so every
 * field starts at its Java default (null, 0 or false) until its own assigning method is called.
 * The assigning methods are independent of one another and can be called in any order or
 * repeatedly. Because the class is Serializable, whatever values have been assigned travel with an
 * instance through Java serialization.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the non-static fields below, so an instance keeps its assigned values,
 * or the defaults of fields never assigned, across a write and read.
 */
public class RHLUnceasinglyRecapVinologyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized state; not final, so any code with access can reassign it for every user at once.
     */
    public static String class_name = "RHLUnceasinglyRecapVinologyModel";

    /**
     * Stays null until update_embrute_geognostical_kennebec runs, so callers of the getter must
     * handle null on a fresh instance.
     */
    private String embrute_geognostical_kennebec;
    public String get_the_embrute_geognostical_kennebec() { return this.embrute_geognostical_kennebec; }
    /**
     * Each call stores the same literal again, so calling it more than once leaves the field
     * unchanged after the first call.
     */
    public void update_embrute_geognostical_kennebec() {
        this.embrute_geognostical_kennebec = "学生在教课上得不到满足，在校内便时常爱闹风潮，在校外也时常～。★郭沫若《我的童年》第三篇一";
    }

    private String pulverise_negritic_nucleonium;
    public String get_the_pulverise_negritic_nucleonium() { return this.pulverise_negritic_nucleonium; }
    /**
     * Same pattern as the other assigning methods: no input, no checks, just overwrites the field
     * with one constant.
     */
    public void constant_pulverise_negritic_nucleonium() {
        this.pulverise_negritic_nucleonium = "形容闹得很凶。";
    }

    private String inshrine_crystalliferous_jingle;
    public String get_the_inshrine_crystalliferous_jingle() { return this.inshrine_crystalliferous_jingle; }
    /**
     * The literal is a long repeated passage; as a compile-time constant it is interned, so every
     * instance that calls this method refers to the same String object.
     */
    public void create_inshrine_crystalliferous_jingle() {
        this.inshrine_crystalliferous_jingle = "轻轻的敲着窗帘,它在一声声的把我唤醒,轻轻的敲着窗帘,它在一声声的把我邀请,老天爷 去吧,好向世界快快播种,快播下你的欢乐,快播下你的幸福,快播下你的深深爱情,轻轻的敲着窗帘,它在一声声的把我唤醒,轻轻的敲着窗帘,它在一声声的把我邀请,老天爷 去吧,好向世界快快播种,快播下你的欢乐,快播下你的幸福,快播下你的深深爱情,敲打着我的心灵,从冬天的梦中走出来,去迎接春天的热情,轻轻的敲着窗帘,它在一声声的把我唤醒,轻轻的敲着窗帘,它在一声声的把我邀请,老天爷 去吧,好向世界快快播种,快播下你的欢乐,快播下你的幸福,快播下你的深深爱情";
    }

    /**
     * An int field, so the getter returns 0 rather than null until
     * initialize_chasid_striking_overentreat has run.
     */
    private int chasid_striking_overentreat;
    public int get_the_chasid_striking_overentreat() { return this.chasid_striking_overentreat; }
    public void initialize_chasid_striking_overentreat() {
        // After this call the getter returns 42069 for this instance only; other instances keep 0
        // until they make the same call.
        this.chasid_striking_overentreat = 42069;
    }

    /**
     * Defaults to 0 until innovation_flabellifoliate_beautification_fulfill assigns 2049.
     */
    private int flabellifoliate_beautification_fulfill;
    public int get_the_flabellifoliate_beautification_fulfill() { return this.flabellifoliate_beautification_fulfill; }
    public void innovation_flabellifoliate_beautification_fulfill() {
        this.flabellifoliate_beautification_fulfill = 2049;
    }

    private String alkaline_intwine_satiation;
    public String get_the_alkaline_intwine_satiation() { return this.alkaline_intwine_satiation; }
    /**
     * The value is fixed text, not computed, so no input can change what this method stores.
     */
    public void bring_about_alkaline_intwine_satiation() {
        this.alkaline_intwine_satiation = "词曲 陈伟,录音 付威 混音 阿KEN,出品人 张松,曾经对爱有过太多幻想,象一首老情歌荡气回肠,后来心不设防遍体鳞伤,才开始怀疑爱情的真相,记不清曾生死相许的你,在哪一个路口与我散场,若早知爱只是擦肩而过,何苦当初爱的那么痴狂,多少轰轰烈烈 终究败给时光,可是爱情 若不是最终的信仰,为何总是让人 念念不忘,多少哭哭笑笑 总是当时荒唐,但若爱情 只是年少无知的慌,是什么让我们 热泪盈眶";
    }

    private String rebellow_pejorative_tope;
    public String get_the_rebellow_pejorative_tope() { return this.rebellow_pejorative_tope; }
    public void produce_rebellow_pejorative_tope() {
        this.rebellow_pejorative_tope = "天边飘过一朵云,像我你曾经的吻,在那个瞬间你的转身,我爱你那么的深,回忆却把我牢困,为了你丢失我的灵魂,看不到我们的未来,曾经祝福的花开,看不到我们的未来,我被爱深深阴霾,天边飘过一朵云,像我你曾经的吻,在那个瞬间你的转身,我爱你那么的深,回忆却把我牢困,为了你丢失我的灵魂,看不到我们的未来,曾经祝福的花开,看不到我们的未来,我被爱深深阴霾";
    }

    /**
     * Null until innovation_iniquitous_cleric_generalize runs; the two innovation_ methods in this
     * class set different fields and do not affect each other.
     */
    private String iniquitous_cleric_generalize;
    public String get_the_iniquitous_cleric_generalize() { return this.iniquitous_cleric_generalize; }
    public void innovation_iniquitous_cleric_generalize() {
        this.iniquitous_cleric_generalize = "形容男子汉的豪迈气概。";
    }

    private String albigensian_accretion_recycle;
    public String get_the_albigensian_accretion_recycle() { return this.albigensian_accretion_recycle; }
    /**
     * Writes only albigensian_accretion_recycle; calling one field_ method does not set any of the
     * other fields whose methods share that prefix.
     */
    public void field_albigensian_accretion_recycle() {
        this.albigensian_accretion_recycle = "有谁知道我的心中,为你欢喜为你心痛,为什么这一生无法相拥,一缕愁思魂牵梦萦,爱恨都是一份情衷,我的深情有谁能懂,你是我一生中最深的痛,花自飘落我独自飘零,啊啊多少痴情,啊啊梦醒无踪,聚聚又散散,恩怨终是空,缘来缘去似流水向东,啊啊多少永恒,啊啊无缘相逢,惆怅有几分,沉浮红尘中,多少爱恨化作了虚空,爱恨都是一份情衷,我的深情有谁能懂,你是我一生中最深的痛,花自飘落我独自飘零,啊啊多少痴情,啊啊梦醒无踪,聚聚又散散,恩怨终是空,缘来缘去似流水向东,啊啊多少永恒,啊啊无缘相逢,惆怅有几分,沉浮红尘中,多少爱恨化作了虚空,啊啊多少痴情,啊啊梦醒无踪,聚聚又散散,恩怨终是空,缘来缘去似流水向东,啊啊多少永恒,啊啊无缘相逢,惆怅有几分,沉浮红尘中,多少爱恨化作了虚空,多少爱恨化作了虚空";
    }

    private String zamboni_deniable_derail;
    public String get_the_zamboni_deniable_derail() { return this.zamboni_deniable_derail; }
    public void field_zamboni_deniable_derail() {
        this.zamboni_deniable_derail = "说的话有道理。";
    }

    /**
     * Getter returns false both before and after build_fifths_fibrose_calycle runs, since false is
     * also the boolean default.
     */
    private boolean fifths_fibrose_calycle;
    public boolean get_the_fifths_fibrose_calycle() { return this.fifths_fibrose_calycle; }
    public void build_fifths_fibrose_calycle() {
        // Assigning false here has no visible effect on a fresh instance, but it does reset the
        // field to false on a deserialized instance.
        this.fifths_fibrose_calycle = false;
    }

    private String endanger_spout_superstitious;
    public String get_the_endanger_spout_superstitious() { return this.endanger_spout_superstitious; }
    public void field_endanger_spout_superstitious() {
        // The longest constant in the class; it is still a single compile-time literal, so its
        // length costs nothing per call beyond the field assignment.
        this.endanger_spout_superstitious = "Hey 大家晚上好 我是晓月 又到了每周的点歌时间,你会是今天的幸运听众吗 那要怎么才能成为幸运听众呢,只要在我们每周三点歌台节目下方的评论区用心写下,你的留言和想要点播的歌曲 就有机会被晓月和阿梨采纳噢,接下来就进入今天的点歌环节,一起来看到第一位幸运听众是谁…,第一位听众他的名字叫做 小鱼,和你在一起五年 刚开始在一起我承诺给你安定的生活,但努力过也拼过却给不了你想要的生活,但是也谢谢你陪我熬过了这五年 彼此分开已经两年了吧,而你过上了你想要的生活 爱情是相对的我不怪你,而我重新开始自己的生活 也许某一天在某个地点遇见,我希望彼此都过得很好 我想点首齐一的《这个年纪》,齐一 - 这个年纪,就像这首歌写的该来的总会来该走的也无法挽留,这首歌送给没来的爱情或者是已走的爱情的人,期待下次会更好 这首歌还有这位听友的留言,希望能给听到节目的你带来一点点慰借,接下来的这位听友 他的名字叫做 晚风~星河,他说:很努力很努力的去迎合你 去了解你 宠着你,那次跟你看《三生三世十里桃花》时 我不懂夜华的爱,不论是凡人素素还是上神白浅 夜华都深爱着那个女人,却总是不去解释甚至让白浅误会他 我说夜华太作,而你说那是爱的深沉 现在 我终于懂了,大宝 我知道现在的你已经不再爱我,我知道以心换来的并不一定是真心,但我还是愿意真心待你 谁让那个人是你呢,谁让我遇见你了呢 你说你想逃却逃不掉,你不舒心的话那我放你自由 我会在原地等你,我也懂得爱是成全 但请让我陪你最后一段旅程,让我陪你度过你现在的困难处境,亲爱的 我懂你 我会一直在原地如果哪天,你累了记得回头看看 点一首《凉凉》,送给那个我日思夜念的人,杨宗纬张碧晨 - 凉凉,我们都羡慕白浅有一个深爱她的夜华,可以为她付出一切甚至生命,但你们是否还记得白浅还是素素的时候,她救了身受重伤的夜华 嫁给了一无所有平凡普通的夜华,她愿意等候 愿意相信也在天宫里受尽了委屈,真正的爱情从来都不是只有一个人单方面的付出,如果想要收获这样一份爱情 你也必定要交付一颗真心,这首歌就在这里代替你送出去了,希望每一个收听节目的你最终都能拥有一份三生三世的爱情,接下来第三位幸运听众 他的名字叫做 山川湖海,他说:我想点一首林俊杰的歌我还想她,我跟她相识14年 相恋3年零7个月,读书的时候我们一直以兄妹相称,直到工作我们才在一起 在那三年零七个月里,我们都过得很开心很开心 我们每天小吵小闹,但是怎么吵都不过三分钟的事情 她很好,对我很好 对我家人也很好 我们走过那么多的风风雨雨,最终我们没能走到最后 我还记得那天2014年的那天,如果我按照约定好的时间去接她的话,就不会发生这样的事 当时我们约好三点她跟,闺蜜逛街完我去接她 可我因为工作的事情拖到了,4点多我才出现 当你看到我的车在等那个红绿灯的时候,我知道你是急了所以才会跑过来…就这样你没看红绿灯,被撞了…就在那天你离开了我 彻底的离开了,我们那时已经准备结婚了,因为她已经坏了我的孩子两个月…,我恨我自己为什么不按约定的时间准时到,如果我能准时到 你就不会着急你就不会不顾一切的跑过马路,那样也就不会出现这样的事 两年半啦,我至今都还没放下这件事 这两年里,每晚我都做着同样的梦 每晚都要靠安眠药去睡,我也没敢再去开车 我怕在我开车的时候,同样的画面出现在我眼前…你依旧在我心里,从未改变过的地位 你是我今生最爱的女人没有之一,这两年里 我也试过接受新的感情,但是最后我还是做不到 原谅我……,我想这首歌名已经代表了你要说的一切,看完你的留言我的脑海中冒出了一个词 至死不渝,这大概就是至死不渝的爱吧 意外的发生总是让人们猝不及防,这个世上很少存在感同身受 我也不会妄自猜测你的感受,只是想到如果你的女孩看到现在的你,她可能会自责会难受 因为她也爱着你,爱一个人的时候是希望自己能够带给他的是快乐和幸福,而不是带给他伤痛和压抑 这样的你,一定不是她想看到的 为了爱你的人还有你爱的人,好好开始你的生活吧 把她的那一份也好好活着 活的更好,林俊杰 - 我还想她,每个人的生活中都有着各种各样的烦恼和不尽人意的地方,我们需要一个可以宣泄的树洞,来到这里的朋友我想你们和我一样都选择了音乐,如果音乐能够疗伤 那么这个点歌台一定能给你带来安全感,好了 今天的点歌台就是这些,点一首歌送给你心里的人或者写出你单曲循环的那首歌背后的故事,在本期节目下方的评论区留言下周的同一时间,我们依旧会抽取三位幸运听众为你点歌 送达你的心事,下期见 bye,今日音乐:,齐一 - 这个年纪,杨宗纬张碧晨 - 凉凉,林俊杰 - 我还想她";
    }

    private String interwreathe_recognizant_morphoneme;
    public String get_the_interwreathe_recognizant_morphoneme() { return this.interwreathe_recognizant_morphoneme; }
    public void build_interwreathe_recognizant_morphoneme() {
        this.interwreathe_recognizant_morphoneme = "救济贫穷和无依靠的人。";
    }

    /**
     * Null until initialization_brachypterous_reluctate_ascender runs.
     */
    private String brachypterous_reluctate_ascender;
    public String get_the_brachypterous_reluctate_ascender() { return this.brachypterous_reluctate_ascender; }
    public void initialization_brachypterous_reluctate_ascender() {
        this.brachypterous_reluctate_ascender = "深深的话要浅浅地说,长长的路要挥霍的走,大大的世界要率真地感受,会痛的伤口要 轻轻的揉,被抱紧的时候 去勇敢的祝福,不被了解的时候,相信自己 值得,永远心疼做过的梦,在乎的人要傻傻地爱,经历的事 就慢慢地来,想法很多的时候 要细腻地用,拥有一切以后,就让他走,在某个角落放一首歌,别忘了,要温柔,别忘了要快乐";
    }

    private String pastoral_verbose_transitivize;
    public String get_the_pastoral_verbose_transitivize() { return this.pastoral_verbose_transitivize; }
    public void update_pastoral_verbose_transitivize() {
        this.pastoral_verbose_transitivize = "盘旋飞举的凤凰。常比喻美妙的舞姿。";
    }

    private String tuneup_trailable_bibliographize;
    public String get_the_tuneup_trailable_bibliographize() { return this.tuneup_trailable_bibliographize; }
    public void create_tuneup_trailable_bibliographize() {
        this.tuneup_trailable_bibliographize = "指六辰。指良辰吉日。旧时星命家以为，青龙、明堂、金匮、天德、司命等六辰为吉神，六辰值日，诸事皆宜，为黄道吉日。";
    }

    private String maniacal_splice_doyenne;
    public String get_the_maniacal_splice_doyenne() { return this.maniacal_splice_doyenne; }
    public void produce_maniacal_splice_doyenne() {
        this.maniacal_splice_doyenne = "风和云都不可预测。比喻事物或局势像风云变幻那样不可预测。";
    }

    /**
     * The getter returns whatever was last stored, which is null unless field_loot_radiatory_rage
     * has been called on this instance.
     */
    private String loot_radiatory_rage;
    public String get_the_loot_radiatory_rage() { return this.loot_radiatory_rage; }
    public void field_loot_radiatory_rage() {
        this.loot_radiatory_rage = "如今把事实指出，愈使～无所遁形于光天化日之下了！★邹韬奋《患难余生记·进步文化的遭难》";
    }

    private String unshapen_spouse_minish;
    public String get_the_unshapen_spouse_minish() { return this.unshapen_spouse_minish; }
    public void produce_unshapen_spouse_minish() {
        this.unshapen_spouse_minish = "后因以为典，喻事不同而实则一。";
    }

    /**
     * Like the other boolean fields, the only value ever assigned is false, so this getter cannot
     * return true through the methods here.
     */
    private boolean protractile_interact_bayou;
    public boolean get_the_protractile_interact_bayou() { return this.protractile_interact_bayou; }
    public void update_protractile_interact_bayou() {
        this.protractile_interact_bayou = false;
    }

    /**
     * rebuild_spatuliform_polity_dump sets the field to its default value, so the getter result is
     * false with or without the call.
     */
    private boolean spatuliform_polity_dump;
    public boolean get_the_spatuliform_polity_dump() { return this.spatuliform_polity_dump; }
    public void rebuild_spatuliform_polity_dump() {
        this.spatuliform_polity_dump = false;
    }

    private String befoul_iran_interdeducible;
    public String get_the_befoul_iran_interdeducible() { return this.befoul_iran_interdeducible; }
    public void constant_befoul_iran_interdeducible() {
        // The Unicode escape at the start of the literal is translated by the compiler before
        // parsing, so the stored string begins with that single character rather than the six
        // escape characters.
        this.befoul_iran_interdeducible = "\u88fb有裆裤子。在鲜花下晒裤子。比喻不文雅，煞风景。";
    }

    /**
     * Last field of the group; it follows the same default-then-assign pattern, with false as both
     * the default and the assigned value.
     */
    private boolean diagnostic_tessie_snift;
    public boolean get_the_diagnostic_tessie_snift() { return this.diagnostic_tessie_snift; }
    public void update_diagnostic_tessie_snift() {
        this.diagnostic_tessie_snift = false;
    }

}
