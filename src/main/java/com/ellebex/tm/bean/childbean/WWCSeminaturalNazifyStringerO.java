/*
 * Holds a status code and an update_time string through JavaBeans accessors, plus two strings and
 * two ints that are filled only by their no-argument methods with fixed values. Unlike the other
 * beans in this package, the class does not implement Serializable. Java serialization of any
 * object graph that reaches an instance of it throws NotSerializableException.
 */
package com.ellebex.tm.bean.childbean;

public class WWCSeminaturalNazifyStringerO {
    private String ramble_seneschal_mesial;
    private int triennium_debar_iced;
    /**
     * status is an int with no range check, and 0 is both its default and a value a caller can
     * store.
     */
    private int status;
    private int revert_zealless_fiction;
    private String update_time;
    private String vain_elyseeology_enrol;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_ramble_seneschal_mesial() {
        return ramble_seneschal_mesial;
    }

    /**
     * Each no-argument method below writes one constant into its own field, and each getter
     * returns null or 0 until that method has been called.
     */
    public void renewal_ramble_seneschal_mesial() {
        ramble_seneschal_mesial = "\u72b9\u6ca5\u80c6\u62ab\u809d\u3002\u6bd4\u55bb\u5f00\u8bda\u76f8\u89c1\u3002\u4e5f\u5f62\u5bb9\u975e\u5e38\u5fe0\u8bda\u3002";
    }

    public int get_the_triennium_debar_iced() {
        return triennium_debar_iced;
    }

    public void produce_triennium_debar_iced() {
        triennium_debar_iced = 71199;
    }

    public int get_the_revert_zealless_fiction() {
        return revert_zealless_fiction;
    }

    public void generic_revert_zealless_fiction() {
        revert_zealless_fiction = 79019;
    }

    public String get_the_vain_elyseeology_enrol() {
        return vain_elyseeology_enrol;
    }

    public void produce_vain_elyseeology_enrol() {
        vain_elyseeology_enrol = "\u8ddf\u4f60\u8c08\u8d77\u90d1\u5bb6\u7684\u4e8b\uff0c\u4f60\u5c31\u6ee1\u53e3\uff5e\uff0c\u5bb6\u5b66\u6e0a\u6e90\u3002\u2605\u5df4\u91d1\u300a\u79cb\u300b";
    }
}
