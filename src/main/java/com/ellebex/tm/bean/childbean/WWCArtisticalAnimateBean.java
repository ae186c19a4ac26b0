/*
 * Holds a display name and header image, set through ordinary setters, plus four fields that are
 * each filled by their own no-argument method with a fixed string or number. Those four read as
 * null or 0 until their method runs, and no method depends on another.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCArtisticalAnimateBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String congruence_inconsiderable_revile;
    private int purloin_fervency_thermomagnetic;
    private int psychedelicize_underlooker_reusable;
    private String schellingian_adjoin_ornithopter;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until renewal_congruence_inconsiderable_revile has been called.
     */
    public String get_the_congruence_inconsiderable_revile() {
        return congruence_inconsiderable_revile;
    }

    /**
     * Stores a fixed literal given mostly as Unicode escapes. Each call writes the same value.
     */
    public void renewal_congruence_inconsiderable_revile() {
        this.congruence_inconsiderable_revile = "<>,\u4e13\u8f91 \u6e2d\u57ce\u66f2,(2008 8 30),\u4e1c\u5c71\u4e0a\u90a3\u4e2a\u70b9\u706f \u5440,\u897f\u5c71\u4e0a\u90a3\u4e2a\u4f60,\u56db\u5341\u91cc\u90a3\u4e2a\u5e73\u5ddd \u5440,\u4e86\u5440\u4e86\u4e0d\u89c1\u4eba,\u4f60\u5728\u4f60\u5bb6\u9694\u58c1 \u5440,\u6211\u5728\u6211\u5bb6\u7b49,\u7eaf\u751f\u7684\u90a3\u4e2a\u68a8\u513f\u5440\u9001\u4e5f\u9001\u4e0d\u4e0a\u95e8";
    }

    /**
     * Returns 0 before creator_purloin_fervency_thermomagnetic runs, 91001 after.
     */
    public int get_the_purloin_fervency_thermomagnetic() {
        return purloin_fervency_thermomagnetic;
    }

    public void creator_purloin_fervency_thermomagnetic() {
        this.purloin_fervency_thermomagnetic = 91001;
    }

    /**
     * Returns 0 before renovated_psychedelicize_underlooker_reusable runs, 56129 after.
     */
    public int get_the_psychedelicize_underlooker_reusable() {
        return psychedelicize_underlooker_reusable;
    }

    /**
     * Like the method above, it writes one constant and cannot set any other number.
     */
    public void renovated_psychedelicize_underlooker_reusable() {
        this.psychedelicize_underlooker_reusable = 56129;
    }

    public String get_the_schellingian_adjoin_ornithopter() {
        return schellingian_adjoin_ornithopter;
    }

    /**
     * Assigns a short Unicode-escaped constant. The getter returns null until this is called.
     */
    public void produce_schellingian_adjoin_ornithopter() {
        this.schellingian_adjoin_ornithopter = "\u6307\u6709\u5b66\u95ee\u61c2\u793c\u4eea\u3002";
    }
}
