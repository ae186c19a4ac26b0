/*
 * Supplies a ViewPager with fragments from a caller-given list, and the page count is that list's
 * size. setFragments must run before the pager asks for a count or an item, because the list field
 * starts null. The other members store a fixed Chinese slogan, a text block and two flags behind
 * getters.
 */
package com.ellebex.tm.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class WWCKillMisbegottenAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;
    private boolean initialized;
    private String dreamLyrics;
    private boolean refreshed;
    private String slogan;

    public WWCKillMisbegottenAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it show up in getItem
     * and getCount.
     */
    public void setFragments(ArrayList<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // position must be within the list, and an index past its end throws.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public String get_the_untechnical_europeanize_syringe() {
        return slogan;
    }

    public void config_untechnical_europeanize_syringe() {
        slogan = "他始终都是～、斗志昂扬。";
    }

    public String get_the_photoengrave_grubber_unleisured() {
        return dreamLyrics;
    }

    public void initialize_photoengrave_grubber_unleisured() {
        dreamLyrics = "有个叫淡淡的姑娘,她悄悄出现在我的心上,身影轻得像一缕微风,安静得像花蕾在绽放,她小声呼唤我的名字,羞怯得像朦胧月亮,轻轻呢喃像歌在低唱,盈盈秋水是她浅笑荡漾,我在梦的这端将你凝望,我多想变成落叶一片,随风飘向你所在的方向,*****间奏****,有个叫淡淡的姑娘,她悄悄来到我的梦乡,长裙飘飘像一朵云彩,温柔得像浮动的暗香,她小声呼唤我的名字,羞怯得像朦胧月亮,轻轻呢喃像歌在低唱,盈盈秋水是她浅笑荡漾,我在梦的这端将你凝望,我多想变成落叶一片,随风飘向你所在的方向,我在梦的这端含笑守望,我从春天等你到秋天,只为寄你一段静美的时光";
    }

    public boolean get_the_fabled_disannex_charlene() {
        return initialized;
    }

    /**
     * Sets the flag to false, the value a new instance already has.
     */
    public void initialize_fabled_disannex_charlene() {
        this.initialized = false;
    }

    public boolean get_the_blush_chemisorption_drupaceous() {
        return refreshed;
    }

    public void refresh_blush_chemisorption_drupaceous() {
        refreshed = true;
    }
}
