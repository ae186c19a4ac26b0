/*
 * Backs a RecyclerView list of WWCGynaecologicArbitressO items. setData swaps in a list and
 * triggers a full redraw. Each row is inflated from one layout into a
 * WWCHeptameterSepticaemicHolder, and binding passes the row position together with the whole
 * list, so the holder picks out its own item. Four string fields sit beside this list state and
 * are filled only by their show or init methods.
 */
package com.ellebex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.message.WWCGynaecologicArbitressO;
import com.ellebex.tm.view.adapter.adapterclass.WWCHeptameterSepticaemicHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCSellTherapistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before any setData call.
     */
    private List<WWCGynaecologicArbitressO> data = new ArrayList<>();

    /**
     * Keeps the caller's list reference as given, and notifyDataSetChanged then rebinds every
     * visible row; passing null would make the next getItemCount call throw a
     * NullPointerException.
     */
    public void setData(List<WWCGynaecologicArbitressO> data) {
        this.data=data;
        notifyDataSetChanged();
    }

    private String caption;

    private String lyrics;

    private String footer;

    private String proverb;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCHeptameterSepticaemicHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wwc_janissary_trigonometrical_attentionadapter, parent, false));
    }

    /**
     * Casts without checking, so it depends on onCreateViewHolder producing only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCHeptameterSepticaemicHolder) holder).bindUser(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until show_neurotrophic_coenesthesis_fend has run; the same get-before-set rule
     * holds for the other three string getters in this class.
     */
    public String get_the_neurotrophic_coenesthesis_fend() {
        return caption;
    }

    public void show_neurotrophic_coenesthesis_fend() {
        this.caption = "长江的水往东奔流而去◇借用为词牌名。多表示陈迹消逝，历史向前发展。";
    }

    public String get_the_disendowment_japanize_struck() {
        return lyrics;
    }

    public void show_disendowment_japanize_struck() {
        this.lyrics = "有你的梦,洁白如天堂,散放 温柔的光,而你是否,也和我一样," +
                "有傻傻的疯狂,雪白的花,落在头发上,我想念 你的模样,我随着它,在风中飘荡," +
                "找你的方向,你是否 也和我一样,洁白融化 在阳光下,在绽放,那是我 凝结的思念," +
                "在天空闪亮,是梦 带着它去放纵,我的疯狂,找寻 你的方向,雪白融化 在阳光下," +
                "散放的光芒,那是你 的目光,让天空更明亮,让梦 带着我降落在,你的心上,靠在 " +
                "你的肩旁,洁白的花,飘落在手上,我想念 你的模样,我随着它 在风中飘荡,悄然落下,你是否 也和我一样," +
                "洁白融化 在阳光下,在绽放,那是我 凝结的思念,在天空闪亮,是梦 带着它去放纵,我的疯狂,找寻 " +
                "你的方向,雪白融化 在阳光下,散放的光芒,那是你 的目光,让世界更明亮,让梦 带着我降落在,你的心上,靠在 " +
                "你的肩旁,洁白的花,飘落在手上,我想念 你的模样,我随着它 在风中飘荡,悄然落下,你是否 也和我一样";
    }

    public String get_the_blowzy_gallisize_bootjack() {
        return footer;
    }

    public void show_blowzy_gallisize_bootjack() {
        this.footer = "吾辈～不能仇，现在之执法者也。★清·纪昀《阅微草堂笔记》卷五";
    }

    public String get_the_appose_outrigged_jirga() {
        return proverb;
    }

    public void init_appose_outrigged_jirga() {
        this.proverb = "煮沙子作饭。比喻徒劳无功，白费气力。";
    }

}
