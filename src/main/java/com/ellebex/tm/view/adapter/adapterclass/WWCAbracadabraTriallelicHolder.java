package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCWanyEcstasizeO;

import java.util.List;

/**
 * Ranking row of an invite list: rank, the invited user, and the amount or the total as type says.
 */
public class WWCAbracadabraTriallelicHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;

    public WWCAbracadabraTriallelicHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * type 1 shows the row's total, any other type its amount.
     */
    public void bindRank(int position, List<WWCWanyEcstasizeO> list, int type) {
        WWCWanyEcstasizeO bean = list.get(position);
        rank_tv.setText(String.valueOf(position + 1));
        name_tv.setText(bean.getRelation_user().getNick_name());
        Glide.with(itemView.getContext()).load(bean.getRelation_user().getHeader_img()).into(head_iv);
        num_tv.setVisibility(View.GONE);
        money_tv.setText((type == 1 ? bean.getTotal() : bean.getAmount()) + "元");
    }
}
