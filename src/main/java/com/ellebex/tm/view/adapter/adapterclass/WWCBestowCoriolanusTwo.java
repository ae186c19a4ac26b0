/*
 * Binds one user card from a list of WWCRediscountSpeculativeO or its subtypes: avatar via Glide,
 * name, age with 岁, and online state. Two click targets report the same position: the avatar to
 * StartOncliccck_AA and like_tv to OnAclick_AA.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCRediscountSpeculativeO;
import com.ellebex.tm.listener.WWCTussorExposeSlangyListener;

import java.util.List;

/**
 * User card of a like list: avatar, name, age and online state. A tap on the avatar opens the user,
 * a tap on like_tv likes back.
 */
public class WWCBestowCoriolanusTwo extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView online_tv;
    TextView like_tv;

    public WWCBestowCoriolanusTwo(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        online_tv = itemView.findViewById(R.id.online_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
    }

    /**
     * The wildcard type lets lists of subclass rows be passed in directly.
     */
    public void bindLikeUser(int position, List<? extends WWCRediscountSpeculativeO> rows, WWCTussorExposeSlangyListener listener) {
        WWCRediscountSpeculativeO bean = rows.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        age_tv.setText(bean.getAge() + "岁");
        // Only status 1 shows as online; any other value, including 0, shows 离线.
        online_tv.setText(bean.getOnline_status() == 1 ? "在线" : "离线");
        head_iv.setOnClickListener(v -> listener.StartOncliccck_AA(position));
        like_tv.setOnClickListener(v -> listener.OnAclick_AA(position));
    }
}
