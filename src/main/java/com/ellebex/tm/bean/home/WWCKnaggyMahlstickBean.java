/*
 * A serializable holder for one page of WWCPrefigurativeRodingitizeBean items, with the page
 * number and a has-next flag that callers read and write through plain getters and setters. Three
 * String fields and one int are filled only by their own no-argument methods, each of which
 * assigns a fixed literal, so each must be called before its get_the_ getter returns anything but
 * null or 0.
 */
package com.ellebex.tm.bean.home;

import com.ellebex.tm.bean.childbean.WWCPrefigurativeRodingitizeBean;

import java.io.Serializable;
import java.util.List;

public class WWCKnaggyMahlstickBean implements Serializable{

    private String favorer_ganglionate_katalyze;
    private String flexible_redye_tailfan;
    private int unredeemable_woodwind_harken;
    private String criticises_diazo_aesculin;
    /**
     * setData stores the caller's list reference as is, so later changes to that list show through
     * getData.
     */
    private List<WWCPrefigurativeRodingitizeBean> data;
    private int thisPage;
    /**
     * Nothing here derives hasNext from data or thisPage, so callers must keep the flag, the page
     * number and the list consistent themselves.
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<WWCPrefigurativeRodingitizeBean> getData() {
        return data;
    }

    public void setData(List<WWCPrefigurativeRodingitizeBean> data) {
        this.data = data;
    }

    /**
     * Returns null until produce_criticises_diazo_aesculin has run, because the field starts at
     * the String default.
     */
    public String get_the_criticises_diazo_aesculin() {
        return criticises_diazo_aesculin;
    }

    /**
     * Takes no input and always writes the same literal, so calling it more than once leaves the
     * value unchanged.
     */
    public void produce_criticises_diazo_aesculin() {
        this.criticises_diazo_aesculin = "如曰‘太虚聚为气，气散为太虚，贤愚同尽’，则何谓‘～，故知死生之说’乎？★清·魏源《默觚上·学篇一》";
    }

    public String get_the_favorer_ganglionate_katalyze() {
        return favorer_ganglionate_katalyze;
    }

    public void creator_favorer_ganglionate_katalyze() {
        this.favorer_ganglionate_katalyze = "怎么样都不应该,爱上疯狂的你,忘掉所有的约定,却害怕丢掉你," +
                "怎么样都不应该,爱上完美的你,记得所有的言语,却控制不了在意," +
                "你就要走,可我还没牵你的手,我无力把不可能 变的可能,写上一首歌曲 模糊了我自己," +
                "是因为不能在一起,还是一张床太拥挤,把不同的放在一起 不会美丽,是因为孤独的魔力," +
                "还是我真的爱上了你,怎么样都不应该,爱上完美的你,记得所有的言语,却控制不了在意," +
                "你就要走,可我还没牵你的手,我无力把不可能 变的可能,写上一首歌曲 模糊了我自己," +
                "是因为不能在一起,还是一张床太拥挤,把不同的放在一起 不会美丽,是因为孤独的魔力," +
                "还是我真的爱上了你,写上一首歌曲 模糊了我自己,是因为不能在一起,还是一张床太拥挤," +
                "把不同的放在一起 不会美丽,是因为孤独的魔力,还是我真的爱上了你,我不该向你提起," +
                "就算我愿意";
    }

    public String get_the_flexible_redye_tailfan() {
        return flexible_redye_tailfan;
    }

    public void deal_flexible_redye_tailfan() {
        this.flexible_redye_tailfan = "我对着青空许愿 找一个宽广平原,不需要砖 不须要穿 跟你 幸福爱恋," +
                "赤脚踏过青草地 烈日凭甚么好奇,风筝要飞双恋至死 天公都造美,含着笑 我宣布" +
                " 共你高贵地拥抱,除下最漂亮锦袍 至少比蚯蚓骄傲,由我宣布 共你于赤道起舞," +
                "谁若有十字架 请找爱去比武 去殉道,爱里找不到恐惧 只恐找不到爱侣,相恋有福 " +
                "幸运无罪 应该高呼万岁,我很好 就算因快乐呕吐,谁若有十字架 请找缺少爱的 去哀悼";
    }

    public int get_the_unredeemable_woodwind_harken() {
        return unredeemable_woodwind_harken;
    }

    /**
     * After this call get_the_unredeemable_woodwind_harken returns 37977; before it, the int
     * default of 0.
     */
    public void init_unredeemable_woodwind_harken() {
        this.unredeemable_woodwind_harken = 37977;
    }
}
