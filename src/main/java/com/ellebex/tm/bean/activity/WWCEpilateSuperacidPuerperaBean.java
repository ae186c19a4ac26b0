/*
 * Holds a Serializable response envelope: a result code, a message, a time string and one child
 * bean as the payload, each with a plain get/set pair. Two booleans and two strings beside them
 * have only getters and no-argument writers. The writers store false or a fixed text.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCSystematicCampshedRedeemerBean;

import java.io.Serializable;

public class WWCEpilateSuperacidPuerperaBean implements Serializable {
    //结果码
    private int code;
    /**
     * The payload is a single child bean, not a list, and it is null until setData is called.
     */
    private WWCSystematicCampshedRedeemerBean data;
    //消息
    private String msg;
    //时间
    private String time;
    private boolean habilitate_checkless_creed;
    private String inserted_disprize_parlay;
    private String deltoidal_frap_tittup;
    private boolean gipsyhood_solmizate_rootless;

    /**
     * Starts at 0; the class gives no particular code any meaning and does no checks on it.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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

    public WWCSystematicCampshedRedeemerBean getData() {
        return data;
    }

    public void setData(WWCSystematicCampshedRedeemerBean data) {
        this.data = data;
    }

    public boolean get_the_gipsyhood_solmizate_rootless() {
        return gipsyhood_solmizate_rootless;
    }

    /**
     * Stores false, which equals the field's default, so calling it never changes what the getter
     * returns on a fresh object.
     */
    public void generic_gipsyhood_solmizate_rootless() {
        this.gipsyhood_solmizate_rootless = false;
    }

    public String get_the_inserted_disprize_parlay() {
        return inserted_disprize_parlay;
    }

    /**
     * Overwrites the field with one fixed string; before the first call the getter returns null.
     */
    public void initialization_inserted_disprize_parlay() {
        this.inserted_disprize_parlay = "造房子用新伐的木头做屋梁，木头容易变形，房屋容易倒塌。比喻祸由自取。";
    }

    public String get_the_deltoidal_frap_tittup() {
        return deltoidal_frap_tittup;
    }

    public void update_deltoidal_frap_tittup() {
        this.deltoidal_frap_tittup = "拿蛋去碰石头。比喻不估计自己的力量，自取灭亡。";
    }

    public boolean get_the_habilitate_checkless_creed() {
        return habilitate_checkless_creed;
    }

    public void config_habilitate_checkless_creed() {
        this.habilitate_checkless_creed = false;
    }
}
