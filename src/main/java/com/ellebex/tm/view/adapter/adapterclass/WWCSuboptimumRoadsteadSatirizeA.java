/*
 * Shows one skill of a user: its image from a URL, its name and its explanation text.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCTrisectIneditedBiblistBean;

/**
 * Skill of a user: image, name and its explanation.
 */
public class WWCSuboptimumRoadsteadSatirizeA extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;
    TextView explain_tv;

    public WWCSuboptimumRoadsteadSatirizeA(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    /**
     * The caller resolves the bean from the position, so this holder needs no list and no click
     * handling.
     */
    public void bindSkill(WWCTrisectIneditedBiblistBean skill) {
        Glide.with(itemView.getContext()).load(skill.getImg()).into(skill_iv);
        skill_tv.setText(skill.getSkill_name());
        explain_tv.setText(skill.getExplain());
    }
}
