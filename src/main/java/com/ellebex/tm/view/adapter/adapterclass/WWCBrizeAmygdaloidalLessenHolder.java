/*
 * Binds one skill application row: image via Glide, skill name and remark. delete_tv passes the
 * application id as a String to deleteT_AA, and a tap elsewhere on the row passes the position and
 * skill name to onclicFk_AA.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCLopstickVellicativePervertBean;
import com.ellebex.tm.listener.WWCReplamineformPresumeSemilegendarySkill;

import java.util.List;

/**
 * Skill qualification: image, name and remark. delete_tv reports the application id; a tap on the
 * row reports (row, skill name).
 */
public class WWCBrizeAmygdaloidalLessenHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;
    TextView remark_tv;
    TextView delete_tv;

    public WWCBrizeAmygdaloidalLessenHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void bindSkillApplication(int position, List<WWCLopstickVellicativePervertBean> data, WWCReplamineformPresumeSemilegendarySkill listener) {
        WWCLopstickVellicativePervertBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        remark_tv.setText(bean.getRemark());
        // The id is turned into a String because the listener takes text; the bean used is the one
        // captured at bind time.
        delete_tv.setOnClickListener(v -> listener.deleteT_AA(String.valueOf(bean.getApply_id())));
        // delete_tv has its own click listener, so a tap on it does not also trigger this row
        // listener.
        itemView.setOnClickListener(v -> listener.onclicFk_AA(position, bean.getSkill_name()));
    }
}
