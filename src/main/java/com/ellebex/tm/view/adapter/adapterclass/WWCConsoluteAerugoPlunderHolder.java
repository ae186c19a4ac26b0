/*
 * Binds one amount option, marks it selected when its row equals selectedIndex, and reports taps
 * by row. The caller keeps selectedIndex and has to rebind rows for a new highlight to appear.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.message.WWCFluoridateGeologicO;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

/**
 * Amount option: the number and what it gives; the selected index is highlighted and a tap reports
 * the row.
 */
public class WWCConsoluteAerugoPlunderHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView give_tv;

    public WWCConsoluteAerugoPlunderHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void bindAmountOption(int position, WWCHypereutectoidGramStraggleListener listener, List<WWCFluoridateGeologicO> data, int selectedIndex) {
        WWCFluoridateGeologicO bean = data.get(position);
        num_tv.setText(String.valueOf(bean.getNum()));
        // The bonus text is a fixed prefix followed by getGive_amount; a give amount of 10 shows
        // the prefix and then 10.
        give_tv.setText("送" + bean.getGive_amount());
        // Setting this both ways on every bind clears a highlight left over on a recycled view.
        itemView.setSelected(position == selectedIndex);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
