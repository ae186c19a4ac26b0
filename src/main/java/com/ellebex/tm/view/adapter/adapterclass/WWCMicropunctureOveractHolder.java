/*
 * Binds a gift bean into a selectable option cell, with an image, name and price, and compares the
 * caller's selected position with this row.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCObsolesceMawlProdigioussBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

/**
 * Gift option, highlighted when selected; a tap reports the row.
 */
public class WWCMicropunctureOveractHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;

    public WWCMicropunctureOveractHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bindGift(WWCObsolesceMawlProdigioussBean gift, int position, WWCHypereutectoidGramStraggleListener listener, int selected) {
        // Glide loads the image asynchronously and replaces any earlier request on this recycled
        // ImageView, so a stale picture does not stay on a reused cell.
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        name_tv.setText(gift.getGift_name());
        price_tv.setText(gift.getPrice());
        // The selected state is recomputed on each bind, so after the selection changes the
        // adapter must rebind the old and the new rows.
        itemView.setSelected(position == selected);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
