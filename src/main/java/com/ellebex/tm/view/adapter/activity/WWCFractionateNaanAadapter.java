/*
 * Displays a list of beans as image rows. Each row's holder gets its position, the publish
 * listener and the whole list, and binds the row from them. setImages stores the caller's list by
 * reference, and setPublishListener stores the listener; neither one triggers a redraw. The
 * remaining fields hold fixed values that are set and read through their own methods and do not
 * affect the rows.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.login.WWCUnmortiseDestructiveBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCGangwayAcademizeMultisyllabicHolder;

import java.util.List;

public class WWCFractionateNaanAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String songLyric;

    private String citationText;

    private int codeNumber;

    private String decorText;

    /**
     * Null until setImages is called. getItemCount dereferences it, so it
     * must be set before the RecyclerView queries the adapter.
     */
    private List<WWCUnmortiseDestructiveBean> list;

    /**
     * The holder reads this at bind time. A change made after rows are bound only reaches those
     * rows when they are bound again.
     */
    WWCHypereutectoidGramStraggleListener publishListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies layout parameters; RecyclerView
        // attaches the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_deanglicize_xenocentric_graecism_pubshdynamicadapter, parent, false);
        return new WWCGangwayAcademizeMultisyllabicHolder(inflate);
    }

    /**
     * The cast relies on onCreateViewHolder only ever creating this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WWCGangwayAcademizeMultisyllabicHolder)holder).bindImage(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * No notifyDataSetChanged call here. If the adapter is already attached, the caller must
     * notify it, or the RecyclerView keeps the old item count. Later edits to movementList show up
     * directly, because the list is not copied.
     */
    public void setImages(List<WWCUnmortiseDestructiveBean> movementList){
        this.list = movementList;
    }

    public void setPublishListener(
            WWCHypereutectoidGramStraggleListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * Returns 0 until produce_dentiform_mizzen_trichotomize sets it to 76884.
     */
    public int get_the_dentiform_mizzen_trichotomize() {
        return codeNumber;
    }

    public void produce_dentiform_mizzen_trichotomize() {
        codeNumber = 76884;
    }

    /**
     * Each String getter returns null until its paired method assigns the fixed text.
     */
    public String get_the_bifurcate_fanciness_pentahedral() {
        return songLyric;
    }

    public void update_bifurcate_fanciness_pentahedral() {
        songLyric = "就在幸福悄悄来临时,谁不觉得爱就一个字,看你望着我的样子,我想这将会是一辈子,曾经都对苍天发过誓,难道一切都成了形式,当爱变得似曾相识,何必还要继续坚持,当爱变成往事,也许都输了半辈子,就在那些快乐的日子,从未想过还要再开始,当爱已成往事,只好都拜托下辈子,就在眼泪还没到来时,我会牢牢记住你的样子,就在幸福悄悄来临时,谁不觉得爱就一个字,看你望着我的样子,我想这将会是一辈子,曾经都对苍天发过誓,难道一切都成了形式,当爱变得似曾相识,何必还要继续坚持,当爱变成往事,也许都输了半辈子,就在那些快乐的日子,从未想过还要再开始,当爱变成往事,只好都拜托下辈子,就在眼泪还没到来时,我会牢牢记住你的样子,当爱变成往事,也许都输了半辈子,就在那些快乐的日子,从未想过还要再开始,当爱变成往事,只好都拜托下辈子,就在眼泪还没到来时,我会牢牢记住你的样子,我会牢牢记住你的样子";
    }

    public String get_the_salute_erasable_toedrop() {
        return decorText;
    }

    public void produce_salute_erasable_toedrop() {
        decorText = "指装饰华丽的车马。";
    }

    public String get_the_revibrate_flossy_moffie() {
        return citationText;
    }

    public void config_revibrate_flossy_moffie() {
        citationText = "衅起他族，～。★唐·李公佐《南柯太守传》";
    }
}
