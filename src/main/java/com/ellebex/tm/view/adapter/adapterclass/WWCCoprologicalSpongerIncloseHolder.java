/*
 * Puts the tag string at the given row into the tag view; there is no click handling.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;

import java.util.List;

/**
 * One tag.
 */
public class WWCCoprologicalSpongerIncloseHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public WWCCoprologicalSpongerIncloseHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bindTag(int position, List<String> tags) {
        // position must be a valid index into tags; with a shorter list, get throws
        // IndexOutOfBoundsException.
        tag_tv.setText(tags.get(position));
    }
}
