/*
 * Binds one skill of the skill popup: it fetches the bean at the position and shows its image and
 * name.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCTrisectIneditedBiblistBean;
import com.ellebex.tm.listener.WWCPurificatoryTypesetImitabilityOnclick;

import java.util.List;

/**
 * Skill cell of the skill popup; a tap tells the popup to close.
 */
public class WWCMuffleKinsmanTackeyHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public WWCMuffleKinsmanTackeyHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    /**
     * The skill is read from skill_list at position, which must be a valid index into that list.
     */
    public void bindSkill(int position, List<WWCTrisectIneditedBiblistBean> skill_list, WWCPurificatoryTypesetImitabilityOnclick onclick, String targetId) {
        WWCTrisectIneditedBiblistBean skill = skill_list.get(position);
        Glide.with(itemView.getContext()).load(skill.getImg()).into(skill_iv);
        skill_tv.setText(skill.getSkill_name());
        // The callback takes no argument, so every cell fires the same call and the receiver
        // cannot tell which skill was tapped.
        itemView.setOnClickListener(v -> onclick.OnclickSe_AA());
    }
}
