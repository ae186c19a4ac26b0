/*
 * Loads one post image from a URL list into a cell and reports the tapped position.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

/**
 * One image of a post; a tap reports the row.
 */
public class WWCUnobscuredTellershipHolder extends RecyclerView.ViewHolder {
    ImageView dynamic_iv;

    public WWCUnobscuredTellershipHolder(View itemView) {
        super(itemView);
        dynamic_iv = itemView.findViewById(R.id.dynamic_iv);
    }

    public void bindImage(int position, List<String> imgs, int type, WWCHypereutectoidGramStraggleListener listener) {
        // imgs holds image URLs or paths that Glide loads asynchronously, and position must index
        // into it.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(dynamic_iv);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
