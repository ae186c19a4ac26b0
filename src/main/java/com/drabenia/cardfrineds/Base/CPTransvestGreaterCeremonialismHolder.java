package com.drabenia.cardfrineds.Base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holder of one list cell; the cell's views are reached through binding.
 */
public class CPTransvestGreaterCeremonialismHolder<T extends ViewBinding> extends RecyclerView.ViewHolder {
    public T binding;

    public CPTransvestGreaterCeremonialismHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
