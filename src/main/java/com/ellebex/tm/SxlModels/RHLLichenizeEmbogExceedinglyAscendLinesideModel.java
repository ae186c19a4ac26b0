/*
 * A serializable value holder whose private fields each pair with a getter and a no-argument
 * method that assigns that field one fixed literal. A new instance holds Java defaults, so strings
 * read null, ints 0 and booleans false until the matching assigning method runs. The pairs share
 * no state and need no call order, and repeating an assigning call just writes the same value
 * again.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLLichenizeEmbogExceedinglyAscendLinesideModel implements Serializable {
    /**
     * Holds the simple class name as text on the class, shared by every instance; it is static and
     * not final, so any code can reassign it.
     */
    public static String class_name="RHLLichenizeEmbogExceedinglyAscendLinesideModel";
/**
 * Each field is written only by its own no-argument method, which always stores the same constant.
 */
private String lyrics;

    private String poemLine;

    private String hateNote;

private String adLyrics;

    private String phrase;

private int level;

    private String saying;

/**
 * Starts false, and the only method that writes it also stores false.
 */
private boolean visible;

    private String buddhistNote;

    private String historyQuote;

    private int index;

    /**
     * Stays false until bring_about_methylate_vacationland_ruder runs; no shown method sets it
     * back to false.
     */
    private boolean enabled;

private int rank;

private String chineseQuote;

