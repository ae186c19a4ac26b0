/*
 * Shows a tag bean's name, its level with an "Lv" prefix and its count.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCRoebuckRidiculousBean;

import java.util.List;

/**
 * Tag row: its name, level and count.
 */
public class WWCUndrawTriplicationInterlacustrineHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;
    TextView level_tv;
    TextView num_tv;

    public WWCUndrawTriplicationInterlacustrineHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void bindTag(int position, List<WWCRoebuckRidiculousBean> forms) {
        WWCRoebuckRidiculousBean bean = forms.get(position);
        tag_tv.setText(bean.getTag_name());
        // Example: level 3 shows as "Lv3".
        level_tv.setText("Lv" + bean.getLevel());
        // String.valueOf keeps setText on its CharSequence overload. If getNum returns an int,
        // passing it bare would call setText(int), which expects a string resource id.
        num_tv.setText(String.valueOf(bean.getNum()));
    }
}
