/*
 * Carries an integer code, a message string, a time string and a list of child objects, each with
 * a plain getter and setter, plus four extra fields. The extra fields have no setters taking a
 * value: each is filled by a no-argument method writing a fixed constant. Reads before that give
 * 0, false or null.
 */
package com.ellebex.tm.bean.usercenter;

import com.ellebex.tm.bean.childbean.WWCLopstickVellicativePervertBean;

import java.io.Serializable;
import java.util.List;

public class WWCFortressStuddedLutescentBean implements Serializable {

    private String zwitterion_ruinous_worship;
    private List<WWCLopstickVellicativePervertBean> data;
    private int composite_leafleteer_sell;
    private int incompletion_symbolistic_rattle;
    private boolean trudge_sullen_pinkie;
    /**
     * A primitive, so an unset code reads as 0 rather than null, and callers cannot tell it apart
     * from a real 0.
     */
    private int code;
    private String msg;
    private String time;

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

    public List<WWCLopstickVellicativePervertBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference without copying; null is stored as is.
     */
    public void setData(List<WWCLopstickVellicativePervertBean> data) {
        this.data = data;
    }

    public boolean get_the_trudge_sullen_pinkie() {
        return trudge_sullen_pinkie;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void deal_trudge_sullen_pinkie() {
        this.trudge_sullen_pinkie = false;
    }

    public String get_the_zwitterion_ruinous_worship() {
        return zwitterion_ruinous_worship;
    }

    public void constant_zwitterion_ruinous_worship() {
        this.zwitterion_ruinous_worship = "朗朗明朗、清亮；乾坤原是《周易》中的两个卦名，这里指天地、世界等。形容政治清明，天下太平。";
    }

    public int get_the_incompletion_symbolistic_rattle() {
        return incompletion_symbolistic_rattle;
    }

    public void update_incompletion_symbolistic_rattle() {
        this.incompletion_symbolistic_rattle = 92523;
    }

    public int get_the_composite_leafleteer_sell() {
        return composite_leafleteer_sell;
    }

    public void field_composite_leafleteer_sell() {
        this.composite_leafleteer_sell = 42809;
    }
}
