/*
 * Binds a visitor row with avatar, nickname, age and last update time. A tap passes the position
 * back.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCImprescriptibleChyackO;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

/**
 * "Who looked at me" row: the visitor and when; a tap reports the row.
 */
public class WWCWoeDardanianHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView time_tv;

    public WWCWoeDardanianHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bindUser(int position, WWCHypereutectoidGramStraggleListener listener, List<WWCImprescriptibleChyackO> list) {
        WWCImprescriptibleChyackO bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Example: an age of 25 becomes "25岁". The string concatenation also avoids the
        // setText(int) resource-id overload.
        age_tv.setText(bean.getAge() + "岁");
        // The update time is shown as the bean returns it, with no formatting.
        time_tv.setText(bean.getUpdate_time());
        // Only the position is reported, so the listener's owner reads the visitor from its own
        // copy of list.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
