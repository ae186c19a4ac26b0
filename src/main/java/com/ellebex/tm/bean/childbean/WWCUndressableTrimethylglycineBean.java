/*
 * Serializable data holder with plain getter and setter properties for an image string and an int
 * type, plus four fields that have no setters. Each of those four keeps its Java default (false, 0
 * or null) until its matching no-argument method stores a fixed value. So what a getter returns
 * depends on whether that method ran first.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCUndressableTrimethylglycineBean implements Serializable {
    private  String header_img;
    private int type;
    private boolean grab_herbarium_hypogene;
    private String praemunire_ligate_bipinnate;
    private int datival_underran_river;
    private String divertive_jogtrot_brooder;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean get_the_grab_herbarium_hypogene() {
        return grab_herbarium_hypogene;
    }

    /**
     * Only ever sets the flag to true; no member in this class clears it back to false.
     */
    public void renovated_grab_herbarium_hypogene() {
        this.grab_herbarium_hypogene = true;
    }

    public String get_the_praemunire_ligate_bipinnate() {
        return praemunire_ligate_bipinnate;
    }

    public void initialization_praemunire_ligate_bipinnate() {
        this.praemunire_ligate_bipinnate = "计计策；施施展。再也没有可施展的计谋了。";
    }

    public int get_the_datival_underran_river() {
        return datival_underran_river;
    }

    /**
     * Reading before this call yields 0; afterwards the getter returns 18246.
     */
    public void produce_datival_underran_river() {
        this.datival_underran_river = 18246;
    }

    public String get_the_divertive_jogtrot_brooder() {
        return divertive_jogtrot_brooder;
    }

    public void config_divertive_jogtrot_brooder() {
        this.divertive_jogtrot_brooder = "小桌玛,远方的亲人你收到了吗,小鸟带给你一朵小花,远方的亲人你看到了吗,远方的亲人你感受到了吗,藏族儿女一颗心,藏族儿女一颗心,呀拉嗦 呀拉嗦,藏族儿女一颗心,远方的亲人你收到了吗,白云带给你洁白哈达,远方的亲人你看到了吗,雪山旁边快乐的小尼玛,远方的亲人你感受到了吗,藏族儿女一片情,雪山旁边的小尼玛,藏族儿女一片情,雪山旁边的小尼玛,呀拉嗦 呀拉嗦,藏族儿女一片情,雪山旁边的小尼玛,远方的亲人你收到了吗,太阳带给你东方彩霞,远方的亲人你看到了吗,草地上盛开的格桑花,远方的亲人你感受到了吗,藏族儿女一份爱,草地上的格桑花,藏族儿女一份爱,草地上的格桑花,呀拉嗦 呀拉嗦,藏族儿女一份爱,草地上的格桑花,草地上的格桑花";
    }
}
