// Stand-in for WheelView (com.wx.wheelview), which no registry serves: only the members the
// project calls. A list that shows wheelSize rows; the row tapped, or the row nearest the middle
// when a scroll stops, becomes the selection and is reported to the listener.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView extends ListView {
    public enum Skin { Common, Holo, None }

    public static class WheelViewStyle {
        public int backgroundColor = Color.WHITE;
        public int textColor = Color.GRAY;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private ArrayWheelAdapter adapter;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener listener;
    private int wheelSize = 3;
    private int selection;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOnItemClickListener((parent, view, position, id) -> setSelection(position));
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state == SCROLL_STATE_IDLE && getChildCount() > 0) {
                    int middle = getHeight() / 2;
                    for (int i = 0; i < getChildCount(); i++) {
                        if (getChildAt(i).getTop() <= middle && getChildAt(i).getBottom() > middle) {
                            setSelection(getFirstVisiblePosition() + i);
                        }
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    public void setWheelAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    /**
     * This stub ignores the skin. In the library, Common and Holo change how the wheel and its
     * selected band are drawn.
     */
    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
    }

    public WheelViewStyle getStyle() {
        return style;
    }

    public void setWheelData(List<?> data) {
        adapter.attach(this, data);
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int row = (int) (40 * getResources().getDisplayMetrics().density);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(row * wheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    public void setSelection(int position) {
        selection = position;
        adapter.notifyDataSetChanged();
        super.setSelection(Math.max(0, position - wheelSize / 2));
        // reported once the wheel has settled, to the listener set by then
        post(() -> {
            if (listener != null) {
                listener.onItemSelected(position, adapter.getItem(position));
            }
        });
    }

    public int getSelection() {
        return selection;
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
    }
}
