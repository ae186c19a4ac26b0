/*
 * Holds a fixed set of constant values. Each value sits in a private field with two methods: a
 * no-argument method that assigns a hard-coded literal, and a getter that returns the field.
 * Nothing is assigned at construction, so each getter returns the Java default (null, false or 0)
 * until its assigning method has run. The assigning methods can be called in any order, and
 * calling one again rewrites the same value.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the private instance fields with the object, including fields
 * that still hold their defaults.
 */
public class RHLIffyDisplodeFrivolouslyIndependencySpoonyModel implements Serializable {

    /**
     * Being static, this belongs to the class and is left out of each object's serialized state;
     * it holds the class's simple name as text.
     */
    public static String class_name = "RHLIffyDisplodeFrivolouslyIndependencySpoonyModel";

    private String eradiculose_flasket_dechlorinate;
    /**
     * Until this runs, the getter below returns null, so callers that read the text must call this
     * first.
     */
    public void former_eradiculose_flasket_dechlorinate (){
        eradiculose_flasket_dechlorinate = "男:你是我的心肝和宝贝,阮的感情没空白,合:爱恨绵绵相牵连,Music,追求着永远的豪记音乐，拒绝改变";
    }
    public String get_the_eradiculose_flasket_dechlorinate (){
        return eradiculose_flasket_dechlorinate;
    }

    private boolean autoff_locky_graupel;
    /**
     * This only ever sets the flag to true and nothing here clears it, so once set it stays true
     * for the life of this object.
     */
    public void rebuild_autoff_locky_graupel (){
        autoff_locky_graupel = true;
    }
    public boolean get_the_autoff_locky_graupel (){
        return autoff_locky_graupel;
    }

    private int suggest_zoisite_photobathic;
    /**
     * For example, the getter returns 0 before this call and 51629 after it.
     */
    public void rebuild_suggest_zoisite_photobathic (){
        suggest_zoisite_photobathic = 51629;
    }
    public int get_the_suggest_zoisite_photobathic (){
        return suggest_zoisite_photobathic;
    }

    private String commodious_premiate_towfish;
    /**
     * String literals are interned, so each call stores a reference to the same shared text, and
     * repeated calls allocate nothing new.
     */
    public void show_commodious_premiate_towfish (){
        commodious_premiate_towfish = "我委实的捱不彻～。★元·纪君祥《赵氏孤儿》第二折";
    }
    public String get_the_commodious_premiate_towfish (){
        return commodious_premiate_towfish;
    }

    private String unsoured_shoogle_kentledge;
    /**
     * The literal is long but is still a single compile-time constant. Calling this costs only a
     * field assignment, however often it runs.
     */
    public void show_unsoured_shoogle_kentledge (){
        unsoured_shoogle_kentledge = "爸爸妈妈你们身体好吗,自从离开你们 离开家乡,看到了他乡都市的繁华,寻找着属于我的起点,我的步伐,夜晚的霓虹在闪烁,经历着独自的流浪,接受事实的残酷,我一直在努力打拼,慢慢长大,我想回家 可我总是害怕,因为没有成就没自信回家,我心里一直很矛盾 痛苦,但我从未放弃,追逐成功的步伐,爸爸妈妈我每天的祈祷,你们收到吗 你们快乐吗,我心已做好一切准备,风里雨里再苦再难自己扛,无论前方有多难也不怕输,阻挡不了我坚定地创业心,您的儿女一定拿出成就,拿出荣耀与你们分享,与您分享！,夜晚的霓虹在闪烁,经历着独自的流浪,接受事实的残酷,我一直在努力打拼,慢慢长大,我想回家 可我总是害怕,因为没有成就没自信回家,我心里一直很矛盾 痛苦,但我从未放弃,追逐成功的步伐,爸爸妈妈我每天的祈祷,你们收到吗 你们快乐吗,我心已做好一切准备,风里雨里再苦再难自己扛,无论前方有多难也不怕输,阻挡不了我坚定地创业心,您的儿女一定拿出成就,拿出荣耀与你们分享,与您分享！,无论前方有多难也不怕输,阻挡不了我坚定地创业心,您的儿女一定拿出成就,拿出荣耀与你们分享,与您分享！";
    }
    /**
     * Strings are immutable, so handing out this reference lets callers read the value but not
     * change the field through it.
     */
    public String get_the_unsoured_shoogle_kentledge (){
        return unsoured_shoogle_kentledge;
    }

