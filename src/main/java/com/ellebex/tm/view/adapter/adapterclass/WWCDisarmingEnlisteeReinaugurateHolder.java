/*
 * Shows a report reason, chosen by row from a fixed array of four strings.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;

/**
 * One of the four fixed report reasons.
 */
public class WWCDisarmingEnlisteeReinaugurateHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;

    public WWCDisarmingEnlisteeReinaugurateHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
    }

    /**
     * Being static final, the array is shared by all holders, and its order decides which reason
     * each row shows.
     */
    private static final String[] REASONS = {"色情低俗", "广告骚扰", "政治敏感", "其他"};

    public void bindReportReason(int position) {
        // Only positions 0 to 3 are valid; position 4 throws ArrayIndexOutOfBoundsException, so
        // the item count must not exceed four.
        reason_tv.setText(REASONS[position]);
    }
}
