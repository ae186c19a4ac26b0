/*
 * Holds one page of WWCKneepadRepaintBean items for serialization, with the page number and a flag
 * telling whether another page follows. The list and the paging fields take values through
 * ordinary setters. The four other fields have no setter that takes a value: each is filled by its
 * own no-arg method with a fixed constant, and reads as null or 0 until that method runs. No state
 * is shared with other classes beyond the list reference passed in.
 */
package com.ellebex.tm.bean.fragment;

import com.ellebex.tm.bean.childbean.WWCKneepadRepaintBean;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID the runtime computes one from the class shape, so adding,
 * removing or renaming a field can make earlier serialized copies fail to load.
 */
@SuppressWarnings( "serial" )
public class WWCDeaconshipNonsoapBean implements Serializable {

    /**
     * Kept as the caller's reference, not copied, so changes made to the list after setData show
     * through getData; it is null until set.
     */
    private List<WWCKneepadRepaintBean> data;

    private String fallway_ratite_interblend;

    private String paris_assimilate_spoutless;

    private int scapegoat_transfuse_phosphorolytic;

    private int talmud_collembolous_ignore;

    private int thisPage;

    /**
     * Defaults to false, so a freshly built page reports no further page unless setHasNext(true)
     * is called.
     */
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WWCKneepadRepaintBean> getData() {
        return data;
    }

    public void setData(List<WWCKneepadRepaintBean> data) {
        this.data = data;
    }

    public int get_the_scapegoat_transfuse_phosphorolytic() {
        return scapegoat_transfuse_phosphorolytic;
    }

    public void create_scapegoat_transfuse_phosphorolytic() {
        this.scapegoat_transfuse_phosphorolytic = 68754;
    }

    public String get_the_fallway_ratite_interblend() {
        return fallway_ratite_interblend;
    }

    public void show_fallway_ratite_interblend() {
        this.fallway_ratite_interblend = "我曾经问个不停,怎样才能摆脱这处境,于是想要对这世界去抱怨我的不幸,这时一个宽容的回音再次让我苏醒,“你的偶像们都曾接受了生活的无情”,我瞬间顿悟了那些作品为何经典,眼前出现了那些坦诚洒脱的青年,他们是如何度过和我一样的昨天,他们又经历了什么才留下了那些名言,是否有一天我也可以完成这挑战,成为曾经指引我正确方向的经典教案,想到这里我点燃一支烟看了看身边,发现那些磨练才是让我突破的本钱,我豁然开朗,感觉得到了一种新的力量,我用这力量去推倒那堵墙,感受这光芒,并再次面对世界,把抱怨变成感谢,为这处境去歌唱,To make dream come true,（要实现梦想）,We still have a long way to go,（我们依然任重而道远）,but aftertaste of all the rough,（但是回味了所有我们经历的困难之后）,we never feel regret,（我们绝不后悔）,这感觉带给我快乐,而这快乐在我生命中出现的并不太多,所以我要抓住这机会把思想开阔,因为对我来说,成功之路还在等我开拓,那支整齐的乐队再次回到梦中,为何这画面是如此生动,他让我忘掉心中的疼痛,我曾希望当我睁开双眼,能够看到梦中的场景已经实现,让我不再失眠,我将为他谱写最华丽的诗篇,凝聚视线，高歌誓言,如今这一切已被编织成现实,让我坚持真实，别掩饰，别迷失，,动荡让你和我们经历了软禁,这种感觉难以形容,就像是暴雨后布满彩虹的晴空,把我感动,To make dream come true,（要实现梦想）,We still have a long way to go,（我们依然任重而道远）,but aftertaste of all the rough,（但是回味了所有我们经历的困难之后）,we never feel regret,（我们绝不后悔）,To make dream come true,（要实现梦想）,We still have a long way to go,（我们依然任重而道远）,but aftertaste of all the rough,（但是回味了所有我们经历的困难之后）,we never feel regret,（我们绝不后悔）";
    }

    public int get_the_talmud_collembolous_ignore() {
        return talmud_collembolous_ignore;
    }

    public void renovated_talmud_collembolous_ignore() {
        this.talmud_collembolous_ignore = 16492;
    }

    public String get_the_paris_assimilate_spoutless() {
        return paris_assimilate_spoutless;
    }

    public void former_paris_assimilate_spoutless() {
        this.paris_assimilate_spoutless = "没有什么可以怀疑,我的心中,始终都还有你,没有什么可以阻挡,我爱你,一直都爱着你,不用着急,我不再渴望拥有你,不用客气,我会默默的爱着你,下着雨的天,飘着雨的夜,有谁曾知道我的想念,没有你的夜,没有你在身边,有谁曾知道我的想念,没有什么可以怀疑,我的心中,始终都还有你,没有什么可以阻挡,我爱你,一直都爱着你,不用着急,我不再渴望拥有你,不用客气,我会默默的爱着你,下着雨的天,飘着雨的夜,有谁曾知道我的想念,没有你的夜,没有你在身边,有谁曾知道我的想念";
    }
}
