/*
 * Shows skill beans in a RecyclerView, passing each holder its position, the full list, the click
 * listener and the target id given to the constructor. setSkills replaces the list and rebinds
 * every row. The flag, text and int fields are each set to one fixed value by one method and read
 * by a getter.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCTrisectIneditedBiblistBean;
import com.ellebex.tm.listener.WWCPurificatoryTypesetImitabilityOnclick;
import com.ellebex.tm.view.adapter.adapterclass.WWCMuffleKinsmanTackeyHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCSpoliatoryAtmosphereAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<WWCTrisectIneditedBiblistBean> skill_list = new ArrayList<>();
    private WWCPurificatoryTypesetImitabilityOnclick onclick;
    /**
     * flagProverbial and flagIrresolvable are only ever assigned false, their default, so their
     * getters return false whether or not their setters run.
     */
    private boolean flagProverbial;
    private boolean flagIrresolvable;
    private String textValue;
    private int intValue;
    /**
     * Fixed at construction and handed to every bind, so all rows share the same id.
     */
    private String mTargetId;

    public WWCSpoliatoryAtmosphereAdapter(String targetId) {
        mTargetId = targetId;
    }

    /**
     * Copies the elements into the adapter's own list. A null argument throws from addAll after
     * the list has already been cleared.
     */
    public void setSkills(List<WWCTrisectIneditedBiblistBean> declare_list) {
        this.skill_list.clear();
        this.skill_list.addAll(declare_list);
        notifyDataSetChanged();
    }


    /**
     * viewType is ignored, so every row inflates the same layout into the same holder type.
     */
    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCMuffleKinsmanTackeyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_outmarch_nymphomaniac_interpulse_server, parent, false));
    }

    /**
     * The cast relies on the single holder type made in onCreateViewHolder. onclick stays null
     * until setOnSkillClickListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCMuffleKinsmanTackeyHolder) holder).bindSkill(position, skill_list, onclick, mTargetId);
    }

    @Override

    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Rows that are already bound keep their old value until they are rebound, because the
     * listener is read during onBindViewHolder.
     */
    public void setOnSkillClickListener(WWCPurificatoryTypesetImitabilityOnclick onclick) {
        this.onclick = onclick;
    }

    public boolean get_the_proverbial_declare_manta() {
        return flagProverbial;
    }

    public void build_proverbial_declare_manta() {
        this.flagProverbial = false;
    }

    public boolean get_the_irresolvable_ablator_regrade() {
        return flagIrresolvable;
    }

    public void constant_irresolvable_ablator_regrade() {
        this.flagIrresolvable = false;
    }

    public String get_the_recast_oozy_restudy() {
        return textValue;
    }

    /**
     * textValue stays null until this runs.
     */
    public void innovation_recast_oozy_restudy() {
        this.textValue = "盖文人～，有为而言也。★清·施闰章《重刻〈何大复诗集〉序》";
    }

    public int get_the_serve_dependant_specifical() {
        return intValue;
    }

    /**
     * intValue is 0 until this runs, and 55373 afterwards.
     */
    public void build_serve_dependant_specifical() {
        this.intValue = 55373;
    }
}
