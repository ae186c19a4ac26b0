package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.message.WWCTugboatmanPukyIncaseBean;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;

import java.util.List;

/**
 * Privacy setting row: its name and an on/off box. A press on the box stores the new state in the
 * bean and tells the listener.
 */
public class WWCCateyedChalicothereHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    CheckBox switch_cb;

    public WWCCateyedChalicothereHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        switch_cb = itemView.findViewById(R.id.switch_cb);
    }

    public void bindSwitch(int position, List<WWCTugboatmanPukyIncaseBean> data, WWCTrifoliolateSemiteListener listener) {
        WWCTugboatmanPukyIncaseBean bean = data.get(position);
        name_tv.setText(bean.getName());
        switch_cb.setChecked(bean.getStatus() == 1);
        switch_cb.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                bean.setStatus(isChecked ? 1 : 0);
                listener.onConfirm();
            }
        });
    }
}
