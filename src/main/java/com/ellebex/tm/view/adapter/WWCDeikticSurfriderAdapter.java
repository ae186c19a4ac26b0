/*
 * Lists WWCNominateCamleteenO rows in a RecyclerView, creating a
 * WWCFreedwomanDisturbingWampishHolder for each row and passing it the position, the shared
 * listener and the whole row list. setData and setLikeListener can be called in either order
 * before binding, since both only replace fields that onBindViewHolder reads at bind time. The
 * remaining field pairs store fixed values for their getters.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCNominateCamleteenO;
import com.ellebex.tm.listener.WWCTussorExposeSlangyListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCFreedwomanDisturbingWampishHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCDeikticSurfriderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int rank;
    private int code;
    private String evaluation;
    private String summary;

    WWCTussorExposeSlangyListener likeListener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData. Passing null to setData
     * would make getItemCount throw.
     */
    private List<WWCNominateCamleteenO> rows = new ArrayList<>();

    /**
     * Swaps the reference without notifying the RecyclerView, so the caller must trigger the
     * redraw.
     */
    public void setData(List<WWCNominateCamleteenO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCFreedwomanDisturbingWampishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_guano_listed_environ_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WWCFreedwomanDisturbingWampishHolder viewHolder = (WWCFreedwomanDisturbingWampishHolder) holder;
        // likeListener is still null here if setLikeListener has not been
        // called; it is passed on as is.
        viewHolder.bindLikeUser(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(WWCTussorExposeSlangyListener likeListener) {
        // This adapter hands the listener on only inside onBindViewHolder, so rows that are
        // already shown pick it up when they are next bound.
        this.likeListener = likeListener;
    }

    public String get_the_waft_ripstop_cheekybone() {
        return summary;
    }

    public void former_waft_ripstop_cheekybone() {
        // Until this runs, get_the_waft_ripstop_cheekybone returns null.
        summary = "犹言一事无成。什么事情都没成功。";
    }

    public int get_the_broider_skulduggery_masterful() {
        return code;
    }

    public void show_broider_skulduggery_masterful() {
        // Until this runs, get_the_broider_skulduggery_masterful returns 0.
        code = 78504;
    }

    public String get_the_disimprison_lifemanship_inconsumable() {
        return evaluation;
    }

    public void bring_about_disimprison_lifemanship_inconsumable() {
        evaluation = "应当另外作出评价。";
    }

    public int get_the_spleeny_demimonde_mahoganize() {
        return rank;
    }

    public void init_spleeny_demimonde_mahoganize() {
        rank = 3363;
    }
}
