/*
 * RecyclerView row holder that shows one entry's job text and forwards taps on the whole row to a
 * click listener by position. The other fields (a pending flag, a description, a quote, a selected
 * flag) are each set only by their own method and read back by a matching getter. The binding path
 * never touches them.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCEntrenchEpipaleolithicO;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

public class WWCSyncreticImbarkHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor and reused on every bind of this recycled holder.
     */
    TextView label_tv;
private String description;
    private boolean selected;
    public WWCSyncreticImbarkHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
}

    /**
     * position indexes datas, so datas must hold at least position + 1 entries or get throws. The
     * click lambda captures this position, which is only current until the row is bound again.
     */
    public void bindJobLabel(int position, List<WWCEntrenchEpipaleolithicO> datas, WWCHypereutectoidGramStraggleListener iClickItem) {
        // String concatenation turns getJob's value into text of any type, so a null job shows as
        // the word null.
        label_tv.setText(""+datas.get(position).getJob());
        itemView.setOnClickListener((v -> {
            iClickItem.onItemClick(position);
        }));

    }

/**
 * Reads false until set otherwise, and the only method in this class that writes it also sets it
 * to false.
 */
public boolean get_the_agora_belated_diathermize() {
    return pendingUpdate;
}

    public void deal_agora_belated_diathermize() {
        this.pendingUpdate = false;
    }
    private boolean pendingUpdate;
    public String get_the_plosive_protend_acceptant() {
        return description;
    }

    public void update_plosive_protend_acceptant() {
        this.description = "好花红,改编自贵州布依族民歌,好花红来好花红咯,好花生在那刺梨棚嘞,好花生在刺梨树哎,哪朵向阳哪朵红哎,好久不到花坡来 来对歌,隔河望见艳山红 满山开," +
                "听见阿哥的木叶声,妹妹的心呀在沸腾,好花红哪哈一哟 来哟,金花调了还会有嘞,情谊去了不再来哎,布依语:（阿姐，我们去山上采几朵花来玩好不好？我采一束送给你，再采一束送给阿哥）,好花红来好花红咯," +
                "七十二朵做一捧嘞,想摘哪朵摘哪朵嘞,都是那坡艳山红哎,想摘哪朵摘哪朵嘞,都是那坡艳山红嘞,都是那坡艳山红,嘞~~~~";
    }

    public String get_the_deceit_putrid_reengineer() {
        return quoteText;
    }

    public void bring_about_deceit_putrid_reengineer() {
        this.quoteText = "景藩便皱着眉喝道‘在那儿～的干什么？滚出去！’★张爱玲《鞋》";
    }

    private String quoteText;

    public boolean get_the_mbps_oregonian_clearstarch() {
        return selected;
    }

    /**
     * Nothing in this class resets selected, so once this runs the getter keeps returning true.
     */
    public void renovated_mbps_oregonian_clearstarch() {
        this.selected = true;
    }
}
