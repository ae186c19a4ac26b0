/*
 * Binds a skill row of the "add need" list, with its image and name. A tap hands back the skill's
 * name.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.listener.WWCSkipDepsidListenrer;

import java.util.List;

/**
 * Skill row of the "add need" list; a tap reports the skill name.
 */
public class WWCTroubledEmbezzlerReconnoitreHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public WWCTroubledEmbezzlerReconnoitreHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void bindSkill(int position, WWCSkipDepsidListenrer listener, List<WWCSynodalMicrocosmAline> data) {
        // The bean at position must exist in data. It is captured for both the display and the
        // click.
        WWCSynodalMicrocosmAline skill = data.get(position);
        Glide.with(itemView.getContext()).load(skill.getImg()).into(skill_iv);
        skill_tv.setText(skill.getSkill_name());
        // The name, not the position, identifies the choice, so two skills with the same name
        // cannot be told apart by the receiver.
        itemView.setOnClickListener(v -> listener.OnckickC_AA(skill.getSkill_name()));
    }
}
