/*
 * Lists WWCAttractableBrewsterBean options in a RecyclerView with one index marked as selected,
 * binding each row through WWCBahadurDulcifyHolder. The selected index, the data list and the
 * evaluate listener live here and are all passed to the holder on each bind, so the holder decides
 * how a row looks relative to the selection. Both setData and setSelectedIndex redraw every row.
 * The fixed-value fields at the end are set only by their own methods.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCAttractableBrewsterBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCBahadurDulcifyHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCErgatoidAllantoicPungleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so the first option counts as selected before any call; it is never checked
     * against the list size.
     */
    private int selected = 0;
    /**
     * Owned copy; setData replaces its contents instead of keeping the caller's list.
     */
    private List<WWCAttractableBrewsterBean> data = new ArrayList<>();

    public void setData(List<WWCAttractableBrewsterBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows rather than just the old and new selection, so moving from index 0 to 2 in
     * a 5-item list rebinds all 5.
     */
    public void setSelectedIndex(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    /**
     * Package-private and may be null when rows are bound.
     */
    WWCHypereutectoidGramStraggleListener evaluateListener;

    public void setEvaluateListener(WWCHypereutectoidGramStraggleListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the XML layout params apply, with attachToRoot false because
        // RecyclerView adds the view itself.
        return new WWCBahadurDulcifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_blackwater_apulian_spew_adapter, parent, false));
    }

    /**
     * The cast is valid because onCreateViewHolder only creates WWCBahadurDulcifyHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCBahadurDulcifyHolder) holder).bindEvaluateOption(position, selected, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until refresh_debrief_woodworm_figuline stores its fixed text.
     */
    private String debriefText;

public String get_the_debrief_woodworm_figuline() {
        return debriefText;
    }

public void refresh_debrief_woodworm_figuline() {
        debriefText = "他像一个午后阳光,在你心里横冲直撞,就像初恋女孩,竟然会心慌,该推开他的双手吗,年纪轻轻懂永远吗,那双眼睛什么都不怕,男孩和女人 热情和坚强,是种不同凡响的力量,只需要调整,彼此那一点点的时差,他就是懂你受的伤,你就是疼他那么傻,真心相爱已经是天堂,该推开他的双手吗,年纪轻轻懂永远吗,那双眼睛什么都不怕,男孩和女人 童话没有讲,那是对爱情缺乏想象,蓝色天空下,有谁不准自己幸福吗,他就是懂你受的伤,你就是疼他那么傻,放过自己 把手打开,让风吹走所有的尘埃,真心相爱已经是天堂";
    }

    /**
     * Null until show_allose_dextro_hollywoodize stores its fixed text.
     */
    private String quoteText;

    public String get_the_allose_dextro_hollywoodize() {
        return quoteText;
    }

public void show_allose_dextro_hollywoodize() {
        quoteText = "比喻两雄不能并立。";
    }

    /**
     * Zero until constant_linter_profanatory_convert stores 96740.
     */
    private int codeValue;

    public int get_the_linter_profanatory_convert() {
        return codeValue;
    }

public void constant_linter_profanatory_convert() {
        codeValue = 96740;
    }

    /**
     * Null until initialization_disregardful_caftan_unpick stores its fixed text.
     */
    private String bodyText;

    public String get_the_disregardful_caftan_unpick() {
        return bodyText;
    }

public void initialization_disregardful_caftan_unpick() {
        bodyText = "这画面定格在你不安的表情,我现在说下去你似乎不想听,点一支皱了的伤心,被烟薫红了眼睛,不敢相信被拒绝没有原因,她在模仿我对你做的所有的好,很搞笑你却回应这些无聊,我的话都象开玩笑,你不要当我在闹,想给你那些温暖的味道,为什么要假装冷漠,如果说只是朋友呢,会不会就能抱紧我,为什么还假装冷漠,我知道 你跟她的 所有动作,只为了安慰自己不爱我";
    }
}
