/*
 * Four string fields, unlock_money, unlock_money_line, get_cash and get_cash_line, pass through
 * plain setters and getters with no checks. Empty, null or non-numeric text is therefore stored
 * exactly as given. Four further fields are set only by no-argument methods that each write one
 * constant. Their get_the_ getters return the Java default until those methods run.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCInteratomicBarretCustomizeConfig implements Serializable {
    private int bony_majority_write;
    private boolean denunciatory_besprinkle_megascope;
    private String get_cash;
    private String get_cash_line;
    private String printer_splodgy_engender;
    private String puberulent_recheck_bypass;
    private String unlock_money;
    private String unlock_money_line;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public int get_the_bony_majority_write() {
        return bony_majority_write;
    }

    /**
     * Writes 1674; before this call get_the_bony_majority_write returns 0.
     */
    public void initialization_bony_majority_write() {
        this.bony_majority_write = 1674;
    }

    public String get_the_printer_splodgy_engender() {
        return printer_splodgy_engender;
    }

    public void initialization_printer_splodgy_engender() {
        this.printer_splodgy_engender = "解放前夕，我们全家六口流落在这座小城市里，～，连一天三顿饭都无法维持。";
    }

    public String get_the_puberulent_recheck_bypass() {
        return puberulent_recheck_bypass;
    }

    public void deal_puberulent_recheck_bypass() {
        this.puberulent_recheck_bypass = "形容历尽艰险。";
    }

    public boolean get_the_denunciatory_besprinkle_megascope() {
        return denunciatory_besprinkle_megascope;
    }

    /**
     * Assigns false, the same value a new instance already holds, so the getter returns false
     * whether or not this runs.
     */
    public void refresh_denunciatory_besprinkle_megascope() {
        this.denunciatory_besprinkle_megascope = false;
    }


}
