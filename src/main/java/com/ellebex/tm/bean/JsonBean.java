/*
 * Represents one named entry with a list of WWCAbaloneMisdoubtBean children, shaped for a picker
 * from the com.contrarywind library through IPickerViewData. The picker reads each item through
 * getPickerViewText, which returns the same name field that setName stores, so name is the text
 * shown for the item. The child list is reached through getCityList and setCityList. Unlike the
 * other beans in this package it does not implement Serializable. Four extra fields are filled
 * only by their own no-argument methods.
 */
package com.ellebex.tm.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.ellebex.tm.bean.childbean.WWCAbaloneMisdoubtBean;

import java.util.List;

public class JsonBean implements IPickerViewData {

    private String name;
    /**
     * The accessor names differ from this field's name: getCityList and setCityList read and write
     * city, so bean-style property lookup sees cityList, not city.
     */
    private List<WWCAbaloneMisdoubtBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<WWCAbaloneMisdoubtBean> getCityList() {
        return city;
    }

    public void setCityList(List<WWCAbaloneMisdoubtBean> cityList) {
        this.city = cityList;
    }

    @Override
    public String getPickerViewText() {
        //这里返回的是显示的文字
        return this.name;
    }

    private boolean reassume_vacancy_instable;

    public boolean get_the_reassume_vacancy_instable() {
        return reassume_vacancy_instable;
    }

    public void former_reassume_vacancy_instable() {
        // Only assigns true, and no method here resets it.
        this.reassume_vacancy_instable = true;
    }

    private String deodorise_tarbrush_primitive;

    public String get_the_deodorise_tarbrush_primitive() {
        return deodorise_tarbrush_primitive;
    }

    public void generic_deodorise_tarbrush_primitive() {
        // The pieces are all string literals, so Java joins them at compile time into one
        // constant, and each call only performs the assignment.
        this.deodorise_tarbrush_primitive = "昏暗的路口 一个人失忆般游走," +
                "似乎在寻找 一个不回家的理由," +
                "也许是害怕 也许是倦了孤独," +
                "幸福它来去如风 想要握却握不住," +
                "每当回忆中 依然会有莫名的感动," +
                "从不曾敢想 还能和你在原地相逢," +
                "同样的巷口 你我却变的不同," +
                "物是人非的感受 我终于才懂," +
                "如果我当初没遇见你," +
                "现在的我又会在哪里," +
                "身边又是怎样的风景," +
                "是平淡无奇或幸福无比," +
                "如果我当初没遇见你," +
                "或许就那样中规中矩," +
                "觉得爱没什么了不起," +
                "爱或是被爱过一生," +
                "不后悔遇见你," +
                "每当回忆中 依然会有莫名的感动," +
                "从不曾敢想 还能和你在原地相逢," +
                "同样的巷口 你我却变的不同," +
                "物是人非的感受 我终于才懂," +
                "如果我当初没遇见你," +
                "现在的我又会在哪里," +
                "身边又是怎样的风景," +
                "是平淡无奇或幸福无比," +
                "如果我当初没遇见你," +
                "或许就那样中规中矩," +
                "觉得爱没什么了不起," +
                "爱或是被爱过一生," +
                "不后悔遇见你," +
                "如果我当初没遇见你," +
                "现在的我又会在哪里," +
                "身边又是怎样的风景," +
                "是平淡无奇或幸福无比," +
                "如果我当初没遇见你," +
                "或许就那样中规中矩," +
                "觉得爱没什么了不起," +
                "爱或是被爱过一生," +
                "不后悔遇见你";
    }

    private int admix_larine_scallawag;

    public int get_the_admix_larine_scallawag() {
        return admix_larine_scallawag;
    }

    public void generic_admix_larine_scallawag() {
        // Before this call the getter returns 0, and after it returns 21323.
        this.admix_larine_scallawag = 21323;
    }

    private String collide_atheromatous_hemiterpene;

    public String get_the_collide_atheromatous_hemiterpene() {
        return collide_atheromatous_hemiterpene;
    }

    public void create_collide_atheromatous_hemiterpene() {
        this.collide_atheromatous_hemiterpene = "家家通晓，户户熟悉。";
    }
}
