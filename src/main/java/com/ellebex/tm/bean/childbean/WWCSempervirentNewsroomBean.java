/*
 * Holds one record as a serializable JavaBean. It stores an id, an is_first int, a nested string
 * list in power, and text fields for give, price, money, first_price, two give explanations and a
 * remark, each read and written through a plain getter and setter pair. Four more fields have
 * getters but no setters. They change only through no-argument methods that assign fixed values,
 * so a reader sees null or false until the matching method has run.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCSempervirentNewsroomBean implements Serializable {

    private int id;
    /**
     * Kept as an int, not a boolean, and nothing here limits it to 0 or 1, so any int the caller
     * sets is returned unchanged.
     */
    private int is_first;
    /**
     * The outer list holds rows of strings. The setter stores the caller's list reference as is,
     * so later changes to that list show through getPower, and null is accepted.
     */
    private List<List<String>> power;

    private String give;

    /**
     * These amounts are plain strings with no parsing or number checks here, so their format is
     * whatever the caller stored, null included.
     */
    private String price;
    private String money;
    private String first_price;
    private String give_explain;
    private String give_explain2;
    private String remark;
    /**
     * No setter writes the next four fields; lyrics and poem stay null until their initialize
     * methods run.
     */
    private String lyrics;
    private String poem;
    /**
     * Defaults to false, and its only writer also sets false, so through this class it reads false
     * in every case.
     */
    private boolean visible;
    /**
     * A one-way flag: it is false on a new object, and the only writer sets it to true, with
     * nothing here setting it back.
     */
    private boolean updated;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns null unless initialize_ko_voteable_disedge has been called on this object first.
     */
    public String get_the_ko_voteable_disedge() {
        return lyrics;
    }

    /**
     * Replaces lyrics with the same fixed literal on every call, so repeat calls change nothing
     * after the first.
     */
    public void initialize_ko_voteable_disedge() {
        this.lyrics = "\ufeff\uba38\ubb38\ub2e4 (Daydream),Lyrics ComposedArranged by \ud558\uc815\ud638 Storyteller(\uc774\uc0c1\ud604),\uadc0\ub97c \ub9c9\uace0 \uadf8\ub300\ub97c \ub4e4\uc5b4\ubcf8\ub2e4,\ub450 \ub208\uc744 \uac10\uace0 \uadf8\ub300\ub97c \uadf8\ub824\ubcf8\ub2e4,\uadf8\ub304 \ud758\ub7ec\uac14\ub294\ub370 \uadf8\ub304 \uc9c0\ub098\uac14\ub294\ub370,\uc774\ubbf8 \uc7a1\ud790 \uc218 \uc870\ucc28\ub3c4 \uc5c6\ub294 \uae30\uc5b5 \uc18d\uc5d0\uc11c,*\ub09c \uba38\ubb38\ub2e4 (\uba38\ubb38\ub2e4) \ub09c \uba38\ubb38\ub2e4 (\uba38\ubb38\ub2e4),\uc0ac\ub791\ud588\ub358 \uae30\uc5b5\ub4e4\uc774 \ub098\ub97c \uac00\uc9c0\uace0 \ub17c\ub2e4,\ub2e4\uc2dc \ud55c \ubc88 One more time,\uc774\ub807\uac8c \ub05d\ub09c\ub2e4\ub2c8 \ubbff\uc744 \uc218\uac00 \uc5c6\ub294 \uac78\uc694,\uace0\uc791 \uc774 \uc815\ub3c4\ub85c \uadf8 \uc218 \ub9ce\uc558\ub358 \uc57d\uc18d\ub4e4\uc740 \uc5b4\ub5bb\uac8c \uc5b4\ub5bb\uac8c,\uc228\uc744 \ucc38\uace0 \uadf8\ub300\ub97c \ub4e4\uc774\ud0a8\ub2e4,\uc8fc\uba39\uc744 \uc950\uace0 \uadf8\ub308 \uc4f0\ub2e4\ub4ec\ub294\ub2e4,\uadf8\ub304 \ud758\ub7ec\uac14\ub294\ub370 \uadf8\ub304 \uc9c0\ub098\uac14\ub294\ub370,\uc774\uc820 \uac00\uc9c8 \uc218 \uc870\ucc28\ub3c4 \uc5c6\ub294 \ucd94\uc5b5 \uc18d\uc5d0\uc11c,*\ub09c \uba38\ubb38\ub2e4 (\uba38\ubb38\ub2e4) \ub09c \uba38\ubb38\ub2e4 (\uba38\ubb38\ub2e4),\uc0ac\ub791\ud588\ub358 \uae30\uc5b5\ub4e4\uc774 \ub098\ub97c \uac00\uc9c0\uace0 \ub17c\ub2e4,\ub2e4\uc2dc \ud55c \ubc88 One more time,\uc774\ub807\uac8c \ub05d\ub09c\ub2e4\ub2c8 \ubbff\uc744 \uc218\uac00 \uc5c6\ub294 \uac78\uc694,\uace0\uc791 \uc774 \uc815\ub3c4\ub85c \uadf8 \uc218 \ub9ce\uc558\ub358 \uc57d\uc18d\ub4e4\uc740 \uc5b4\ub5bb\uac8c \uc5b4\ub5bb\uac8c,\uc544\ud30c\ub3c4 \ub2e4\uccd0\ub3c4 \ub09c \ub108 \uc788\uc5b4\uc57c \uc0b4 \uc218 \uc788\uc5b4,\ub108 \uc5c6\ub294 \uc0b6\uc740 \ub0b4\uac90 \uc8fd\uc74c\uacfc\ub3c4 \uac19\uc544,\uc55e\uc73c\ub85c\ub3c4 \ub4a4\ub85c\ub3c4 \uac08 \uc218 \uc5c6\ub294\ub370 \ub098\ub294 \uc5b4\ub5bb\uac8c \uc5b4\ub5bb\uac8c,\uba38\ubb38\ub2e4,*\uc800\ubb38\ub2e4 (\ub2c8\uac00 \ub5a0\ub09c \uadf8 \ub0a0\ubd80\ud130 \ub09c),\ub09c \uc800\ubb38\ub2e4 (\ub098\ub97c \ubc84\ub9b0 \uadf8 \ub0a0\ubd80\ud130 \ub09c),\ub2c8\uac00 \ub5a0\ub09c \uadf8 \ub0a0\ubd80\ud130 \uc870\uae08\uc529 \ucd94\ub77d\ud55c\ub2e4,\ub2e4\uc2dc \ud55c \ubc88 One more time,\uc774\ub807\uac8c \ub05d\ub09c\ub2e4\ub2c8 \ubbff\uc744 \uc218\uac00 \uc5c6\ub294\uac78\uc694,\uace0\uc791 \uc774 \uc815\ub3c4\ub85c \uadf8 \uc218 \ub9ce\uc558\ub358 \uc57d\uc18d\ub4e4\uc740 \uc5b4\ub5bb\uac8c \uc5b4\ub5bb\uac8c";
    }

    public String get_the_peroxide_hoe_trifling() {
        return poem;
    }

    /**
     * Works like the lyrics initializer: poem gets a fixed literal, and the getter above returns
     * null until this has run.
     */
    public void initialize_peroxide_hoe_trifling() {
        this.poem = "～难为忠，空中愤死田神功。★明·李东阳《河阳战》诗";
    }

    public boolean get_the_kif_songlike_sailing() {
        return visible;
    }

    /**
     * Sets visible to false, which is already its default, so on a fresh object this call leaves
     * the getter's result unchanged.
     */
    public void rebuild_kif_songlike_sailing() {
        visible = false;
    }

    public boolean get_the_aponeurosis_protestantize_turdoid() {
        return updated;
    }

    /**
     * Once this runs, the getter above returns true for the rest of this object's life.
     */
    public void update_aponeurosis_protestantize_turdoid() {
        updated = true;
    }
}
