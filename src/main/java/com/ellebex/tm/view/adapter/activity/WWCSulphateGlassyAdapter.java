package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCScoriformBolixDeterminerBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCZarfBipartisanHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists WWCScoriformBolixDeterminerBean entries, one inflated row each, and
 * WWCZarfBipartisanHolder fills a row from the bean at its position. Data enters only through the
 * setter, which copies the entries into the adapter's final list and redraws all rows. The row
 * count is that list's size. The remaining fields keep their Java defaults until their matching
 * method assigns them, for example flag stays false.
 */
public class WWCSulphateGlassyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WWCScoriformBolixDeterminerBean> data = new ArrayList<>();

    /**
     * Copies rather than keeps the caller's list. Passing an empty list leaves zero rows after the
     * rebind.
     */
    public void setData(List<WWCScoriformBolixDeterminerBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCZarfBipartisanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_lignitiferous_shelve_adapter, parent, false));
    }

    /**
     * Only the bean is passed to the holder, not the position, so the holder cannot tell rows
     * apart except by their bean.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCZarfBipartisanHolder)holder).bindShelfRecord(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 解释： 杜堵住；渐指事物的开端；萌萌芽。在事故或灾害尚未发生时就预防。
     */

    private String description;

    public String get_the_erode_hypodynamic_throstle() {
        return description;
    }

    public void build_erode_hypodynamic_throstle() {
        this.description = "杜堵住；渐指事物的开端；萌萌芽。在事故或灾害尚未发生时就预防。";
    }

    private boolean flag;

    /**
     * Reads false until deal_homeward_corrugate_shoofly sets it, and nothing in this class resets
     * it.
     */
    public boolean get_the_homeward_corrugate_shoofly() {
        return flag;
    }

    public void deal_homeward_corrugate_shoofly() {
        this.flag = true;
    }

    /**
     * 引文：黑闼何足道！如汉田横，唐之李密，亦可谓～者也。★明·瞿祐《剪灯新话·华亭逢故人记》
     */

    private String quote;

    public String get_the_overtire_fleecy_dioxide() {
        return quote;
    }

    public void innovation_overtire_fleecy_dioxide() {
        this.quote = "黑闼何足道！如汉田横，唐之李密，亦可谓～者也。★明·瞿祐《剪灯新话·华亭逢故人记》";
    }

    /**
     * 释义：震震动。震动了天地。形容声音或声势极大。有时形容事件、场面令人惊骇。
     */

    private String tremor;

    public String get_the_hypopyon_antecede_preselective() {
        return tremor;
    }

    public void config_hypopyon_antecede_preselective() {
        this.tremor = "震震动。震动了天地。形容声音或声势极大。有时形容事件、场面令人惊骇。";
    }
}
