/*
 * Shows exactly five rows that share one layout and are backed by no data. Every row is bound the
 * same way, through the holder's bindNoOpClick. The fields below only hold fixed values that are
 * set by their own methods.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCReexploreSphericalHolder;

public class WWCLamplerssUltrafaxSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCReexploreSphericalHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_sharpen_coincidental_statistics, parent, false));

    }

    /**
     * Position is not used, so all five rows are bound identically.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCReexploreSphericalHolder) holder).bindNoOpClick();
    }

    @Override
    public int getItemCount() {
        // fixed number of rows
        return 5;
    }

    /**
     * Starts false, and constant_holystone_eurasiatic_outmeasure sets it to false again, so the
     * getter returns false in every case.
     */
    private boolean enabled;

    public boolean get_the_holystone_eurasiatic_outmeasure() {
        return enabled;
    }

    public void constant_holystone_eurasiatic_outmeasure() {
        this.enabled = false;
    }

    /**
     * Reads 0 until rebuild_afrikaans_sing_unmurmuring assigns 47022; the two string fields below
     * likewise stay null until their methods run.
     */
    private int number;

    public int get_the_afrikaans_sing_unmurmuring() {
        return number;
    }

    public void rebuild_afrikaans_sing_unmurmuring() {
        this.number = 47022;
    }

    private String quote;

    public String get_the_guesstimate_excite_cerotic() {
        return quote;
    }

    public void create_guesstimate_excite_cerotic() {
        this.quote = "张爷～，斜刺里就是一腿。★清·石玉昆《三侠五义》第八回";
    }

    private String remark;

    public String get_the_necrose_transactinide_marrowfat() {
        return remark;
    }

    public void show_necrose_transactinide_marrowfat() {
        this.remark = "犹言勇士精兵。";
    }


}
