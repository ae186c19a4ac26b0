/*
 * Displays WWCUnmortiseDestructiveBean images in a RecyclerView, binding each through
 * WWCHebetateShrivenHolder with its own item, its position and the whole list. setImages replaces
 * the adapter's copy of the list and redraws all rows. The text and boolean fields at the end are
 * set only by their own methods.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.login.WWCUnmortiseDestructiveBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCHebetateShrivenHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCGorgonianEducateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter, so only its contents change, never the reference.
     */
    private final List<WWCUnmortiseDestructiveBean> imgs = new ArrayList<>();

    /**
     * Clears before copying, so a null argument throws from addAll after the old images are gone,
     * and no refresh happens.
     */
    public void setImages(List<WWCUnmortiseDestructiveBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the XML layout params apply, with attachToRoot false because
        // RecyclerView attaches item views itself.
        return new WWCHebetateShrivenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_partway_statesmanly_userinfophoneadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only WWCHebetateShrivenHolder; bindImage
     * gets the item plus the full list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCHebetateShrivenHolder) holder).bindImage(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Null until refresh_garnish_paraleipsis_supereminent stores its fixed text.
     */
    private String descriptionText;

public String get_the_garnish_paraleipsis_supereminent() {
        return descriptionText;
    }

public void refresh_garnish_paraleipsis_supereminent() {
        descriptionText = "我还是习惯你从窗沿旁边把我摇醒,我一直依赖你,变成了个性,只要是我的事情总是在你有限神绪里,说是为了你,我不曾放弃,在你的记忆有没有我俩的过去,你说走就走的情绪有点象儿戏,你为了填补空虚 还是我冷落你,只是谁的情景是比较同情,虽然短促却刻骨铭心,爱着你,可惜失去你,也许这样得结局早已是被注定,呼……";
    }

    /**
     * False until create_royal_befuddle_bridle sets it to true.
     */
    private boolean checkableFlag;

    public boolean get_the_royal_befuddle_bridle() {
        return checkableFlag;
    }

public void create_royal_befuddle_bridle() {
        checkableFlag = true;
    }

    /**
     * False until build_moonless_rusticize_niobous sets it to true.
     */
    private boolean selectableFlag;

    public boolean get_the_moonless_rusticize_niobous() {
        return selectableFlag;
    }

    public void build_moonless_rusticize_niobous() {
        selectableFlag = true;
    }

    /**
     * False until constant_foppish_inter_lordling sets it to true.
     */
    private boolean visibleFlag;

    public boolean get_the_foppish_inter_lordling() {
        return visibleFlag;
    }

    public void constant_foppish_inter_lordling() {
        visibleFlag = true;
    }
}
