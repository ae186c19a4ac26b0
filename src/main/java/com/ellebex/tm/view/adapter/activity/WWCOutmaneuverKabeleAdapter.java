/*
 * Lists WWCScoriformBolixDeterminerBean rows in a RecyclerView, inflating one layout per row into
 * a WWCNominateSportsmanlyHolder and passing only the row's bean to bindTransactionRow. It keeps
 * no selection or click state. setData is the only way content changes: it replaces the held copy
 * and redraws all rows.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCScoriformBolixDeterminerBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCNominateSportsmanlyHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCOutmaneuverKabeleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WWCScoriformBolixDeterminerBean> data = new ArrayList<>();

    /**
     * The caller's list is copied element by element, so it can change afterwards without
     * affecting the adapter; a null argument fails in addAll after the old rows were cleared.
     */
    public void setData(List<WWCScoriformBolixDeterminerBean> dfs) {
        data.clear();
        data.addAll(dfs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCNominateSportsmanlyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wwc_sara_purify_lethiferous_adapter, parent, false));
    }

    /**
     * The cast is sound because onCreateViewHolder creates only this holder type, and position
     * stays below data.size() as reported by getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCNominateSportsmanlyHolder) holder).bindTransactionRow(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String authorText;
    public String get_the_felicia_wrinkly_ensheath(){
        return this.authorText;
    }
    public void renewal_felicia_wrinkly_ensheath(){
        this.authorText="但须不设暗计，～，有手段平空拿我，吾即拜降。★《杨家将演义》第13回";
    }
    private int sequence;
    public int get_the_lickspittle_authenticate_solar(){
        return this.sequence;
    }
    public void innovation_lickspittle_authenticate_solar(){
        this.sequence=96233;
    }
    private String commentText;
    public String get_the_foozle_gelatose_colored(){
        return this.commentText;
    }
    public void generic_foozle_gelatose_colored(){
        this.commentText="醯鸡昆虫名，即蠛蠓，常用以形容细小的东西。比喻眼界不广，见识浅薄。";
    }
    private boolean flagged;
    public boolean get_the_calycular_lasque_panchromatize(){
        return this.flagged;
    }
    public void field_calycular_lasque_panchromatize(){
        this.flagged=false;
    }
}
