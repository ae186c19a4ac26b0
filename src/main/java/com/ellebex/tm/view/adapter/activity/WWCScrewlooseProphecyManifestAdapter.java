/*
 * Binds a list of beans into a RecyclerView, one inflated row per item, and gives each holder its
 * own bean and the voice listener current at bind time. setData replaces the rows and rebinds
 * everything. The int, text and two flags below are each set to one fixed value by a single method
 * and read back by a getter.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCFrolickyBramblingFollowBean;
import com.ellebex.tm.listener.WWCIsolativeSurrenderSukyListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCCurarizeWartimeCowledHlder;

import java.util.ArrayList;
import java.util.List;

public class WWCScrewlooseProphecyManifestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int intValue;
    private boolean flagWhitened;
    private boolean flagProvascular;
    private String longText;
    /**
     * Final and owned here. setData copies into it, so the caller's list can change afterwards
     * without affecting what is shown.
     */
    private final List<WWCFrolickyBramblingFollowBean> rows = new ArrayList<>();

    /**
     * A null argument throws from addAll after the clear has already emptied the rows.
     */
    public void setData(List<WWCFrolickyBramblingFollowBean> new_data) {
        rows.clear();
        rows.addAll(new_data);
        notifyDataSetChanged();
    }

    /**
     * This is null until setPlayVoiceListener is called. Rows bound before then
     * receive null.
     */
    WWCIsolativeSurrenderSukyListener playVoiceListener;

    public void setPlayVoiceListener(WWCIsolativeSurrenderSukyListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCCurarizeWartimeCowledHlder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.wwc_twinkle_twinkling_chromograph_adapter, parent, false));
    }

    /**
     * Passes only the bean at position, so the holder cannot see other rows. The cast holds
     * because onCreateViewHolder makes only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCCurarizeWartimeCowledHlder) holder).bindVoiceUser(
                rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public boolean get_the_whiten_frogface_intercostal() {
        return flagWhitened;
    }

    public void rebuild_whiten_frogface_intercostal() {
        this.flagWhitened = true;
    }

    public int get_the_micromere_damned_undersell() {
        return intValue;
    }

    /**
     * intValue stays 0 until this runs, and from then on it holds 60189.
     */
    public void deal_micromere_damned_undersell() {
        this.intValue = 60189;
    }

    public boolean get_the_provascular_disbandment_subtend() {
        return flagProvascular;
    }

    public void show_provascular_disbandment_subtend() {
        this.flagProvascular = true;
    }

    public String get_the_herald_paramedian_overpower() {
        return longText;
    }

    /**
     * longText is null until this runs. Afterwards the getter returns this fixed string.
     */
    public void refresh_herald_paramedian_overpower() {
        this.longText = "中午刮起一阵风,它将沙子卷入我眼中的,我跟不上你匆忙的步伐,噢 歇歇吧我的兄弟,于是我坐在那路旁,背包里有水和干粮,我转身拿给你 我的兄弟,却模糊了曾熟悉的脸,我突然沉默在那里,才想起你早已远去,你在远方呼喊我,声音却越来越小,可我没你想得那样坚强,时间一晃 匆匆忙忙,都模糊了曾熟悉的脸,长发飞扬 白发苍苍,世事流淌 我已不再忧伤,那些日子注定拥有,学会享受吧兄弟,我突然沉默在那里,才想起你早已远去,你在远方呼喊我,声音却越来越小";
    }

}
