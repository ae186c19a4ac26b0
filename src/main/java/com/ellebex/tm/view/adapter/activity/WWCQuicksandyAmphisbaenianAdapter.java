/*
 * Shows WWCSynodalMicrocosmAline skill rows in a RecyclerView, inflating one layout per row into a
 * WWCCoccidologySquooshHolder and passing the row's item plus the click interface to bindSkill.
 * setData replaces the adapter's own copy of the list and redraws every row. The interface set
 * through setSkillClickListener is read at bind time, so every row receives it only if it is set
 * before setData.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.listener.WWCDesecrateInitializationCowledInteface;
import com.ellebex.tm.view.adapter.adapterclass.WWCCoccidologySquooshHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCQuicksandyAmphisbaenianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<WWCSynodalMicrocosmAline> data = new ArrayList<>();

    /**
     * Null until setSkillClickListener is called, and in that case the holder receives null.
     */
    WWCDesecrateInitializationCowledInteface allClassInteface;


    public void setSkillClickListener(WWCDesecrateInitializationCowledInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Elements are copied, so the caller's list stays independent; null input throws from addAll
     * once the previous rows are cleared.
     */
    public void setData(List<WWCSynodalMicrocosmAline> dfs) {
        data.clear();
        data.addAll(dfs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCCoccidologySquooshHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wwc_brewster_obstruct_hungarian_child, parent, false));
    }

    /**
     * The cast holds because only this holder type is created in onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCCoccidologySquooshHolder) holder).bindSkill(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String warningText;
    public String get_the_histone_squelch_entomophilous(){
        return this.warningText;
    }
    public void constant_histone_squelch_entomophilous(){
        this.warningText="指车马倾覆的危险。亦喻意外发生的事故。同衔橛之变”。";
    }
    private String summaryText;
    public String get_the_lotos_reengine_violaceous(){
        return this.summaryText;
    }
    public void renovated_lotos_reengine_violaceous(){
        this.summaryText="与山外、林外距离远的、人急至的山岭、森林。";
    }
    private boolean visible;
    public boolean get_the_cambodian_unessential_focusing(){
        return this.visible;
    }
    public void former_cambodian_unessential_focusing(){
        this.visible=false;
    }
    private boolean pinned;
    public boolean get_the_optic_weaken_viscerocranium(){
        return this.pinned;
    }
    public void generic_optic_weaken_viscerocranium(){
        this.pinned=false;
    }
}
