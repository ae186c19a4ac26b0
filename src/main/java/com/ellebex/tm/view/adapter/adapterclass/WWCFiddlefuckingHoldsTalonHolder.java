package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.listener.WWCNakedizeConjunctionalFanaticListener;

import java.util.List;

/**
 * Skill of the chooser. Of the three lists the first that is not empty is shown, as the adapter
 * counts; a tap reports (skill name, image, whether it is a game).
 */
public class WWCFiddlefuckingHoldsTalonHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public WWCFiddlefuckingHoldsTalonHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void bindSkill(int position, List<WWCSynodalMicrocosmAline> data, List<WWCSynodalMicrocosmAline> game, List<WWCSynodalMicrocosmAline> fun, WWCNakedizeConjunctionalFanaticListener listener) {
        List<WWCSynodalMicrocosmAline> list = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        WWCSynodalMicrocosmAline skill = list.get(position);
        Glide.with(itemView.getContext()).load(skill.getImg()).into(skill_iv);
        skill_tv.setText(skill.getSkill_name());
        itemView.setOnClickListener(v -> listener.onclickA_AA(skill.getSkill_name(), skill.getImg(), list == game));
    }
}
