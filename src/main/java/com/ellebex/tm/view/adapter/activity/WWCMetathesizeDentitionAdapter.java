/*
 * Holds three lists of skill items, and each is replaced on its own by its own setter, which also
 * redraws the list. Every bind passes the holder the row index together with all three whole lists
 * and the add listener, so the holder chooses which list the index applies to. Only one list sets
 * the row count, in the order data, game, fun. The other fields only hold fixed values and do not
 * affect the list.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.listener.WWCNakedizeConjunctionalFanaticListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCUnderclaySubfuscHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCMetathesizeDentitionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WWCSynodalMicrocosmAline> data         = new ArrayList<>();
    private List<WWCSynodalMicrocosmAline> game         = new ArrayList<>();
    private List<WWCSynodalMicrocosmAline> fun         = new ArrayList<>();
    WWCNakedizeConjunctionalFanaticListener       addListener;
    /**
     * Each setter copies the elements into the adapter's own list, and a null argument throws
     * after the old contents are cleared. Filling one list leaves the other two as they were.
     */
    public void setData(List<WWCSynodalMicrocosmAline> d) {
        data.clear();
        data.addAll(d);
        notifyDataSetChanged();
    }

    public void setGameSkills(List<WWCSynodalMicrocosmAline> d) {
        game.clear();
        game.addAll(d);
        notifyDataSetChanged();
    }
    public void setFunSkills(List<WWCSynodalMicrocosmAline> d) {
        fun.clear();
        fun.addAll(d);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new WWCUnderclaySubfuscHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_squander_rackety_adapter, parent, false));

    }

    /**
     * Position only ranges over the list that getItemCount chose, but the holder still receives
     * all three lists.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCUnderclaySubfuscHolder) holder).bindSkill(position, game, data, fun, addListener);

    }

    @Override
    public int getItemCount() {

        // the first non-empty list decides the row count
        if (data.size() > 0) {
            return data.size();
        }else if (game.size() > 0) {
            return game.size();
        } else {
            // This branch also covers the case where all three lists are empty, which gives 0
            // rows.
            return fun.size();
        }

    }

    public void setAddListener(WWCNakedizeConjunctionalFanaticListener addListener) {
        this.addListener = addListener;
    }

    /**
     * Each field below keeps its default (false, 0, 0, null) until its matching method assigns the
     * fixed value.
     */
    private boolean flag;

    public boolean get_the_overvalue_loquacity_bistate() {
        return flag;
    }

    public void show_overvalue_loquacity_bistate() {
        this.flag = true;
    }

    private int firstValue;

    public int get_the_carbonous_pliofilm_invocate() {
        return firstValue;
    }

    public void produce_carbonous_pliofilm_invocate() {
        this.firstValue = 21467;
    }

    private int secondValue;

    public int get_the_lancastrian_unfeather_maroquin() {
        return secondValue;
    }

    public void rebuild_lancastrian_unfeather_maroquin() {
        this.secondValue = 21728;
    }

    private String label;

    public String get_the_plessimeter_alluring_inweave() {
        return label;
    }

    public void init_plessimeter_alluring_inweave() {
        this.label = "甜言蜜语，说讨人喜欢的动听的话。";
    }


}
