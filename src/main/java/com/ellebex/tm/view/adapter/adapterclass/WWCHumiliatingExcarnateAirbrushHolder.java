package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.popwindows.WWCOphiophagousIchthyophagySummarizeWiondows;

import java.util.List;

/**
 * Prompt sentence of the order popup; it shows as selected when the popup's check list says so, and
 * a tap reports the row.
 */
public class WWCHumiliatingExcarnateAirbrushHolder extends RecyclerView.ViewHolder {
    TextView order_tv;

    public WWCHumiliatingExcarnateAirbrushHolder(View itemView) {
        super(itemView);
        order_tv = itemView.findViewById(R.id.order_tv);
    }

    public void bindPhrase(int position, List<String> tags, WWCHypereutectoidGramStraggleListener listener) {
        order_tv.setText(tags.get(position));
        itemView.setSelected(WWCOphiophagousIchthyophagySummarizeWiondows.check.get(position));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
