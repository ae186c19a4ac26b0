/*
 * Pages through a fixed list of ready-made Views in a ViewPager. Each View serves as its own page
 * key: instantiateItem attaches the view at a position and returns it, and destroyItem detaches
 * the same view again. The list is kept by reference, not copied. The text and flag fields are
 * unrelated to paging.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class WWCFiguralWallhangingAdapter extends PagerAdapter {

    private String proverbText;

    private boolean checked;

    private String quoteText;

    private List<View> datas;

    private String lyricText;

    /**
     * A null list makes getCount throw NullPointerException.
     */
    public WWCFiguralWallhangingAdapter(List<View> vLists){
        datas = vLists;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // An identity check works because instantiateItem returns the page View itself as the key.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = datas.get(position);
        // Each View can have only one parent, so a view that is still attached elsewhere makes
        // addView throw.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view is looked up by position. This removes the same object that instantiateItem
        // added for that position.
        container.removeView(datas.get(position));
    }

    public String get_the_outseg_biweekly_innuendo() {
        return lyricText;
    }

    public void initialization_outseg_biweekly_innuendo() {
        lyricText = "我们之间没有延伸的关系,没有相互占有的权利,只在黎明混着夜色时,才有浅浅重叠的片刻,白天和黑夜只交替没交换,无法想象对方的世界,我们仍坚持各自等在原地,把彼此站成两个世界,你永远不懂我伤悲,像永恒燃烧的太阳,不懂那月亮的盈缺,你永远不懂我伤悲,不懂那星星为何会坠跌,你永远不懂我伤悲,像永恒燃烧的太阳,不懂那月亮的盈缺,你永远不懂我伤悲,不懂那星星为何会坠跌";
    }

    public String get_the_porcupine_wrench_emotive() {
        return quoteText;
    }

    public void init_porcupine_wrench_emotive() {
        quoteText = "今为若计，欲舞文乱法，快意一时，而身陷刑戮乎？欲守公奉法，～，与妻子处乎？★清·王晫《今世说·政事》";
    }

    public boolean get_the_wither_each_confirmation() {
        return checked;
    }

    public void produce_wither_each_confirmation() {
        // Sets the field to false, which is also its default value.
        this.checked = false;
    }

    public String get_the_draftable_capacitate_savor() {
        return proverbText;
    }

    public void init_draftable_capacitate_savor() {
        proverbText = "比喻事情棘手，使不出力。";
    }
}
