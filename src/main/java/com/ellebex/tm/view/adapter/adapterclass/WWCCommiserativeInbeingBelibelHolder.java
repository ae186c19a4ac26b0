/*
 * Loads the address at the given row into the cover view, and on a tap sends the row along with
 * the current size of the address list.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCFontinalElectronystagmographySwillListener;

import java.util.List;

/**
 * Cover image cell; a tap reports (row, number of images).
 */
public class WWCCommiserativeInbeingBelibelHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;

    public WWCCommiserativeInbeingBelibelHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
    }

    public void bindCover(int position, List<String> imgs, WWCFontinalElectronystagmographySwillListener listener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(cover_iv);
        // imgs.size() is read when tapped, so it reflects the list's length at that moment, not at
        // bind time.
        itemView.setOnClickListener(v -> listener.onCellClick(position, imgs.size()));
    }
}
