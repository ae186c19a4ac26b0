/*
 * Shows skill entries in a RecyclerView from three lists that are set separately; each is copied
 * in and followed by a full refresh. getItemCount takes its size from only one of them.
 * onBindViewHolder gives the holder the position along with all three lists and the add listener,
 * so the holder decides which list the position indexes. The boolean and string fields stand apart
 * and keep their defaults until their matching methods assign fixed values.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.listener.WWCNakedizeConjunctionalFanaticListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCFiddlefuckingHoldsTalonHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCCoastHebraiseHomopolarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each list is final and changed only through its own setter, so the three can hold different
     * lengths at the same time.
     */
    private final List<WWCSynodalMicrocosmAline> data = new ArrayList<>();
    private final List<WWCSynodalMicrocosmAline> game = new ArrayList<>();
    private final List<WWCSynodalMicrocosmAline> fun = new ArrayList<>();

    public WWCCoastHebraiseHomopolarAdapter() {

    }

    /**
     * Every setter refreshes all rows because a change to one list can change which list drives
     * the count.
     */
    public void setData(List<WWCSynodalMicrocosmAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGameSkills(List<WWCSynodalMicrocosmAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFunSkills(List<WWCSynodalMicrocosmAline> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCFiddlefuckingHoldsTalonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_brewster_obstruct_hungarian_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WWCFiddlefuckingHoldsTalonHolder h = (WWCFiddlefuckingHoldsTalonHolder) holder;
        // Example: if data is empty, game has 3 items and fun has 5, the count is 3, so the holder
        // is bound for positions 0 to 2 and receives all three lists.
        h.bindSkill(position, data, game, fun, listener);
    }

    // The first non-empty list, in the order data, game, fun, sets the item count.
    @Override
    public int getItemCount() {
        if (data.size() > 0) return data.size();
        if (game.size() > 0) return game.size();
        return fun.size();
    }


    /**
     * Null until setAddListener is called. It is read on each bind, and setting it does not
     * refresh rows.
     */
    WWCNakedizeConjunctionalFanaticListener listener;

    public void setAddListener(WWCNakedizeConjunctionalFanaticListener listener) {
        this.listener = listener;
    }

    /**
     * Defaults to false, and initialize_maldivian_foodaholic_smash only ever sets it to false.
     */
    private boolean smashed;

    public boolean get_the_maldivian_foodaholic_smash() {
        return smashed;
    }

    public void initialize_maldivian_foodaholic_smash() {
        smashed = false;
    }

    /**
     * Defaults to false, and produce_omnisexual_lucius_unharden only ever sets it to false.
     */
    private boolean unharden;

    public boolean get_the_omnisexual_lucius_unharden() {
        return unharden;
    }

    public void produce_omnisexual_lucius_unharden() {
        unharden = false;
    }

    /**
     * False until produce_ovulary_validate_drollness sets it to true.
     */
    private boolean validate;

    public boolean get_the_ovulary_validate_drollness() {
        return validate;
    }

    public void produce_ovulary_validate_drollness() {
        validate = true;
    }

    /**
     * Null until create_defang_puddly_spermatozoa assigns its fixed text.
     */
    private String textValue;

    public String get_the_defang_puddly_spermatozoa() {
        return textValue;
    }

    public void create_defang_puddly_spermatozoa() {
        textValue = "\u72b9\u6c14\u541e\u5c71\u6cb3\u3002\u5f62\u5bb9\u6c14\u9b44\u5f88\u5927\u3002";
    }
}
