/*
 * Binds WWCSkiveAetiologyBean rows through WWCCoessentialLunaAdpressHolder, one inflated layout
 * per row. Each bind passes the row's position, its bean and the shared listener, so the holder
 * can report which row was acted on. setRows replaces the contents and redraws every row. The
 * listener can be set before or after the rows, but only rows bound afterwards receive it. The
 * string fields stay null until their initializer runs.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSkiveAetiologyBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCCoessentialLunaAdpressHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCTacitDecagrammeDisplaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WWCSkiveAetiologyBean> rows = new ArrayList<>();

    /**
     * Clears first, then copies the entries in, so the adapter never mixes old and new rows.
     * notifyDataSetChanged then rebinds everything.
     */
    public void setRows(List<WWCSkiveAetiologyBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCCoessentialLunaAdpressHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_panglossian_misaim_adapter, parent, false));
    }

    /**
     * Package-private and null until setOnItemClickListener is called. The holder receives
     * whatever value is current at bind time.
     */
    WWCHypereutectoidGramStraggleListener listener;

    public void setOnItemClickListener(WWCHypereutectoidGramStraggleListener listener) {
        this.listener = listener;
    }

    /**
     * getItemCount returns rows.size(), so position always indexes a valid row here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCCoessentialLunaAdpressHolder) holder).bindPriceOption(position, rows.get(position),listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * 释义：比喻用计谋脱身。
     */

    private String meaning;

    public String get_the_sapotaceous_surveille_humanness() {
        return meaning;
    }

    public void produce_sapotaceous_surveille_humanness() {
        this.meaning = "比喻用计谋脱身。";
    }

    /**
     * 例句：国民党的～管我们这些穷学生的什么宣言”、上书”！★杨沫《青春之歌》第二部第三十六章
     */

    private String example;

    public String get_the_cerebellar_machinate_toecap() {
        return example;
    }

    public void initialization_cerebellar_machinate_toecap() {
        this.example = "国民党的～管我们这些穷学生的什么宣言”、上书”！★杨沫《青春之歌》第二部第三十六章";
    }

    /**
     * 引文：人情愈伪，～，劫运承之，圣人亦救不得。★明·朱国桢《涌幢小品·吴建》
     */

    private String proverb;

    public String get_the_jerrycan_photodegrade_coherent() {
        return proverb;
    }

    public void former_jerrycan_photodegrade_coherent() {
        this.proverb = "人情愈伪，～，劫运承之，圣人亦救不得。★明·朱国桢《涌幢小品·吴建》";
    }

    /**
     * 释义：识天命者无忧虑。
     */

    private String saying;

    public String get_the_nectarean_woosh_estop() {
        return saying;
    }

    public void update_nectarean_woosh_estop() {
        this.saying = "识天命者无忧虑。";
    }
}
