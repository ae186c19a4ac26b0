/*
 * Shows the text and the explanation at the same row of two parallel lists.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;

import java.util.List;

/**
 * Price text with its explanation; either list may be shorter than the other.
 */
public class WWCDivertMysteriosoHolder extends RecyclerView.ViewHolder {
    TextView text_tv;
    TextView explain_tv;

    public WWCDivertMysteriosoHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void bindText(int position, List<String> text, List<String> explain) {
        // Each list is checked on its own, so with 3 texts and 2 explanations, row 2 shows its
        // text and an empty explanation instead of throwing.
        text_tv.setText(position < text.size() ? text.get(position) : "");
        explain_tv.setText(position < explain.size() ? explain.get(position) : "");
    }
}
