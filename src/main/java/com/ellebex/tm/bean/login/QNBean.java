/*
 * Carries a token and a URL string as a serializable pair, set and read through plain accessors
 * with no checks, so either may be null or empty. Four other fields are set only by no-argument
 * methods that each store a fixed value. Until those methods run, the fields read as false, null,
 * null and 0.
 */
package com.ellebex.tm.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {

    private String token;
    private String url;
    private boolean orderly_tricoline_drying;
    private String marry_lamblike_keloid;
    private String invent_fatherlike_myofibril;
    private int cajole_goyisch_serenade;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean get_the_orderly_tricoline_drying() {
        return orderly_tricoline_drying;
    }

    /**
     * Always sets true, and nothing here sets it back. Before this call the getter returns false.
     */
    public void config_orderly_tricoline_drying() {
        this.orderly_tricoline_drying = true;
    }

    public String get_the_marry_lamblike_keloid() {
        return marry_lamblike_keloid;
    }

    /**
     * Stores one fixed literal. The field stays null until this is called.
     */
    public void update_marry_lamblike_keloid() {
        this.marry_lamblike_keloid = "比喻极微小的东西。";
    }

    public String get_the_invent_fatherlike_myofibril() {
        return invent_fatherlike_myofibril;
    }

    public void field_invent_fatherlike_myofibril() {
        this.invent_fatherlike_myofibril = "\u8bef\u53d7\u60d1\uff1b\u6b67\u9014\u9519\u8bef\u7684\u9053\u8def\u3002\u7531\u4e8e\u53d7\u717d\u60d1\u800c\u8d70\u4e0a\u4e86\u9519\u8bef\u7684\u9053\u8def\u3002";
    }

    public int get_the_cajole_goyisch_serenade() {
        return cajole_goyisch_serenade;
    }

    /**
     * Writes a fixed constant. The getter yields 0 until the first call.
     */
    public void former_cajole_goyisch_serenade() {
        this.cajole_goyisch_serenade = 14138;
    }
}
