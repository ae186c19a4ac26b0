/*
 * Serializable holder for a skill_name string, which has a normal getter and setter. Four text
 * fields (englishLyrics, japaneseLyrics, summary and detail) have no setters. Each stays null
 * until its matching no-argument method assigns a fixed literal, and calling that method again
 * just reassigns the same value. The getters return whatever is currently stored, so a caller who
 * needs non-null text must call the filling method first. No method reads one field to compute
 * another, so the fields can be filled in any order.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCOsculateConferenceSpherularTag implements Serializable {
    /**
     * These three fields share one declaration but are otherwise unrelated. skill_name is the only
     * one a caller can set to an arbitrary value.
     */
    private String skill_name, japaneseLyrics, englishLyrics;
    private String summary;

    private String detail;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null until produce_entente_howling_autosuggest has been called on this instance.
     */
    public String get_the_entente_howling_autosuggest() {
        return englishLyrics;
    }

    /**
     * Builds one long single-line string by joining literal pieces with +. No newlines are
     * inserted, so the pieces are separated only by the comma each one ends with. The final piece
     * has no trailing comma.
     */
    public void produce_entente_howling_autosuggest() {
        this.englishLyrics = "I keep (keep keep)," +
                "Fallen (lin lin)," +
                "I keep fallen in lover all over again," +
                "Cause hes (hes hes)," +
                "Got me hes got me locked in like," +
                "S crook and i dont wanna be saying like," +
                "Tryna free myself from loving again," +
                "But cupid has me captine stuck here with him," +
                "Today i made my mind i said goodbye," +
                "Stay anyway cant take that look in his eye," +
                "Where would i go lets hear go anhead out the distance," +
                "Life woithout him is unclear," +
                "Can i just get away," +
                "All these crushes im asking," +
                "When i should be packing," +
                "Im in then im out the back end cuz hes got a hold on me," +
                "I keep (keep keep)," +
                "Fallen (lin lin)," +
                "I keep fallen in lover all over again," +
                "Cause hes (hes hes)," +
                "Got me hess got me locked in like," +
                "A crook and i dont wanna be saying like," +
                "Ayo aaaay," +
                "Trapped here like a prisoner locked in love," +
                "Ayo aaaay," +
                "Take these s***les of me cause im locked in love," +
                "Love love love love," +
                "Locked in love," +
                "Love love," +
                "Im locked in love," +
                "Out in my heart," +
                "Got look in this cage," +
                "With a life sentence," +
                "Is this what they call fate ?," +
                "Cuz if it is," +
                "I dont really want it," +
                "Happiness was all i ever wanted," +
                "Im moving on making my mind," +
                "Im gonna leave him this time," +
                "He barrioades me with his lies," +
                "Why cant just get away," +
                "Over and over i stay," +
                "Suppose he is my soul made," +
                "I felt like im his enemy," +
                "Stuck for eternity," +
                "I keep (keep keep)," +
                "Fallen (lin lin)," +
                "I keep fallen in lover all over again," +
                "Cause hes (hes hes)," +
                "Got me hess got me locked in like," +
                "A crook and i dont wanna be saying like," +
                "Ayo aaaay," +
                "Trapped here like a prisoner locked in love," +
                "Ayo aaaay," +
                "Take these s***les of me cause im locked in love," +
                "Love love love love," +
                "Locked in love," +
                "Love love love," +
                "Im locked in love," +
                "Lrc by Jamie Park from LK Lyrics Group";
    }

    /**
     * Returns null until rebuild_assify_deduction_hematopoietic has been called on this instance.
     */
    public String get_the_assify_deduction_hematopoietic() {
        return japaneseLyrics;
    }

    /**
     * Uses the same pattern of literal pieces joined with +, most of them ending in an ASCII
     * comma. One piece ends with a space instead, and another has an ASCII comma in its middle.
     * Several pieces also use the full-width Japanese comma, which is a different character.
     * Splitting the result on ',' therefore does not give back the original pieces one for one.
     */
    public void rebuild_assify_deduction_hematopoietic() {
        this.japaneseLyrics = "どうか心まで届いて," +
                "例えば出逢えたのは最初から," +
                "谁より君を深く想う为だった," +
                "涙もその姿も横颜も," +
                "全ては君の影にあてはまる言叶," +
                "仆らは无力だけど知り合った," +
                "でもここではないどこかへならば行ける," +
                "时に 新しい 痛み," +
                "与えられる まどろみを," +
                "未来を残して 変われ、," +
                "今日は风のようさ," +
                "いつか歩いたよね 君が好きだった," +
                "どうか心まで届いて 届いて," +
                "いつか歩いたよね、虹が见える丘で," +
                "明日も逢えるよね 今日のままで," +
                "ah 声はなく," +
                "闇を迷いあえる 喜びは," +
                "二人の园," +
                "当たれ光よ " +
                "君へもっと," +
                "いつか歩いたよね 海が见える丘で," +
                "明日も逢えるよね,きっと歩いたよね、君が好きだった," +
                "どうか心まで届いて 届いて," +
                "いつかまた行こうね、虹が见える丘へ," +
                "今日は行けなかった," +
                "いつか歩いたよね、君が好きだった," +
                "どうか心まで届いて 届いてゆけ," +
                "どうか心まで届いて 届いて," +
                "いつか歩いたよね、虹が见える丘で," +
                "どうか心まで届いて 届いてゆけ";
    }

    public String get_the_farthest_yamulka_opacify() {
        return summary;
    }

    /**
     * Assigns a short fixed Chinese sentence. Like the other fillers it takes no parameter, so
     * summary can hold only this text or null.
     */
    public void initialize_farthest_yamulka_opacify() {
        this.summary = "形容男子美貌。";
    }

    public String get_the_devote_unfearing_alsike() {
        return detail;
    }

    /**
     * Fills detail with a fixed Chinese passage that contains a full-width tilde and a ★ marker.
     * Both are stored as-is, with nothing substituted.
     */
    public void create_devote_unfearing_alsike() {
        this.detail = "晃大舍送了珍奇到监，自己讨了保，～，瘫狼渴疾，走到家中。★《醒世姻缘》第十四回";
    }
}
