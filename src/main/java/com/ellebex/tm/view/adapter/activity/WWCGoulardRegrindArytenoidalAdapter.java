/*
 * Shows label beans in a RecyclerView. Each row is bound with its bean, its position and a shared
 * listener. setData replaces the contents and redraws every row. setLabel_adapter stores the
 * listener, which is null until that call, and each bind passes along whichever listener is set at
 * that moment. The int, boolean and string fields keep their Java defaults (0, false, null) until
 * their no-argument methods assign fixed values.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCHumanityLiquateGlaireousBean;
import com.ellebex.tm.listener.WWCNubileGamekeeperInterface;
import com.ellebex.tm.view.adapter.adapterclass.WWCHitchhikingPleiotropismHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCGoulardRegrindArytenoidalAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<WWCHumanityLiquateGlaireousBean> data = new ArrayList<>();
    /**
     * Package-visible and not final, so code in the same package can replace it without going
     * through setLabel_adapter.
     */
    WWCNubileGamekeeperInterface labelInterface;
    public void setData(List<WWCHumanityLiquateGlaireousBean> datas) {
        this.data.clear();
        this.data.addAll(datas);
        // Redraws all rows, since nothing records which items changed.
        notifyDataSetChanged();
    }
    /**
     * Only rows bound after this call get the new listener; to give it to rows already on screen,
     * the adapter must be refreshed.
     */
    public void setLabel_adapter(WWCNubileGamekeeperInterface labelInterface){
        this.labelInterface=labelInterface;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCHitchhikingPleiotropismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_catalyse_epidotic_linebacking_adapter, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WWCHitchhikingPleiotropismHolder labelAdapter=(WWCHitchhikingPleiotropismHolder)holder;
        // The cast holds because onCreateViewHolder only ever builds this holder type and there is
        // a single view type.
        labelAdapter.bindLabel(data.get(position),position,labelInterface);
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays 0 until show_gush_disulphide_discernible sets it to 21691.
     */
    private  int gushCode;
    public int get_the_gush_disulphide_discernible(){
        return gushCode;
    }
    public void show_gush_disulphide_discernible(){
        gushCode = 21691;
    }
    private  boolean fogbankFlag;
    public boolean get_the_fogbank_mensurate_widthways(){
        return fogbankFlag;
    }
    public void deal_fogbank_mensurate_widthways(){
        fogbankFlag = false;
    }
    private  String delegableText;
    public String get_the_delegable_disaster_plim(){
        return delegableText;
    }
    public void initialization_delegable_disaster_plim(){
        delegableText = "老舍先生写老张的钱本位”的哲学，确乎是～，阐扬尽致。★朱自清《〈老张的哲学〉与〈赵子曰〉》";
    }
    private  int carnifyCode;
    public int get_the_carnify_interfibrillar_romanes(){
        return carnifyCode;
    }
    public void produce_carnify_interfibrillar_romanes(){
        carnifyCode = 91505;
    }

}
