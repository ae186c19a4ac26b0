/*
 * Lists amount options in a RecyclerView and marks one of them as selected. Unlike the other
 * adapters, setData keeps the caller's list reference instead of copying it. Each bind hands the
 * row position, the click listener, the full list and selectedIndex to bindAmountOption. Changing
 * the selection rebinds every row. The trailing fields only receive fixed values and are never
 * read by binding.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.message.WWCFluoridateGeologicO;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCConsoluteAerugoPlunderHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCDiscouragingPolymerizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so rows bound before any setSelectedIndex call receive 0.
     */
    private int selectedIndex = 0;
    private List<WWCFluoridateGeologicO> data = new ArrayList<>();
    private WWCHypereutectoidGramStraggleListener itemOnclick;

    public void setSelectedIndex(int selectedIndex){
        this.selectedIndex = selectedIndex;
        // Every row is rebound so each one receives the new index.
        notifyDataSetChanged();
    }

    public void setData(List<WWCFluoridateGeologicO> data){
        // Stored by reference: later edits to the caller's list appear only after a notify call,
        // and null makes getItemCount throw.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCConsoluteAerugoPlunderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_abalienate_retroengine_carbocyclic_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        WWCConsoluteAerugoPlunderHolder holder = (WWCConsoluteAerugoPlunderHolder) viewHolder;
        // The listener is read at bind time, so rows bound before setOnItemClickListener get null.
        holder.bindAmountOption(i, itemOnclick, data, selectedIndex);

    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(WWCHypereutectoidGramStraggleListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }


    /**
     * Defaults (0, null) remain until each matching no-argument method sets its fixed value.
     */
    private int spanCount;
    private String intro;
    private String explanation;
    private String tip;

    public int get_the_planned_underprize_windiness() {
        return spanCount;
    }

    public void build_planned_underprize_windiness() {
        spanCount=16187;
    }

    public String get_the_afforce_celery_zenithal() {
        return intro;
    }

    public void initialize_afforce_celery_zenithal() {
        intro="倚凭借；姣美好；媚迷人。凭着自己美貌，任意撒娇胡闹。";
    }

    public String get_the_prooflike_straggle_spinel() {
        return explanation;
    }

    public void initialize_prooflike_straggle_spinel() {
        explanation="小说《西游记》中唐僧用来制服孙悟空的咒语，能使孙悟空头上的金箍紧缩，头痛欲裂◇用来比喻束缚人的东西。";
    }

    public String get_the_moslemize_handguard_bronchial() {
        return tip;
    }

    public void config_moslemize_handguard_bronchial() {
        tip="指保持心地清净，少生欲念。";
    }
}
