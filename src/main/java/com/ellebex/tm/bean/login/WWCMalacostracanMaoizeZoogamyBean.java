/*
 * Holds a serializable group of lists: WWCEntrenchEpipaleolithicO jobs, two lists of
 * WWCHumanityLiquateGlaireousBean (woman_tags and tags), and a list of strings in wish_object.
 * Each list has a getter and setter that store and return the caller's reference unchanged. Field
 * declarations are scattered among the accessors, but Java resolves instance fields inside methods
 * regardless of textual order, so the layout has no effect. Two boolean flags and two strings
 * follow the no-argument pattern used by the other bean in this package. Calling the method writes
 * a fixed value; otherwise the getter yields the default, false or null.
 */
package com.ellebex.tm.bean.login;

import com.ellebex.tm.bean.childbean.WWCEntrenchEpipaleolithicO;
import com.ellebex.tm.bean.childbean.WWCHumanityLiquateGlaireousBean;

import java.io.Serializable;
import java.util.List;

public class WWCMalacostracanMaoizeZoogamyBean implements Serializable {

    private List<WWCEntrenchEpipaleolithicO> jobs;

    public List<WWCHumanityLiquateGlaireousBean> getWoman_tags() {
        return woman_tags;
    }

    /**
     * No copy is taken, so tags and woman_tags become the very same list if a caller passes one
     * object to both setters. A change through either getter then shows in both.
     */
    public void setWoman_tags(List<WWCHumanityLiquateGlaireousBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    private List<WWCHumanityLiquateGlaireousBean> woman_tags;

    public List<WWCHumanityLiquateGlaireousBean> getTags() {
        return tags;
    }

    public void setTags(List<WWCHumanityLiquateGlaireousBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    /**
     * Strings are stored as given, and null elements or duplicates are neither filtered nor
     * rejected.
     */
    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    private List<WWCHumanityLiquateGlaireousBean> tags;
    private List<String> wish_object;
    private boolean viscountess_cachinnatoria_dunk;
    private boolean zincify_scurrilous_lineshaft;

    public List<WWCEntrenchEpipaleolithicO> getJobs() {
        return jobs;
    }

    public void setJobs(List<WWCEntrenchEpipaleolithicO> jobs) {
        this.jobs = jobs;
    }

    public boolean get_the_viscountess_cachinnatoria_dunk() {
        return viscountess_cachinnatoria_dunk;
    }

    /**
     * Only ever writes false, the field's default, so after construction the getter reports false
     * whether or not this method ran.
     */
    public void field_viscountess_cachinnatoria_dunk() {
        this.viscountess_cachinnatoria_dunk = false;
    }

    public boolean get_the_zincify_scurrilous_lineshaft() {
        return zincify_scurrilous_lineshaft;
    }

    /**
     * Same unconditional false as the flag method above. The order of calls between the two flag
     * methods does not matter, since neither reads the other field.
     */
    public void rebuild_zincify_scurrilous_lineshaft() {
        this.zincify_scurrilous_lineshaft = false;
    }



    private String mallemuck_irretraceable_infibulate;

    public String get_the_mallemuck_irretraceable_infibulate() {
        return mallemuck_irretraceable_infibulate;
    }

    /**
     * Leaves the field null until called. Afterwards the getter returns one fixed literal, built
     * by joining the segments, and it is identical on every call.
     */
    public void former_mallemuck_irretraceable_infibulate() {
        this.mallemuck_irretraceable_infibulate = "自古育英雄惟乱世 我多想转世," +
                "能返至古代的乱世 用功夫传世,穿着战士的华丽铁甲议论着战势,挥 舞着惟吾能持的兵刃展翅,追 逐着归属于我的城池环视,未 属于我的都只是暂时,会 注意我的都绝非善士,我的脚步永远向前行使,缰绳亦无法束缚坐骑停止,这世界太多人在蓄势静止,等待醒时 用各自的形式,找寻属于自己的完美景致,胸无大志等于对自己行刺,但是宁死 不做别人的影子,定要给历史烙印上自己的名字,不论成败 不改神态,不求存在 只求盛开,绝世功夫 学识空古,寻人共步 生死同路,我下一步敌人永远是猜测,只要兄弟没走我就永远在这," +
                "管他多少刀剑挥舞弓箭在射,这是英雄本色不惧任何来者,尔虞我诈必须统一分歧,敌强我弱需靠兄弟仁义,谁是正义 永是争议,最该珍惜是傲骨正气,不盲目听从 的像个听众,绝非愿轻松 的当个群众,誓站上顶峰 做帝王兵统,我愧为英雄 只因爱恨都不懂,人去楼也空 红颜易逝悔恨中,京城再繁荣 过眼云烟如一梦,岁月钝刀锋 江湖虚名太匆匆,我自废武功 只为承诺太沉重,誓言入了冬 爱一辈子被冰封,杀红了夜空 看谁争霸武林中,怜悯心不动 狼烟太浓命不重,不用着急VERSE 2 我先慢慢讲,我们活在现实且虚幻的战场,规则会让每个人发挥,最擅长的漫长的晚上,感叹 不满的现状,但游戏里的你想怎样就怎样,可能公司BOSS对你吝啬只能忍让,他白天坐着大奔 你晚上下着副本,组起你的队伍 无保留全开技能,又或者你是RMB战士但也有压力,PK如果操作不好绝对颜面扫地,也可能你省吃俭用连对自己都小气,只要决定 既然选择就要走到底,还可能你和我一样喜欢深夜的神秘,白天都在演戏 晚上才脱下虚伪的外衣,登陆熟悉的ID 看美女有多BEAUTY,最后用我实力让你懂什么叫QTE,这是你的世界 做自己的英雄,告诉全世界 THISS ME,不论别人对你的评价是何用意,记住THISS ME 根本不用怀疑,因为每个人的身上都有个点 很耀眼,这就是你的功夫挥起拳 舞起剑,想好剧本自己演 积累需时间历练,为自己的目标定个期限 从起点,真的英雄不会感叹生不逢时,会缝制 着属他的江山地图后从此,为统治 着梦想中的领域发起攻势,不受控制的冲刺着梦想 永不终止,我愧为英雄 只因爱恨都不懂,月下摘芙蓉 过去种种眼已红,城墙已染红 历史轮回谁该懂";
    }

    private String pancreatectomize_endotracheal_illuminometer;

    public String get_the_pancreatectomize_endotracheal_illuminometer() {
        return pancreatectomize_endotracheal_illuminometer;
    }

    /**
     * Same lazy pattern: the getter returns null before this runs, and repeated calls simply
     * reassign an equal literal.
     */
    public void build_pancreatectomize_endotracheal_illuminometer() {
        this.pancreatectomize_endotracheal_illuminometer = "孤单的一晚但仍灿烂," +
                "妳去了我却心不冷," +
                "陪着我走 总有心里空间," +
                "这么的一晚自由浪漫," +
                "爱去了我已经不挽," +
                "宁愿看星 怎会孤单," +
                "天空是清冷," +
                "但我心偏感觉温暖," +
                "人没妳没有酸," +
                "没有感觉哀怨," +
                "纵也有点不惯," +
                "喜欢 这心空间 仍是冷," +
                "妳去了这一晚," +
                "喜欢 这心空间," +
                "谁愿意妳那旧情 再教我心作茧," +
                "Music," +
                "孤单的一晚但仍灿烂," +
                "妳去了我却心不冷," +
                "陪着我走 总有心里空间," +
                "这么的一晚自由浪漫," +
                "爱去了我已经不挽," +
                "宁愿看星 怎会孤单," +
                "酒杯是温暖," +
                "在我心找不到嗟怨," +
                "明日妳若再返," +
                "未会因妳改变," +
                "纵也有点不惯," +
                "喜欢 这心空间 仍是冷," +
                "妳去了这一晚," +
                "喜欢 这心空间 热爱渐冷," +
                "纵也有点不惯," +
                "喜欢 这心空间 仍是冷," +
                "妳去了这一晚," +
                "喜欢 这心空间," +
                "谁愿意妳那旧情 再教我心作茧";
    }


}
