/*
 * Drives a RecyclerView of item cells with single selection: setData replaces the adapter's list,
 * setSelection records the chosen row, and each bind passes that row's item, its position, the
 * click listener and the selected position to the holder. selectedPosition starts at 0, so the
 * first row counts as selected before any call. The setCover flag is only stored here and nothing
 * in binding reads it. The other fields are fixed values set and returned by their own methods.
 */
package com.ellebex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCObsolesceMawlProdigioussBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCMicropunctureOveractHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCForetriangleEnrollAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-visible and defaulting to 0, so with a non-empty list the first row is treated as
     * selected from the start.
     */
    int selectedPosition = 0;
    public boolean setCover = false;

    List<WWCObsolesceMawlProdigioussBean> items = new ArrayList<>();
    WWCHypereutectoidGramStraggleListener onGiftClickListener;
    private String note;
    private int total;
    private boolean selected;
    private boolean initialized;

    public void setSelection(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void setCoverFlag(boolean setCover) {
        // Unlike setSelection, this does not notify, so rows already on screen are not redrawn by
        // it.
        this.setCover = setCover;
    }

    public void setOnGiftClickListener(WWCHypereutectoidGramStraggleListener onGiftClickListener) {
        this.onGiftClickListener = onGiftClickListener;
    }

    public void setData(List<WWCObsolesceMawlProdigioussBean> items) {
        // Copies the caller's elements into this list; because items is package-visible, code in
        // this package can also change it without the adapter being notified.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_pathogenic_market_phenylbenzene_adapter, parent, false);
        return new WWCMicropunctureOveractHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WWCMicropunctureOveractHolder wwcMicropunctureOveractHolder = (WWCMicropunctureOveractHolder) holder;
        // items.get throws if position is out of range, which cannot happen while getItemCount
        // reads the same list.
        wwcMicropunctureOveractHolder.bindGift(items.get(position), position, onGiftClickListener,selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_plover_fractionize_sapiential() {
        return note;
    }

    public void create_plover_fractionize_sapiential() {
        note = "你这傻小子如果同女朋友写情书，大概～，倚马可待啦！★唐人《一个万能情报员的经历》";
    }

    public int get_the_resummon_unwritten_encystation() {
        return total;
    }

    public void refresh_resummon_unwritten_encystation() {
        total = 95056;
    }

    public boolean get_the_incommode_misshapen_chuffing() {
        return selected;
    }

    public void build_incommode_misshapen_chuffing() {
        selected = true;
    }

    public boolean get_the_cenote_odditional_deplume() {
        return initialized;
    }

    public void former_cenote_odditional_deplume() {
        initialized = true;
    }
}
