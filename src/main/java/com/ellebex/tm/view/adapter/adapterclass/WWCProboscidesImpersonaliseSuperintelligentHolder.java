/*
 * Binds a contribution record with the user's avatar, nickname, total and creation time.
 * WWCWaggleMonopodiumVisibleAdapter extends it and calls bindUserRecord, so this binding serves
 * both row types.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCMetalloidalBullroarerExemptBean;

import java.util.List;

/**
 * Contribution record: the user, the total and the time.
 */
public class WWCProboscidesImpersonaliseSuperintelligentHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;
    TextView time_tv;

    public WWCProboscidesImpersonaliseSuperintelligentHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * The wildcard lets lists of subtypes, such as List<WWCCorroboratorSwordproofTangleBean>, be
     * passed without copying or casting.
     */
    public void bindUserRecord(int position, List<? extends WWCMetalloidalBullroarerExemptBean> data) {
        WWCMetalloidalBullroarerExemptBean bean = data.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // Total and time are shown exactly as the bean returns them. No formatting or unit is
        // added here.
        total_tv.setText(bean.getTotal());
        time_tv.setText(bean.getCreate_time());
    }
}
