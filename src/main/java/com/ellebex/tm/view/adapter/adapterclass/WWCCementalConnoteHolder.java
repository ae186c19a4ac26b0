/*
 * Binds a form name into a list row and forwards taps to the listener by row index. The adapter
 * calls bindForm for each position, and the holder keeps no state between binds apart from the
 * view it found.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCBrewCornealBean;
import com.ellebex.tm.bean.childbean.WWCPriscanFluorouracilBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

/**
 * Form row, from items when that list has rows, else from beans; a tap reports the row.
 */
public class WWCCementalConnoteHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public WWCCementalConnoteHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void bindForm(int position, List<WWCPriscanFluorouracilBean> items, List<WWCBrewCornealBean> beans, WWCHypereutectoidGramStraggleListener listener) {
        // A non-empty items list is used for every row and beans is ignored, so position must fit
        // the chosen list; with 3 items and 5 beans, position 4 throws instead of falling back to
        // beans.
        WWCBrewCornealBean form = items.size() > 0 ? items.get(position) : beans.get(position);
        form_tv.setText(form.getForm_name());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
