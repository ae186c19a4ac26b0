/*
 * Serializable record holding an id, a count, a user id and a user object, timestamps and a total
 * kept as text, each with a plain getter and setter. Four more fields have no setters: three
 * strings and an int, filled only by their no-argument methods, which assign fixed constants.
 * Before those methods run, the strings read null and the int reads 0. Nothing here parses or
 * checks the timestamp or total strings, so their format depends entirely on whoever sets them.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.message.WWCDissonateEmbeddedBean;

import java.io.Serializable;

public class WWCScratchbuildCloudSemifossilBean implements Serializable{
    private int id;
    private int num;
    /**
     * Kept apart from the user field; nothing in this class makes the two agree, so they can name
     * different users.
     */
    private String user_id;
    private String create_time;
    private String update_time;
    private WWCDissonateEmbeddedBean user;
    /**
     * Held as a String while num is an int; this class never converts or compares them.
     */
    private String total;
    private String nonstative_mandola_unman;
    private String dermatoid_plenish_persephone;
    /**
     * Reads 0 until initialize_damocles_regretless_flog sets it to 1662.
     */
    private int damocles_regretless_flog;
    private String yapon_contradistinguish_diallel;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public WWCDissonateEmbeddedBean getUser() {
        return user;
    }

    /**
     * Stores the reference as given, so later changes to that object show through getUser.
     */
    public void setUser(WWCDissonateEmbeddedBean user) {
        this.user = user;
    }

    /**
     * Returns null until constant_nonstative_mandola_unman has been called.
     */
    public String get_the_nonstative_mandola_unman() {
        return nonstative_mandola_unman;
    }

    public void constant_nonstative_mandola_unman() {
        this.nonstative_mandola_unman = "为什么要让我 遇见你,为什么相爱又不能在一起,为什么你不爱了我还爱你,为什么嘴里念你心里想你,多少次回忆把你抱怀里,多少次我真的好想见你,多少次决定把爱进行到底,最后却一次次伤害自己,可我却管不住我自己,我是真的真的没出息,为什么要这样的去爱你,可我却偏偏的那么爱你,如果时间能够倒回去,我情愿一生 不爱你,多少次回忆把你抱怀里,多少次我真的好想见你,多少次决定把爱进行到底,最后却一次次伤害自己,可我却管不住我自己,我是真的真的没出息,为什么要这样的去爱你,可我却偏偏的那么爱你,如果时间能够倒回去,我情愿一生 不爱你,可我却管不住我自己,我是真的真的没出息,为什么要这样的去爱你,可我却偏偏的那么爱你,如果时间能够倒回去,我情愿一生 不爱你,我情愿一生 不爱你";
    }

    /**
     * Returns null until config_dermatoid_plenish_persephone has been called.
     */
    public String get_the_dermatoid_plenish_persephone() {
        return dermatoid_plenish_persephone;
    }

    public void config_dermatoid_plenish_persephone() {
        this.dermatoid_plenish_persephone = "テレビ?br>京アニメ「天使な小生意気」オープニングテーマ,风よりも早く 息を切らし駆け抜けた先に,君の大きな胸 両手広げて,かき集めた想いを ギュッとかばんに诘め込んだよ,黄色いサイレン 电车に飞び乗る,Oh…すぐ君に会いたい そして抱きしめ,もっと近くに感じさせて,Sun rise! Sun up!,燃えて,Sun rise! Sun up!,この恋,加速するココロ 止まらない,Sun rise! Sun up!,热く,Sun rise! Sun up!,揺れて,窗に映った 景色や流れていく月日,寂しい夜も 切なさこらえて,壊れてしまいそうな 侧にあった君の微笑み,今なら言える あふれる想い,Oh…君を浮かべて 少し先に幸せ,もっと近くで见つめさせて,Sun rise! Sun up!,君に,Sun rise! Sun up!,想い,どんな言叶で伝えよう,Sun rise! Sun up!,もっと,Sun rise! Sun up!,早く,もうすぐ 君の住む街,高鸣る胸に そっと手をあて,君を想う,Sun rise! Sun up!,燃えて,Sun rise! Sun up!,この恋,加速するココロ 止まらない,Sun rise! Sun up!,热く,Sun rise! Sun up!,届け";
    }

    public int get_the_damocles_regretless_flog() {
        return damocles_regretless_flog;
    }

    /**
     * Always assigns the same constant, so repeated calls leave the value at 1662.
     */
    public void initialize_damocles_regretless_flog() {
        this.damocles_regretless_flog = 1662;
    }

    /**
     * Returns null until innovation_yapon_contradistinguish_diallel has been called.
     */
    public String get_the_yapon_contradistinguish_diallel() {
        return yapon_contradistinguish_diallel;
    }

    /**
     * Each call writes the same literal, so calling it more than once changes nothing.
     */
    public void innovation_yapon_contradistinguish_diallel() {
        this.yapon_contradistinguish_diallel = "威望威信，声望；素一向；着明显。一向很有威望。";
    }
}
