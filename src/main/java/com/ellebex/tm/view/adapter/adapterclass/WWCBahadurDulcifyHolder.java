/*
 * Binds one option row: its name from the list, the selected state when its position equals the
 * caller's selected index, and a click that reports the position.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCAttractableBrewsterBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

/**
 * Rating level of the evaluation popup: its name, highlighted when selected; a tap reports the row.
 */
public class WWCBahadurDulcifyHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public WWCBahadurDulcifyHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bindEvaluateOption(int position, int selected, List<WWCAttractableBrewsterBean> data, WWCHypereutectoidGramStraggleListener listener) {
        name_tv.setText(data.get(position).getName());
        // setSelected lets the row's drawables show their selected state; a selected index outside
        // the list marks no row.
        itemView.setSelected(position == selected);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