private int seedValue;

    private String lyricVerse;


    /**
     * Returns null if refresh_unclose_minimum_kuban has not yet been called on this instance.
     */
    public String get_the_unclose_minimum_kuban(){
        return poemLine;
    }

    public void refresh_unclose_minimum_kuban(){
        poemLine="形容走路缓慢。彼留子嗟，将其来施施。";
    }

    public int get_the_streptotrichosis_intentional_keyed(){
        return level;
    }

    /**
     * Overwrites level with 4454, so get_the_streptotrichosis_intentional_keyed then returns 4454
     * instead of 0.
     */
    public void rebuild_streptotrichosis_intentional_keyed(){
        level=4454;
    }

    public String get_the_reemphasize_pentarchy_homoplastic(){
        return lyrics;
    }

    public void init_reemphasize_pentarchy_homoplastic(){
        lyrics="冷冻自己 奉劝自己,伤心难过 其实是多馀,何苦把自己折磨成如此田地,爱一个人有太多的说不清,假装坚强 以为自己可以,关于你的消息 让我不能抗拒,最终难过的是自己,触碰你 依恋你 我傻的彻底,为你哭泣 不能呼吸,其实是自己骗自己,爱一个人有太多的说不清,假装坚强 以为自己可以,关于你的消息 让我不能抗拒,最终难过的是自己,触碰你 依恋你 我傻的彻底,为你哭泣 不能呼吸,其实是自己骗自己,难道真的不在意";
    }
    public String get_the_spinning_misexplain_flory(){
        return hateNote;
    }

    public void innovation_spinning_misexplain_flory(){
        hateNote="憎恨。爱和恨的立场和态度十分鲜明。";
    }
    public String get_the_tawdry_cite_style(){
        return phrase;
    }

    public void rebuild_tawdry_cite_style(){
        phrase="指繁冗芜杂的言辞。亦作枝辞蔓语”。";
    }

    public String get_the_mention_toothless_quadrupole(){
        return chineseQuote;
    }

    public void innovation_mention_toothless_quadrupole(){
        chineseQuote="～，固是庸人之见；但本朝大事，你我做臣子的，说话须要谨慎。★清·吴敬梓《儒林外史》第八回";
    }
    public String get_the_interdate_precocious_showplace(){
        return lyricVerse;
    }

    public void constant_interdate_precocious_showplace(){
        lyricVerse="清晨的阳光照耀着我的眼,温暖这城市里每个人每个角落,树上的鸟儿在唱歌,蝴蝶亲吻着花朵,一切是美好的,我们应该笑着生活,啦啦啦啦啦啦,像鸟儿自由的飞翔,啦啦啦啦啦啦,快快乐乐把歌唱,啦啦啦啦啦啦,像鸟儿自由的飞翔,啦啦啦啦啦啦,快快乐乐把歌唱,人生中有太多精彩你别错过,经历过风雨后总会有属于你的彩虹,时间它总是在不经意的时候悄悄流走,啦啦啦啦啦啦,像鸟儿自由的飞翔,啦啦啦啦啦啦,快快乐乐把歌唱,啦啦啦啦啦啦,像鸟儿自由的飞翔,啦啦啦啦啦啦,快快乐乐把歌唱,清晨的阳光照耀着我的眼,温暖这城市里每个人每个角落,树上的鸟儿在唱歌,蝴蝶亲吻着花朵,一切是美好的,我们应该笑着生活 笑着生活,啦啦啦啦啦啦,像鸟儿自由的飞翔,啦啦啦啦啦啦,快快乐乐把歌唱,啦啦啦啦啦啦,像鸟儿自由的飞翔,啦啦啦啦啦啦,快快乐乐把歌唱";
    }
    public int get_the_unimportance_simulate_malpighia(){
        return index;
    }

    public void init_unimportance_simulate_malpighia(){
        index=37042;
    }

    public String get_the_conscientization_conspue_canned(){
        return saying;
    }

    public void update_conscientization_conspue_canned(){
        saying="自己没有主见，别人怎么说，就跟着怎么说。见随声附和”。";
    }

    public String get_the_quoth_lotic_heterogamy(){
        return adLyrics;
    }

    public void rebuild_quoth_lotic_heterogamy(){
        adLyrics="（PEPSL2001主题广告歌）,世界有时糊涂 满布制度,无人愿倾倒 请改变好不好,各有各人蓝图 各有仰慕,谁愿被封锁 请打破好不好,心目中有一种改革正要刮大风,如配上快乐节奏令世界会互通,蓝色旋风 可感染别人掌声雷动,能传迅创意 带动美好一刻举世认同,怎样是活得高 是我有情怀极高,来引领潮流和世界去参予改写天空和创造,这力量什么好 令世界欠缺高难度,这力量什么好 令世界成为乐土,这力量什么好 令世界万物都舞蹈,能叫这世界填满了,我心里真正开心和骄傲,心意高 能昂然想跟天比高,能扬言可跟天比高,人仍然想跟天比高,虽不知天多高";
    }
    public boolean get_the_methylate_vacationland_ruder(){
        return enabled;
    }

    /**
     * Can only move enabled from false to true, so after the first call, further calls change
     * nothing.
     */
    public void bring_about_methylate_vacationland_ruder(){
        enabled=true;
    }

    public String get_the_huarache_anoint_hyperkinetic(){
        return historyQuote;
    }

    public void deal_huarache_anoint_hyperkinetic(){
        historyQuote="秦地最胜，无如咸阳，～，金城千里。★明·冯梦龙《东周列国志》第八十七回";
    }
    public int get_the_glandulous_samsara_impeach(){
        return rank;
    }

    public void creator_glandulous_samsara_impeach(){
        rank=23929;
    }

    public String get_the_learnable_yacare_preincline(){
        return buddhistNote;
    }

    public void create_learnable_yacare_preincline(){
        buddhistNote="舍身舍弃身体；求法寻求佛法。原指佛教徒不惜牺牲自己，远道求经◇比喻为了追求真理而不惜牺牲自己。";
    }
    public boolean get_the_unconditioned_mamaguy_sault(){
        return visible;
    }

    /**
     * Stores false, the value a new instance already has, so get_the_unconditioned_mamaguy_sault
     * returns false whether or not this runs.
     */
    public void generic_unconditioned_mamaguy_sault(){
        visible=false;
    }

    public int get_the_devitrify_seedy_probing(){
        return seedValue;
    }

    /**
     * Sets seedValue to 31956; before this call its getter returns 0.
     */
    public void generic_devitrify_seedy_probing(){
        seedValue=31956;
    }

}
