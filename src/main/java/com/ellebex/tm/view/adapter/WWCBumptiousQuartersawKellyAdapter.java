package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCOnomasticonDautBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCOpponentOniomaniaEstablishHolder;

import java.util.List;

/**
 * Horizontal gift picker of the pay popup. The selection is a row position (the first row until one
 * is picked); a tap reports the row's position.
 */
public class WWCBumptiousQuartersawKellyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WWCOnomasticonDautBean> gifts;
    private int selectedPosition = 0;
    WWCHypereutectoidGramStraggleListener listener;

    public WWCBumptiousQuartersawKellyAdapter(List<WWCOnomasticonDautBean> gifts) {
        this.gifts = gifts;
    }

    public void setOnItemClickListener(WWCHypereutectoidGramStraggleListener listener) {
        this.listener = listener;
    }

    public void setSelection(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCOpponentOniomaniaEstablishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_prolonged_accentuate_remigrant_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder marks the gift whose id is the selection, so the selected row's id is handed on.
        int selectedGiftId = selectedPosition >= 0 && selectedPosition < gifts.size() ? gifts.get(selectedPosition).getGift_id() : -1;
        ((WWCOpponentOniomaniaEstablishHolder) holder).bindGift(position, (gift_id, code) -> listener.onItemClick(position), gifts, null, selectedGiftId);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
