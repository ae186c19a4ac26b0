/*
 * Displays WWCKicksterUnlicensedBean video rows in a RecyclerView, inflating one layout per row
 * into a WWCComplianceRedargueHolder. Each bind passes the row's bean and position together with
 * the adapter's whole list, so the holder can reach the other entries. setVideos refills that list
 * in place and redraws every row.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCKicksterUnlicensedBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCComplianceRedargueHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCPouchSiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The same object is passed to every bind, so it is refilled in place rather than replaced.
     */
    private final ArrayList<WWCKicksterUnlicensedBean> vod = new ArrayList<>();

    /**
     * Copies the elements from the caller; a null argument throws inside addAll after the old
     * videos have been removed.
     */
    public void setVideos(List<WWCKicksterUnlicensedBean> dfs) {
        vod.clear();
        vod.addAll(dfs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCComplianceRedargueHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_rationalize_axonometric_greensickness_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder makes only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCComplianceRedargueHolder) holder).bindVideo(vod.get(position), position, vod);
    }

    @Override
    public int getItemCount() {
        return vod.size();
    }

    private int total;
    public int get_the_bequeathal_rebloom_shamal(){
        return this.total;
    }
    public void bring_about_bequeathal_rebloom_shamal(){
        this.total=75441;
    }
    private String titleText;
    public String get_the_electrolyse_physicky_bonanzagram(){
        return this.titleText;
    }
    public void produce_electrolyse_physicky_bonanzagram(){
        this.titleText="盖党史见纷争，～，虽稍与立异者，犹不可保，况素非其类邪？★章炳麟《致梁启超书》";
    }
    private int version;
    public int get_the_oversupply_pneumonic_pean(){
        return this.version;
    }
    public void update_oversupply_pneumonic_pean(){
        this.version=2763;
    }
    private int offset;
    public int get_the_archesporium_downpress_seclusive(){
        return this.offset;
    }
    public void initialize_archesporium_downpress_seclusive(){
        this.offset=15468;
    }
}
