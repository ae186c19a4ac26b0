/*
 * Backs a popup list of job labels: it keeps a private copy of the items and creates
 * WWCSyncreticImbarkHolder rows. Each row is bound with the whole list and the current click
 * listener.
 */
package com.ellebex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCEntrenchEpipaleolithicO;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCSyncreticImbarkHolder;

import java.util.ArrayList;
import java.util.List;

//职业标签适配器
public class WWCLexicalityDiscommonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is owned by the adapter and starts empty, so getItemCount is 0 until setData is
     * called.
     */
    List<WWCEntrenchEpipaleolithicO> items = new ArrayList<>();
    WWCHypereutectoidGramStraggleListener onItemClickListener;

    /**
     * Rows already bound keep the listener that was set when they were bound, so set it before the
     * data or rebind afterwards.
     */
    public void setOnItemClickListener(WWCHypereutectoidGramStraggleListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Clearing and then copying detaches the adapter from the caller's list, so later changes to
     * that list show only after another setData. notifyDataSetChanged then rebinds every row.
     */
    public void setData(List<WWCEntrenchEpipaleolithicO> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with parent and false applies the layout's LayoutParams without attaching the
        // view, which RecyclerView does itself.
        return new WWCSyncreticImbarkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_lexicality_discommon_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates WWCSyncreticImbarkHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WWCSyncreticImbarkHolder) holder).bindJobLabel(position, items, onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
