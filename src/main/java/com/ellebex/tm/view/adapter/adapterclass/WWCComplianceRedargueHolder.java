/*
 * Binds one video bean: its cover image via Glide and its play count followed by a fixed suffix.
 * No tap handling is set here.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCKicksterUnlicensedBean;

import java.util.List;

/**
 * Video cell: its cover and how often it was played.
 */
public class WWCComplianceRedargueHolder extends RecyclerView.ViewHolder {
    ImageView cover_iv;
    TextView play_num_tv;

    public WWCComplianceRedargueHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
        play_num_tv = itemView.findViewById(R.id.play_num_tv);
    }

    public void bindVideo(WWCKicksterUnlicensedBean bean, int position, List<WWCKicksterUnlicensedBean> vod) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(cover_iv);
        // getPlay_num is joined as it is, so a count of 12 gives "12" followed by the suffix;
        // large counts are not shortened.
        play_num_tv.setText(bean.getPlay_num() + "次播放");
    }
}
