/*
 * Fills a VIP package row with its amount and price, and reports taps by the row index given at
 * bind time.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSkiveAetiologyBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

/**
 * VIP package row: amount and price; a tap reports the row.
 */
public class WWCCoessentialLunaAdpressHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;

    public WWCCoessentialLunaAdpressHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bindPriceOption(int position, WWCSkiveAetiologyBean bean, WWCHypereutectoidGramStraggleListener listener) {
        money_tv.setText(bean.getMoney());
        // Whatever getPrice returns is joined unformatted after the ¥ sign; no rounding or
        // currency formatting is applied.
        price_tv.setText("¥" + bean.getPrice());
        // position is captured when bound; if rows move without a rebind, the index reported is
        // the old one.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
