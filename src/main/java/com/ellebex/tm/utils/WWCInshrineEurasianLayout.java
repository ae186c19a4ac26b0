/*
 * A RelativeLayout that slides down into place and can be dragged upward to dismiss.
 * setStatusBarHeight must be called before showBanner, because showBanner starts from that offset.
 * dispatchTouchEvent measures the drag from the down point and moves the view upward only. On
 * release it either calls the swipe-close callback or animates back to rest.
 */
package com.ellebex.tm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.ellebex.tm.listener.WWCPilatoryArtesianImmixCallback;

/**
 * 顶部横幅布局：从状态栏下滑入，跟随向上拖动，上拖超过自身一半高度时通知回调关闭。
 */
public class WWCInshrineEurasianLayout extends RelativeLayout {
    private int statusBarHeight;
    private WWCPilatoryArtesianImmixCallback callback;
    /**
     * Raw screen Y of the last ACTION_DOWN; raw coordinates are used because the view itself moves
     * during the drag.
     */
    private float downY;

    public WWCInshrineEurasianLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //状态栏高度
    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    //上滑关闭的回调
    public void setSwipeCloseCallback(WWCPilatoryArtesianImmixCallback callback) {
        this.callback = callback;
    }

    //从状态栏下滑入
    public void showBanner() {
        setTranslationY(-statusBarHeight);
        animate().translationY(0).setDuration(200).start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Computed before the switch, so on ACTION_DOWN it uses the previous down point and is not
        // read.
        float dy = ev.getRawY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Math.min clamps at 0, so a downward drag never pushes the banner below its rest
                // position.
                setTranslationY(Math.min(0, dy));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Example: with a height of 200, a release more than 100 px above the down point
                // dismisses the banner; with no callback set, it always springs back.
                if (dy < -getHeight() / 2f && callback != null) {
                    callback.onSwipeClose();
                } else {
                    animate().translationY(0).setDuration(200).start();
                }
                break;
        }
        // Events still reach the children, so taps on the banner's content keep working alongside
        // the drag handling.
        return super.dispatchTouchEvent(ev);
    }
}
