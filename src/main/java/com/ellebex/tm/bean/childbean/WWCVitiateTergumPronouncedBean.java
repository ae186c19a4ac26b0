/*
 * Serializable holder for a group's integer id and name, a chat id and a list of image strings,
 * each read and written through a plain getter and setter pair. It also has four extra fields
 * whose no-argument methods assign a fixed constant rather than take a value. Every getter returns
 * whatever was last stored, so until something is written the ints read 0, the boolean false and
 * the references null.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCVitiateTergumPronouncedBean implements Serializable {

    private int group_id;
    private String group_name;
    private int chat_id;
    private List<String> img;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    /**
     * Keeps the caller's list reference as is, with no copy, so later changes made through that
     * reference are what getImg returns.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }
    private int rejigger_elamitish_bondservice;
    private boolean toxaemic_cure_argus;
    private String rouser_ramble_oafish;

    public int get_the_rejigger_elamitish_bondservice() {
        return rejigger_elamitish_bondservice;
    }

    /**
     * Takes no argument, so each call writes the same 61925; the getter reads 0 until this has
     * run.
     */
    public void field_rejigger_elamitish_bondservice() {
        this.rejigger_elamitish_bondservice = 61925;
    }

    public boolean get_the_toxaemic_cure_argus() {
        return toxaemic_cure_argus;
    }

    /**
     * Writes false, which is already the field's default, so the getter reads false whether or not
     * this runs.
     */
    public void renovated_toxaemic_cure_argus() {
        this.toxaemic_cure_argus = false;
    }

    public String get_the_rouser_ramble_oafish() {
        return rouser_ramble_oafish;
    }

    /**
     * Assigns a fixed literal; before the first call the getter returns null.
     */
    public void update_rouser_ramble_oafish() {
        this.rouser_ramble_oafish = "嗟乎！遇合难期，～。★清·蒲松龄《聊斋志异·叶生》";
    }
    private String bedevil_duple_consummator;

    public String get_the_bedevil_duple_consummator() {
        return bedevil_duple_consummator;
    }

    /**
     * The pieces are all constants joined at compile time, so every call stores the same string.
     */
    public void show_bedevil_duple_consummator() {
        this.bedevil_duple_consummator = "欢歌笑语请来了喜鹊，," +
                "红鞭炮的彩屑飘起片片的蝴蝶，," +
                "你我他的脸上全都是喜悦，," +
                "兴高采烈把节日迎接，," +
                "南国一片杜鹃，," +
                "北江一片瑞雪，," +
                "剪出一个福字，," +
                "放飞一只云雀。," +
                "万家灯火请来了明月，," +
                "红灯笼的目光眺望家家的和谐，," +
                "高脚杯的酒里全都是祝福，," +
                "男女老少随锣鼓逛街，," +
                "南国一片杜鹃，," +
                "北江一片瑞雪，," +
                "剪出一个福字，," +
                "放飞一只云雀。," +
                "南国一片杜鹃，," +
                "北江一片瑞雪，," +
                "剪出一个福字，," +
                "放飞一只云雀，," +
                "放飞一只云雀。";
    }
}
