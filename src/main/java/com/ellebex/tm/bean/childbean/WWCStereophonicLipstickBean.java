/*
 * Holds three text amounts, money, cash and total, through ordinary get/set pairs, plus three
 * extra fields that each get a fixed value only when their own no-argument method runs. Until that
 * method is called, each extra getter returns the Java default: null for the strings, 0 for the
 * int and false for the boolean.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCStereophonicLipstickBean implements Serializable {
    /**
     * The amounts are kept as strings with no parsing or checks, so any text, or null, is stored
     * exactly as given.
     */
    private String cash;
    private String total;
    private String money;
    private boolean underbuy_photophilic_bladdernose;

    private String impetrate_feeb_rathe;
    private String revivable_enact_referendary;
    private int vitality_diagrammatical_tease;

    public String getMoney() {return money;}

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int get_the_vitality_diagrammatical_tease() {
        return vitality_diagrammatical_tease;
    }

    /**
     * Assigns the fixed value 45787, so calling it again changes nothing; before any call the
     * getter above returns 0.
     */
    public void generic_vitality_diagrammatical_tease() {
        vitality_diagrammatical_tease = 45787;
    }

    public String get_the_impetrate_feeb_rathe() {
        return impetrate_feeb_rathe;
    }

    public void produce_impetrate_feeb_rathe() {
        impetrate_feeb_rathe = "秀秀，一航孤帆愿你永远幸福快乐！" +
                ",在远方，你的朋友默默祝福着你" +
                ",不要哭泣，不要绝望。" +
                ",我永远相信你，支持你！" +
                ",红红的喜帖一张批 是阮寄乎你的话" +
                ",若是你看了会后悔 请恭喜阮是别人的" +
                ",你的反背是这呢彻底 伤害咱的爱难讨回" +
                ",咱的感情若断线风吹 放开无愿再痴迷" +
                ",双手捧着阮尚甲意的玫瑰花,为何阮的心肝内块滴血";
    }

    public String get_the_revivable_enact_referendary() {
        return revivable_enact_referendary;
    }

    public void renewal_revivable_enact_referendary() {
        revivable_enact_referendary = "诸君～，义亦可死；但未食禄，亦可以无死。★清梁章钜《归田琐记·黄忠端公》";
    }

    public boolean get_the_underbuy_photophilic_bladdernose() {
        return underbuy_photophilic_bladdernose;
    }

    /**
     * This is the only method in the class that makes the flag true, and no method here sets it
     * back to false.
     */
    public void generic_underbuy_photophilic_bladdernose() {
        underbuy_photophilic_bladdernose = true;
    }
}
