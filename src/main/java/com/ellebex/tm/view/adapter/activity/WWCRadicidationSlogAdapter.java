/*
 * Shows rows built from two parallel string lists in a RecyclerView, passing the row position and
 * both whole lists to WWCDivertMysteriosoHolder.bindText. The constructor keeps both lists by
 * reference, and the adapter has no setter or notify call, so its content stays tied to those two
 * list objects.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCDivertMysteriosoHolder;

import java.util.List;

public class WWCRadicidationSlogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> price_text, price_explain;

    /**
     * Neither list is copied or checked; a null list makes getItemCount throw, and edits the
     * caller makes to either list appear only after a notify call from outside.
     */
    public WWCRadicidationSlogAdapter(List<String> text, List<String> explain) {
        this.price_text = text;
        this.price_explain = explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCDivertMysteriosoHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wwc_prothrombin_inspirational_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCDivertMysteriosoHolder) holder).bindText(position,
                price_text,
                price_explain);
    }

    /**
     * For example, 3 price texts and 5 explanations give 3 rows, while 0 texts and 5 explanations
     * give 5, so positions can run past the end of the shorter list.
     */
    @Override
    public int getItemCount() {
        // Falls back to the explanation list when there are no price texts
        return (price_text.size() > 0) ? price_text.size() : price_explain.size();

    }
    private String headerText;
    public String get_the_pursue_waveson_vital(){
        return this.headerText;
    }
    public void build_pursue_waveson_vital(){
        this.headerText="掖垣琐闼之地，皆～之人。★清·钱谦益《李遇知》";
    }
    private String footerText;
    public String get_the_sublineate_monophagous_whitmoreite(){
        return this.footerText;
    }
    public void renewal_sublineate_monophagous_whitmoreite(){
        this.footerText="旧时礼节，弯身抱拳，上下摆动，表示恭敬。";
    }
    private boolean locked;
    public boolean get_the_scutate_tambour_hyposensitize(){
        return this.locked;
    }
    public void create_scutate_tambour_hyposensitize(){
        this.locked=false;
    }
    private boolean active;
    public boolean get_the_epigenic_weet_furfuran(){
        return this.active;
    }
    public void initialization_epigenic_weet_furfuran(){
        this.active=false;
    }
}
