/*
 * A serializable holder for a response envelope: an int code, a msg string, a time string and a
 * list of strings in data, each with a plain getter and setter. Beside these sit one boolean and
 * three strings that no setter can fill with a caller's value. Each of them is written only by its
 * own no-argument method, which stores a fixed value. Until that method runs, the matching getter
 * returns the Java default, false or null.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class WWCAndvariDisafforestErythroblasticBean implements Serializable {

    private boolean linguate_incremate_aliquant;
    private String compile_gentlemanly_postsynchronization;
    private String antiscriptural_crymotherapy_lace;
    private int code;
    private String govern_bastardization_gainless;
    private String msg;
    private String time;
    private List<String> data;

    public boolean get_the_linguate_incremate_aliquant() {
        return linguate_incremate_aliquant;
    }

    /**
     * Takes no argument and can only turn the flag on, since no method in this class sets it back
     * to false.
     */
    public void create_linguate_incremate_aliquant() {
        this.linguate_incremate_aliquant = true;
    }

    public String get_the_compile_gentlemanly_postsynchronization() {
        return compile_gentlemanly_postsynchronization;
    }

    public void creator_compile_gentlemanly_postsynchronization() {
        // Assigns the same fixed text on every call, so calling it more than once leaves the field
        // as it was after the first call.
        this.compile_gentlemanly_postsynchronization = "犹言闭口不言。紧闭着嘴，什么也不说。";
    }

    public String get_the_antiscriptural_crymotherapy_lace() {
        return antiscriptural_crymotherapy_lace;
    }

    public void produce_antiscriptural_crymotherapy_lace() {
        this.antiscriptural_crymotherapy_lace = "霎时间大火竟起，烈焰飞天，～，都穿在大船内。前后官船，一齐烧着。★明·施耐庵《水浒传》第七十九回";
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String get_the_govern_bastardization_gainless() {
        return govern_bastardization_gainless;
    }

    public void former_govern_bastardization_gainless() {
        this.govern_bastardization_gainless = "粉饰掩盖过失、错误。";
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getData; a null argument is kept as null.
     */
    public void setData(List<String> data) {
        this.data = data;
    }
}
