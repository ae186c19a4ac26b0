/*
 * Plain event carrier with two fields: outroom can be read and set, while show can only be set
 * through setShow.
 */
package com.ellebex.tm.bean.activity;

/**
 * EventBus 事件：outroom 为 "-2" 表示退出房间或退出登录；show 为 1 表示按了Home键。
 */
public class WWCDesuperheatGypsiteEvent {
    private String outroom;
    private int show;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public void setShow(int show) {
        this.show = show;
    }
}
