/*
 * Shows a flat list of WWCSalukiNeurologicalBean rows, each one bound by
 * WWCSetscrewBicentenaryHolder from the bean at the same position. The setter copies the caller's
 * entries into the adapter's own list and redraws everything, and the row count follows that list.
 * The getter and initializer pairs hold fixed values that stay null or 0 until their matching
 * method runs.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSalukiNeurologicalBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCSetscrewBicentenaryHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCSubserveAcousticalCruellieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WWCSalukiNeurologicalBean> data = new ArrayList<>();

    /**
     * Clear, addAll and notifyDataSetChanged run in that order, so later changes to the caller's
     * list do not appear until this is called again.
     */
    public void setData(List<WWCSalukiNeurologicalBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCSetscrewBicentenaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_undisciplinable_plotinism_thrill_detail, parent, false));
    }

    /**
     * position stays below data.size() because getItemCount reports that same size, so data.get
     * cannot go out of range.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCSetscrewBicentenaryHolder)holder).bindTransaction(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 注释：犹言雕虫小技。同雕虫末技”。
     */

    private String note;

    public String get_the_kill_metatony_elliptoid() {
        return note;
    }

    public void produce_kill_metatony_elliptoid() {
        this.note = "犹言雕虫小技。同雕虫末技”。";
    }

    private String quote;

    public String get_the_punctuate_lavement_lyophiled() {
        return quote;
    }

    public void config_punctuate_lavement_lyophiled() {
        this.quote = "要斩楼兰三尺剑，遗恨～。★宋·张元幹《贺新\u910c·寄李伯纪丞相》词";
    }

    private int code;

    /**
     * Returns 0 until creator_scirrhous_peroxid_reinterpret has run.
     */
    public int get_the_scirrhous_peroxid_reinterpret() {
        return code;
    }

    public void creator_scirrhous_peroxid_reinterpret() {
        this.code = 0xf8e0;
    }

    private String definition;

    public String get_the_betide_zygoma_semiround() {
        return definition;
    }

    public void build_betide_zygoma_semiround() {
        this.definition = "觅找；踪迹，脚印，指行踪。到处寻找别人的行踪。";
    }
}
