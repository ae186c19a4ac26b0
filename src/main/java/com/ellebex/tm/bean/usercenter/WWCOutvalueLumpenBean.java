/*
 * Carries a set of earnings figures, all kept as strings, with three lists of explanatory lines,
 * and is Serializable. The standard getter/setter pairs store and return whatever the caller hands
 * in, with no parsing or checks. Anyone doing arithmetic must therefore convert the strings and
 * handle null themselves. The remaining fields are filled only by no-argument methods that write
 * fixed values.
 */
package com.ellebex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class WWCOutvalueLumpenBean implements Serializable {

    /**
     * Every amount here is a String, so it may be null, empty or not a number; nothing in this
     * class validates it.
     */
    private String all_income;
    private String coin_total;
    private String money;
    private String cash;
    private String total;
    private String regulator_construe_bigeminal;
    private boolean campanile_chylify_pinocytotic;
    private String layout_copasetic_reconsider;
    private boolean lobated_unlay_doorhead;
    /**
     * The explain lists are stored by reference: the setters keep the caller's List object, so
     * later changes to that list show through the getters.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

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

    public String get_the_regulator_construe_bigeminal() {
        return regulator_construe_bigeminal;
    }

    /**
     * Takes no input and writes the same literal on every call; before the first call the getter
     * returns null.
     */
    public void rebuild_regulator_construe_bigeminal() {
        this.regulator_construe_bigeminal = "下了足够功夫，事情自然就会取得成效。";
    }

    public boolean get_the_campanile_chylify_pinocytotic() {
        return campanile_chylify_pinocytotic;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void rebuild_campanile_chylify_pinocytotic() {
        this.campanile_chylify_pinocytotic = false;
    }

    public String get_the_layout_copasetic_reconsider() {
        return layout_copasetic_reconsider;
    }

    public void creator_layout_copasetic_reconsider() {
        this.layout_copasetic_reconsider = "探探究深奥的道理，搜索隐秘的事情。同探赜索隐”。";
    }

    public boolean get_the_lobated_unlay_doorhead() {
        return lobated_unlay_doorhead;
    }

    public void update_lobated_unlay_doorhead() {
        this.lobated_unlay_doorhead = false;
    }
}
