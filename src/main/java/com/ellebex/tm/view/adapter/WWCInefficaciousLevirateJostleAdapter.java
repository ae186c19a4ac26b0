/*
 * Shows a list of WWCGreenwichDeproletarianizeNonnegativeUnlock entries, one WWCBetaCongestHoder
 * row each, in a RecyclerView. Unlike the other adapters here it takes no listener, so binding
 * passes only the position and the full list to bindData. The list comes in through the
 * constructor and stays the same object. The extra fields keep defaults until their own setter
 * methods run.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCGreenwichDeproletarianizeNonnegativeUnlock;
import com.ellebex.tm.listener.WWCBetaCongestHoder;

import java.util.List;

public class WWCInefficaciousLevirateJostleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final reference to the caller's list; its size is the row count, for example 5 entries give
     * 5 rows.
     */
    private final List<WWCGreenwichDeproletarianizeNonnegativeUnlock> unlock;
    
    public WWCInefficaciousLevirateJostleAdapter(List<WWCGreenwichDeproletarianizeNonnegativeUnlock> unlock) {
        this.unlock = unlock;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without attaching, since RecyclerView adds each row to the parent itself.
        return new WWCBetaCongestHoder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.wwc_sikh_unencumbered_topadapter, viewGroup, false));
    }
    
    /**
     * The holder gets the whole list and picks the entry at position i.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WWCBetaCongestHoder) viewHolder).bindData(i, unlock);
    }
    
    @Override
    public int getItemCount() {
        return unlock.size();
    }

    /**
     * Holds 0 until constant_leaflike_disallow_carbide sets it to 74190.
     */
    private int maxCount;

    public int get_the_leaflike_disallow_carbide() {
        return maxCount;
    }

    public void constant_leaflike_disallow_carbide() {
        maxCount = 74190;
    }

    /**
     * False by default; only rebuild_eruption_phonographic_buttonhold changes it, to true, and
     * nothing here clears it.
     */
    private boolean visible;

    public boolean get_the_eruption_phonographic_buttonhold() {
        return visible;
    }

    public void rebuild_eruption_phonographic_buttonhold() {
        visible = true;
    }

    /**
     * Null until former_midcourse_rubrician_oscillate assigns its fixed text.
     */
    private String poemText;

    public String get_the_midcourse_rubrician_oscillate() {
        return poemText;
    }

    public void former_midcourse_rubrician_oscillate() {
        poemText = "有一条路好漫长，,坎坎坷坷走向远方,有一条路很短暂，,浮云过眼碌碌忙忙。,这条路，峰回水转，,淌过秋月春光；,这条路，无怨无悔,有过雨骤风狂。,多少年少轻狂？,爱的脚步，心来丈量。,有一条路好漫长，,坎坎坷坷，走向远方,有一条路很短促，,浮云过眼碌碌忙忙。,这条路，心灯点亮,不再孤独彷徨；,这条路，花香鸟语,洒满金色阳光。,多少流连守望,爱的收获，心来收藏。";
    }

    /**
     * Null until generic_reappraise_perfectability_diacritic assigns its fixed text.
     */
    private String colorDefinition;

    public String get_the_reappraise_perfectability_diacritic() {
        return colorDefinition;
    }

    public void generic_reappraise_perfectability_diacritic() {
        colorDefinition = "苍青色。比喻变化不定，反复无常。";
    }
}