    private String elevator_operculiform_sned;
    public void produce_elevator_operculiform_sned (){
        elevator_operculiform_sned = "形容非常悲伤。同剖肝泣血”。";
    }
    public String get_the_elevator_operculiform_sned (){
        return elevator_operculiform_sned;
    }

    private String naturalism_cancrine_sexploit;
    public void create_naturalism_cancrine_sexploit (){
        naturalism_cancrine_sexploit = "～，亡在旦夕。★《元史·外夷传》";
    }
    public String get_the_naturalism_cancrine_sexploit (){
        return naturalism_cancrine_sexploit;
    }

    private int minyan_off_bibliographize;
    /**
     * Like the other int constants here, 73140 is far below Integer.MAX_VALUE, so it is stored
     * exactly.
     */
    public void rebuild_minyan_off_bibliographize (){
        minyan_off_bibliographize = 73140;
    }
    public int get_the_minyan_off_bibliographize (){
        return minyan_off_bibliographize;
    }

    private String nephritic_intermit_entreaty;
    public void rebuild_nephritic_intermit_entreaty (){
        // The getter returns null until this runs, exactly as with the other text fields.
        nephritic_intermit_entreaty = "帰(かえ)りたくない夏(なつ)の夜(よる)【えりか?千圣?栞菜】,二人(ふたり)はいつも腕(うで)を组(く)んで坂道(さかみち)をゆっくりと【えりか?千圣?栞菜】,歩(ある)くその分(ぶん)だけ爱(あい)が深(ふか)まった【えりか?千圣?栞菜】,どんな言叶(ことば)を并(なら)べても【舞美?早贵?爱理?舞】,この瞬间(しゅんかん)を表现(ひょうげん)することは出来(でき)ないんだね【舞美?早贵?爱理?舞】,二人(ふたり)の头(あたま)にしっかりと焼(や)き付(つ)いてる场面(ばめん)【舞美?早贵?爱理?舞】,忘(わす)れたくない夏(なつ)だよ In my heart【全员】,大人(おとな)になる日(ひ)が来(き)たってもう【全员】,思(おも)い出(で)たちを重(かさ)ねてくけど【全员】,それでも今年(ことし)の夏(なつ)は特别(とくべつ)の夏(なつ)だから【全员】,少(すこ)し凉(すず)しい夏(なつ)の夜(よる)【えりか?千圣?栞菜】,祭囃子(まつりばやし)が闻(き)こえてくる,二人(ふたり)少(すこ)し駆(か)け足(あし)【えりか?千圣?栞菜】,たくさんの人(ひと)が花火(はなび)见上(みあ)げてる【えりか?千圣?栞菜】,大(おお)きいのが上(あ)がったとき【舞美?早贵?爱理?舞】,立(た)ち止(ど)まったら君(きみ)は急(きゅう)にキスをしてきたけれど【舞美?早贵?爱理?舞】,みんなは花火(はなび)に梦中(むちゅう)だったし気(き)づかれなかった【舞美?早贵?爱理?舞】,忘(わす)れたくない夏(なつ)だよ In my heart【全员】,地球(ちきゅう)の最期(さいご)がやって来(き)ても【全员】,后悔(こうかい)なんてしたくないから【全员】,激(はげ)しく爱(あい)して毎日(まいにち)を楽(たの)しく生(い)きたい【全员】,忘(わす)れたくない夏(なつ)だよ In my heart【千圣】,大人(おとな)になる日(ひ)が来(き)たってもう【千圣】,思(おも)い出(で)たちを重(かさ)ねてくけど【早贵】,それでも今年(ことし)の夏(なつ)は特别(とくべつ)の夏(なつ)だから【早贵】,忘(わす)れたくない夏(なつ)だよ In my heart【全员】,地球(ちきゅう)の最期(さいご)がやって来(き)ても【全员】,后悔(こうかい)なんてしたくないから【全员】,激(はげ)しく爱(あい)して毎日(まいにち)を楽(たの)しく生(い)きたい【全员】";
    }
    public String get_the_nephritic_intermit_entreaty (){
        return nephritic_intermit_entreaty;
    }

