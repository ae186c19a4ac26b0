/*
 * Binds a user's avatar and nickname, and sets a click listener only on voice_tv, not on the whole
 * row; tapping it hands the bean's voice value to the listener. Taps elsewhere on the row do
 * nothing in this holder.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCFrolickyBramblingFollowBean;
import com.ellebex.tm.listener.WWCIsolativeSurrenderSukyListener;

/**
 * Voice row: the user, and voice_tv that reports the voice address to play.
 */
public class WWCCurarizeWartimeCowledHlder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView voice_tv;

    public WWCCurarizeWartimeCowledHlder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        voice_tv = itemView.findViewById(R.id.voice_tv);
    }

    public void bindVoiceUser(WWCFrolickyBramblingFollowBean bean, WWCIsolativeSurrenderSukyListener listener) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        // getVoice is read when tapped, so the listener receives whatever the bean holds at that
        // moment, passed on without any check.
        voice_tv.setOnClickListener(v -> listener.onVoiceClick(bean.getVoice()));
    }
}
