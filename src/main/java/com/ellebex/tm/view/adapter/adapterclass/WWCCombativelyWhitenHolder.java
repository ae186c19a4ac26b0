/*
 * Draws an empty skill card. The frame image comes from a local file whose path ZipUtils.getImgUrl
 * builds for the name "juxing", and the skill image and text are hidden or cleared.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

/**
 * Placeholder skill card: the card frame from the unpacked images, with no skill in it yet.
 */
public class WWCCombativelyWhitenHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;

    public WWCCombativelyWhitenHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    public void bindPlaceholder(int position) {
        // Loading a File means the image must already be on disk at that path; if it is not, the
        // load fails and the frame stays empty.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // INVISIBLE rather than GONE keeps the image's space in the layout.
        about_play_image.setVisibility(View.INVISIBLE);
        // Clearing the text matters because a recycled view may still hold an earlier skill name.
        about_play_tv.setText("");
    }
}
