/*
 * Looks up the views of a price option once and exposes them as public fields for the adapter to
 * fill and style.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;

/**
 * Price option of "who viewed me": YPriceViewsMeConfigAda fills these views itself.
 */
public class YPriceViewViewHolder extends RecyclerView.ViewHolder {
    public TextView tv_time;
    public TextView tv_price;
    /**
     * ll_view and sl_subBtn are typed as plain View, so callers can only use View methods on them
     * unless they cast.
     */
    public View ll_view;
    public View sl_subBtn;

    public YPriceViewViewHolder(View itemView) {
        super(itemView);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        ll_view = itemView.findViewById(R.id.ll_view);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
    }
}
