/*
 * Shows a list of beans in a RecyclerView, inflating one row layout per item and passing each
 * holder its position, the full list and the current listener. setData swaps the list and rebinds
 * every row. The other members are flag and text pairs, and each field is written only by its own
 * setter.
 */
package com.ellebex.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCLopstickVellicativePervertBean;
import com.ellebex.tm.listener.WWCReplamineformPresumeSemilegendarySkill;
import com.ellebex.tm.view.adapter.adapterclass.WWCBrizeAmygdaloidalLessenHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCRetrudeSadironCynicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never reassigned. setData copies elements in, so later edits to the
     * caller's list show only after another setData call.
     */
    private final List<WWCLopstickVellicativePervertBean> data;
    Activity activity;
    private boolean contributed;
    private boolean prefaded;
    private String assignText;
    private boolean configured;

    public WWCRetrudeSadironCynicalAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * Null until setShelfSkillListener runs. It is read on each bind, so rows bound earlier keep
     * the value they received.
     */
    WWCReplamineformPresumeSemilegendarySkill shelfSkill;
    public void setShelfSkillListener(WWCReplamineformPresumeSemilegendarySkill shelfSkill){
        this.shelfSkill=shelfSkill;
    }

    /**
     * new_data must be non-null, since addAll reads it. Clearing first means the list afterwards
     * holds exactly its elements.
     */
    public void setData(List<WWCLopstickVellicativePervertBean> new_data) {
        this.data.clear();
        this.data.addAll(new_data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCBrizeAmygdaloidalLessenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_neaten_veblenism_qualification, parent, false));
    }

    /**
     * Every position gets the same holder type, so the cast holds. The holder receives the whole
     * list, not one element, together with the position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCBrizeAmygdaloidalLessenHolder) holder).bindSkillApplication(position, data, shelfSkill);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_assign_imparticipable_ibibio() {
        return assignText;
    }

    public void bring_about_assign_imparticipable_ibibio() {
        this.assignText = "夫为令之职，必使境内之民～免于死亡。★宋《二程全书·外书十二》";
    }

    public boolean get_the_thin_ethelred_contribute() {
        return contributed;
    }

    /**
     * Only ever sets true, so once this is called the getter returns true for the rest of the
     * adapter's life.
     */
    public void build_thin_ethelred_contribute() {
        this.contributed = true;
    }

    public boolean get_the_prefade_notitia_alcidine() {
        return prefaded;
    }

    /**
     * prefaded is only ever assigned false, its default, so its getter returns false whether or
     * not this runs.
     */
    public void field_prefade_notitia_alcidine() {
        this.prefaded = false;
    }

    public boolean get_the_joneses_odd_grammaticalize() {
        return configured;
    }

    /**
     * configured stays false until this runs, and nothing sets it back.
     */
    public void config_joneses_odd_grammaticalize() {
        this.configured = true;
    }
}
