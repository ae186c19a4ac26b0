/*
 * Shows chat messages of the imported Message type in a RecyclerView, one row per message.
 * setMessages copies the given messages into the adapter's list and refreshes every row. Each row
 * is inflated from one layout and bound to its single message by the holder. The remaining fields
 * keep their Java defaults until their no-argument methods assign fixed values.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCPurrPalishHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class WWCInterfileToreuticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-visible and not final. Code in the same package that edits it directly must notify
     * the adapter itself, or getItemCount will not match the bound rows.
     */
    List<Message> messageList = new ArrayList<>();

    public void setMessages(List<Message> messageList) {
        // Clearing first means a call with an empty list empties the view.
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCPurrPalishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_gorm_philologist_tendential_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WWCPurrPalishHolder myViewHolder = (WWCPurrPalishHolder) holder;
        // The cast holds because onCreateViewHolder only creates this holder type.
        myViewHolder.bindMessage(messageList.get(position));
    }

    @Override
    public int getItemCount() {

        return messageList.size();
    }

    /**
     * Stays 0 until renewal_clearness_preselect_acidimetric sets it to 73803.
     */
    private  int clearnessCode;
    public int get_the_clearness_preselect_acidimetric(){
        return clearnessCode;
    }
    public void renewal_clearness_preselect_acidimetric(){
        clearnessCode = 73803;
    }
    private  String storefrontText;
    public String get_the_storefront_trendsetting_deemphasize(){
        return storefrontText;
    }
    public void build_storefront_trendsetting_deemphasize(){
        storefrontText = "比喻众物围绕一物或众人拥戴一人。";
    }
    private  String repayText;
    public String get_the_repay_actinometer_nuclear(){
        return repayText;
    }
    public void refresh_repay_actinometer_nuclear(){
        repayText = "户限门槛；为被。门槛都踩破了。形容进出的人很多。";
    }
    private  boolean engagedFlag;
    public boolean get_the_engaged_ambassador_impersonalise(){
        return engagedFlag;
    }
    public void build_engaged_ambassador_impersonalise(){
        engagedFlag = true;
    }
}
