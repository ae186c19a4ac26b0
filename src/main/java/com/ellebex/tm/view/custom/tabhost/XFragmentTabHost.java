/*
 * Extends FragmentTabHost with text-only tabs. addTabItem inflates each tab as a TextView and
 * makes sure it ends up inside the TabWidget. Each setCurrentTab resets every tab's transform,
 * background and color, then animates only the chosen tab in the style set by setTabMode. The
 * reset-then-animate order lets a new selection interrupt a running animation cleanly.
 */
package com.ellebex.tm.view.custom.tabhost;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import com.ellebex.tm.R;
import com.ellebex.tm.emums.WWCAbyTriorUnknownMode;

/**
 * 主界面底部的Tab：标题即Tab的tag，选中的Tab换成选中色，并按Tab模式做动画。
 */
public class XFragmentTabHost extends FragmentTabHost {
    /**
     * The mode is read only when a tab becomes current, so changing it affects the next switch,
     * not the tab shown now.
     */
    private WWCAbyTriorUnknownMode mTabMode = WWCAbyTriorUnknownMode.MoveToTop;
    /**
     * Both colors are ARGB literals with full alpha. The active color's RGB is reused at lower
     * alpha for the ClipDrawable background.
     */
    private int mTextActiveColor = 0xFFFF9727;
    private int mTextInactiveColor = 0xFF666666;

    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabMode(WWCAbyTriorUnknownMode tabMode) {
        mTabMode = tabMode;
    }

    // 在 setup 之后调用
    public void addTabItem(String title, Class<?> clss, Bundle args) {
        // Inflating against the TabWidget without attaching gives the TextView the widget's
        // LayoutParams type.
        TextView tab = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.wwc_xfragment_tab_item, getTabWidget(), false);
        tab.setText(title);
        // The params are saved before addTab so they can be set again if the view has to be
        // detached and moved into the widget below.
        ViewGroup.LayoutParams params = tab.getLayoutParams();
        addTab(newTabSpec(title).setIndicator(tab), clss, args);
        //TabHost没把标题放进TabWidget时移进去，标题才会显示并能点击切换
        if (tab.getParent() != getTabWidget()) {
            ((ViewGroup) tab.getParent()).removeView(tab);
            tab.setLayoutParams(params);
            getTabWidget().addView(tab);
        }
    }

    @Override
    public void setCurrentTab(int index) {
        // The parent call runs first so getCurrentTab already returns the new index inside the
        // loop.
        super.setCurrentTab(index);
        for (int i = 0; i < getTabWidget().getTabCount(); i++) {
            // The cast requires every tab view to be a TextView, which holds for tabs added
            // through addTabItem.
            TextView tab = (TextView) getTabWidget().getChildTabViewAt(i);
            // Each tab's animation is cancelled and its translation, scale and background are
            // cleared, so a tab left mid-animation or clipped by an earlier switch returns to
            // rest.
            tab.animate().cancel();
            tab.setTranslationY(0);
            tab.setScaleX(1);
            tab.setScaleY(1);
            tab.setBackground(null);
            // Every tab is recolored on each switch, so only the current tab keeps the active
            // color.
            tab.setTextColor(i == getCurrentTab() ? mTextActiveColor : mTextInactiveColor);
            if (i == getCurrentTab()) {
                startTabAnim(tab);
            }
        }
    }

    private void startTabAnim(TextView tab) {
        switch (mTabMode) {
            case MoveToTop:
                //选中的标题上移
                tab.animate().translationY(-4 * getResources().getDisplayMetrics().density).setDuration(200);
                break;
            case Ripple:
                //选中的Tab从中间放大
                tab.setScaleX(0.8f);
                tab.setScaleY(0.8f);
                // Scaling goes from 0.8 back to 1 around the view's default pivot at its center.
                tab.animate().scaleX(1).scaleY(1).setDuration(200);
                break;
            case ClipDrawable:
                //选中的Tab背景从中间向两边展开
                ClipDrawable clip = new ClipDrawable(new ColorDrawable(0x33FF9727), Gravity.CENTER, ClipDrawable.HORIZONTAL);
                tab.setBackground(clip);
                // ClipDrawable levels run from 0, fully clipped, to 10000, fully shown, so
                // animating the "level" property over 200 ms widens the band to the tab's full
                // width.
                ObjectAnimator.ofInt(clip, "level", 0, 10000).setDuration(200).start();
                break;
        }
    }
}
