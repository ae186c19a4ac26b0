/*
 * Binds a wallet record's title, money, time and remark into four text views. It is the base that
 * WWCNominateSportsmanlyHolder and WWCZarfBipartisanHolder call for their record rows.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSalukiNeurologicalBean;

/**
 * Wallet record: title, money, time and remark.
 */
public class WWCSetscrewBicentenaryHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView money_tv;
    TextView time_tv;
    TextView remark_tv;

    public WWCSetscrewBicentenaryHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }

    /**
     * Each field goes to setText without conversion, so the bean's values are shown exactly as
     * stored.
     */
    public void bindTransaction(WWCSalukiNeurologicalBean bean) {
        title_tv.setText(bean.getTitle());
        money_tv.setText(bean.getMoney());
        time_tv.setText(bean.getCreate_time());
        remark_tv.setText(bean.getRemark());
    }
}
