/*
 * Binds one cell of an expression grid from two lists read at the same index: an image resource id
 * and a display name.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCEnvenomOvercarefulListener;

import java.util.List;

/**
 * Expression cell: its image resource and name; a tap reports the row.
 */
public class WWCMermanReprovisionHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView name_tv;

    public WWCMermanReprovisionHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * data and imgName are parallel lists, and each must hold at least position + 1 entries or get
     * throws IndexOutOfBoundsException.
     */
    public void bindExpression(int position, List<Integer> data, List<String> imgName, WWCEnvenomOvercarefulListener listener) {
        expression_iv.setImageResource(data.get(position));
        name_tv.setText(imgName.get(position));
        // Only the position reaches the listener, so the receiver looks the expression up in its
        // own lists.
        itemView.setOnClickListener(v -> listener.Onclickpo_AA(position));
    }
}
