/*
 * Binds a gift cell whose views ButterKnife injects, and derives its selected state from the two
 * selection inputs.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCOnomasticonDautBean;
import com.ellebex.tm.listener.WWCFontinalElectronystagmographySwillListener;

import java.util.List;

/**
 * Gift cell of a gift picker. The selection is a gift id: -2 means nothing chosen yet, so the
 * gift whose id is giftId is shown; a tap reports (gift id, -1).
 */
public class WWCOpponentOniomaniaEstablishHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public WWCOpponentOniomaniaEstablishHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields from itemView, and it must run before bindGift or every field
        // is still null.
        ButterKnife.bind(this, itemView);
    }

    public void bindGift(int position, WWCFontinalElectronystagmographySwillListener listener, List<WWCOnomasticonDautBean> gifts, String giftId, int selectedPosition) {
        WWCOnomasticonDautBean gift = gifts.get(position);
        Glide.with(itemView.getContext()).load(gift.getImg()).into(giftIv);
        giftAdapterNameTv.setText(gift.getGift_name());
        giftNumTv.setText(gift.getPrice());
        // Example: with selectedPosition -2 and giftId "7", a gift with id 7 gives
        // String.valueOf(7).equals("7"), so it is selected. With selectedPosition 5, only the gift
        // whose id is 5 is selected, and giftId is ignored.
        itemView.setSelected(selectedPosition == -2 ? String.valueOf(gift.getGift_id()).equals(giftId) : selectedPosition == gift.getGift_id());
        // The id is taken from the bean captured at bind time, not from the position, so the click
        // stays correct even if the list moves before a rebind.
        itemView.setOnClickListener(v -> listener.onCellClick(gift.getGift_id(), -1));
    }
}
