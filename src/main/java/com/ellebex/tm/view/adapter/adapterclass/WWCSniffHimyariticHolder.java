/*
 * Binds one gift cell of a per-row gift picker. Its selected state is read from
 * WWCAnaclinalFuddleActivity.gitlist, a static list that all rows share, at the index given by
 * row.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCOnomasticonDautBean;
import com.ellebex.tm.listener.WWCFontinalElectronystagmographySwillListener;
import com.ellebex.tm.view.activity.home.WWCAnaclinalFuddleActivity;

import java.util.List;

/**
 * Gift cell of one form row of WWCAnaclinalFuddleActivity. It is selected when the gift is the one
 * stored for that row in gitlist; a tap reports (gift id, row).
 */
public class WWCSniffHimyariticHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_num_tv;

    public WWCSniffHimyariticHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_num_tv = itemView.findViewById(R.id.gift_num_tv);
    }

    public void bindGift(int position, WWCFontinalElectronystagmographySwillListener listener, List<WWCOnomasticonDautBean> gifts, int row, String my_gift_id) {
        WWCOnomasticonDautBean gift = gifts.get(position);
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        gift_adapter_name_tv.setText(gift.getGift_name());
        gift_num_tv.setText(gift.getPrice());
        // row must be a valid index into gitlist. Example: if gitlist.get(2) is 5, then in row 2
        // only the gift with id 5 is selected.
        itemView.setSelected(WWCAnaclinalFuddleActivity.gitlist.get(row) == gift.getGift_id());
        // The row is reported with the gift id and is the same index this holder reads gitlist
        // with, so the choice can be tied to its form row.
        itemView.setOnClickListener(v -> listener.onCellClick(gift.getGift_id(), row));
    }
}