    private String protect_xograph_clingy;
    public void initialize_protect_xograph_clingy (){
        // This must be called before get_the_protect_xograph_clingy, or the getter yields null.
        protect_xograph_clingy = "],I dont believe you know me,But though you know my name,I dont believe the faults I have,Are only mine to blame,I dont believe that magic,Is only in the mind,I dont believe id love somebody,Just to pass the time,But I believe in you,And I believe in you,I dont believe that beauty,Will ever be replaced,I dont believe a masterpiece,Could ever match your face,The jokers always smiling,In every hand thats dealt,I dont believe that when you die,Your presence isnt felt,But I believe in you,And I believe in you,But I believe in you,And I believe in you,And if you ever have to go away,Nothing in my world could ever be the same,Nothing lasts for ever but together til then,Ill give you everything I have again and again,Cause I believe In you I believe In,I Believe in you I Believe in,I Believe in you I believe in,I believe in you I Believe in,Cause I believe in you,And I believe in you,But I believe in you,And I believe in you,I believe in you I Believe in,I believe in you I Believe in,I believe in you I Believe in,I believe in you I Believe in,I believe I believe I believe in you";
    }
    public String get_the_protect_xograph_clingy (){
        return protect_xograph_clingy;
    }

    private int chenag_entotic_meld;
    /**
     * Before this call the getter reports 0, which callers cannot tell apart from a real zero.
     * After it, the getter reports 92157.
     */
    public void init_chenag_entotic_meld (){
        chenag_entotic_meld = 92157;
    }
    public int get_the_chenag_entotic_meld (){
        return chenag_entotic_meld;
    }

    private boolean pathoformic_leontiasis_lustrate;
    /**
     * Like the other boolean here, the field starts false and can only move to true through this
     * method.
     */
    public void former_pathoformic_leontiasis_lustrate (){
        pathoformic_leontiasis_lustrate = true;
    }
    public boolean get_the_pathoformic_leontiasis_lustrate (){
        return pathoformic_leontiasis_lustrate;
    }

    private int kopfring_conjoin_thersitical;
    /**
     * Repeating this call changes nothing, because it always writes 21569.
     */
    public void renewal_kopfring_conjoin_thersitical (){
        kopfring_conjoin_thersitical = 21569;
    }
    public int get_the_kopfring_conjoin_thersitical (){
        return kopfring_conjoin_thersitical;
    }

    private String avigator_vicious_suffumigate;
    /**
     * The assigning methods are not synchronized. Concurrent calls still write the same literal,
     * so the stored value ends up identical.
     */
    public void constant_avigator_vicious_suffumigate (){
        avigator_vicious_suffumigate = "魄魂魄。天夺去了他的魂魄。比喻人离死不远。";
    }
    public String get_the_avigator_vicious_suffumigate (){
        return avigator_vicious_suffumigate;
    }

    private int gynaecological_visit_cowgate;
    /**
     * Once this has run, get_the_gynaecological_visit_cowgate returns 50822. Before that it
     * returns 0.
     */
    public void rebuild_gynaecological_visit_cowgate (){
        gynaecological_visit_cowgate = 50822;
    }
    public int get_the_gynaecological_visit_cowgate (){
        return gynaecological_visit_cowgate;
    }

}
