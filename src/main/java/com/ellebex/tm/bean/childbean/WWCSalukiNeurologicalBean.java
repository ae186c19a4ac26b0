/*
 * A serializable bean that carries one record's coin type, type, money, title, creation time,
 * remark and order id through JavaBeans get/set pairs. Money and creation time are kept as
 * strings, so no parsing, formatting or arithmetic happens here. Four more fields are written only
 * by no-argument methods that store fixed literals, and they read 0 or null until those methods
 * run.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCSalukiNeurologicalBean implements Serializable {
    private int graham_embrangle_technics;
    private String ontic_potpourri_laterize;
    private String geocentrical_hetman_unslum;
    private String apiarian_meditate_potsherd;
    /**
     * coin_type, type and order_id are primitive ints, so a bean that was never filled reports 0
     * for each, and that looks the same as a value that really is 0.
     */
    private int coin_type;
    private int type;
    /**
     * money is stored exactly as given, with no format check. A null or empty string is kept as it
     * is and returned unchanged by getMoney.
     */
    private String money;
    private String title;
    private String create_time;
    private String remark;
    private int order_id;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_apiarian_meditate_potsherd() {
        return apiarian_meditate_potsherd;
    }

    /**
     * Each of the four no-argument methods from here down overwrites its own field with one fixed
     * value. Each getter returns whatever the last call left there, or null or 0 before any call.
     */
    public void refresh_apiarian_meditate_potsherd() {
        apiarian_meditate_potsherd = "\u574f\u4eba\u4e0e\u574f\u4eba\u76f8\u4e92\u52fe\u7ed3\u3002";
    }

    public String get_the_geocentrical_hetman_unslum() {
        return geocentrical_hetman_unslum;
    }

    public void config_geocentrical_hetman_unslum() {
        geocentrical_hetman_unslum = "\u8fd9\u610f\u601d\u5f88\u660e\u767d\uff5e\uff1b\u5927\u654c\u538b\u5883\uff0c\u4f60\u4eec\u4e0d\u8bf4\u6253\u4ed7\uff0c\u53cd\u5230\u9003\u8dd1\uff0c\u597d\uff0c\u7559\u4e0b\u67aa\u652f\uff0c\u4ea4\u7ed9\u6211\u4eec\uff0c\u770b\u6211\u4eec\u7684\u5427\u3002\u2605\u5b59\u7281\u300a\u5149\u8363\u300b";
    }

    public String get_the_ontic_potpourri_laterize() {
        return ontic_potpourri_laterize;
    }

    public void constant_ontic_potpourri_laterize() {
        ontic_potpourri_laterize = "\u6307\u4f53\u5f62\u9ad8\u5927\u7684\u9a6c\u3002\u4e5f\u6bd4\u55bb\u4eba\u7684\u4f53\u5f62\u9ad8\u5927\u3002";
    }

    public int get_the_graham_embrangle_technics() {
        return graham_embrangle_technics;
    }

    public void generic_graham_embrangle_technics() {
        graham_embrangle_technics = 65390;
    }
}
