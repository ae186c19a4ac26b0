/*
 * Shows a gift list in a RecyclerView, with each row bound by a WWCSniffHimyariticHolder. setGifts
 * replaces the copied gift list and also stores my_gift_id and item, and every later bind passes
 * all three plus the click listener to bindGift. The listener is read at bind time, so it must be
 * set before rows are bound. The trailing fields are unrelated to binding and only receive fixed
 * values.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCOnomasticonDautBean;
import com.ellebex.tm.listener.WWCFontinalElectronystagmographySwillListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCSniffHimyariticHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCDetachedDesmosineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setOnGiftClickListener is called; rows bound before that call keep the old
     * value until they are rebound.
     */
    WWCFontinalElectronystagmographySwillListener giftOnclick;

    /**
     * Null until setGifts runs; passed unchanged to every bound row.
     */
    private String my_gift_id;
    /**
     * Stays -2 until setGifts replaces it, so rows bound before then receive -2.
     */
    private int item = -2;
    private final List<WWCOnomasticonDautBean> gift = new ArrayList<>();

    public void setOnGiftClickListener(WWCFontinalElectronystagmographySwillListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGifts(List<WWCOnomasticonDautBean> gift, String my_gift_id, int item){
        // Clear then copy, so the adapter keeps its own list rather than the caller's.
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        this.item = item;
        // my_gift_id and item apply to every row, so all rows are rebound, not just changed ones.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCSniffHimyariticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_prolonged_accentuate_remigrant_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // Holds because onCreateViewHolder only creates WWCSniffHimyariticHolder.
        WWCSniffHimyariticHolder holder = (WWCSniffHimyariticHolder) viewHolder;
        // giftOnclick is read here, so it is null for rows bound before setOnGiftClickListener.
        holder.bindGift(i, giftOnclick, gift, item, my_gift_id);

    }


    @Override
    public int getItemCount() {
        return gift.size();
    }

    /**
     * Not used by binding; each keeps its default until its matching no-argument method assigns a
     * fixed value.
     */
    private String hint;
    private int maxLines;
    private int minWidth;
    private boolean loading;

    public String get_the_makebate_outargue_unheroical() {
        return hint;
    }

    public void update_makebate_outargue_unheroical() {
        hint="但是确实存在着这种典型，而且为数相当地多，为害相当地大，不可～的。★毛泽东《改造我们的学习》";
    }

    public int get_the_invalidate_crackable_neuraxon() {
        return maxLines;
    }

    public void produce_invalidate_crackable_neuraxon() {
        maxLines=42189;
    }

    public int get_the_preconceive_electrofishing_agued() {
        return minWidth;
    }

    public void constant_preconceive_electrofishing_agued() {
        minWidth=28288;
    }

    public boolean get_the_bout_vortiginous_decolour() {
        return loading;
    }

    public void constant_bout_vortiginous_decolour() {
        loading=false;
    }
}
