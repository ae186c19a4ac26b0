/*
 * Shows WWCColumniformConceptualizeO entries through WWCMythologizeSenselessHolder. Each bind
 * passes the entry, its position, a short id and the invite listener. The short id is computed
 * once, when the adapter is created, from a stored value. Setting either the data or type triggers
 * a full rebind. The remaining getters return null or 0 until their matching initializer runs.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCColumniformConceptualizeO;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.listener.WWCDeciliterUngraveListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.adapter.adapterclass.WWCMythologizeSenselessHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCUnreceiptedCryptanalyzeVernacleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1 until a caller sets it. Changing it redraws every row, even though binding here
     * does not read it.
     */
    private int type = -1;
    /**
     * Evaluated once while the adapter is constructed. Only the first eight characters of the
     * value stored under "token" reach the holder; a shorter value is used whole, and a missing
     * one gives an empty prefix.
     */
    String uid = WWCLaiciseAncientryNegroidAdapter.uidPrefix(WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext, "token"));

    private List<WWCColumniformConceptualizeO> data = new ArrayList<>();

    public void setData(List<WWCColumniformConceptualizeO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Any value is accepted, including -1 again. The full rebind happens even when the value is
     * unchanged.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCMythologizeSenselessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_ventilate_modish_adapter, parent, false));
    }

    /**
     * May stay null. It is passed to the holder as-is on each bind, so rows bound before it is set
     * get null.
     */
    WWCDeciliterUngraveListener inviteListener;

    public void setInviteListener(WWCDeciliterUngraveListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * The data, position, uid and listener arguments are passed in exactly this order. data.get
     * stays in range because getItemCount reports data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCMythologizeSenselessHolder) holder).bindInviteRecord(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 释义：指从来没有出现过的事。
     */

    private String meaning;

    public String get_the_zoologic_agana_demonopolize() {
        return meaning;
    }

    public void init_zoologic_agana_demonopolize() {
        this.meaning = "指从来没有出现过的事。";
    }

    /**
     * 解释：向亲友乞求帮助。
     */

    private String request;

    public String get_the_monotocous_uvual_educate() {
        return request;
    }

    public void initialize_monotocous_uvual_educate() {
        this.request = "向亲友乞求帮助。";
    }

    private int occlusalCode;

    public int get_the_blazon_granary_occlusal() {
        return occlusalCode;
    }

    public void initialization_blazon_granary_occlusal() {
        this.occlusalCode = 59467;
    }

    private int textureCode;

    public int get_the_assuetude_textured_framing() {
        return textureCode;
    }

    public void config_assuetude_textured_framing() {
        this.textureCode = 0x264a;
    }
}
