package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * One order form of a skill, with the gifts it can be paid with and the gift the user picked.
 */
public class WWCNegotiateAnthophilousBean implements Serializable {
    /**
     * 表单ID
     */
    private int form_id;
    /**
     * 表单名称
     */
    private String form_name;
    /**
     * 可选礼物
     */
    private List<WWCOnomasticonDautBean> gifts;
    /**
     * 已选礼物ID
     */
    private String my_gift_id;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<WWCOnomasticonDautBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<WWCOnomasticonDautBean> gifts) {
        this.gifts = gifts;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }
}
