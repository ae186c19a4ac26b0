package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCNominateCamleteenO;
import com.ellebex.tm.bean.childbean.WWCRediscountSpeculativeO;
import com.ellebex.tm.listener.WWCRewireMoneylenderListener;

import java.util.List;

/**
 * Row of the combined like list: from rows (who liked me) or, when rows is null, from merows (whom I
 * liked). A tap on the row opens the user, a tap on like_tv likes.
 */
public class WWCNucleoplasmJollifyNamableHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView like_tv;

    public WWCNucleoplasmJollifyNamableHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
    }

    public void bindLikeUser(int position, WWCRewireMoneylenderListener listener, List<WWCRediscountSpeculativeO> rows, List<WWCNominateCamleteenO> merows, int type) {
        WWCRediscountSpeculativeO bean = rows != null ? rows.get(position) : merows.get(position);
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(head_iv);
        name_tv.setText(bean.getNick_name());
        age_tv.setText(bean.getAge() + "岁");
        like_tv.setText(rows != null ? "喜欢" : "已喜欢");
        itemView.setOnClickListener(v -> listener.StartOnclick_AA(position));
        like_tv.setOnClickListener(v -> listener.Onclickv_AA(position));
    }
}
