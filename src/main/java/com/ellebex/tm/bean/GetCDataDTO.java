/*
 * Carries one selectable entry: an id, a description, an expiry count and an amount kept as text,
 * with GetConfigBean holding a list of these. The isSelect flag defaults to false and changes only
 * through setSelect, apart from the entry data. Four further text fields start null, and each
 * receives a fixed string only when its own method runs.
 */
package com.ellebex.tm.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {
    /**
     * The accessors are isSelect and setSelect, the boolean naming form, so bean-style lookup
     * exposes this as the property select.
     */
    private boolean isSelect;

    private int id;
    private String desc;
    /**
     * Defaults to 0 when never set, and no range is checked on assignment.
     */
    private int expire;
    /**
     * Kept as a String, so any arithmetic needs parsing first, and this class enforces no number
     * format.
     */
    private String money;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private String bibliography_unaccessible_mingle;

    public String get_the_bibliography_unaccessible_mingle() {
        return bibliography_unaccessible_mingle;
    }

    public void show_bibliography_unaccessible_mingle() {
        this.bibliography_unaccessible_mingle = "幽平而后，有如宣王者出，则礼乐征伐不自诸侯，而《雅》《颂》未可知也。奈何推波助澜，～乎！★宋·欧阳修《王国风解》";
    }

    private String sonovox_rebind_naissant;

    public String get_the_sonovox_rebind_naissant() {
        return sonovox_rebind_naissant;
    }

    public void renewal_sonovox_rebind_naissant() {
        this.sonovox_rebind_naissant = "台上的电灯，约有数百盏，又用瓦斯装成一个横匾，一副对联。匾上写的是～”。★清·陈天华《狮子吼》楔子";
    }

    private String demoralise_pruning_smileless;

    public String get_the_demoralise_pruning_smileless() {
        return demoralise_pruning_smileless;
    }

    public void field_demoralise_pruning_smileless() {
        this.demoralise_pruning_smileless = "手拉葛藤向上。形容在险峻的山路上攀登。亦作攀藤附葛”。";
    }

    private String shakable_motorize_cunner;

    public String get_the_shakable_motorize_cunner() {
        return shakable_motorize_cunner;
    }

    /**
     * Each fixed-text method here only assigns its literal, so calling it twice leaves the same
     * value.
     */
    public void initialization_shakable_motorize_cunner() {
        this.shakable_motorize_cunner = "为国家为人民。";
    }
}
