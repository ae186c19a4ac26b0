/*
 * Shows a topic image from an address and its title, both passed in directly rather than looked up
 * in a list.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;

/**
 * The topic row: its image and title.
 */
public class WWCJovialInfloodHolder extends RecyclerView.ViewHolder {
    ImageView topic_iv;
    TextView topic_tv;

    public WWCJovialInfloodHolder(View itemView) {
        super(itemView);
        topic_iv = itemView.findViewById(R.id.topic_iv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
    }

    public void bindTopic(int position, String url, String topicTitle) {
        // Glide loads the address into topic_iv and replaces any earlier request for that view.
        Glide.with(itemView.getContext()).load(url).into(topic_iv);
        topic_tv.setText(topicTitle);
    }
}
