/*
 * Shows a fixed list of tag strings in a RecyclerView, one inflated
 * WWCHumiliatingExcarnateAirbrushHolder per tag. Binding passes the position, the whole list and
 * the click listener to bindPhrase, and the holder picks its tag from them. The list comes in once
 * through the constructor, and the listener is set later through setOnItemClickListener. A few
 * flag and text fields ride along, each set by its own method.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCHumiliatingExcarnateAirbrushHolder;

import java.util.List;

public class WWCGuardshipRobotomorphicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object itself never changes, but its contents can, and the row count
     * follows its size at each call.
     */
    private final List<String> tags;
    /**
     * Package-private and null until setOnItemClickListener runs; rows bound earlier receive null.
     */
    WWCHypereutectoidGramStraggleListener listener;

    public WWCGuardshipRobotomorphicAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new WWCHumiliatingExcarnateAirbrushHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.wwc_tsimmes_hadhramautian_orderpopwindowsadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WWCHumiliatingExcarnateAirbrushHolder) viewHolder).bindPhrase(i, tags,listener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public void setOnItemClickListener(WWCHypereutectoidGramStraggleListener listener) {
        this.listener = listener;
    }

    /**
     * Starts false, and build_zoophilous_erythrophyll_instantize only assigns false again.
     */
    private boolean checked;

    public boolean get_the_zoophilous_erythrophyll_instantize() {
        return checked;
    }

    public void build_zoophilous_erythrophyll_instantize() {
        checked = false;
    }

    /**
     * Starts false, and field_somatization_conjecturable_emblematise only assigns false again.
     */
    private boolean selected;

    public boolean get_the_somatization_conjecturable_emblematise() {
        return selected;
    }

    public void field_somatization_conjecturable_emblematise() {
        selected = false;
    }

    /**
     * Null until bring_about_zoosperm_spank_semitonal assigns its fixed text.
     */
    private String exampleText;

    public String get_the_zoosperm_spank_semitonal() {
        return exampleText;
    }

    public void bring_about_zoosperm_spank_semitonal() {
        exampleText = "比喻第一次做某件事。";
    }

    /**
     * Null until produce_autosuggest_rudie_frailish assigns its fixed text.
     */
    private String farmingDefinition;

    public String get_the_autosuggest_rudie_frailish() {
        return farmingDefinition;
    }

    public void produce_autosuggest_rudie_frailish() {
        farmingDefinition = "指农业上认真细致地耕作。";
    }
    
}
