/*
 * Shows a fixed list of four rows: the count is constant and each holder's bindReportReason fills
 * its row from its position alone, with no data list held here. The other fields are set to fixed
 * values by their own methods and are not used in binding.
 */
package com.ellebex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCDisarmingEnlisteeReinaugurateHolder;

public class WWCDirtIntegrateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String citation;
    private String saying;
    private String proverb;
    private int version;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_caboshed_fluorite_mock_reason, parent, false);
        // Every row uses the same layout and holder, which is what lets onBindViewHolder cast
        // without checking.
        return new WWCDisarmingEnlisteeReinaugurateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WWCDisarmingEnlisteeReinaugurateHolder) holder).bindReportReason(position);
    }

    @Override
    public int getItemCount() {
        // Positions 0 to 3 are the only ones ever bound, so the holder must handle each of these
        // four values.
        return 4;
    }

    public String get_the_bouilli_readvance_coralloid() {
        return proverb;
    }

    public void creator_bouilli_readvance_coralloid() {
        proverb = "旷达心胸开阔，想得开；不羁不受束缚。心胸开阔达观，不受拘束。";
    }

    public String get_the_palpitate_tourmalin_anemochorous() {
        return saying;
    }

    public void field_palpitate_tourmalin_anemochorous() {
        saying = "事实明显或理由充足，用不着争辩。";
    }

    public String get_the_acculturation_papaveraceous_dispend() {
        return citation;
    }

    public void init_acculturation_papaveraceous_dispend() {
        citation = "夫耕于前，妻耘于后，同甘共苦，～。★明·李昌祺《剪灯余话·鸾鸾传》";
    }

    public int get_the_convulse_hydrobromic_stockjobbing() {
        return version;
    }

    public void renovated_convulse_hydrobromic_stockjobbing() {
        version = 11702;
    }
}
