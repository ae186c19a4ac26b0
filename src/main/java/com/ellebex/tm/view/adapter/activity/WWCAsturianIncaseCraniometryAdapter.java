/*
 * Shows one row per entry of a String array. Each row is bound by the holder's bindInterestTag,
 * which gets the position and the whole array. The array is held by reference, so the row count
 * always follows its length. The remaining get/set pairs each hold a field that keeps its default
 * (null or 0) until its paired method assigns a fixed value.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCReligiositySmotherUnanalysedHolder;

public class WWCAsturianIncaseCraniometryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] tag;

    /**
     * tag must be non-null because getItemCount reads its length directly; an array of four
     * strings gives four rows.
     */
    public WWCAsturianIncaseCraniometryAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCReligiositySmotherUnanalysedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_elective_isonomy_disavow_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this one holder type.
        WWCReligiositySmotherUnanalysedHolder viewHolder =  (WWCReligiositySmotherUnanalysedHolder)holder;
        viewHolder.bindInterestTag(position,tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    public String get_the_classify_strumous_vacationer() {
        return comment;
    }

    private String comment;

    /**
     * comment is null until this runs.
     */
    public void initialize_classify_strumous_vacationer(){
        comment = "\u6bd4\u55bb\u5356\u5f04\u98ce\u6d41\uff0c\u6311\u9017\u3001\u52fe\u5f15\u5f02\u6027\u3002";
    }

    public String get_the_schizomycete_ionic_skip() {
        return remark;
    }

    private String remark;

    /**
     * remark is null until this runs.
     */
    public void produce_schizomycete_ionic_skip(){
        remark = "\u6307\u4e00\u4e2a\u4eba\u7684\u662f\u975e\u529f\u8fc7\u5230\u6b7b\u540e\u624d\u80fd\u505a\u51fa\u7ed3\u8bba\u3002\u540c\u76d6\u68fa\u8bba\u5b9a\u201d\u3002";
    }

    public int get_the_pantoum_sporty_latinise() {
        return pageSize;
    }

    private int pageSize;

    /**
     * pageSize stays 0 until this runs, after which its getter returns 6336.
     */
    public void rebuild_pantoum_sporty_latinise(){
        pageSize = 6336;
    }

    public String get_the_patrilateral_sorcerize_stinker() {
        return note;
    }

    private String note;

    /**
     * note is null until this runs.
     */
    public void update_patrilateral_sorcerize_stinker(){
        note = "\u5f62\u5bb9\u8d70\u8def\u7279\u522b\u5feb\u6216\u529e\u4e8b\u5e72\u51c0\u5229\u7d22\u3002";
    }
}
