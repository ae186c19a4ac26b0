/*
 * Serializable holder for one page of WWCNanoidEmeryO items, with its page number and has-next
 * flag set through ordinary setters. The other four fields (lyrics, sequenceId, rowCount, poem)
 * have no setters. Each is filled only by its own no-argument method, which writes a fixed value.
 * Until that method runs, its getter returns the Java default, null or 0. None of these methods
 * reads another field, so they can be called in any order.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.childbean.WWCNanoidEmeryO;

import java.io.Serializable;
import java.util.List;

public class WWCImprintCushionBean implements Serializable {
    /**
     * The page number starts at 0 until setThisPage is called.
     */
    private int thisPage;// 今页
    /**
     * This is false until setHasNext(true) is called.
     */
    private boolean hasNext;// 是有后页
    private List<WWCNanoidEmeryO> data;

    private int rowCount;
    private String lyrics; // 歌词
    private int sequenceId;
    private String poem;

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

    public List<WWCNanoidEmeryO> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData.
     */
    public void setData(List<WWCNanoidEmeryO> data) {
        this.data = data;
    }



    public String get_the_toilful_hire_musicalize() {
        return lyrics;
    }

    /**
     * Appends the fixed fragments in order and then replaces the field. Some fragments carry their
     * own leading or trailing spaces, so the result is their exact concatenation. A second call
     * produces the same text again.
     */
    public void config_toilful_hire_musicalize() {
        StringBuilder sb = new StringBuilder();
        sb.append("我的世界何时变的 这么的荒唐,不是说好这一辈子").append(" 为理想去闯,为何现在的我总是 ")
                .append("感觉到迷茫,看不清楚镜子里我").append(" 自己的模样,为何现在的我常常 ")
                .append("对自己说谎,如今的我为何这样").append(" 失望又绝望,记得我的翅膀曾在 ")
                .append("狂风中飞翔,就算有万人阻挡我也 ").append("不会投降,泪滴洒在脸庞").append(" 现如今也彷徨,一个人在流浪 ")
                .append("寻找自己的坚强,回头看看过往").append(" 当初那一种坚强,曾伴着我走向孤单的寂寞战场,握紧双手不放 ")
                .append("勇敢大声的唱,唱出我的疯狂").append(" 唱出心中的倔强,我们都一样").append(" 一路上跌跌撞撞,不要退缩 ")
                .append("天亮推开窗").append(" 就会看到光,let me go、Let me do、Let me say、,")
                .append("我的世界何时才能找到自己的方向,为何现在的我常常").append(" 对自己说谎,如今的我为何这样")
                .append(" 失望又绝望,let me go、Let me do、Let me say、,").append("不要退缩天亮推开了窗就会看到光,握紧双手不放 ")
                .append("大声的歌唱,一个人流浪寻找自己的坚强,为何现在的我常常").append(" 对自己说谎,如今的我为何这样")
                .append(" 失望又绝望,记得我的翅膀曾在 ").append("狂风中飞翔,就算有万人阻挡我也 ")
                .append("不会投降,泪滴洒在脸庞").append(" 现如今也彷徨,一个人在流浪 ").append("寻找自己的坚强,回头看看过往")
                .append(" 当初那一种坚强,曾伴着我走向孤单的寂寞战场,握紧双手不放 ").append("勇敢大声的唱,唱出我的疯狂")
                .append(" 唱出心中的倔强,我们都一样").append(" 一路上跌跌撞撞,不要退缩 ").append("天亮推开窗").append(" 就会看到光,泪滴洒在脸庞 ")
                .append("现如今也彷徨,一个人在流浪").append(" 寻找自己的坚强,回头看看过往").append(" 当初那一种坚强,曾伴着我走向孤单的寂寞战场,握紧双手不放 ")
                .append("勇敢大声的唱,唱出我的疯狂").append(" 唱出心中的倔强,我们都一样").append(" 一路上跌跌撞撞,不要退缩 ").append("天亮推开窗")
                .append(" 就会看到光");
        this.lyrics = sb.toString();
    }

    public int get_the_iridize_interclavicular_restudy() {
        return sequenceId;
    }

    public void refresh_iridize_interclavicular_restudy() {
        // The constant is written unconditionally, so get_the_iridize_interclavicular_restudy
        // returns 0 before this call and 2864 after it.
        this.sequenceId = 2864;
    }

    public int get_the_maritage_rusticate_incapable() {
        return rowCount;
    }

    public void produce_maritage_rusticate_incapable() {
        // rowCount goes from 0 to 5434 here. No other method in the class writes it.
        this.rowCount = 5434;
    }

    public String get_the_standpattism_genetic_insectivize() {
        return poem;
    }

    public void initialize_standpattism_genetic_insectivize() {
        StringBuilder sb = new StringBuilder();
        // Two fixed fragments are joined, the verse first and then its attribution. Calling the
        // method again leaves the same string.
        sb.append("百战西归变姓名，～醉湖城。").append("★宋·陆游《老将》诗");
        poem = sb.toString();
    }
}
