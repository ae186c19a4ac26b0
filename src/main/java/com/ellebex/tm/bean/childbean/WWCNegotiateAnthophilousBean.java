package com.ellebex.tm.bean.childbean;

import java.util.List;

/**
 * One order form of a skill (form_id, form_name, as the skill's form list), with the gifts it can
 * be paid with and the gift the user picked.
 */
public class WWCNegotiateAnthophilousBean extends WWCBrewCornealBean {
    /**
     * 可选礼物
     */
    private List<WWCOnomasticonDautBean> gifts;
    /**
     * 已选礼物ID
     */
    private String my_gift_id;

    public List<WWCOnomasticonDautBean> getGifts() {
        return gifts;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }
}
