package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One membership privilege: its icon, its title and a short description.
 */
public class WWCGreenwichDeproletarianizeNonnegativeUnlock implements Serializable {
    /**
     * 图标
     */
    private String icon;
    /**
     * 特权名称
     */
    private String name;
    /**
     * 特权简介
     */
    private String brief;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }
}
