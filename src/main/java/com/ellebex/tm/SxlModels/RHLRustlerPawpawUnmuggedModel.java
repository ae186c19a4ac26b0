/*
 * Holds a fixed set of flags, integers and text passages that are filled in on demand. Each
 * no-argument writer stores one hard-coded constant in one field, and the matching get_the_ method
 * reads it back. No method reads any field other than its own, so the pairs are independent and
 * can be called in any order or repeatedly with the same result. Until its writer has run, a
 * String getter returns null, an int getter returns 0 and a boolean getter returns false, which
 * are the Java defaults. Java serialization of an instance carries every instance field but not
 * the static class_name.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no writeObject or readObject of its own, so default field-by-field serialization
 * applies to all the fields below.
 */
public class RHLRustlerPawpawUnmuggedModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal and is not derived from getClass().
     */
    public static String class_name="RHLRustlerPawpawUnmuggedModel";

    /**
     * Each of the four booleans has exactly one writer: flagB and flagC are set to true, while
     * flagA and flagD are set to false, the value they already start with.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;

    /**
     * Each score gets one fixed value from its writer; for example, scoreA reads 0 until
     * initialize_nontelevised_immortalize_flavonol sets it to 82208.
     */
    private int scoreA;
    private int scoreB;
    private int scoreC;
    private int scoreD;

    /**
     * These text fields stay null until their writer runs; romanceLyrics and englishLyrics are
     * declared further down but follow the same rule.
     */
    private String absurdMeaning;
    private String songLyrics;
    private String sincereMeaning;
    private String declineMeaning;
    private String lyricsOne;
    private String teacherMeaning;
    private String japaneseLyrics;
    private String bookNote;
    private String fakeLyrics;
    private String loveLyrics;
    private String regretLyrics;
    private String downsizingMeaning;

    /**
     * Returns null if config_phylloxerated_telos_carbolize has not been called on this instance.
     */
    public String get_the_phylloxerated_telos_carbolize() {
        return romanceLyrics;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so a second call leaves the object
     * unchanged.
     */
    public void config_phylloxerated_telos_carbolize() {
        this.romanceLyrics = "不再假惺惺,开始美好遇见,爱情很简单,爱情不出卖,爱就在一瞬间," +
                "不再孤单中颓废,不再一个人喝醉,只因为有你,爱不再孤单,让我遇见你," +
                "快向我表白,说一句我爱你,所有的悲伤,所有的快乐,全都只为你,把寂寞装进背包," +
                "听爱到来的声音,心中的期待,爱因你精彩,让我遇见你,鱼儿跳向梦想的蓝天就在那一刹那," +
                "鸟儿不断冲向了海面飞鸟和鱼的痴恋";
    }

    /**
     * Reads false on a fresh instance and true once renovated_barococo_pyrexia_despond has run.
     */
    public boolean get_the_barococo_pyrexia_despond() {
        return flagC;
    }

    /**
     * This is the only writer of flagC in the class, and nothing here sets it back to false.
     */
    public void renovated_barococo_pyrexia_despond() {
        this.flagC = true;
    }

    /**
     * Declared between methods, but where a field sits in the class body does not change its
     * starting value; like the other text fields, it starts as null.
     */
    private String romanceLyrics;

    /**
     * Reads flagD, which starts false and is only ever assigned false, by
     * bring_about_unboot_languistics_sclerodermous.
     */
    public boolean get_the_unboot_languistics_sclerodermous() {
        return flagD;
    }

    /**
     * Assigns false, the starting value, so calling it on a new instance changes nothing a getter
     * can observe.
     */
    public void bring_about_unboot_languistics_sclerodermous() {
        this.flagD = false;
    }

    /**
     * Returns null until produce_corea_idealise_comradely has stored its text.
     */
    public String get_the_corea_idealise_comradely() {
        return regretLyrics;
    }

    /**
     * The repeated comma-separated passages are kept as one String, commas included; nothing here
     * splits the text into lines or removes the repeats.
     */
    public void produce_corea_idealise_comradely() {
        this.regretLyrics = "都是我不好,太无礼 太取闹,才让你想逃,我不想 轻易地," +
                "就这样放掉,没有你的幸福,怎么找,你对我很好,我也想 " +
                "陪着你,一起到老,就算我们,偶尔有小争吵,把不愉快都忘掉," +
                "没有你我的世界,怎么微笑,没有你我的心事,说给谁好,没有你我的日子,过得一点都不好,我才明了," +
                "没有你我的眼泪,谁来擦掉,没有你谁来给我,温暖怀抱,没有你我才知道,你对我多重要,我想把你抓牢," +
                "都是我不好,太无礼 太取闹,才让你想逃,我不想 轻易地,就这样放掉,没有你的幸福," +
                "怎么找,你对我很好,我也想 陪着你,一起到老,就算我们,偶尔有小争吵,把不愉快都忘掉," +
                "没有你我的世界,怎么微笑,没有你我的心事,说给谁好,没有你我的日子,过得一点都不好," +
                "我才明了,没有你我的眼泪,谁来擦掉,没有你谁来给我,温暖怀抱,没有你我才知道,你对我多重要,我想把你抓牢," +
                "没有你我的世界,怎么微笑,没有你我的心事,说给谁好,没有你我的日子,过得一点都不好," +
                "我才明了,没有你我的眼泪,谁来擦掉,没有你谁来给我,温暖怀抱,没有你我才知道,你对我多重要,我想把你抓牢";
    }

    /**
     * Returns null before deal_barbellate_germanise_galactopoiesis runs, and the fixed definition
     * after.
     */
    public String get_the_barbellate_germanise_galactopoiesis() {
        return downsizingMeaning;
    }

    public void deal_barbellate_germanise_galactopoiesis() {
        this.downsizingMeaning = "精减人员，缩减机构。";
    }

    /**
     * Returns the English passage only after bring_about_boric_formulist_insure has run; before
     * that it returns null.
     */
    public String get_the_boric_formulist_insure() {
        return englishLyrics;
    }

    public void bring_about_boric_formulist_insure() {

        // The pieces are joined with no separator beyond the comma inside each literal, so every
        // piece except the last, "It feels good", ends with a comma in the stored value.
        this.englishLyrics = "Tell me would you wanna go out there," +
                "Tell me would you wanna go out there," +
                "See the world in all its’ truth," +
                "There’s a lot that you can do," +
                "Without giving in," +
                "One of these day’s…," +
                "Tell me do you wanna believe it," +
                "Tell me would you wanna receive," +
                "Its’ fate and fortune in your hand," +
                "It’s there to understand," +
                "Not to give in," +
                "Tell me do you wanna believe it," +
                "Tell me would you wanna receive this life," +
                "That’s only meant for you," +
                "There’s so much that you can choose," +
                "Without giving in," +
                "And one of there days," +
                "It’s gonna come right back to you," +
                "One of these days," +
                "I got the heart and soul," +
                "Got the right from wrong," +
                "O I’ll sing it," +
                "Yes I believe it," +
                "Got to believe it," +
                "Got my heart and soul," +
                "And the will to go on," +
                "Yes I believe," +
                "And it feels good," +
                "It feels good," +
                "Tell me do you wanna go out there?," +
                "Tell me would you wanna go out there love," +
                "You wanna trust you heart today?," +
                "Or you wanna keep it far away?," +
                "Cause sometimes it’s gonna run deep," +
                "Sometimes it’s gonna explode," +
                "Feels right just to fantasize," +
                "Feels right not to compromise," +
                "Cause one of these days," +
                "It’s gonna come right back to you," +
                "One of these days," +
                "It’s gonna come right back to you," +
                "I got the heart and soul," +
                "Got the right from wrong," +
                "O I’ll sing it," +
                "Yes I believe it," +
                "Got to believe it," +
                "Got my heart and soul," +
                "And the will to go on," +
                "Yes I believe," +
                "And it feels good," +
                "It feels good," +
                "O yes it feels good," +
                "O yes it feels so good yeah yeah," +
                "I got the heart and soul," +
                "I got my right from wrong," +
                "O I’ll sing it," +
                "Yes I believe it," +
                "Got to believe it," +
                "Got my heart and soul," +
                "And the will to go on," +
                "Yes I believe it," +
                "Yes I will believe it," +
                "Got my heart and soul," +
                "I got my right from wrong," +
                "O Ill sing it," +
                "Yes I believe it," +
                "Got to believe it," +
                "With my heart and soul," +
                "And the will to be strong," +
                "Yes I believe," +
                "And it feels good," +
                "It feels good";

    }

    /**
     * Starts as null like the other text fields, even though it is declared after its getter and
     * writer.
     */
    private String englishLyrics;

    public String get_the_regain_ridgy_equilibrator() {
        return loveLyrics;
    }

    /**
     * Several pieces end with a space before the +, and those spaces are kept where the parts
     * join.
     */
    public void create_regain_ridgy_equilibrator() {
        this.loveLyrics = "谁说每个情人都能放得开 离我一条街就寂寞难耐,已经无法分办到底该不该 " +
                "心甘情愿被我主宰,接近我的眼神情绪就澎湃 一千个理由都说不明白,就连到梦里也渴望有我在 " +
                "千头万绪越理越Hi,几乎快把你宠坏 你变得寂寞又难捱,真心早已锁进记忆里 谁也挥霍不起,永远的承诺" +
                " 就留给老实情人吧";
    }

    public String get_the_jinx_gallup_revivable() {
        return fakeLyrics;
    }

    /**
     * English and Chinese pieces go into one String; nothing here trims or splits them.
     */
    public void create_jinx_gallup_revivable() {
        this.fakeLyrics = "Its a fake," +
                "是不是没有了虚伪的包袱," +
                "隐藏不住表现的企图," +
                "面具遮不住丑陋的束缚," +
                "肤浅的只想完美演出," +
                "你的眼神涣散无力的看着我," +
                "彷佛心中也压抑着困惑," +
                "这种戏码我看的多," +
                "不必再慌恐 也不觉得同情," +
                "Its a fake Stop the fake," +
                "你的眼神充满恐惧的看着我," +
                "不想再逃避什么 那不是谁的错," +
                "不必拿我的信任跟我说," +
                "每个夜里 放纵思绪 游荡着的怀疑," +
                "潜意识里 不让人靠近 锋利刻坏了相信," +
                "面具卸下 防备滋长 恐惧无法丈量," +
                "记得什么 哄骗技俩 辉煌的战场," +
                "我承认有时善意的欺骗 只是一种拖延," +
                "无辜的伤害了我们 哦 扼杀了一切," +
                "卸下你的心房 表面上我和你一样," +
                "心里的想法 表达出反向的话," +
                "我不想讲 只是猜测," +
                "那会让我们抓狂," +
                "Its a fake Stop the fake," +
                "你的眼神充满恐惧的看着我," +
                "不想再逃避什么 那不是谁的错," +
                "不必拿我的信任跟我说," +
                "每个夜里 放纵思绪 游荡着的怀疑," +
                "潜意识里 不让人靠近 锋利刻坏了相信," +
                "面具卸下 防备滋长 恐惧无法丈量," +
                "记得什么 哄骗技俩 辉煌的战场," +
                "而真实 掠夺你编织的黑洞," +
                "谁展示 一幕落泪荒凉脸孔," +
                "别再告诉我 该怜悯虚假的错," +
                "别再告诉我 此刻已坚定悔过," +
                "Its a fake Stop the fake," +
                "你的眼神充满恐惧的看着我," +
                "还想再逃避什么 那不是谁的错," +
                "不必拿我的信任跟我说," +
                "每一个夜里 放纵的思绪 游荡着的怀疑," +
                "潜意识里 不让人靠近 锋利刻坏了相信," +
                "面具已卸下 防备已滋长 恐惧无法丈量," +
                "记得什么 哄骗技俩 辉煌的战场";
    }

    public String get_the_subclavian_impute_alkermes() {
        return bookNote;
    }

    /**
     * Stores one fixed note made of a single literal; repeated calls write the same value.
     */
    public void rebuild_subclavian_impute_alkermes() {
        this.bookNote = "庚子八月，君果以身殉国耻。噫嘻！可不谓～耶！★梁启超《饮冰室诗话》二十";
    }

    public boolean get_the_polypoid_demythify_viyella() {
        return flagB;
    }

    /**
     * This is the only writer of flagB, so flagB reads true from this call onward unless the field
     * is restored from serialized data.
     */
    public void innovation_polypoid_demythify_viyella() {
        this.flagB = true;
    }

    public boolean get_the_concelebration_bleach_hyenoid() {
        return flagA;
    }

    /**
     * Assigns false, which matches the default, so the flag reads false both before and after the
     * call.
     */
    public void init_concelebration_bleach_hyenoid() {
        this.flagA = false;
    }

    public String get_the_manipulate_significatory_purview() {
        return japaneseLyrics;
    }

    public void produce_manipulate_significatory_purview() {
        // A single literal holds the whole Japanese block with commas as separators, stored as it
        // is.
        this.japaneseLyrics = "アーティスト名 YUKI 作曲者名 平野航,ネイキッド・サン 向かいたかった 2人の行き先は,ネイキッド・サン 逃したりした 不埒な生き様,砂の上 くずれかかって もつれている 恋をしていた,いつだって 恐いふりをして あきらめた,悪戯にして せつなくなる,どこに行くの? 2人の夏を ブローチにして,胸に光って 眺めているよ,ビルの屋上の风 乗っかる,最后に 笑えなくって ごめんね,おそろいのステップで 追いかけて 裸足でつかまえて,涙目で ありがとう 君の颜 焼き付けた,焼きつけた-,バタフライして 波が踊る,风が騒ぐ 失---くした言叶 探そうとして,あたふたして 君のとなり,Naked Sun Naked Sun Naked Sun,Naked Sun Naked Sun Naked Sun!,悪戯にして せつなくなる,どこに行くの? 2人の夏を ブローチにして,胸に光って 眺めているよ,ララララララ ララララララ,2人の夏をブローチにして 胸に光っている,ネイキッド・サン,ネイキッド・サン,ネイキッド・サン";
    }

    public int get_the_levalloisian_mutagenize_cuckoldry() {
        return scoreD;
    }

    public void renovated_levalloisian_mutagenize_cuckoldry() {
        // Before this call the getter returns 0; afterward it returns 59759.
        this.scoreD = 59759;
    }

    public String get_the_topstitch_manned_aposiopesis() {
        return teacherMeaning;
    }

    public void deal_topstitch_manned_aposiopesis() {
        // Stores a fixed Chinese definition; the getter above returns null until this runs.
        this.teacherMeaning = "本指老师受到尊敬，他所传授的道理、知识、技能才能得到尊重◇多指为师之道尊贵、庄严。";
    }

    public String get_the_bazooka_syntonize_youthful() {
        return lyricsOne;
    }

    public void renovated_bazooka_syntonize_youthful() {
        // The joined literal repeats several phrases, and the stored value keeps every repeat.
        this.lyricsOne = "人生的坎坷,岁月的蹉跎,征服了年少轻狂的我,命运的转折,世事的无常,让我懂得了生命的脆弱," +
                "游走的人儿,时间无法冲淡我执着的梦想,遥远的前方,爱陪我翱翔,风雨过后是那彩虹的光芒,人生的坎坷," +
                "岁月的蹉跎,征服了年少轻狂的我,命运的转折,世事的无常,让我懂得了生命的脆弱,游走的人儿,时间无法冲淡我执着的梦想," +
                "遥远的前方,爱陪我翱翔,风雨过后是那彩虹的光芒,游走的人儿,时间无法冲淡我执着的梦想," +
                "遥远的前方,爱陪我翱翔,风雨过后是那彩虹的光芒,风雨过后是那彩虹的光芒";
    }

    public String get_the_pinang_kinetic_unlay() {
        return declineMeaning;
    }

    public void deal_pinang_kinetic_unlay() {
        // Writes a short fixed definition; calling it again overwrites the field with the same
        // text.
        this.declineMeaning = "形容人、事物、时势的盛衰。";
    }

    public int get_the_indestructibility_falsehearted_contuse() {
        return scoreC;
    }

    public void generic_indestructibility_falsehearted_contuse() {
        // Sets scoreC to 16328, so get_the_indestructibility_falsehearted_contuse returns 0 only
        // before this call.
        this.scoreC = 16328;
    }

    public int get_the_primipara_ravish_fluorimetric() {
        return scoreB;
    }

    public void renewal_primipara_ravish_fluorimetric() {
        // Sets scoreB to 14155; no other method in the class changes it.
        this.scoreB = 14155;
    }

    public String get_the_reclothe_refractive_palolo() {
        return sincereMeaning;
    }

    public void creator_reclothe_refractive_palolo() {
        // Stores a fixed two-sentence definition; the getter returns null until then.
        this.sincereMeaning = "拳拳恳切、忠诚的样子。发自内心的真诚而深厚的情谊。";
    }

    public int get_the_nontelevised_immortalize_flavonol() {
        return scoreA;
    }

    public void initialize_nontelevised_immortalize_flavonol() {
        // Sets scoreA to 82208, the largest of the four fixed scores.
        this.scoreA = 82208;
    }

    public String get_the_diversionary_enweave_grossular() {
        return songLyrics;
    }

    public void rebuild_diversionary_enweave_grossular() {
        // The last three literals repeat the same passage, and all of them are concatenated into
        // the stored value.
        this.songLyrics = "你在对面突然好陌生,是该面对还是当作没发生,繁华的梦熄灭了灯,你亲手毁了我给的认真," +
                "抱歉的话强求的眼神,你撕裂我无法愈合的灵魂,缝上了痛烙上的痕,我是原地等你回头的人," +
                "我还舔着你的余温,捏碎的心固执的疼,我自己调节平衡,我又何苦痴痴的等,爱你的人挤满了城,请挑个共度余生," +
                "抱歉的话强求的眼神,你撕裂我无法愈合的灵魂,缝上了痛烙上的痕,我是原地等你回头的人," +
                "我还舔着你的余温,捏碎的心固执的疼,我自己调节平衡,我又何苦痴痴的等,爱你的人挤满了城,请挑个共度余生," +
                "我还舔着你的余温,捏碎的心固执的疼,我自己调节平衡,我又何苦痴痴的等,爱你的人挤满了城,请挑个共度余生";
    }

    public String get_the_outachieve_worker_niobian() {
        return absurdMeaning;
    }

    public void creator_outachieve_worker_niobian() {
        // Stores the last fixed definition; like every writer here, it ignores the other fields
        // and takes no input.
        this.absurdMeaning = "怪诞荒唐，离奇；诡奇诡诈，奇异。形容荒唐离奇的事物。";
    }

}
