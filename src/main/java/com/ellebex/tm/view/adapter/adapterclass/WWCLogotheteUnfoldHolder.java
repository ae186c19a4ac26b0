package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCOesophagealPhototypyItems;

import java.util.List;

/**
 * Plain item row. The item bean carries no field to show, so the row shows its number.
 */
public class WWCLogotheteUnfoldHolder extends RecyclerView.ViewHolder {
    TextView item_tv;

    public WWCLogotheteUnfoldHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void bindNumber(int position, List<WWCOesophagealPhototypyItems> items) {
        item_tv.setText(String.valueOf(position + 1));
    }
}
