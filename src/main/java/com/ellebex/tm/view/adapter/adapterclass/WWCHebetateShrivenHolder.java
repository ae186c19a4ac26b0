/*
 * Loads one profile photo from the given bean's image address into photo_iv; nothing else is bound
 * and taps are not handled.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.login.WWCUnmortiseDestructiveBean;

import java.util.List;

/**
 * One photo of a user's profile.
 */
public class WWCHebetateShrivenHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public WWCHebetateShrivenHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void bindImage(WWCUnmortiseDestructiveBean bean, int position, List<WWCUnmortiseDestructiveBean> imgs) {
        // Glide.with ties the load to the view's context, and a new load into the same view on
        // rebind replaces the earlier request.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(photo_iv);
    }
}
