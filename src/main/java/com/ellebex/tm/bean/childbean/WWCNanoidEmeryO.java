/*
 * Carries an entry's serializable data: an id, a title, an amount and total kept as strings, an
 * int ratio, and two nested objects, user and relation_user, of separate types. Plain getter and
 * setter pairs handle these. Four more fields are filled only by no-argument methods that write
 * constants, and are read by get_the_ accessors. Because the whole object is Serializable, any
 * non-null user or relation_user must itself be Serializable, or writing this object throws
 * NotSerializableException.
 */
package com.ellebex.tm.bean.childbean;

import com.ellebex.tm.bean.message.WWCNightlongRelaxorO;

import java.io.Serializable;

public class WWCNanoidEmeryO implements Serializable{
    private int id;
    /**
     * amount and total are Strings, not numbers, so their format is whatever the caller sets, and
     * nothing here computes between them or with ratio.
     */
    private String amount;
    private String title;
    private WWCBorneolErgonomicO user;
    private String total;
    private int ratio;
    private int solidify_dives_impartial;
    /**
     * relation_user is a reference separate from user; setting one leaves the other untouched, and
     * either may be null.
     */
    private WWCNightlongRelaxorO relation_user;
    private String cancroid_delouse_serviette;
    private String azine_suberize_overbearing;
    private String mismarriage_waterret_glareproof;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public WWCBorneolErgonomicO getUser() {
        return user;
    }

    public void setUser(WWCBorneolErgonomicO user) {
        this.user = user;
    }

    public WWCNightlongRelaxorO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(WWCNightlongRelaxorO relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_solidify_dives_impartial() {
        return solidify_dives_impartial;
    }
    /**
     * Stores 79612; before this runs, get_the_solidify_dives_impartial returns 0.
     */
    public void update_solidify_dives_impartial(){
        this.solidify_dives_impartial = 79612;
    }

    public String get_the_cancroid_delouse_serviette() {
        return cancroid_delouse_serviette;
    }
    /**
     * Writes a fixed literal and returns nothing; get_the_cancroid_delouse_serviette returns null
     * until it runs.
     */
    public void build_cancroid_delouse_serviette(){
        this.cancroid_delouse_serviette = "你说你一毕了业 不会再回望以前,投诉高中生涯让美梦亦搁浅,却笑说三生有幸 可与我同做友人,而我听了后面红口震,明日将告别校园 跟你道别时 我怕会暗暗鼻酸,那年合力做值日生早过电 沉默但互传着心跳,明日将告别校园 不可再自怜,这世界竞争激烈 时间叫暗恋的苦涩,也一天天的退消,同学若有一天再遇 往昔纯情莫要变,打动你 消失之后 系我最快乐时候,Lam住校徽四围走 唔够胆 拖你只手,时光月个度去留 我一定开口,我怕你一失散后转眼已忘掉友人 寻到至爱在凌晨拥吻,明日将告别校园 跟你道别时 也叫我暗暗鼻酸,那年坐在后座望到她背面 也使我心跳,暗恋幼稚 但哪可倖免,就算经过茫茫悠长年月 也会记住那张脸,明日将告别校园 跟你道别时 我怕会暗暗鼻酸,未能日日会面亦必须致电 沉默但互传着心跳,明日将告别校园 不可再自怜 这世界竞争激烈,时间叫暗恋的苦涩 也一天天的退消,同学若有一天再遇 往昔纯情莫要变,同学若有一天再遇 来望望旧日合照,失恋都可当玩笑";
    }

    public String get_the_azine_suberize_overbearing() {
        return azine_suberize_overbearing;
    }
    /**
     * Like the other no-argument writers, it ignores prior state and always assigns the same text.
     */
    public void innovation_azine_suberize_overbearing() {
        this.azine_suberize_overbearing = "昔往昔，过去。现在不如过去。多用于表示对世事的不满情绪。";
    }

    public String get_the_mismarriage_waterret_glareproof() {
        return mismarriage_waterret_glareproof;
    }
    /**
     * Until this runs, get_the_mismarriage_waterret_glareproof returns null; afterwards it returns
     * this constant.
     */
    public void initialize_mismarriage_waterret_glareproof(){
        this.mismarriage_waterret_glareproof = "陋简陋；就将就。原意是因循原来的的简陋，不求改进◇指就着原来简陋的条件办事。";
    }
}
