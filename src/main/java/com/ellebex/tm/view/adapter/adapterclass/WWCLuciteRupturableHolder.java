/*
 * Binds a job bean into a tab cell and marks it selected when its position equals the selected
 * position the caller passes in.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCKindlyNessusWiretapBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

/**
 * Job category tab, highlighted when selected; a tap reports the row.
 */
public class WWCLuciteRupturableHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public WWCLuciteRupturableHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void bindJob(int position, WWCKindlyNessusWiretapBean bean, WWCHypereutectoidGramStraggleListener listener, int selected) {
        job_tv.setText(bean.getJob());
        itemView.setSelected(position == selected);
        // The lambda keeps the position from bind time, so rows must be rebound when positions
        // shift or taps report old indexes.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
