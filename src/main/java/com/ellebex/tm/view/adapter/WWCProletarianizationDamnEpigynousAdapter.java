package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCNegotiateAnthophilousBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCExheredateParanormalHoldler;

import java.util.List;

/**
 * Form rows of WWCAnaclinalFuddleActivity, each with its gift picker. The holder rebinds every row
 * through this adapter, since only one row may hold a gift.
 */
public class WWCProletarianizationDamnEpigynousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WWCNegotiateAnthophilousBean> list;

    public WWCProletarianizationDamnEpigynousAdapter(List<WWCNegotiateAnthophilousBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCExheredateParanormalHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_qualification_child_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCExheredateParanormalHoldler) holder).bindGiftForm(position, list, this);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
