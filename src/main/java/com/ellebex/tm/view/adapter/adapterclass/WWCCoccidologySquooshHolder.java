/*
 * Loads a skill image with Glide and shows its name; a tap hands the image address, the name and
 * the bean's score to the listener.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.listener.WWCDesecrateInitializationCowledInteface;

/**
 * Skill row; a tap reports (image, skill name, players).
 */
public class WWCCoccidologySquooshHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public WWCCoccidologySquooshHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void bindSkill(WWCSynodalMicrocosmAline skill, WWCDesecrateInitializationCowledInteface listener) {
        // Glide ties the request to the view, so a new load on a recycled row replaces the earlier
        // image request.
        Glide.with(itemView.getContext()).load(skill.getImg()).into(skill_iv);
        skill_tv.setText(skill.getSkill_name());
        // The values are read from the bean inside the lambda when tapped, not copied at bind
        // time, so later changes to the same bean are seen.
        itemView.setOnClickListener(v -> listener.onclickx_AA(skill.getImg(), skill.getSkill_name(), skill.getScore()));
    }
}
