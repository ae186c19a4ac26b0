/*
 * Fills one ranking row from a list by position: the rank number, the user's nickname and avatar,
 * the person count and the total, with each count followed by a fixed suffix. Nothing in the row
 * is clickable.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.WWCScratchbuildCloudSemifossilBean;

import java.util.List;

/**
 * Ranking row: rank, the user, how many people and the total earned.
 */
public class WWCImproveHeptastichHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;

    public WWCImproveHeptastichHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void bindRank(int position, List<WWCScratchbuildCloudSemifossilBean> list) {
        WWCScratchbuildCloudSemifossilBean bean = list.get(position);
        // The rank comes from the row, not from the bean: position 0 shows 1 and position 9 shows
        // 10, so the list has to be in rank order already.
        rank_tv.setText(String.valueOf(position + 1));
        // getUser must not return null, or this line and the avatar load below throw.
        name_tv.setText(bean.getUser().getNick_name());
        Glide.with(itemView.getContext()).load(bean.getUser().getHeader_img()).into(head_iv);
        // Made visible on every bind, so the count shows even if the recycled view had it hidden
        // before.
        num_tv.setVisibility(View.VISIBLE);
        num_tv.setText(bean.getNum() + "人");
        money_tv.setText(bean.getTotal() + "元");
    }
}
