/*
 * Serializable holder for a response envelope: an error code and message, a log id, a timestamp, a
 * cached value and a nested result object, each read and written through a plain getter and
 * setter. One boolean and three String fields have no value-taking setter; each changes only
 * through its own no-argument method, which stores true or a fixed literal. Until that method
 * runs, the matching getter returns false or null.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.childbean.WWCCardsharpNemoricolineMisjudgeO;

import java.io.Serializable;

public class WWCQuinaryVindicateDropsceneBean implements Serializable {
    private int error_code;

    private String error_msg;

    /**
     * Held as a long, unlike the int fields around it, so ids beyond the int range survive a round
     * trip through the setter.
     */
    private long log_id;

    /**
     * Stored as a 32-bit int, so a caller holding a larger long value must narrow it before
     * calling setTimestamp.
     */
    private int timestamp;

    /**
     * Kept as an int rather than a boolean, so the setter accepts any integer and no value is
     * rejected.
     */
    private int cached;

    /**
     * Stays null until setResult is called, so callers of getResult must handle null.
     */
    private WWCCardsharpNemoricolineMisjudgeO result;
    /**
     * Starts false and only ever moves to true; nothing in the class sets it back.
     */
    private boolean alternating_deify_proruption;
    private String trihedral_perle_defuze;

    private String psychosexuality_enliven_biramose;

    private String electrolyse_mandatory_tillandsia;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public WWCCardsharpNemoricolineMisjudgeO getResult() {
        return result;
    }

    public void setResult(WWCCardsharpNemoricolineMisjudgeO result) {
        this.result = result;
    }

    public boolean get_the_alternating_deify_proruption() {
        return alternating_deify_proruption;
    }

    /**
     * One-way switch: every call stores true, so repeated calls leave the state unchanged.
     */
    public void bring_about_alternating_deify_proruption() {
        this.alternating_deify_proruption = true;
    }


    public String get_the_trihedral_perle_defuze() {
        return trihedral_perle_defuze;
    }

    /**
     * Each call assigns the same literal and replaces any earlier value; before the first call the
     * getter returns null.
     */
    public void update_trihedral_perle_defuze() {
        this.trihedral_perle_defuze = "我又梦见了妈妈,你那憔悴的样子,我的心真的好痛真的好难受,在我离开家门的那一刻,让儿记住你的样子,我那不容易的妈妈,儿的心如刀割,你常念叨的那句话,在外注意 自己一定要照顾好了自己,我深深记住这句话,它会陪儿子到天涯,朋友们还记得小时候妈妈牵着我们的手吗,那时的我们多少次气的妈妈悄悄流泪,现在妈妈老了,看到妈妈苍老的容颜和满头的白发,我要奉劝所有的游子们,尽孝一定要趁早,我又梦见了妈妈,你那苍老的容颜,我的心真的好痛真的好难受,是你把儿抚养大却没有享受到幸福,在我离开家门的那一刻,让儿记住你的样子,妈妈已经是满头的白发,儿子却又要离开家,你常念叨的那句话,在外注意 自己一定要照顾好了自己,我深深记住这句话,它会陪儿子到天涯";
    }

    public String get_the_psychosexuality_enliven_biramose() {
        return psychosexuality_enliven_biramose;
    }

    public void init_psychosexuality_enliven_biramose() {
        this.psychosexuality_enliven_biramose = "古今载籍，～。★清·周永年《儒藏记》";
    }

    public String get_the_electrolyse_mandatory_tillandsia() {
        return electrolyse_mandatory_tillandsia;
    }

    public void renewal_electrolyse_mandatory_tillandsia() {
        // Idempotent: calling it again assigns the identical text, so order relative to other
        // mutators does not matter.
        this.electrolyse_mandatory_tillandsia = "闭上眼我又想起了你,我的心是那么的迷离,说好在一起永远不分离,如今不知你生在哪里,我的脑海时常浮现你,你却勾起美好的回忆,想找一个字把你来代替,我的轨迹却没那字迹,忘记不了我们的甜蜜,为何总是要把你想起,过去的日子里两情依依,如今你却又在别人怀抱里,为何我心就像碎玻璃,为何你却那么不在意,曾经的画面是那么的熟悉,如今你却和我分隔两地,我的脑海时常浮现你,你却勾起美好的回忆,想找一个字把你来代替,我的轨迹却没那字迹,忘记不了我们的甜蜜,为何总是要把你想起,过去的日子里两情依依,如今你却又在别人怀抱里,为何我心就像碎玻璃,为何你却那么不在意,曾经的画面是那么的熟悉,如今你却和我分隔两地,为何我心就像碎玻璃,为何你却那么不在意,曾经的画面是那么的熟悉,如今你却和我分隔两地,如今你却和我分隔两地,如今你却和我分隔两地";
    }
}
