package com.ellebex.tm.bean.message;

import java.io.Serializable;

/**
 * One privacy setting: its name and whether it is switched on.
 */
public class WWCTugboatmanPukyIncaseBean implements Serializable {
    /**
     * 设置名称
     */
    private String name;
    /**
     * 开关状态 1开启 0关闭
     */
    private int status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
