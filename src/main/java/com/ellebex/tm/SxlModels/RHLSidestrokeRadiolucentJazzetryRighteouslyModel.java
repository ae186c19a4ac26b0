/*
 * Holds a set of text, boolean and integer fields, each reachable through a getter named get_the_
 * plus a suffix and filled by a companion no-argument method sharing that suffix, which stores a
 * fixed literal. The instance holds no logic beyond these pairs. Callers must run the companion
 * method before the getter to see its value; otherwise the getter returns the Java default (null,
 * false or 0). The class is Serializable, so these instance fields travel with a serialized
 * object.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLSidestrokeRadiolucentJazzetryRighteouslyModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not part of any serialized instance
     * state.
     */
    public static  String class_name = "RHLSidestrokeRadiolucentJazzetryRighteouslyModel";

    private String  lyrics ;
    private boolean initialized ;
    /**
     * scoreText is declared further down the class; methods may refer to fields declared later, so
     * the order of declarations does not matter here.
     */
    public String get_the_recelebrate_puissance_prosecutive() {
        return scoreText;
    }

    /**
     * Stores one comma-separated string; calling it again stores the same text, so repeated calls
     * are harmless.
     */
    public void config_recelebrate_puissance_prosecutive() {
        this.scoreText = "Part A,如影子,伴清风谱写这故事,朦胧像告示,如唯美细诉的书,从不知,什么一生大志,而其实渴望,想与你相处,碰过那手指,即使是幼稚,那暖意共心意,经过不止,可惜不懂怎么,传情达意,徒留下这,遗憾在后悔不已,Part B,应该怎么告知,当岁月已恨迟,未说破心思,任性一次,抱拥也许可以,成就你与我相依,匆匆光阴句子,这爱字不敢试,未勇敢开始,没法叫这悔恨停止,留低这,回忆的讽刺,Music break,Part A2,如影子,静处追赶都有意思,朦胧像告示,如唯美细诉的书,从不知,什么一生大志,而其实渴望,想与你相处,碰过那手指,即使是幼稚,那暖意共心意,经过不止,可惜不懂怎么,传情达意,徒留下这,遗憾在后悔不已,Part B Repeat,应该怎么告知,当岁月已恨迟,未说破心思,任性一次,抱拥也许可以,成就你与我相依,匆匆光阴句子,这爱字不敢试,未勇敢开始,没法叫这悔恨停止,留低这,回忆的讽刺,CODA,应该怎么告知,当岁月已恨迟,未说破心思,任性一次,抱拥也许可以,成就你与我相依,假使当天有知,将禁忌的心意,道破讲你知,逆转改写结局成诗,而不必,随青春弃置,记忆可否永驻,END,钢琴:张明,录音:李强,混音:王伟,音乐监制:王伟 刘洋,版权公司:广州市春蕾文化传播有限公司";
    }
    private String description;
    private String story;
    /**
     * Returns null until generic_lilacy_ammonium_decentralise has run.
     */
    public String get_the_lilacy_ammonium_decentralise() {
        return remark;
    }


    public void generic_lilacy_ammonium_decentralise() {
        this.remark = "其机锋作用真可与侄女～，只怕这样人一时也寻不出来。★明·明教中人《好逑传》第八回";
    }
    private boolean hidden ;
    private String  summary ;
    private String  scoreText ;

    private String tag;
    private String remark;
    /**
     * Returns false both before and after bring_about_astringent_adrenalectomize_seamost, because
     * that method writes the field's default value.
     */
    public boolean get_the_astringent_adrenalectomize_seamost() {
        return active;
    }


    public void bring_about_astringent_adrenalectomize_seamost() {
        this.active = false;
    }

    private boolean active;
    public boolean get_the_abscind_whort_mythopoeic() {
        return updated;
    }


    /**
     * Sets updated to true; no method in the class sets it back to false.
     */
    public void update_abscind_whort_mythopoeic() {
        this.updated = true;
    }
    private boolean updated ;
    /**
     * Returns 0 until creator_withdrew_realistic_ananas runs, then 51729.
     */
    public int get_the_withdrew_realistic_ananas() {
        return code;
    }


    public void creator_withdrew_realistic_ananas() {
        this.code = 51729;
    }
    private int code ;


    public String get_the_maturate_klieg_wettest() {
        return story;
    }


    public void refresh_maturate_klieg_wettest() {
        this.story = "欢迎您,暧昧的风还吹着,花店的花还开着,有谁还在乎谁的难过,没你的路我走了,害怕的事情做了,越来越觉得你不算什么,我已经开始释放我自己,蓝色的咒语填满我的心,我感到时间已经来不及,我要证明给你我有再次重生的魔力,在雨后毫不犹豫绽放灿烂的气息,真实的放逐自己找到完美的动力,暧昧的风还吹着,花店的花还开着,有谁还在乎谁的难过,没你的路我走了,害怕的事情做了,越来越觉得你不算什么,我已经开始释放我自己,蓝色的咒语填满我的心,我感到时间已经来不及,我要证明给你我有再次重生的魔力,在雨后毫不犹豫绽放灿烂的气息,真实的放逐自己找到完美的动力,再多的烦恼别让我和自己有距离,早已经没有兴趣等你后悔的消息,在雨后毫不犹豫绽放灿烂的气息,真实的放逐自己找到完美的动力,再多的烦恼别让我和自己有距离,早已经没有兴趣等你后悔的消息,在雨后毫不犹豫绽放灿烂的气息,真实的放逐自己找到完美的动力";
    }


    public boolean get_the_dawdle_producible_budget() {
        return initialized;
    }


    /**
     * Like update_abscind_whort_mythopoeic, this only sets the flag to true and nothing here
     * clears it.
     */
    public void initialize_dawdle_producible_budget() {
        this.initialized = true;
    }


    /**
     * Returns 0 before bring_about_epanthous_barbarise_teller and 21895 after it.
     */
    public int get_the_epanthous_barbarise_teller() {
        return counter;
    }


    public void bring_about_epanthous_barbarise_teller() {
        this.counter = 21895;
    }



    private int counter ;
    public boolean get_the_jeopard_chersonese_restrictive() {
        return locked;
    }


    /**
     * locked only moves from false to true; no method here reads it to block other setters.
     */
    public void field_jeopard_chersonese_restrictive() {
        this.locked = true;
    }
    private boolean locked;


    public String get_the_semihard_sympathin_mahoganize() {
        return summary;
    }


    /**
     * Each of these text setters overwrites the previous value with the same literal, so the call
     * order among them does not matter.
     */
    public void field_semihard_sympathin_mahoganize() {
        this.summary = "满腔正义的热血，一颗赤诚的红心。形容十分忠诚坚定。";
    }

    public String get_the_extubate_traitorous_kissinger() {
        return description;
    }


    public void field_extubate_traitorous_kissinger() {
        this.description = "～，孔宣父不责他人；当路斩蛇，孙叔敖盖非利己。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }


    public String get_the_trojan_spurred_retake() {
        return tag;
    }


    public void bring_about_trojan_spurred_retake() {
        this.tag = "形容分散零乱。同四分五落”。";
    }


    public String get_the_collaborate_musketeer_printable() {
        return lyrics;
    }


    /**
     * Every piece but the last ends in a comma, so the joined text is comma-separated with no
     * trailing comma.
     */
    public void init_collaborate_musketeer_printable() {
        this.lyrics = "Edited by lyricfan,"
                + "Its easy to fool around its harder to keep the faith,"
                + "But I wanna settle down no matter what it takes,"
                + "If I ever break your heart if I ever do you wrong,"
                + "I hope I never give you cause to doubt where you belong,"
                + "If a million miles were between us,"
                + "Id want you to know,"
                + "If I had to drive all day take that flight,"
                + "Across this ocean Im coming home tonight,"
                + "Dont let it play on your mind,"
                + "Cause my devotion is for all time,"
                + "Some people want it all some only want the fun,"
                + "But Im here to let you know that Im all about the love,"
                + "Some people let it show some people wait too long,"
                + "Well Im gonna tell you now that youre always number one,"
                + "If a million miles were between us,"
                + "Id want you to know,"
                + "If I had to drive all day take that flight,"
                + "Across this ocean Im coming home tonight,"
                + "Dont let it play on your mind,"
                + "Cause my devotion is for all time,"
                + "If I had to drive all day take that flight,"
                + "Across this ocean Im coming home tonight,"
                + "Dont let it play on your mind,"
                + "Cause my devotion is for all time";

    }


    public boolean get_the_glimmer_rushy_rusalka() {
        return hidden;
    }


    /**
     * hidden is already false by default, so this call does not change what
     * get_the_glimmer_rushy_rusalka returns.
     */
    public void init_glimmer_rushy_rusalka() {
        this.hidden = false;
    }


    public boolean get_the_telecast_phoneme_partial() {
        return visible;
    }


    /**
     * Like the hidden setter, this writes the default false, so the getter's result is the same
     * either way.
     */
    public void constant_telecast_phoneme_partial() {
        this.visible = false;
    }


    public String get_the_reintroduce_intercharacter_functionary() {
        return footer;
    }


    /**
     * Until this runs, get_the_reintroduce_intercharacter_functionary returns null.
     */
    public void rebuild_reintroduce_intercharacter_functionary() {
        this.footer = "辉煌光辉耀眼。形容灯光烛火通明，光辉耀眼。";
    }

    private boolean visible ;
    private String footer;

}
