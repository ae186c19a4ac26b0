/*
 * Feeds a RecyclerView from a list of WWCScratchbuildCloudSemifossilBean items. onCreateViewHolder
 * inflates one row layout into a WWCImproveHeptastichHolder, and onBindViewHolder hands that
 * holder the row position together with the whole list. The row count is the list size, so the
 * list must be set, through the constructor or setData, before the RecyclerView asks for items.
 * Four more fields hold fixed values: a setter-style method writes each one and a getter reads it
 * back, and none of them takes part in binding.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.WWCScratchbuildCloudSemifossilBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCImproveHeptastichHolder;

import java.util.List;

public class WWCDecipherMelodistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int count;
    private String description;
    private String lyrics;
    private String quote;
    /**
     * Held by reference, not copied, so later changes the caller makes to the same list show up at
     * the next bind or count.
     */
    private List<WWCScratchbuildCloudSemifossilBean> list;

    public WWCDecipherMelodistAdapter(List<WWCScratchbuildCloudSemifossilBean> list) {
        this.list = list;
    }

    /**
     * Only replaces the reference. Nothing here notifies the RecyclerView, so the caller has to
     * signal the change itself for rows to redraw.
     */
    public void setData(List<WWCScratchbuildCloudSemifossilBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself. Passing parent
        // still lets the row's layout params resolve against it.
        return new WWCImproveHeptastichHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_conversant_barbitone_unruffle_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type, whatever
        // viewType is.
        WWCImproveHeptastichHolder shareViewHolder = (WWCImproveHeptastichHolder) holder;
        shareViewHolder.bindRank(position, list);
    }

    @Override
    public int getItemCount() {
        // A null list, which the constructor and setData both accept, makes this throw
        // NullPointerException.
        return list.size();
    }

    public String get_the_prick_probative_colportage() {
        // Returns null until refresh_prick_probative_colportage has run, and the same fixed text
        // after that.
        return quote;
    }

    public void refresh_prick_probative_colportage() {
        quote = "求大贤细细诊视。可有几希之望？倘能救其一命，真是～。★清·李汝珍《镜花缘》第三十回";
    }

    public int get_the_unexpectable_capitalise_weight() {
        // Stays 0 until bring_about_unexpectable_capitalise_weight sets it to 8501.
        return count;
    }

    public void bring_about_unexpectable_capitalise_weight() {
        count = 8501;
    }

    public String get_the_trinitytide_liliaceous_gelate() {
        // Returns null until config_trinitytide_liliaceous_gelate has assigned the fixed text.
        return lyrics;
    }

    public void config_trinitytide_liliaceous_gelate() {
        lyrics = "Qq100000001,\u53c8\u5931\u7720 \u51cc\u6668\u4e09\u70b9 \u5012\u5f71\u662f\u72b9\u6bd4\u6d17\u8138,\u5374\u770b\u89c1\u955c\u5b50\u91cc\u9762\u81ea\u5df1\u6446\u4e86\u597d\u591a\u53d1\u73b0,\u90a3\u624b\u673a\u8fd8\u5728\u6795\u8fb9 \u53ea\u662f\u4f60\u5728\u672a\u6765\u70b9,\u90a3\u5929\u4f60\u5199\u7684\u7559\u8a00 \u8bf4\u4e0d\u60f3\u518d\u7275\u7740\u601d\u5ff5 \u6211\u84dd\u7684\u5929,\u800c\u73b0\u5728\u7684\u4f60\u662f\u5426\u7761\u5f97\u5f88\u751c,\u4ece\u4e0d\u6562\u6025\u7740 \u5982\u4eca\u4e00\u6b21\u5b89\u7720,\u4ee3\u4ef7\u662f \u591a\u5c11\u7684\u836f\u7247,\u53ef\u504f\u504f \u6211\u559c\u6b22\u4ee5\u524d,\u7231\u6000\u5ff5 \u4f60\u5728\u7684\u65f6\u95f4,\u6211\u5f88\u5feb\u4e4b\u540e\u6ca1\u518d\u62bd\u70df \u813e\u6c14\u4e5f\u6536\u655b,\u6bcf\u5929\u8fd8\u4f1a\u6574\u7406\u4e00\u8fb9\u623f\u95f4,\u53ef\u504f\u504f \u6211\u559c\u6b22\u4e00\u5207,\u53c8\u504f\u504f \u60f3\u518d\u89c1\u4f60\u4e00\u9762,\u54ea\u6015\u53ea\u770b\u770b\u8fd9\u4e9b\u65f6\u95f4 \u4f60\u7684\u6539\u53d8,\u7136\u540e\u50cf\u670b\u53cb\u822c\u76d8\u65cb \u804a\u5929,\u4e0d\u5411\u5f80\u4f60\u4f1a\u6000\u5ff5 \u53ea\u4f46\u613f\u82e5\u6709\u67d0\u5929,\u4f60\u662f\u514d\u4e0d\u4ec5\u80fd\u591f \u60f3\u8d77\u6211\u7684,\u8fde\u7740\u5348\u591c \u6d77\u6f2b\u7684\u5929,\u800c\u73b0\u5728\u7684\u6211\u5374\u53ea\u5269\u4e0b\u6000\u5ff5,\u6211\u6709\u65f6\u4e5f\u4f1a \u5bf9\u4f60\u5077\u5077\u62b1\u6028,\u6211\u73b0\u5728\u7684\u5ea6\u79d2\u5982\u5e74,\u53ef\u504f\u504f \u6211\u559c\u6b22\u4ee5\u524d,\u7231\u6000\u5ff5 \u4f60\u5728\u7684\u65f6\u95f4,\u6211\u5f88\u5feb\u4e4b\u540e\u6ca1\u518d\u62bd\u70df \u813e\u6c14\u4e5f\u6536\u655b,\u6bcf\u5929\u8fd8\u4f1a\u6574\u7406\u4e00\u8fb9\u623f\u95f4,\u53ef\u504f\u504f \u6211\u4e60\u60ef\u4e00\u5207,\u53c8\u504f\u504f \u60f3\u518d\u89c1\u4f60\u4e00\u9762,\u54ea\u6015\u53ea\u770b\u770b\u8fd9\u4e9b\u65f6\u95f4 \u4f60\u7684\u6539\u53d8,\u7136\u540e\u50cf\u670b\u53cb\u822c\u76d8\u65cb \u804a\u5929,\u54ea\u6015\u53ea\u770b\u770b\u8fd9\u4e9b\u65f6\u95f4 \u4f60\u7684\u6539\u53d8,\u7136\u540e\u50cf\u670b\u53cb\u822c\u76d8\u65cb \u804a\u5929";
    }

    public String get_the_picotite_interminate_antevert() {
        // Returns null until config_picotite_interminate_antevert has assigned the fixed
        // description.
        return description;
    }

    public void config_picotite_interminate_antevert() {
        description = "毛发竖起貌。形容极度愤怒。";
    }
}
