/*
 * Loads the image address of one bean from a list into image_iv and reports taps by row.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.login.WWCUnmortiseDestructiveBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

/**
 * Image of a post being published; a tap reports the row.
 */
public class WWCGangwayAcademizeMultisyllabicHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public WWCGangwayAcademizeMultisyllabicHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void bindImage(int position, WWCHypereutectoidGramStraggleListener listener, List<WWCUnmortiseDestructiveBean> list) {
        // The bean is looked up by position, so the list must hold at least position + 1 beans;
        // getImg is handed to Glide as it is.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(image_iv);
        // Each bind sets a fresh listener, so a recycled view reports the row it now shows.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
