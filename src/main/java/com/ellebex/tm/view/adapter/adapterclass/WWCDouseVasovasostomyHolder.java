/*
 * Shows the label string at a row, and passes that row to the listener's OncliCck_AA when the row
 * is tapped.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCNubileGamekeeperInterface;

import java.util.List;

/**
 * Label chip; a tap reports the row.
 */
public class WWCDouseVasovasostomyHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public WWCDouseVasovasostomyHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bindLabel(int position, List<String> data, WWCNubileGamekeeperInterface listener) {
        label_tv.setText(data.get(position));
        // The whole itemView takes the click, and the index reported is the one captured at bind
        // time, not read again on the tap.
        itemView.setOnClickListener(v -> listener.OncliCck_AA(position));
    }
}
