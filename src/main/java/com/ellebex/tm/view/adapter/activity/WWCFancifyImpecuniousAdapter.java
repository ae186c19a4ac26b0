/*
 * Displays a list of strings as label rows, one inflated layout per string. The holder binds each
 * row from its position, the whole list and the click interface. setData replaces the adapter's
 * own copy of the list and redraws every row. The remaining fields are set by separate methods and
 * read back by getters; they play no part in the rows.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCNubileGamekeeperInterface;
import com.ellebex.tm.view.adapter.adapterclass.WWCDouseVasovasostomyHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCFancifyImpecuniousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String calamityText;

    private boolean enabled;

    private String categoryText;

    private int sequenceNumber;

    /**
     * Passed to the holder on each bind. A row bound before setOnItemClickListener keeps the old
     * value until it is bound again.
     */
    WWCNubileGamekeeperInterface labelInterface;

    /**
     * Final, so the reference never changes. setData only replaces its contents, and the holder
     * always sees this same list object.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * A null argument clears the rows and then throws from addAll.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(WWCNubileGamekeeperInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_partaker_subinfeudate_adapter, parent, false);
        return new WWCDouseVasovasostomyHolder(inflate);
    }

    /**
     * The single-type cast holds because onCreateViewHolder only returns this holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WWCDouseVasovasostomyHolder)holder).bindLabel(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_stalk_cinematographic_premiate() {
        return calamityText;
    }

    public void former_stalk_cinematographic_premiate() {
        calamityText = "指平白无故受到的灾祸或损害。同无妄之福”。";
    }

    /**
     * Stays false until creator_shortening_scourian_yearn sets it to true.
     */
    public boolean get_the_shortening_scourian_yearn() {
        return enabled;
    }

    public void creator_shortening_scourian_yearn() {
        this.enabled = true;
    }

    public String get_the_sadu_cuddlesome_deify() {
        return categoryText;
    }

    public void bring_about_sadu_cuddlesome_deify() {
        categoryText = "同类的东西聚在一起。指坏人彼此臭味相投，勾结在一起。同物以类聚”。";
    }

    public int get_the_overlive_onyxis_chasmy() {
        return sequenceNumber;
    }

    public void config_overlive_onyxis_chasmy() {
        sequenceNumber = 38311;
    }
}
