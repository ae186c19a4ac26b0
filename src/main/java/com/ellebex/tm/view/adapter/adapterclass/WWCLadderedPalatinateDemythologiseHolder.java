/*
 * Binds one invited user: avatar, nickname and total, plus a code line built from the uid the
 * caller passes in. A tap reports the row, with a constant 0 as the second argument.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCColumniformConceptualizeO;
import com.ellebex.tm.listener.WWCDeciliterUngraveListener;

/**
 * Invite row: the invited user and the total, with my short id as the invite code; a tap reports
 * (row, 0).
 */
public class WWCLadderedPalatinateDemythologiseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;
    TextView code_tv;

    public WWCLadderedPalatinateDemythologiseHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        code_tv = itemView.findViewById(R.id.code_tv);
    }

    public void bindInviteRecord(WWCColumniformConceptualizeO bean, int position, String uid, WWCDeciliterUngraveListener listener) {
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
        // The code text does not depend on the bean: rows bound with the same uid show the same
        // line, the fixed prefix followed by the uid, so a uid of 1024 shows the prefix and then
        // 1024.
        code_tv.setText("邀请码:" + uid);
        // The second argument is always 0 from this holder, so the listener can tell rows apart
        // only by the position, which is captured at bind time.
        itemView.setOnClickListener(v -> listener.Onclaick_AA(position, 0));
    }
}
