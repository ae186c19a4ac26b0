/*
 * Shows a string array as a list with one row per entry, and binds each row through
 * WWCReigniteUnderlyingBaroloHolder.
 */
package com.ellebex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCReigniteUnderlyingBaroloHolder;

//文字列表适配器, 每行一条
public class WWCRecuperateAdoringCynghaneddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The array reference is kept, not copied, so edits to its elements show after a rebind. Its
     * length, fixed at construction, sets the row count.
     */
    String[] str_list;

    public WWCRecuperateAdoringCynghaneddAdapter(String[] str_list) {
        this.str_list = str_list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WWCReigniteUnderlyingBaroloHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_recuperate_adoring_cynghanedd_adapter, parent, false));
    }

    /**
     * The cast holds because only WWCReigniteUnderlyingBaroloHolder is created, and each row gets
     * the whole array plus its index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WWCReigniteUnderlyingBaroloHolder) holder).bindPayText(position, str_list);
    }

    @Override
    public int getItemCount() {
        return str_list.length;
    }
}
