// Stand-in for WheelView (com.wx.wheelview), which no registry serves: only the members the
// project calls. One text row per item; the row the wheel has selected is drawn in the style's
// selected colour and zoom.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ArrayWheelAdapter extends BaseAdapter {
    private final Context context;
    private final List<Object> data = new ArrayList<>();
    private WheelView wheel;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public void attach(WheelView wheel, List<?> data) {
        this.wheel = wheel;
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int height = (int) (40 * context.getResources().getDisplayMetrics().density);
        row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        row.setGravity(Gravity.CENTER);
        row.setText(String.valueOf(data.get(position)));
        boolean selected = position == wheel.getSelection();
        WheelView.WheelViewStyle style = wheel.getStyle();
        row.setTextColor(selected ? style.selectedTextColor : style.textColor);
        row.setTextSize(16 * (selected ? style.selectedTextZoom : 1f));
        return row;
    }
}
