/*
 * Binds one privilege bean, looked up in the list by row, and marks the row selected when its
 * index equals the item index passed in. No click listener is set, so a change of selection has to
 * come from outside and be followed by a rebind.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCGreenwichDeproletarianizeNonnegativeUnlock;

import java.util.List;

/**
 * Privilege option: icon, name and brief, highlighted when it is the chosen item.
 */
public class WWCConcavePelorizeHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;
    TextView brief_tv;

    public WWCConcavePelorizeHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
    }

    public void bindPrivilege(int position, List<WWCGreenwichDeproletarianizeNonnegativeUnlock> lock, int item) {
        WWCGreenwichDeproletarianizeNonnegativeUnlock bean = lock.get(position);
        Glide.with(itemView.getContext()).load(bean.getIcon()).into(icon_iv);
        name_tv.setText(bean.getName());
        brief_tv.setText(bean.getBrief());
        // Selection is set on every bind, true or false, so a recycled row never keeps an old
        // highlight; with item 2, row 2 is selected and rows 0, 1 and 3 are not, and an item of -1
        // selects none.
        itemView.setSelected(position == item);
    }
}
