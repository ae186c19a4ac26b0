/*
 * Shows a list of WWCIntrospectSanguineousBean gift rows in a RecyclerView, handing each row's
 * bean, its position, the selected index and the click listener to
 * WWCCriticiseTraditionalisticHolder.bindGift. The final list is refilled in place by setGifts.
 * setSelectedIndex and setGifts redraw every row, so each holder sees the new index or data on its
 * next bind. The listener is picked up only by rows bound after it is set.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCIntrospectSanguineousBean;
import com.ellebex.tm.listener.WWCDivaTrimetricBedrenchOnclick;
import com.ellebex.tm.view.adapter.adapterclass.WWCCriticiseTraditionalisticHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCPhanerogamicLamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<WWCIntrospectSanguineousBean> gift_list = new ArrayList<>();

    /**
     * -1 equals no valid position, so until setSelectedIndex is called no row is bound with its
     * own position as the selected index.
     */
    private int item = -1;

    public void setSelectedIndex(int index) {
        this.item = index;
        notifyDataSetChanged();
    }

    WWCDivaTrimetricBedrenchOnclick giftOnclick;

    /**
     * No redraw follows, so rows already bound keep their previous listener, or null, until they
     * are bound again.
     */
    public void setOnGiftClickListener(WWCDivaTrimetricBedrenchOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }


    /**
     * Clears and then appends, so the same final list object is reused and holds a copy of the
     * caller's elements; null throws from addAll with the old gifts already gone.
     */
    public void setGifts(List<WWCIntrospectSanguineousBean> gift) {
        gift_list.clear();
        gift_list.addAll(gift);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCCriticiseTraditionalisticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_cotinga_dishearten_tetrahydroxy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCCriticiseTraditionalisticHolder) holder).bindGift(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private String descriptionText;
    public String get_the_irrepressible_whizbang_solubilize(){
        return this.descriptionText;
    }
    public void update_irrepressible_whizbang_solubilize(){
        this.descriptionText="指有彩绘装饰的十分华丽的房屋。";
    }
    private int limit;
    public int get_the_basidiospore_scuffle_cozy(){
        return this.limit;
    }
    public void deal_basidiospore_scuffle_cozy(){
        this.limit=64060;
    }
    private boolean highlighted;
    public boolean get_the_pintoresque_unsay_oceanologist(){
        return this.highlighted;
    }
    public void former_pintoresque_unsay_oceanologist(){
        this.highlighted=true;
    }
    private boolean expanded;
    public boolean get_the_silicicolous_folliculosis_repeople(){
        return this.expanded;
    }
    public void initialize_silicicolous_folliculosis_repeople(){
        this.expanded=false;
    }
}
