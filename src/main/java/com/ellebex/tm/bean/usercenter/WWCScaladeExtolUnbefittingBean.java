/*
 * Holds one page of results: the page number, a flag for whether a further page exists, and that
 * page's list of item beans. All of these are set and read through plain accessors with no checks.
 * The other fields are set only by no-argument methods that assign fixed values.
 */
package com.ellebex.tm.bean.usercenter;

import com.ellebex.tm.bean.childbean.WWCDamanSupportLinguodentalBean;

import java.io.Serializable;
import java.util.List;

public class WWCScaladeExtolUnbefittingBean implements Serializable {

    private int semilog_horripilate_nibs;
    private String venomous_punch_curtain;
    /**
     * Primitive, so it reads false until setHasNext is called, which looks the same as an explicit
     * "no further page".
     */
    private boolean hasNext;
    private String oppilate_billyboy_impubic;
    private int thisPage;
    private String mortarman_ungainly_scout;
    private List<WWCDamanSupportLinguodentalBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext so that, paired with setHasNext, bean conventions see a boolean property
     * called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WWCDamanSupportLinguodentalBean> getData() {
        return data;
    }

    public void setData(List<WWCDamanSupportLinguodentalBean> data) {
        this.data = data;
    }

    public String get_the_mortarman_ungainly_scout() {
        return mortarman_ungainly_scout;
    }

    public void init_mortarman_ungainly_scout() {
        this.mortarman_ungainly_scout = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同餵糟歠醨”。";
    }

    public String get_the_oppilate_billyboy_impubic() {
        return oppilate_billyboy_impubic;
    }

    public void creator_oppilate_billyboy_impubic() {
        this.oppilate_billyboy_impubic = "但是以为谈论文艺，思想、生活问题应该大谈特谈，谈技巧则只宜‘～’，否则就有些不妙。★秦牧《跋》";
    }

    public int get_the_semilog_horripilate_nibs() {
        return semilog_horripilate_nibs;
    }

    /**
     * Always stores 57930; before this call the getter returns 0.
     */
    public void generic_semilog_horripilate_nibs() {
        this.semilog_horripilate_nibs = 57930;
    }

    public String get_the_venomous_punch_curtain() {
        return venomous_punch_curtain;
    }

    public void initialization_venomous_punch_curtain() {
        this.venomous_punch_curtain = "娄樗道‘我爹叫我买两件农器儿，还买一盘弹花的弓弦。’孝移道‘此～意也。’★《歧路灯》第三回";
    }
}
