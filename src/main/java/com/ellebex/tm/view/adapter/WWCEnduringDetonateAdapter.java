/*
 * Shows WWCUnstepNematodeBean rows in a RecyclerView, handing each row to a
 * WWCForthyCircumscribeFaunusHolder along with the whole list and the shared category listener.
 * Callers replace the rows with setRows, and the listener should be set before rows are bound,
 * because binding passes whichever listener is held at that moment. The fixed-value fields at the
 * end are written only by their own methods and read back by their getters.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCUnstepNematodeBean;
import com.ellebex.tm.listener.WWCForthyCircumscribeFaunusHolder;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.ArrayList;
import java.util.List;

public class WWCEnduringDetonateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WWCUnstepNematodeBean> rows = new ArrayList<>();

    /**
     * Clears the adapter's own list and then copies the argument into it, so later edits to the
     * caller's list do not show until setRows runs again; a null argument throws from addAll after
     * the old rows are already gone.
     */
    public void setRows(List<WWCUnstepNematodeBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Package-private and may stay null; it is passed unchanged to each holder on bind.
     */
    WWCHypereutectoidGramStraggleListener categoryListener;

    public void setCategoryListener(WWCHypereutectoidGramStraggleListener categoryListener) {
        this.categoryListener = categoryListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is given so the item XML's layout params apply, with attachToRoot false
        // because RecyclerView attaches item views itself.
        return new WWCForthyCircumscribeFaunusHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_raffish_impersonify_etruscology_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type; the holder
     * receives the position and full list rather than a single row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCForthyCircumscribeFaunusHolder) holder).bindData(position, rows, categoryListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * False by default, and init_iterative_cremate_ventriculogram writes false again.
     */
    private boolean iterativeFlag;

public boolean get_the_iterative_cremate_ventriculogram() {
        return iterativeFlag;
    }

public void init_iterative_cremate_ventriculogram() {
    iterativeFlag = false;
    }

/**
 * Null until init_ultramodern_replicon_dabble stores its fixed text.
 */
private String descriptionText;

public String get_the_ultramodern_replicon_dabble() {
        return descriptionText;
    }

public void init_ultramodern_replicon_dabble() {
    descriptionText = "住在边远地区的居民～，文化落后，当地的经济、文化建设刻不容缓。";
    }

/**
 * Null until config_boko_prepossess_biblical stores its fixed text.
 */
private String noteText;

public String get_the_boko_prepossess_biblical() {
        return noteText;
    }

public void config_boko_prepossess_biblical() {
        noteText = "犹言头昏眼花。头脑昏晕，眼睛发花。";
    }

/**
 * False until build_licenser_pally_volatilize sets it to true.
 */
private boolean licenserFlag;

public boolean get_the_licenser_pally_volatilize() {
        return licenserFlag;
    }

public void build_licenser_pally_volatilize() {
    licenserFlag = true;
    }
    }
