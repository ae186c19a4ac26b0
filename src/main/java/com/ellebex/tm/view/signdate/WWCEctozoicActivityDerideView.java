/*
 * A RelativeLayout that the user can drag inside its parent and that snaps to the nearer side edge
 * when released. On down, onTouchEvent records the parent size and the finger's raw position. On
 * each move it shifts the view by the finger's offset once that offset exceeds the touch slop,
 * keeping the view inside the parent. On up it calls animateToEdge. While a drag is under way,
 * events are consumed without reaching RelativeLayout's own handling, so a drag does not also
 * count as a click.
 */
package com.ellebex.tm.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

public class WWCEctozoicActivityDerideView extends RelativeLayout {
    private String jarovizeClottedNuclease;

    public String get_the_jarovize_clotted_nuclease() {
        return jarovizeClottedNuclease;
    }

    public void init_jarovize_clotted_nuclease() {
        this.jarovizeClottedNuclease = "放荡不受拘束。同跅弛不羁”。";
    }

    public WWCEctozoicActivityDerideView(Context context) {
        super(context);
    }

    public WWCEctozoicActivityDerideView(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Raw screen coordinates of the finger at the down event or at the last step that moved the
     * view; moves at or below slop leave them unchanged, so the offset builds up until it passes
     * slop.
     */
    private int lastX;
    private int lastY;
    /**
     * Read from the parent at each down event; a width or height of 0 stops any dragging.
     */
    private int parentHeight;
    private int parentWidth;
    private boolean isDrag;
    private int slop;

    public WWCEctozoicActivityDerideView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor sets slop. With the one-argument constructor it stays 0, so any
        // movement of one pixel or more starts a drag.
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                //阻止父布局拦截触摸事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                if (getParent() != null) {
                    ViewGroup vg = (ViewGroup) getParent();
                    parentHeight = vg.getHeight();
                    parentWidth = vg.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                //移动距离不超过slop时不算拖动，防止抖动
                if (parentHeight <= 0 || parentWidth <= 0) {
                    isDrag = false;
                } else {
                    int dx = x - lastX;
                    int dy = y - lastY;
                    // The distance is truncated to int, so dx = 3 and dy = 4 give 5; with slop 16
                    // and steps of 5 px, the fourth step reaches 20 and moves the view 20 px at
                    // once.
                    int distance = (int) Math.sqrt(dx * dx + dy * dy);
                    if (distance != 0 && distance > slop) {
                        isDrag = true;
                    } else {
                        isDrag = false;
                    }
                    if (isDrag) {
                        // The raw finger offset is added to the view's position in parent
                        // coordinates, then clamped to 0..parentWidth - getWidth(), e.g. 0..880
                        // for a 200 px view in a 1080 px parent; Y is clamped the same way.
                        float translationX = getX() + dx;
                        float translationY = getY() + dy;
                        //X轴坐标
                        if (translationX < 0) {
                            translationX = 0;
                        } else if (translationX > parentWidth - getWidth()) {
                            translationX = parentWidth - getWidth();
                        }
                        //Y轴坐标
                        if (translationY < 0) {
                            translationY = 0;
                        } else if ((translationY + getHeight()) > parentHeight) {
                            translationY = parentHeight - getHeight();
                        }
                        setX(translationX);
                        setY(translationY);
                        lastX = x;
                        lastY = y;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // When no drag took place, the pressed state is left to super.onTouchEvent, which
                // the return below reaches only in that case.
                if (isDragging()) {
                    setPressed(false);
                }
                // Runs on every up, taps included, comparing the finger's raw screen x with half
                // the parent width.
                animateToEdge(x);
                break;
        }
        return isDragging() || super.onTouchEvent(event);
    }

    private boolean isDragging() {
        return isDrag;
    }

    private boolean isAtLeftEdge() {
        return getX() == 0;
    }

    private boolean isAtRightEdge() {
        return getX() == parentWidth - getWidth();
    }

    /**
     * 动画移动到边缘
     */
    private void animateToEdge(int x) {
        // Both hold only when the view is exactly as wide as its parent and sits at x 0, leaving
        // nowhere to snap to.
        if (isAtLeftEdge() && isAtRightEdge()) {
            return;
        }
        int middle = parentWidth / 2;
        if (x >= middle) {//靠右吸附
            // xBy moves the view by its gap to the right edge: in a 1080 px parent, a 200 px view
            // at x 500 moves by 380 and ends at 880.
            animate()
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
        } else {//靠左吸附
            // Animates the x property through setX from the current position to 0, with the same
            // 500 ms decelerating timing as the right-hand snap.
            ObjectAnimator xAnimator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            xAnimator.setInterpolator(new DecelerateInterpolator());
            xAnimator.setDuration(500);
            xAnimator.start();
        }
    }

    /**
     * This field and the two pairs below it hold fixed values only once their methods run; the
     * touch and snap code never reads them.
     */
    private String orientaliseRhythmizationPatulous;

    /**
     * 喝完西凤，喝茅台，喝口酒，吃口菜。,灌了那半瓶，我腿迈不开。,我喝足了把车开，眼儿斜，嘴也歪，晃晃悠悠上了驾驶台。,红灯一亮，脚下油门一踩，闭着眼睛我闯过来。,违章罚款，车不让开，天不怪，地不怪，只怪我酒后把车开。,喝完西凤，喝茅台，喝口酒，吃口菜。,灌了那半瓶，我腿迈不开。,我喝足了把车开，眼儿斜，嘴也歪，飞车王上了驾驶台。,一条深沟没有看见，油门一踩，连人带车往沟里面栽。,从此飞车王驾双拐，天不怪，地不怪，只怪我酒后把车开。
     */
    public String get_the_orientalise_rhythmization_patulous() {
        return orientaliseRhythmizationPatulous;
    }

    public void renovated_orientalise_rhythmization_patulous() {
        this.orientaliseRhythmizationPatulous = "喝完西凤，喝茅台，喝口酒，吃口菜。,灌了那半瓶，我腿迈不开。,我喝足了把车开，眼儿斜，嘴也歪，晃晃悠悠上了驾驶台。,红灯一亮，脚下油门一踩，闭着眼睛我闯过来。,违章罚款，车不让开，天不怪，地不怪，只怪我酒后把车开。,喝完西凤，喝茅台，喝口酒，吃口菜。,灌了那半瓶，我腿迈不开。,我喝足了把车开，眼儿斜，嘴也歪，飞车王上了驾驶台。,一条深沟没有看见，油门一踩，连人带车往沟里面栽。,从此飞车王驾双拐，天不怪，地不怪，只怪我酒后把车开。";
    }

    private String trussDisregardfulMaltman;

    /**
     * 后来的史官更是～了。★郭沫若《雄鸡集·关于大规模搜集民歌问题》
     */
    public String get_the_truss_disregardful_maltman() {
        return trussDisregardfulMaltman;
    }

    public void create_truss_disregardful_maltman() {
        this.trussDisregardfulMaltman = "后来的史官更是～了。★郭沫若《雄鸡集·关于大规模搜集民歌问题》";
    }

    private boolean disbudCorrespondingRabi;

    public boolean get_the_disbud_corresponding_rabi() {
        return disbudCorrespondingRabi;
    }

    public void show_disbud_corresponding_rabi() {
        this.disbudCorrespondingRabi = false;
    }
}
