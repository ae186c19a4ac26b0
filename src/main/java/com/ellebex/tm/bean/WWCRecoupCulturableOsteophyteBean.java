/*
 * Serializable holder for one page of results: the current page number, whether another page
 * follows, and the list of items on it. These three fields have plain getters and setters. Two int
 * and two String fields change only through no-argument methods that store fixed constants. Before
 * those methods run, the ints read 0 and the strings read null.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.childbean.WWCBedazeMystagogicBean;

import java.io.Serializable;
import java.util.List;

public class WWCRecoupCulturableOsteophyteBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * setData stores the caller's list reference itself, so later changes the caller makes to that
     * list show through getData.
     */
    private List<WWCBedazeMystagogicBean> data;

    private int holomyarian_reproduce_hubris;
    private int courtyard_hitching_young;

    private String gesneria_castrum_misquote;
    private String uncaused_underactivity_impetrate;



    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Defaults to false, so a bean built without setHasNext reports that no further page exists.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WWCBedazeMystagogicBean> getData() {
        return data;
    }

    public void setData(List<WWCBedazeMystagogicBean> data) {
        this.data = data;
    }

    public int get_the_holomyarian_reproduce_hubris() {
        return holomyarian_reproduce_hubris;
    }

    /**
     * Always stores 58470; get_the_holomyarian_reproduce_hubris returns 0 until this runs.
     */
    public void renovated_holomyarian_reproduce_hubris() {
        this.holomyarian_reproduce_hubris = 58470;
    }

    public int get_the_courtyard_hitching_young() {
        return courtyard_hitching_young;
    }

    /**
     * Always stores 43581, replacing whatever was there, including a value stored by an earlier
     * call.
     */
    public void deal_courtyard_hitching_young() {
        this.courtyard_hitching_young = 43581;
    }


    public String get_the_gesneria_castrum_misquote() {
        return gesneria_castrum_misquote;
    }

    public void config_gesneria_castrum_misquote() {
        this.gesneria_castrum_misquote = "茫茫人海我们相遇,冥冥之中上天注定,从爱上你那一刻起,时时刻刻牵挂着你,悄悄住进你心里,成为彼此的唯一,爱你爱你我爱你,想你想你我想你,今生最美的相遇,一生一世不分离,也许前生欠了你的情,今生相遇偿还你,不愿看到你受委屈,化作天使保护你,今生相遇不容易,我们一定好好珍惜,悄悄住进你心里,成为彼此的唯一,爱你爱你我爱你,想你想你我想你,今生最美的相遇,一生一世不分离,也许前生欠了你的情,今生相遇偿还你,不愿看到你受委屈,化作天使保护你,今生相遇不容易,我们一定好好珍,爱你爱你我爱你,想你想你我想你,相亲相爱不分离,爱你爱你我爱你,想你想你我想你,相亲相爱不分离,相亲相爱不分离";
    }


    public String get_the_uncaused_underactivity_impetrate() {
        return uncaused_underactivity_impetrate;
    }

    /**
     * The getter above returns null until this runs, after which every call leaves the same text.
     */
    public void innovation_uncaused_underactivity_impetrate() {
        this.uncaused_underactivity_impetrate = "我还是活生生的人吗 会为爱流下泪的人吗,不禁会这样的怀疑 因为我麻痹了自己,受尽一切善变背叛 我受够了你,你只会在我的面前使坏 只会在别人的怀中学乖,一次又一次 离开又回来 不知不觉怎么又原谅了你,你只会在我的面前使坏 只会在别人的怀中学乖,要嘛就分开 不要怪罪说是我依赖,受尽一切背叛 我只是装的如此坚强,（ MUSIC )";
    }


}
