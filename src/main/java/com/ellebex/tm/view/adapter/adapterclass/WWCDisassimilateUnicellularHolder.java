/*
 * Sets the string at the given row of the list into text_tv; no clicks are handled.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;

import java.util.List;

/**
 * One line of text.
 */
public class WWCDisassimilateUnicellularHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public WWCDisassimilateUnicellularHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void bindText(int position, List<String> list) {
        // position must be below list.size(), or get throws IndexOutOfBoundsException.
        text_tv.setText(list.get(position));
    }
}
