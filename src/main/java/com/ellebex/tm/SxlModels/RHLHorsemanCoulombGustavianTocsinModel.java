/*
 * Holds a set of private fields that start at Java defaults and get values only through matching
 * no-argument methods, each of which writes one fixed constant. Every getter just returns its
 * field, so it reads null, 0 or false until its paired method has run. No method reads another
 * field, so calls can come in any order or repeat without changing the outcome. Implementing
 * Serializable lets instances go through Java object streams with whatever values have been set.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLHorsemanCoulombGustavianTocsinModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string.
     */
    public static String class_name = "RHLHorsemanCoulombGustavianTocsinModel";

    /**
     * Each field from here down has exactly one getter and one writer method; visited is the only
     * flag that a writer sets to true.
     */
    private boolean visited;
    private String  proverb;
    
    
    private boolean active;
    private int     code;
    private String  quote;
    private String  lyrics;
    private String  description;
    private boolean reviewed;
    private String  songLyrics;
    private String  explanation;
    private boolean selected;
    private boolean enabled;
    private String  citation;
    private String  warning;
    private String  suspicionTip;


    /**
     * Returns false until creator_edmund_subtil_enwrite has been called on this instance, then
     * true from then on, since no method clears it.
     */
    public boolean get_the_edmund_subtil_enwrite() {
        return visited;
    }


    /**
     * One-way switch: repeated calls leave visited true.
     */
    public void creator_edmund_subtil_enwrite() {
        visited = true;
    }


    /**
     * Null until produce_dwell_japanolatry_jeffersonian runs, then the fixed proverb text.
     */
    public String get_the_dwell_japanolatry_jeffersonian() {
        return proverb;
    }


    public void produce_dwell_japanolatry_jeffersonian() {
        proverb = "比喻基础牢固，就会兴旺发展。同根深叶茂”。";
    }

    /**
     * Always false: the field's default is false and build_thiol_wacky_sadden also writes false.
     */
    public boolean get_the_thiol_wacky_sadden() {
        return active;
    }

    public void build_thiol_wacky_sadden() {
        active = false;
    }

    /**
     * Returns 0 until config_muscovitic_applaud_thurifer runs, then 84048.
     */
    public int get_the_muscovitic_applaud_thurifer() {
        return code;
    }

    public void config_muscovitic_applaud_thurifer() {
        code = 84048;
    }


    /**
     * Null until renovated_construct_embroilment_pernicious runs.
     */
    public String get_the_construct_embroilment_pernicious() {
        return quote;
    }

    public void renovated_construct_embroilment_pernicious() {
        quote = "嫖娼狎妓，寻欢作乐。同买笑追欢”。";
    }


    /**
     * Null until field_orientalise_incongruous_polygene stores its long text.
     */
    public String get_the_orientalise_incongruous_polygene() {
        return lyrics;
    }

    public void field_orientalise_incongruous_polygene() {
        // The whole text is one string literal with commas between its lines, not split into a
        // list, so callers get it as a single value.
        lyrics =
                "jennifer lopez - all i have,(ft ll cool j),love is life and life is livin,its very special,ohohohohoh,(baby dont go),(baby dont go) yeah,(baby dont go uh),(baby dont go) yeah,(baby dont go),(baby dont go) yeah yeah,its such a shame but im leavin,cant take the way you mistreated me,and its crazy but oh baby,it dont matter whatever dont phase me,i dont believe you wanna leave like this,i dont believe i just had my last real kiss,i do believe well laugh and reminisce,wait a minute dont bounce baby lets talk about this man,well im bouncin and im out son,i gotta leave you alone,cause im good holdin down my spot,and im good reppin the girls on the block,and im good i got this thing on lock,so without me youll be fine right,all my pride is all i have,(pride is what you had baby girl im what you have),youll be needin me but too bad,(be easy dont make decisions when you mad),you had to your choice to run alone,(i know youre independent you can make it on your own),here with me you had a home oh yeah,(but time is of the essence why spend it alone huh),the nights i waited up for you (oh boy),promises you made about comin through,so much time you wasted,thats why i had to replace you,it makes a cat nervous the thought of settlin down,especially me i was creepin all over town,i thought my tender touch could lock you down,i knew i had you as cocky as it sounds,thats the way you used to giggle right before i put it down,its better when you angry come here ill prove it now come here,stop playin you gamin,i gotta leave you alone,cause im good holdin down my spot (stop actin like that),and im good reppin the girls on the block (now you know you need to stop),and im good i got this thing on lock,so without me youll be fine right (here we go),people make mistakes to make up to break,to wake up cold and lonely chill baby you know me,you love me im like your homey,instead of beef you come hold me,i promise im not a phony,dont bounce baby console me come here,aint nothin you can say to me that can change my mind,i gotta let you go now,and nothin will ever be the same so just be on your way,go head and do your thing now,and theres no more to explain to me you know,i know your game and im feelin what you do,so im bouncin and im out son,i gotta leave you alone yeah yeah,i promise you,you know what im sayin,end";
    }


    public String get_the_karyostenosis_deepen_newsworthy() {
        return description;
    }

    public void field_karyostenosis_deepen_newsworthy() {
        description =
                "无线电视剧「廉政行动组」插曲,可惜不再有浪漫 可惜涌进了寂寥,离开了 离开了情爱路,上演终结这段落 心碎了,人哭了 人哭了你可知,想起走过每段路 想起走到了动摇,当中总有你伴着 逝去了,没法再说再笑再共渡这生的破晓,别了方知当天可以共对真的太少,没法再对你说你活在我心这样微妙,想起了 不禁又再哭了";
    }


    /**
     * Only ever false, for the same reason as get_the_thiol_wacky_sadden.
     */
    public boolean get_the_iricize_immusical_basidiomycetous() {
        return reviewed;
    }

    public void innovation_iricize_immusical_basidiomycetous() {
        reviewed = false;
    }


    public String get_the_superlinear_perchlorinate_drive() {
        return songLyrics;
    }

    public void former_superlinear_perchlorinate_drive() {
        songLyrics =
                "生于封建之家 当天哑嫁给他,轻纱似揭开她那心底里 埋藏一丝惊怕,花烛映照星辉 情郎没有看得仔细,宽解那嫁衣之际 此生交托一生一世,天知这对吗 无奈俗世定这身世,盲婚不出错吗,原来寻觅甜蜜幸福很远吧,陌生的他 值得爱吗,为何情人在这一刻不说话,忐忑的心 还在害怕,难道要信爱这样难吗,今天走到酒吧 身心骄纵的她,烟圈里看到她那婚姻里 曾留低的疮疤,酒精催化躯体 年华逝水亦给枉费,相识相爱怎么 到最后情感已缺堤,天知这对吗 然而没有后悔执迷,离婚不可怕吗,原来寻觅甜蜜幸福很远吧,熟悉的他 值得爱吗,为何情人在这一刻不说话,是否婚姻 潜移默化,难道要信爱这样难吗,原来谈情就要别管天塌下,什么婚姻 不可信吗,祈求情人在这一刻讲说话,否则担起沉重代价,才后悔错过美丽童话,当天她嫁给他 今天她弃舍他";

    }

    /**
     * Null until deal_phonics_quavery_enliven runs.
     */
    public String get_the_phonics_quavery_enliven() {

        return explanation;
    }

    public void deal_phonics_quavery_enliven() {
        explanation = "调弄、涂抹脂粉。比喻刻意修饰。";
    }


    /**
     * Only ever false; init_vicarious_regorge_disfavour writes the same value the field starts
     * with.
     */
    public boolean get_the_vicarious_regorge_disfavour() {
        return selected;
    }

    public void init_vicarious_regorge_disfavour() {
        selected = false;
    }


    /**
     * Only ever false, as generic_bulldyker_crush_gnomical writes the field's default.
     */
    public boolean get_the_bulldyker_crush_gnomical() {

        return enabled;
    }

    public void generic_bulldyker_crush_gnomical() {
        enabled = false;
    }

    public String get_the_ticking_compute_prebendal() {
        return citation;
    }

    public void renovated_ticking_compute_prebendal() {
        // Writes the same literal on every call, so repeated calls leave citation unchanged.
        citation = "如今便赶着躲了，料也躲不及，少不得要使个～”的法子。★清·曹雪芹《红楼梦》第二十七回";
    }

    public String get_the_thrum_skimming_retractive() {
        return warning;
    }

    public void build_thrum_skimming_retractive() {
        warning = "比喻事故或灾害刚一发生就立刻防止。";
    }

    /**
     * Null until initialization_adminiculate_alienage_urochordate runs; like the other string
     * getters, it supplies no fallback value of its own.
     */
    public String get_the_adminiculate_alienage_urochordate() {
        return suspicionTip;
    }

    public void initialization_adminiculate_alienage_urochordate() {
        suspicionTip = "犹瓜田李下。比喻容易引起嫌疑的场合。";
    }
}
