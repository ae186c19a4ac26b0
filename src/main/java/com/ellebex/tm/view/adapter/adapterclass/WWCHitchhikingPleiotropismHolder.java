/*
 * Shows one label bean's name, highlights the row from the bean's checked flag, and reports taps
 * by row.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCHumanityLiquateGlaireousBean;
import com.ellebex.tm.listener.WWCNubileGamekeeperInterface;

/**
 * Label chip, highlighted when checked; a tap reports the row.
 */
public class WWCHitchhikingPleiotropismHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public WWCHitchhikingPleiotropismHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bindLabel(WWCHumanityLiquateGlaireousBean bean, int position, WWCNubileGamekeeperInterface listener) {
        label_tv.setText(bean.getTag_name());
        // The highlight comes only from the bean, so a tap has to change the bean and rebind the
        // row before the look changes; this holder never flips it.
        itemView.setSelected(bean.isChencked());
        // The index reported is the one captured when bound.
        itemView.setOnClickListener(v -> listener.OncliCck_AA(position));
    }
}
