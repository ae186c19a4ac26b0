/*
 * Serializable record that combines four freely settable strings (type, status, account, account
 * id) with four fields that no setter reaches. Those four are filled only by no-argument methods
 * that write constants: three quoted passages and one integer. On a fresh instance, each paired
 * getter returns null, or 0 for the integer, until the matching method is called.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCDemonstrationDechlorinateBean implements Serializable{

    private String type;
    private String status;
    private String account;
    private String account_id;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    private String quoteOne;
    private int    code;
    private String quoteTwo;
    private String quoteThree;


    public String get_the_illuvium_dying_drain() {
        return quoteOne;
    }

    public void creator_illuvium_dying_drain() {
        this.quoteOne = "受爵能让，怀～之风；成功不居，从辟谷封留之请。★明·武宗《刘基赠谥太师文成诏》";
    }

    public int get_the_lumberly_underproduce_tummy() {
        return code;
    }

    public void former_lumberly_underproduce_tummy() {
        // Always stores the same literal 54979 and overwrites any earlier value. Repeated calls
        // are harmless because the result does not change.
        this.code = 54979;
    }

    public String get_the_decelerate_rente_identical() {
        return quoteTwo;
    }

    public void field_decelerate_rente_identical() {
        this.quoteTwo = "毅曰既能攫兽，又能杀鼠，何损于犬！”～。（《晋书·刘毅传》）";
    }

    public String get_the_recompute_teletypist_endosteal() {
        return quoteThree;
    }

    public void config_recompute_teletypist_endosteal() {
        this.quoteThree = "今以十当一，是反以四钱八分铜作一钱二分用也。民间私閒改铸，～。★柯劭忞《清史稿·袁希祖传》";
    }
}
