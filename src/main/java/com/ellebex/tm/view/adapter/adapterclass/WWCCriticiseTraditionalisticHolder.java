/*
 * Binds one gift bean: the image via Glide, the name and price text, and a selected state when its
 * row equals the selected index. A tap turns the gift id into a string and the price into a Double
 * before calling the listener along with the row.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCIntrospectSanguineousBean;
import com.ellebex.tm.listener.WWCDivaTrimetricBedrenchOnclick;

/**
 * Gift of a gift list, highlighted when selected; a tap reports (gift id, price, row).
 */
public class WWCCriticiseTraditionalisticHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;

    public WWCCriticiseTraditionalisticHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bindGift(WWCIntrospectSanguineousBean gift, int position, int selected, WWCDivaTrimetricBedrenchOnclick giftOnclick) {
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        name_tv.setText(gift.getGift_name());
        price_tv.setText(gift.getPrice());
        // Selection is set on every bind, true or false, so a recycled row loses a stale
        // highlight; with selected 1, only row 1 is highlighted.
        itemView.setSelected(position == selected);
        // The conversions run inside the lambda at tap time, so the listener gets the bean's
        // values as they are then.
        itemView.setOnClickListener(v -> giftOnclick.onGiftClick(String.valueOf(gift.getGift_id()), Double.valueOf(gift.getPrice()), position));
    }
}
