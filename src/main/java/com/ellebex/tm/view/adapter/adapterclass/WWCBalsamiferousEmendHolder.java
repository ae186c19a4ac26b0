/*
 * Binds a recharge package row from its bean: money and give as text, and the price with a ¥
 * prefix, shown only when show_price is true. The row is marked selected when its position equals
 * item, and a click reports the position through OncliCck_AA.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSempervirentNewsroomBean;
import com.ellebex.tm.listener.WWCNubileGamekeeperInterface;

import java.util.List;

/**
 * Recharge package: amount, price (when show_price) and what it gives; the chosen item is
 * highlighted and a tap reports the row.
 */
public class WWCBalsamiferousEmendHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;
    TextView give_tv;

    public WWCBalsamiferousEmendHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void bindRechargePackage(int position, List<WWCSempervirentNewsroomBean> items, boolean show_price, int item, WWCNubileGamekeeperInterface listener) {
        WWCSempervirentNewsroomBean bean = items.get(position);
        money_tv.setText(bean.getMoney());
        // The text is set even when the price is hidden, so only the visibility needs to change to
        // show it. Example: a price of 6 shows as ¥6.
        price_tv.setText("¥" + bean.getPrice());
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        give_tv.setText(bean.getGive());
        // Only the row whose position equals item is selected; the caller rebinds rows to move the
        // highlight.
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> listener.OncliCck_AA(position));
    }
}
