/*
 * Binds one day bean from a list: a day number between a fixed prefix and suffix, the date text,
 * and a tap that reports the row.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCGranulationSalicylicBrandishO;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

/**
 * Task (sign-in) day row: the day and its date; a tap reports the row.
 */
public class WWCEnnobleCostaricaUnestheticHolder1 extends RecyclerView.ViewHolder {
    TextView day_tv;
    TextView date_tv;

    public WWCEnnobleCostaricaUnestheticHolder1(View itemView) {
        super(itemView);
        day_tv = itemView.findViewById(R.id.day_tv);
        date_tv = itemView.findViewById(R.id.date_tv);
    }

    public void bindDay(int position, List<WWCGranulationSalicylicBrandishO> days, WWCHypereutectoidGramStraggleListener listener) {
        WWCGranulationSalicylicBrandishO day = days.get(position);
        // A getDay of 3 gives the prefix, then 3, then the suffix; the number is neither checked
        // nor padded.
        day_tv.setText("第" + day.getDay() + "天");
        date_tv.setText(day.getDate());
        // The lambda captures position, so if rows are inserted and this one is not rebound, the
        // old index is reported.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
