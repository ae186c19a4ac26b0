/*
 * Shows a list of beans in a RecyclerView: setData copies the given items into the adapter's own
 * list and redraws every row, onCreateViewHolder inflates one row layout into the holder type, and
 * onBindViewHolder passes the holder the row position together with the whole list. Four string
 * fields stay null until their matching no-argument methods assign fixed literals, and each getter
 * returns whatever was last assigned.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCCorroboratorSwordproofTangleBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCWaggleMonopodiumVisibleAdapter;

import java.util.ArrayList;
import java.util.List;

public class WWCGingeryOsteitisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String bookText;
    private String timeText;
    private String sourceText;
    private String landscapeText;

    /**
     * Final, so the list object never changes; setData empties it and refills it, and later
     * changes to the caller's list do not reach it.
     */
    private final List<WWCCorroboratorSwordproofTangleBean> data = new ArrayList<>();
    public void setData(List<WWCCorroboratorSwordproofTangleBean> dataList){
        data.clear();
        data.addAll(dataList);

        // There is no per-item diff, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        WWCWaggleMonopodiumVisibleAdapter myViewHolder = new WWCWaggleMonopodiumVisibleAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_behead_jube_acinacifoliate_adapter, parent, false));

        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WWCWaggleMonopodiumVisibleAdapter myViewHolder=(WWCWaggleMonopodiumVisibleAdapter)holder;
        // The holder receives the position and the full list, so it picks its own item; data must
        // stay the same size as getItemCount reports, or that lookup can go out of range.
        myViewHolder.bindUserTotalRecord(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until produce_finalize_gulden_hempy has run.
     */
    public String get_the_finalize_gulden_hempy() {
        return timeText;
    }

    public void produce_finalize_gulden_hempy(){
        timeText = "形容时间过得很快。";
    }
    public String get_the_overstaff_trichotomous_extern() {
        return sourceText;
    }

    public void former_overstaff_trichotomous_extern(){
        sourceText = "这里有个～好汉柴大官人。★明·施耐庵《水浒全传》第九回";
    }
    public String get_the_aculeus_undetected_popularise() {
        return bookText;
    }

    public void bring_about_aculeus_undetected_popularise(){
        bookText = "苟不自其本页图之，则亦仅能～，偷为一时之治而已矣。★严复《原强》";
    }
    public String get_the_uncouple_milchig_jainism() {
        return landscapeText;
    }

    public void config_uncouple_milchig_jainism(){
        landscapeText = "壑山沟。山峦连绵，高低重迭。";
    }
}
