/*
 * Binds one followed user from the list by row: the avatar through Glide, the nickname, and the
 * age followed by a fixed suffix. No listener is set.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.message.WWCGynaecologicArbitressO;

import java.util.List;

/**
 * Followed user: avatar, name and age.
 */
public class WWCHeptameterSepticaemicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;

    public WWCHeptameterSepticaemicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    public void bindUser(int position, List<WWCGynaecologicArbitressO> data) {
        WWCGynaecologicArbitressO bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Joining the age to a suffix produces a String, so setText shows the number and does not
        // treat it as a resource id; an age of 25 shows 25 followed by the suffix.
        age_tv.setText(bean.getAge() + "岁");
    }
}
