/*
 * Shows one job's name, and on a tap passes that job's id and name to the listener.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCConcatenationStinkBean;
import com.ellebex.tm.listener.WWCLongbowNightlyConduceInterface;

/**
 * Job of a job category; a tap reports (job id, job).
 */
public class WWCCloakPrioralHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public WWCCloakPrioralHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    /**
     * The click listener is replaced on every bind, so a recycled row reports the bean it now
     * shows and not an earlier one.
     */
    public void bindJob(WWCConcatenationStinkBean bean, WWCLongbowNightlyConduceInterface listener) {
        job_tv.setText(bean.getJob());
        itemView.setOnClickListener(v -> listener.onclicAvk_AA(bean.getJ_id(), bean.getJob()));
    }
}
