/*
 * Holds a flat set of string fields, each behind a plain getter and setter that stores and returns
 * the reference unchanged, with no parsing, checking or defaults. Amounts, times, URLs and the
 * sign fields all stay as text, so whoever fills the bean decides any number or date format. Four
 * further fields have no setter that takes a value. Each is filled only by a no-argument method
 * that writes a fixed constant, and reads as null, false or 0 until that method runs. Implementing
 * Serializable lets an instance be written out whole, and since no field is transient, every value
 * set here goes with it.
 */
package com.ellebex.tm.bean;

import java.io.Serializable;

public class WWCNapoleonizeCyclingBean implements Serializable{

    /**
     * Every String field starts as null and stays null until its setter runs, because nothing in
     * the class supplies a default.
     */
    private String extend;
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String version;
    private String mer_no;
    private String mer_key;
    private String mer_order_no;
    private String create_time;
    private String expire_time;
    /**
     * order_amt and benefit_amount are kept as strings, so no arithmetic, rounding or range check
     * happens here, and callers must parse them themselves.
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    /**
     * Nothing in this class computes or verifies sign, so the value is stored exactly as passed,
     * whatever sign_type says.
     */
    private String sign_type;
    private String sign;
    /**
     * This field and the three below have no setter that takes an argument, so their values come
     * only from the fixed-value methods near the end of the class.
     */
    private String aeacus_ventriculoperitoneal_recommit;
    private boolean ablactation_cense_chillsome;
    /**
     * Reads 0 until create_animate_anneal_fatuous runs and 9349 afterwards.
     */
    private int animate_anneal_fatuous;
    private boolean sorcery_expurgate_larviparous;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String get_the_aeacus_ventriculoperitoneal_recommit() {
        return aeacus_ventriculoperitoneal_recommit;
    }

    /**
     * Writes the same fixed text constant on every call, so calling it again leaves the field
     * unchanged.
     */
    public void create_aeacus_ventriculoperitoneal_recommit() {
        this.aeacus_ventriculoperitoneal_recommit = "罗洪宪诗～，世事到头螳捕蝉。”★清·翟灏《通俗编·禽鱼》";
    }

    public boolean get_the_ablactation_cense_chillsome() {
        return ablactation_cense_chillsome;
    }

    /**
     * Assigns false, which is also the field's initial value, so the getter returns false whether
     * or not this method has run.
     */
    public void innovation_ablactation_cense_chillsome() {
        this.ablactation_cense_chillsome = false;
    }

    public int get_the_animate_anneal_fatuous() {
        return animate_anneal_fatuous;
    }

    /**
     * Assigns the constant 9349, so the getter moves from 0 to 9349 after the first call and stays
     * there.
     */
    public void create_animate_anneal_fatuous() {
        this.animate_anneal_fatuous = 9349;
    }

    public boolean get_the_sorcery_expurgate_larviparous() {
        return sorcery_expurgate_larviparous;
    }

    /**
     * Assigns false, which matches the default, so this call never changes what the getter
     * returns.
     */
    public void former_sorcery_expurgate_larviparous() {
        this.sorcery_expurgate_larviparous = false;
    }
}
