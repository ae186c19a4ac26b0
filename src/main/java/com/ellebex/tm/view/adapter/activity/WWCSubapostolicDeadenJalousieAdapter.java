/*
 * Feeds a RecyclerView from one of two bean lists, inflating the same row layout every time. Each
 * bind hands WWCCementalConnoteHolder the row position, both lists and the optional listener, and
 * the holder decides which list to read. Either list is replaced wholesale through its setter,
 * which redraws every row. The string fields stay null until their matching init-style method
 * runs.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCBrewCornealBean;
import com.ellebex.tm.bean.childbean.WWCPriscanFluorouracilBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCCementalConnoteHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCSubapostolicDeadenJalousieAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists are final and only refilled in place, so the holder always receives the adapter's
     * own copies rather than a caller's list.
     */
    private final List<WWCPriscanFluorouracilBean> items = new ArrayList<>();
    private final List<WWCBrewCornealBean> beans = new ArrayList<>();

    /**
     * Clears and refills beans, then forces a full rebind; an empty argument removes the rows only
     * when items is also empty.
     */
    public void setForms(List<WWCBrewCornealBean> beans) {
        this.beans.clear();
        this.beans.addAll(beans);
        notifyDataSetChanged();
    }

    /**
     * Package-private and may be null; every bind passes its current value, so rows bound before
     * it is set receive null.
     */
    WWCHypereutectoidGramStraggleListener listener;

    public void setFormClickListener(WWCHypereutectoidGramStraggleListener listener) {
        this.listener = listener;
    }

    public void setSkillForms(List<WWCPriscanFluorouracilBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCCementalConnoteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_proctorize_acrotism_atemporal_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCCementalConnoteHolder) holder).bindForm(position, items, beans,listener);
    }

    @Override
    public int getItemCount() {
        // items takes priority. With 3 items and 5 beans the list shows 3 rows; with no items and
        // 5 beans it shows 5. The holder must therefore index the list in use by the same
        // position.
        return items.size() > 0 ? items.size() : beans.size();
    }

    private String idiom;

    public String get_the_amidol_mitigate_arthralgic() {
        return idiom;
    }

    public void init_amidol_mitigate_arthralgic() {
        this.idiom = "比喻出微力便能援救别人。";
    }

    private String praise;

    public String get_the_probable_vilipend_roller() {
        return praise;
    }

    public void renovated_probable_vilipend_roller() {
        this.praise = "不住地称赞。";
    }

    /**
     * 引文：况且听他那番～，早同枯木死灰，把生死关头看破，这大事已完，还有甚的依恋？★清·文康《儿女英雄传》第十六回
     */

    private String quote;

    public String get_the_postdiluvian_redevelop_inhaler() {
        return quote;
    }

    public void initialization_postdiluvian_redevelop_inhaler() {
        this.quote = "况且听他那番～，早同枯木死灰，把生死关头看破，这大事已完，还有甚的依恋？★清·文康《儿女英雄传》第十六回";
    }

    /**
     * 歌词： 明日恩典,还有恩典 开遍面前 寒季终必回暖,前面会有 什么乐园 靠人沿途发现,只需要 相信它不远,别怨这一生 如此过下去,明晨仍可于这里,这小事 有人全力争取,学会小小的 都感激 亦算得乐趣,愿以后盛和衰 亦容许 我陪着你面对,啦,难道看别人先看见 风光我们已独占,如我们还怨 明日好运会转,Amazing Grace ! How Sweet The Sound,That Saved a Wretch Like Me,幸福 并不很远 你还在我身边,心足了 一切都不欠
     */
    private String lyrics;

    public String get_the_interject_unthatched_kanaka() {
        return lyrics;
    }

    public void generic_interject_unthatched_kanaka() {
        this.lyrics = "明日恩典,还有恩典 开遍面前 寒季终必回暖,前面会有 什么乐园 靠人沿途发现,只需要 相信它不远,别怨这一生 如此过下去,明晨仍可于这里,这小事 有人全力争取,学会小小的 都感激 亦算得乐趣,愿以后盛和衰 亦容许 我陪着你面对,啦,难道看别人先看见 风光我们已独占,如我们还怨 明日好运会转,Amazing Grace ! How Sweet The Sound,That Saved a Wretch Like Me,幸福 并不很远 你还在我身边,心足了 一切都不欠";
    }
}
