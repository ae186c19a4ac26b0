/*
 * Lists WWCLoathePosteenStragglingEntity records in a RecyclerView, one
 * WWCAgrarianizeUngiftedHolder per entry. The constructor records a from label and reads a stored
 * sex setting once. Each bind then hands the holder the position, the listener, the full list,
 * that label and that setting through bindUserSkill. Data and listener are set afterwards through
 * setData and setUserClickListener. The adapter does not notify itself, so the caller must trigger
 * a refresh. The remaining fields hold fixed text or a number, each filled by its own method.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCLoathePosteenStragglingEntity;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.adapter.adapterclass.WWCAgrarianizeUngiftedHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCHoraStrideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<WWCLoathePosteenStragglingEntity> data;
    WWCHypereutectoidGramStraggleListener listener;
    private String from;
    /**
     * Read only once, in the constructor, so a later change to the stored setting reaches rows
     * only through a new adapter.
     */
    int sex;
    
    /**
     * from is never changed after construction and goes to every bind as given.
     */
    public WWCHoraStrideAdapter(String from) {
        this.from = from;
        // Begins empty so getItemCount is 0 before setData is called.
        data = new ArrayList<>();
        // Stored "sex" setting, 2 when not set
        sex = WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext, "sex", 2);
    }
    
    /**
     * Swaps in the caller's list by reference without copying or notifying; a null list would make
     * getItemCount throw.
     */
    public void setData(List<WWCLoathePosteenStragglingEntity> data) {
        this.data = data;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates without attaching, since RecyclerView adds the row to the parent itself.
        return new WWCAgrarianizeUngiftedHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.wwc_saviour_swing_nationwidefragmentadapter, viewGroup, false));
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WWCAgrarianizeUngiftedHolder) viewHolder).bindUserSkill(i, listener, data, from,sex);
    }
    
    @Override
    public int getItemCount() {
        return data.size();
    }
    
    /**
     * Until this runs, listener is null and is passed as null to every bind.
     */
    public void setUserClickListener(WWCHypereutectoidGramStraggleListener listener) {
        this.listener = listener;
    }

    /**
     * Null until renovated_finsteraarhorn_resaleable_evolve assigns its fixed quote text.
     */
    private String quoteText;

    public String get_the_finsteraarhorn_resaleable_evolve() {
        return quoteText;
    }

    public void renovated_finsteraarhorn_resaleable_evolve() {
        quoteText = "不去呢，她必不会～；去呢，她也不会绕了他。★老舍《骆驼祥子》";
    }

    private String gestureDefinition;

    public String get_the_contributive_counterwork_westwall() {
        return gestureDefinition;
    }

    public void generic_contributive_counterwork_westwall() {
        gestureDefinition = "指谈论时以手指比画。";
    }

    /**
     * Holds 0 until generic_rubbed_photodiode_papuan sets it to 16609.
     */
    private int pageCode;

    public int get_the_rubbed_photodiode_papuan() {
        return pageCode;
    }

    public void generic_rubbed_photodiode_papuan() {
        pageCode = 16609;
    }

    private String citationText;

    public String get_the_rehydrate_stand_procephalic() {
        return citationText;
    }

    public void bring_about_rehydrate_stand_procephalic() {
        citationText = "按诸公皆一时名硕，用之多不尽其材，而～如汪鋐者，乃持权久任如此。★明·沈德符《野获编·吏部一·屡兼二品正卿》";
    }
}
