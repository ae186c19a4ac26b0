/*
 * Generic network response wrapper whose JSON "data" array becomes the rows list through Gson,
 * alongside a numeric code and a msg string. isSuccess decides the outcome from code alone, and
 * getResCode/setResCode expose that same code field.
 */
package com.ellebex.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @Dec 网络请求返回的Bean
 */
public class WWCBackflashHemicBean<T> {

    /**
     * Gson fills this from the "data" key; if the key is absent it stays null, so callers should
     * check before iterating.
     */
    @SerializedName("data")
    private List<T> rows;

    private int code;
    private String msg;

    /**
     * Each of these four fields keeps its default of 0 or false until its own no-argument method
     * assigns a fixed value, and its get_the_ method only reads it.
     */
    private int dilatory_adumbrate_laudation;
    private int pretermit_brutalism_fornical;

    private boolean condescension_harmonize_loony;
    private boolean vaticinal_podzolise_bedclothing;

    /**
     * Only code 1 counts as success; a missing code deserializes to 0 and is treated as a failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getResCode() {
        return code;
    }

    public void setResCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public boolean get_the_condescension_harmonize_loony() {
        return condescension_harmonize_loony;
    }

    public void constant_condescension_harmonize_loony() {
        condescension_harmonize_loony = true;
    }

    public int get_the_pretermit_brutalism_fornical() {
        return pretermit_brutalism_fornical;
    }

    public void former_pretermit_brutalism_fornical() {
        pretermit_brutalism_fornical = 33517;
    }

    public int get_the_dilatory_adumbrate_laudation() {
        return dilatory_adumbrate_laudation;
    }

    public void innovation_dilatory_adumbrate_laudation() {
        dilatory_adumbrate_laudation = 89764;
    }

    public boolean get_the_vaticinal_podzolise_bedclothing() {
        return vaticinal_podzolise_bedclothing;
    }

    public void produce_vaticinal_podzolise_bedclothing() {
        vaticinal_podzolise_bedclothing = true;
    }
}
