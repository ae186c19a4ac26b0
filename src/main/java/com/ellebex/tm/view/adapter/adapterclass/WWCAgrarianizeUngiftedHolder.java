/*
 * Binds one user card from the row at the given position. The avatar is loaded with Glide, and the
 * name, age, skill, price per spec and city are set as text. A tap on the card reports its
 * position to the listener.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCLoathePosteenStragglingEntity;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

/**
 * Nationwide user card: avatar, name, age, skill with its price, and city; a tap reports the row.
 */
public class WWCAgrarianizeUngiftedHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView city_tv;

    /**
     * Views are looked up once per holder, so each rebind only sets their content.
     */
    public WWCAgrarianizeUngiftedHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void bindUserSkill(int position, WWCHypereutectoidGramStraggleListener listener, List<WWCLoathePosteenStragglingEntity> data, String from, int sex) {
        WWCLoathePosteenStragglingEntity bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Example: an age of 25 shows as 25岁.
        age_tv.setText(bean.getAge() + "岁");
        skill_tv.setText(bean.getSkill_name());
        // Joins price and spec with a slash; for example, 100 and 小时 give 100/小时.
        price_tv.setText(bean.getPrice() + "/" + bean.getSpec());
        city_tv.setText(bean.getCity());
        // Each bind replaces the click listener, so a recycled card reports the position it was
        // last bound to.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
